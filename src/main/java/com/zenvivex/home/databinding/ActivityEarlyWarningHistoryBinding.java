/*
 * Declares the typed binding for the activity_early_warning_history layout. It exposes that
 * layout's ExpandableListView and holds four bindable values: the group collapse and expand
 * listeners, a BaseExpandableListAdapter and an EarlyWarningHistoryActivityVM. Callers get an
 * instance from the static inflate or bind methods, which hand
 * R.layout.activity_early_warning_history to DataBindingUtil and cast the result. Values are then
 * assigned through the abstract setters that ActivityEarlyWarningHistoryBindingImpl implements.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.earlywarning.viewmodel.EarlyWarningHistoryActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityEarlyWarningHistoryBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and never null; this list view receives the adapter and
   * both group listeners.
   */
  @NonNull
  public final ExpandableListView expandableListView;

  @Bindable
  protected ExpandableListView.OnGroupCollapseListener mOnGroupCollapseListener;

  @Bindable
  protected ExpandableListView.OnGroupExpandListener mOnGroupExpandListener;

  @Bindable
  protected BaseExpandableListAdapter mAdapter;

  @Bindable
  protected EarlyWarningHistoryActivityVM mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding and tells it how many observable values
   * this binding watches.
   */
  protected ActivityEarlyWarningHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView expandableListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
  }

  public abstract void setOnGroupCollapseListener(
      @Nullable ExpandableListView.OnGroupCollapseListener onGroupCollapseListener);

  @Nullable
  public ExpandableListView.OnGroupCollapseListener getOnGroupCollapseListener() {
    return mOnGroupCollapseListener;
  }

  public abstract void setOnGroupExpandListener(
      @Nullable ExpandableListView.OnGroupExpandListener onGroupExpandListener);

  @Nullable
  public ExpandableListView.OnGroupExpandListener getOnGroupExpandListener() {
    return mOnGroupExpandListener;
  }

  public abstract void setAdapter(@Nullable BaseExpandableListAdapter adapter);

  @Nullable
  public BaseExpandableListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EarlyWarningHistoryActivityVM viewModel);

  @Nullable
  public EarlyWarningHistoryActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEarlyWarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarlyWarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast expects DataBindingUtil to return the binding registered for this layout id; any
    // other binding type would throw ClassCastException here.
    return (ActivityEarlyWarningHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_early_warning_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarlyWarningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarlyWarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a hierarchy.
    return (ActivityEarlyWarningHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_early_warning_history, null, false, component);
  }

  public static ActivityEarlyWarningHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEarlyWarningHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated rather than creating one; the view must come from this
    // layout for the cast to succeed.
    return (ActivityEarlyWarningHistoryBinding)bind(component, view, R.layout.activity_early_warning_history);
  }
}
