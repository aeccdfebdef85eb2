/*
 * Declares the binding for the item_resident_of_house_info_connect row. It holds a resident entity
 * and a set of resident ids as bindable variables and leaves their setters to the implementing
 * class. Its static inflate and bind factories fall back to the default binding component when
 * none is given.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public abstract class ItemResidentOfHouseInfoConnectBinding extends ViewDataBinding {
    /**
     * This is a raw Set of resident ids; the row shows its label when its own id is a member.
     */
    @Bindable
    protected java.util.Set mResidentBaseIdSet;
    @Bindable
    protected com.zenvivex.house.entity.RichResidentBaseInfo mData;

    /**
     * The field count tells the base class how many observable slots to reserve for the
     * implementation.
     */
    protected ItemResidentOfHouseInfoConnectBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setResidentBaseIdSet(@Nullable java.util.Set ResidentBaseIdSet);
    @Nullable
    public java.util.Set getResidentBaseIdSet() {
        return mResidentBaseIdSet;
    }
    public abstract void setData(@Nullable com.zenvivex.house.entity.RichResidentBaseInfo Data);
    @Nullable
    public com.zenvivex.house.entity.RichResidentBaseInfo getData() {
        return mData;
    }

/**
 * Inflates with no parent and without attaching, so no parent layout params are applied to the
 * root.
 */
@NonNull
    public static ItemResidentOfHouseInfoConnectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResidentOfHouseInfoConnectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemResidentOfHouseInfoConnectBinding>inflate(inflater, R.layout.item_resident_of_house_info_connect, null, false, bindingComponent);
    }
    @NonNull
    public static ItemResidentOfHouseInfoConnectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResidentOfHouseInfoConnectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemResidentOfHouseInfoConnectBinding>inflate(inflater, R.layout.item_resident_of_house_info_connect, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of item_resident_of_house_info_connect, because that layout id is
     * what the lookup checks against.
     */
    public static ItemResidentOfHouseInfoConnectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemResidentOfHouseInfoConnectBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemResidentOfHouseInfoConnectBinding)bind(bindingComponent, view, R.layout.item_resident_of_house_info_connect);
    }
}
