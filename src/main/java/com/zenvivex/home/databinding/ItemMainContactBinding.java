/*
 * Declares the binding for the main contact item. It holds a nullable Boolean that controls the
 * divider and the SysUserInfo to show, with abstract setters the subclass implements, and static
 * inflate and bind entry points for R.layout.item_main_contact. No view fields are exposed, so
 * callers work through the two variables only.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;

public abstract class ItemMainContactBinding extends ViewDataBinding {
    /**
     * The bound value treats null like false, which hides the divider.
     */
    @Bindable
    protected Boolean mDivderVisiable;
    @Bindable
    protected SysUserInfo mData;

    protected ItemMainContactBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // The subclass passes 0 here, so neither variable is observed for property changes.
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setDivderVisiable(@Nullable Boolean DivderVisiable);
    @Nullable
    public Boolean getDivderVisiable() {
        return mDivderVisiable;
    }

    public abstract void setData(@Nullable SysUserInfo Data);
    @Nullable
    public SysUserInfo getData() {
        return mData;
    }

    @NonNull
    public static ItemMainContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (ItemMainContactBinding)DataBindingUtil.<ItemMainContactBinding>inflate(inflater, R.layout.item_main_contact, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMainContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching the view.
        return (ItemMainContactBinding)DataBindingUtil.<ItemMainContactBinding>inflate(inflater, R.layout.item_main_contact, null, false, bindingComponent);
    }
    public static ItemMainContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of an item_main_contact layout.
        return (ItemMainContactBinding)bind(bindingComponent, view, R.layout.item_main_contact);
    }
}
