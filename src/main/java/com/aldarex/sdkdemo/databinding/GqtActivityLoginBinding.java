/*
 * Declares the typed binding for gqt_activity_login: it holds the login button, the four edit
 * texts passed in by the generated subclass, and the bindable view model. Every static factory
 * delegates to DataBindingUtil with the layout id, using the default component when none is given.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.R;
import com.zenvivex.gqt.viewmodel.LoginViewModel;

/**
 * Binding for gqt_activity_login: the account, password, server and port fields, two-way bound to
 * the LoginViewModel, and the login button, which calls viewModel.login().
 */
public abstract class GqtActivityLoginBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass attaches its click listener to it on a full rebind.
   */
  @NonNull
  public final Button btnLogin;

  /**
   * Holds the port as text; the subclass converts it to and from an int.
   */
  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etServerIp;

  @NonNull
  public final EditText etUsername;

  /**
   * Read at event time by the subclass's click and text listeners, so swapping it redirects them
   * without re-attaching anything.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected GqtActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, EditText etPort, EditText etPwd, EditText etServerIp, EditText etUsername) {
    // The local field count tells the base class how many observable slots to allocate; the
    // subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPort = etPort;
    this.etPwd = etPwd;
    this.etServerIp = etServerIp;
    this.etUsername = etUsername;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GqtActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GqtActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // attachToRoot decides whether the layout is added to root or root only supplies layout
    // parameters.
    return DataBindingUtil.<GqtActivityLoginBinding>inflate(inflater, R.layout.gqt_activity_login, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static GqtActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GqtActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // With no parent, the root view gets no container layout parameters.
    return DataBindingUtil.<GqtActivityLoginBinding>inflate(inflater, R.layout.gqt_activity_login, null, false, _bindingComponent);
  }

  public static GqtActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GqtActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The view must be the root of an inflated gqt_activity_login layout for this cast to hold.
    return (GqtActivityLoginBinding)bind(_bindingComponent, view, R.layout.gqt_activity_login);
  }
}
