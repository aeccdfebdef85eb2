/*
 * Declares the typed binding for the activity_about_us layout. The static inflate and bind helpers
 * pass that layout id to DataBindingUtil and fall back to the default binding component when none
 * is given. A generated subclass implements setViewModel, which fills the protected mViewModel
 * that getViewModel returns.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_about_us: the toolbar and the version text, from an AboutUsActivityVM.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    /**
     * Holds the view model last handed to setViewModel; null until one is set, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected com.zenvivex.account.viewmodel.AboutUsActivityVM mViewModel;

    protected ActivityAboutUsBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.zenvivex.account.viewmodel.AboutUsActivityVM viewModel);

    @Nullable
    public com.zenvivex.account.viewmodel.AboutUsActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // attachToRoot decides whether the inflated root is added to root right away; with false,
        // root only supplies layout parameters.
        return androidx.databinding.DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With no parent the root is inflated detached, so the caller must attach it, for example
        // through setContentView.
        return androidx.databinding.DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_about_us, null, false, component);
    }
    public static ActivityAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAboutUsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_about_us.
        return (ActivityAboutUsBinding)bind(component, view, com.zenvivex.home.R.layout.activity_about_us);
    }
}
