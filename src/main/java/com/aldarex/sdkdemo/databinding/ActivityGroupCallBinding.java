/*
 * Gives typed access to twenty-two views of the activity_group_call layout and holds one bindable
 * CallEngineViewModel. The views are six text views, two buttons, three image views, five linear
 * layouts, two list views, two relative layouts and two plain views. The inflate and bind
 * overloads pass the layout id to the data binding library, which returns the binding object. The
 * protected constructor only stores the views it is handed. The view model is written by the
 * subclass's setViewModel and read back through getViewModel.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.R;
import com.zenvivex.gqt.viewmodel.CallEngineViewModel;

public abstract class ActivityGroupCallBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the matching argument, without a
   * null check.
   */
  @NonNull
  public final TextView customGroupButton;

  @NonNull
  public final Button exit;

  @NonNull
  public final ImageView myphoto;

  @NonNull
  public final LinearLayout netTip2;

  @NonNull
  public final ImageView newDownUp;

  @NonNull
  public final ImageView newGroupButtonPtt;

  /**
   * Two list views are exposed here, newGroupMemberList and newGroupNameList; they are passed in
   * that order, which differs from their slot order in the subclass.
   */
  @NonNull
  public final ListView newGroupMemberList;

  @NonNull
  public final ListView newGroupNameList;

  @NonNull
  public final TextView newGroupNameTitle;

  @NonNull
  public final RelativeLayout newGroupPtt;

  @NonNull
  public final LinearLayout newLinear1;

  @NonNull
  public final RelativeLayout newLinear2;

  @NonNull
  public final LinearLayout newLinear3;

  @NonNull
  public final TextView newMemberText;

  @NonNull
  public final LinearLayout newMusic;

  @NonNull
  public final LinearLayout newOpenClose;

  @NonNull
  public final TextView newTvGroupSpeaker;

  @NonNull
  public final TextView newTvGroupStatus;

  @NonNull
  public final Button rejoin;

  @NonNull
  public final TextView tmpGroupButton;

  @NonNull
  public final View topView1;

  @NonNull
  public final View topView2;

  /**
   * Holds the value last given to setViewModel, or to setVariable with BR.viewModel; it is null
   * until one of them is called.
   */
  @Bindable
  protected CallEngineViewModel mViewModel;

  protected ActivityGroupCallBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView customGroupButton, Button exit, ImageView myphoto,
      LinearLayout netTip2, ImageView newDownUp, ImageView newGroupButtonPtt,
      ListView newGroupMemberList, ListView newGroupNameList, TextView newGroupNameTitle,
      RelativeLayout newGroupPtt, LinearLayout newLinear1, RelativeLayout newLinear2,
      LinearLayout newLinear3, TextView newMemberText, LinearLayout newMusic,
      LinearLayout newOpenClose, TextView newTvGroupSpeaker, TextView newTvGroupStatus,
      Button rejoin, TextView tmpGroupButton, View topView1, View topView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customGroupButton = customGroupButton;
    this.exit = exit;
    this.myphoto = myphoto;
    this.netTip2 = netTip2;
    this.newDownUp = newDownUp;
    this.newGroupButtonPtt = newGroupButtonPtt;
    this.newGroupMemberList = newGroupMemberList;
    this.newGroupNameList = newGroupNameList;
    this.newGroupNameTitle = newGroupNameTitle;
    this.newGroupPtt = newGroupPtt;
    this.newLinear1 = newLinear1;
    this.newLinear2 = newLinear2;
    this.newLinear3 = newLinear3;
    this.newMemberText = newMemberText;
    this.newMusic = newMusic;
    this.newOpenClose = newOpenClose;
    this.newTvGroupSpeaker = newTvGroupSpeaker;
    this.newTvGroupStatus = newTvGroupStatus;
    this.rejoin = rejoin;
    this.tmpGroupButton = tmpGroupButton;
    this.topView1 = topView1;
    this.topView2 = topView2;
  }

  /**
   * Abstract so the subclass decides what a set does; getViewModel only reads the field that the
   * subclass writes.
   */
  public abstract void setViewModel(@Nullable CallEngineViewModel viewModel);

  @Nullable
  public CallEngineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return DataBindingUtil.<ActivityGroupCallBinding>inflate(inflater, R.layout.activity_group_call, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // No parent and attachToRoot false, so the caller must attach getRoot() to a hierarchy itself.
    return DataBindingUtil.<ActivityGroupCallBinding>inflate(inflater, R.layout.activity_group_call, null, false, _bindingComponent);
  }

  public static ActivityGroupCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGroupCallBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The cast holds only when view is the root of activity_group_call.
    return (ActivityGroupCallBinding)bind(_bindingComponent, view, R.layout.activity_group_call);
  }
}
