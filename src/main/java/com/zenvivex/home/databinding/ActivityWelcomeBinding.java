/*
 * Abstract binding base for activity_welcome with no variables and no view fields. It only
 * provides the static inflate and bind overloads, each of which passes the activity_welcome
 * resource on to DataBindingUtil or ViewDataBinding.bind, with the default component when none is
 * supplied.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_welcome, the splash screen's plain layout.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0 because the
     * layout has no observables.
     */
    protected ActivityWelcomeBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The explicit type argument makes DataBindingUtil return this type, so no cast is needed
        // here.
        return androidx.databinding.DataBindingUtil.<ActivityWelcomeBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_welcome, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With no parent and attachToRoot false, the caller attaches the returned root view
        // itself.
        return androidx.databinding.DataBindingUtil.<ActivityWelcomeBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_welcome, null, false, component);
    }
    public static ActivityWelcomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWelcomeBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds a view that was inflated elsewhere instead of inflating one.
        return (ActivityWelcomeBinding)bind(component, view, com.zenvivex.home.R.layout.activity_welcome);
    }
}
