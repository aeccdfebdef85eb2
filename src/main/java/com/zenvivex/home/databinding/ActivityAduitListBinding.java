/*
 * Declares the audit-list screen binding: one XListView plus a bindable AuditListActivityVM. The
 * inflate and bind factories all use R.layout.activity_aduit_list, and the overloads without a
 * component use DataBindingUtil's default component. setViewModel is abstract, and the concrete
 * subclass decides how the view model reaches the list.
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

import com.zenvivex.aduit.viewmodel.AuditListActivityVM;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;

public abstract class ActivityAduitListBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected AuditListActivityVM mViewModel;

  @NonNull
  public final XListView list;

  /**
   * The list view comes from the subclass after it has mapped the layout's views.
   */
  protected ActivityAduitListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      XListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

    public abstract void setViewModel(@Nullable AuditListActivityVM viewModel);

    @Nullable
    public AuditListActivityVM getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ActivityAduitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAduitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityAduitListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_aduit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAduitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAduitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return (ActivityAduitListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_aduit_list, null, false, component);
  }

  public static ActivityAduitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAduitListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view passed in must be the root of an activity_aduit_list layout for the cast to hold.
    return (ActivityAduitListBinding)bind(component, view, R.layout.activity_aduit_list);
  }
}
