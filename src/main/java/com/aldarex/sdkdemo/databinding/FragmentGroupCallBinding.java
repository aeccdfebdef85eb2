/*
 * Abstract base that exposes the fifteen id-bearing views of fragment_group_call as final fields,
 * filled once by the constructor. The static inflate methods build the view tree through
 * DataBindingUtil with the default component or a given one. The bind methods wrap a view already
 * inflated from that layout. Both paths return whatever binding DataBindingUtil produces for
 * R.layout.fragment_group_call, cast to this type.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.R;

/**
 * Holds the views in fragment_group_call that carry an id; GroupCallFragment drives them itself.
 */
public abstract class FragmentGroupCallBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it cannot be swapped later.
   */
  @NonNull
  public final TextView customGroupButton;

  @NonNull
  public final Button exit;

  @NonNull
  public final ImageView myphoto;

  @NonNull
  public final ImageView newDownUp;

  @NonNull
  public final ImageView newGroupButtonPtt;

  @NonNull
  public final ListView newGroupMemberList;

  @NonNull
  public final ListView newGroupNameList;

  @NonNull
  public final TextView newGroupNameTitle;

  @NonNull
  public final TextView newMemberText;

  @NonNull
  public final LinearLayout newMusic;

  @NonNull
  public final TextView newOpenClose;

  @NonNull
  public final TextView newTvGroupSpeaker;

  @NonNull
  public final TextView newTvGroupStatus;

  @NonNull
  public final Button rejoin;

  @NonNull
  public final TextView tmpGroupButton;

  /**
   * Parameters come in alphabetical field order and are stored as given; _localFieldCount, the
   * number of observable slots, goes straight to ViewDataBinding.
   */
  protected FragmentGroupCallBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView customGroupButton, Button exit, ImageView myphoto, ImageView newDownUp, ImageView newGroupButtonPtt, ListView newGroupMemberList, ListView newGroupNameList, TextView newGroupNameTitle, TextView newMemberText, LinearLayout newMusic, TextView newOpenClose, TextView newTvGroupSpeaker, TextView newTvGroupStatus, Button rejoin, TextView tmpGroupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customGroupButton = customGroupButton;
    this.exit = exit;
    this.myphoto = myphoto;
    this.newDownUp = newDownUp;
    this.newGroupButtonPtt = newGroupButtonPtt;
    this.newGroupMemberList = newGroupMemberList;
    this.newGroupNameList = newGroupNameList;
    this.newGroupNameTitle = newGroupNameTitle;
    this.newMemberText = newMemberText;
    this.newMusic = newMusic;
    this.newOpenClose = newOpenClose;
    this.newTvGroupSpeaker = newTvGroupSpeaker;
    this.newTvGroupStatus = newTvGroupStatus;
    this.rejoin = rejoin;
    this.tmpGroupButton = tmpGroupButton;
  }

  @NonNull
  public static FragmentGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // The generic cast trusts DataBindingUtil to return this type for this layout id.
    return DataBindingUtil.<FragmentGroupCallBinding>inflate(inflater, R.layout.fragment_group_call, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentGroupCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return DataBindingUtil.<FragmentGroupCallBinding>inflate(inflater, R.layout.fragment_group_call, null, false, _bindingComponent);
  }

  public static FragmentGroupCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGroupCallBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Expects a view inflated from fragment_group_call; the layout id lets ViewDataBinding pick
    // the matching binding.
    return (FragmentGroupCallBinding)bind(_bindingComponent, view, R.layout.fragment_group_call);
  }
}
