/*
 * Gives typed access to the views of the login layout and holds the login view model they display.
 * Each final field holds one view from the layout, filled once through the protected constructor
 * by the concrete subclass. The static inflate and bind methods obtain an instance through
 * DataBindingUtil, either by inflating activity_login fresh or by binding a view already inflated
 * from it, optionally with a custom DataBindingComponent. The view model lives in the bindable
 * mViewModel field. Setting it is abstract so the subclass can mark its views for refresh, while
 * getViewModel only reads the field.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.login.viewmodel.LoginActivityVM;

/**
 * The view fields are public and final, so callers reach each view directly after construction and
 * can never swap one out; every one is marked non-null.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final ImageView ivGif;
    @NonNull
    public final ImageView lytClear;
    @NonNull
    public final ImageView lytEye;
    @NonNull
    public final ConstraintLayout lytLoginInput;
    @NonNull
    public final TextView tagCode;
    @NonNull
    public final TextView tagName;
    @NonNull
    public final TextView tagPwd;
    @NonNull
    public final TextView tvFindback;
    @NonNull
    public final View viewCode;
    @NonNull
    public final View viewName;
    @NonNull
    public final View viewPwd;
    /**
     * Read by getViewModel and by the subclass when it evaluates bindings; stays null until
     * setViewModel is called and may be set back to null.
     */
    @Bindable
    protected LoginActivityVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks for
     * change callbacks; the views arrive already resolved, so this constructor only stores them.
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button button, EditText etCode, EditText etName, EditText etPwd, ImageView ivCode
        , ImageView ivGif, ImageView lytClear, ImageView lytEye, ConstraintLayout lytLoginInput
        , TextView tagCode, TextView tagName, TextView tagPwd, TextView tvFindback, View viewCode
        , View viewName, View viewPwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.etCode = etCode;
        this.etName = etName;
        this.etPwd = etPwd;
        this.ivCode = ivCode;
        this.ivGif = ivGif;
        this.lytClear = lytClear;
        this.lytEye = lytEye;
        this.lytLoginInput = lytLoginInput;
        this.tagCode = tagCode;
        this.tagName = tagName;
        this.tagPwd = tagPwd;
        this.tvFindback = tvFindback;
        this.viewCode = viewCode;
        this.viewName = viewName;
        this.viewPwd = viewPwd;
    }

    /**
     * Abstract so the concrete binding decides how a new model marks its views for refresh;
     * nullable, so clearing the model is allowed.
     */
    public abstract void setViewModel(@Nullable LoginActivityVM viewModel);
    @Nullable
    public LoginActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; the four-argument overload lets a caller supply
        // another one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding type mapped to
        // activity_login; with attachToRoot false, root only supplies layout parameters.
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, com.zenvivex.home.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is attached nowhere and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent component) {
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, com.zenvivex.home.R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull View view
        , @Nullable DataBindingComponent component) {
        // Works on a view already inflated from activity_login; the base class looks up or creates
        // the binding for that layout id, and the cast relies on the view coming from that layout.
        return (ActivityLoginBinding)bind(component, view, com.zenvivex.home.R.layout.activity_login);
    }
}
