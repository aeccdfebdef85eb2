/*
 * Declares the binding for the item_sys_user_info row. It exposes six views of the layout as
 * public fields and holds a click listener, a divider-visibility Boolean and a SysUserInfo as
 * bindable variables whose setters the implementing class supplies. Its static inflate and bind
 * factories use the default binding component when none is given.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public abstract class ItemSysUserInfoBinding extends ViewDataBinding {
    /**
     * These view fields are set once by the constructor and never reassigned.
     */
    @NonNull
    public final android.view.View divderTop;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivTel;
    @NonNull
    public final android.widget.TextView realName;
    @NonNull
    public final android.widget.TextView tvTel;
    @NonNull
    public final android.widget.TextView typeName;
    /**
     * A listener that the row's views can use for their taps, stored as a bindable variable.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    /**
     * A boxed Boolean, so the divider flag can be null as well as true or false.
     */
    @Bindable
    protected Boolean mDivderVisible;
    @Bindable
    protected com.zenvivex.base.model.SysUserInfo mData;

    /**
     * The views must be passed in this order: divderTop, ivAvatar, ivTel, realName, tvTel,
     * typeName.
     */
    protected ItemSysUserInfoBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View divderTop, android.widget.ImageView ivAvatar, android.widget.ImageView ivTel, android.widget.TextView realName, android.widget.TextView tvTel, android.widget.TextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divderTop = divderTop;
        this.ivAvatar = ivAvatar;
        this.ivTel = ivTel;
        this.realName = realName;
        this.tvTel = tvTel;
        this.typeName = typeName;
    }
    /**
     * The getters return the last stored value; storing the value and rebinding are left to the
     * concrete binding.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setDivderVisible(@Nullable Boolean DivderVisible);
    @Nullable
    public Boolean getDivderVisible() {
        return mDivderVisible;
    }
    public abstract void setData(@Nullable com.zenvivex.base.model.SysUserInfo Data);
    @Nullable
    public com.zenvivex.base.model.SysUserInfo getData() {
        return mData;
    }

/**
 * No parent is given and the view is not attached, so the caller adds it wherever needed.
 */
@NonNull
    public static ItemSysUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSysUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemSysUserInfoBinding>inflate(inflater, R.layout.item_sys_user_info, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSysUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSysUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemSysUserInfoBinding>inflate(inflater, R.layout.item_sys_user_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Casts the lookup result for item_sys_user_info; the view must be the root of that layout.
     */
    public static ItemSysUserInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSysUserInfoBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemSysUserInfoBinding)bind(bindingComponent, view, R.layout.item_sys_user_info);
    }
}
