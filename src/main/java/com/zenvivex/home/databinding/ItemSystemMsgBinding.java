/*
 * Abstract binding for the system message row. It holds the PushMsg being shown and offers inflate
 * and bind factories that go through DataBindingUtil and return the concrete binding for that
 * layout. A subclass implements setData, which stores mData and schedules a rebind; getData
 * returns whatever was last set, which may be null.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_system_msg: one pushed message's subject and text.
 */
public abstract class ItemSystemMsgBinding extends ViewDataBinding {

    /**
     * Marked Bindable so that notifyPropertyChanged with the data id reaches observers of this
     * binding. The subclass's setData writes it.
     */
    @Bindable
    protected com.zenvivex.base.entity.PushMsg mData;

    protected ItemSystemMsgBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.zenvivex.base.entity.PushMsg data);

    @Nullable
    public com.zenvivex.base.entity.PushMsg getData() {
        return mData;
    }

    @NonNull
    public static ItemSystemMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSystemMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout params, and the caller adds the view itself.
        return androidx.databinding.DataBindingUtil.<ItemSystemMsgBinding>inflate(inflater, com.zenvivex.home.R.layout.item_system_msg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSystemMsgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSystemMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With no parent, the row root's layout attributes are not resolved against a parent, so
        // the caller's adapter or container must supply params.
        return androidx.databinding.DataBindingUtil.<ItemSystemMsgBinding>inflate(inflater, com.zenvivex.home.R.layout.item_system_msg, null, false, component);
    }
    public static ItemSystemMsgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSystemMsgBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must be the root of an item_system_msg layout; the result is cast to this type.
        return (ItemSystemMsgBinding)bind(component, view, com.zenvivex.home.R.layout.item_system_msg);
    }
}
