/*
 * Declares the typed binding for the fragment_account layout: thirteen views exposed as public
 * final fields and one bindable AccountFragmentVM. The constructor receives each view from a
 * concrete subclass once that subclass has mapped the layout. The static factories create that
 * subclass through DataBindingUtil by layout id, either inflating a fresh layout or binding a view
 * already on screen. Callers reach the views directly through the fields and hand the view model
 * to setViewModel, which the subclass implements.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_account: the user header, the menu entries, clear cache and log out, from an AccountFragmentVM.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
    /**
     * Fixed at construction and tied to this inflated layout; replacing the layout means creating
     * a new binding.
     */
    @NonNull
    public final android.widget.ImageView ivAccountTop;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.LinearLayout lytAbout;
    @NonNull
    public final android.widget.TextView tvAbout;
    @NonNull
    public final android.widget.TextView tvClearCache;
    @NonNull
    public final android.widget.TextView tvContact;
    @NonNull
    public final android.widget.TextView tvGps;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvLogout;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPostion;
    @NonNull
    public final android.widget.TextView tvPwd;

    /**
     * Null until setViewModel runs; the getter only returns what was last set.
     */
    @Bindable
    protected com.zenvivex.account.viewmodel.AccountFragmentVM mViewModel;

    protected FragmentAccountBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivAccountTop
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivSetting
        , android.widget.LinearLayout lytAbout
        , android.widget.TextView tvAbout
        , android.widget.TextView tvClearCache
        , android.widget.TextView tvContact
        , android.widget.TextView tvGps
        , android.widget.TextView tvInfo
        , android.widget.TextView tvLogout
        , android.widget.TextView tvName
        , android.widget.TextView tvPostion
        , android.widget.TextView tvPwd) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountTop = ivAccountTop;
        this.ivAvatar = ivAvatar;
        this.ivSetting = ivSetting;
        this.lytAbout = lytAbout;
        this.tvAbout = tvAbout;
        this.tvClearCache = tvClearCache;
        this.tvContact = tvContact;
        this.tvGps = tvGps;
        this.tvInfo = tvInfo;
        this.tvLogout = tvLogout;
        this.tvName = tvName;
        this.tvPostion = tvPostion;
        this.tvPwd = tvPwd;
    }

    public abstract void setViewModel(@Nullable com.zenvivex.account.viewmodel.AccountFragmentVM viewModel);

    @Nullable
    public com.zenvivex.account.viewmodel.AccountFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so app-wide binding adapters are applied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The type argument takes the place of a cast; the layout id makes DataBindingUtil build
        // the matching binding.
        return androidx.databinding.DataBindingUtil.<FragmentAccountBinding>inflate(inflater, com.zenvivex.home.R.layout.fragment_account, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With no parent, the root's layout_ attributes are not applied, and the view is left
        // unattached for the caller to add.
        return androidx.databinding.DataBindingUtil.<FragmentAccountBinding>inflate(inflater, com.zenvivex.home.R.layout.fragment_account, null, false, component);
    }
    public static FragmentAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAccountBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must be the root of a fragment_account layout for the cast to hold.
        return (FragmentAccountBinding)bind(component, view, com.zenvivex.home.R.layout.fragment_account);
    }
}
