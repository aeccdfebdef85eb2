/*
 * Declares the abstract binding type for the activity_my_info_detail layout: it holds the bindable
 * MyInfoDetailActivityVM and offers static inflate and bind factories. Each factory passes the
 * layout id to DataBindingUtil and casts what comes back. Overloads without a DataBindingComponent
 * use DataBindingUtil's default component.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyInfoDetailBinding extends ViewDataBinding {
    /**
     * Marked bindable so setViewModel can announce changes with notifyPropertyChanged. Subclasses
     * write this field; getViewModel only reads it.
     */
    @Bindable
    protected com.zenvivex.account.viewmodel.MyInfoDetailActivityVM mViewModel;

    protected ActivityMyInfoDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks, passed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.zenvivex.account.viewmodel.MyInfoDetailActivityVM ViewModel);

    @Nullable
    public com.zenvivex.account.viewmodel.MyInfoDetailActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyInfoDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyInfoDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot controls whether the inflated layout is added to root, following the usual
        // LayoutInflater rule.
        return (ActivityMyInfoDetailBinding)DataBindingUtil.<ActivityMyInfoDetailBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_my_info_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyInfoDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyInfoDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must place the returned root
        // view itself.
        return (ActivityMyInfoDetailBinding)DataBindingUtil.<ActivityMyInfoDetailBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_my_info_detail, null, false, bindingComponent);
    }
    public static ActivityMyInfoDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyInfoDetailBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_my_info_detail; the layout id selects the
        // matching binding.
        return (ActivityMyInfoDetailBinding)bind(bindingComponent, view, com.zenvivex.home.R.layout.activity_my_info_detail);
    }
}
