/*
 * Declares the binding type for layout common_toolbar_v2: the three TextViews, the BaseActivity
 * handler variable the layout reads, and static factories that inflate or bind that layout through
 * DataBindingUtil. setHandler is abstract; the implementing binding stores the value and schedules
 * a rebind.
 */
package com.zenvivex.base.databinding;

public abstract class CommonToolbarV2Binding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLeftButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvRightButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @androidx.databinding.Bindable
    protected com.zenvivex.base.base.BaseActivity mHandler;

    protected CommonToolbarV2Binding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvLeftButton
        , android.widget.TextView tvRightButton
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeftButton = tvLeftButton;
        this.tvRightButton = tvRightButton;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@androidx.annotation.Nullable com.zenvivex.base.base.BaseActivity Handler);
    @androidx.annotation.Nullable
    public com.zenvivex.base.base.BaseActivity getHandler() {
        return mHandler;
    }

    @androidx.annotation.NonNull
    public static CommonToolbarV2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static CommonToolbarV2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates common_toolbar_v2 under root and attaches it only when attachToRoot is true.
        return androidx.databinding.DataBindingUtil.<CommonToolbarV2Binding>inflate(inflater, com.zenvivex.base.R.layout.common_toolbar_v2, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static CommonToolbarV2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static CommonToolbarV2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent and false gives a detached toolbar that the caller must add to a
        // parent itself.
        return androidx.databinding.DataBindingUtil.<CommonToolbarV2Binding>inflate(inflater, com.zenvivex.base.R.layout.common_toolbar_v2, null, false, bindingComponent);
    }
    public static CommonToolbarV2Binding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CommonToolbarV2Binding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from common_toolbar_v2 and casts the result to this type.
        return (CommonToolbarV2Binding) bind(bindingComponent, view, com.zenvivex.base.R.layout.common_toolbar_v2);
    }
}
