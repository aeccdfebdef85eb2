/*
 * Binds the resident-of-house screen, which has three tab headers, a pager and an included
 * toolbar, to a ResidentOfHouseInfoActivityVM. setViewModel, a change to the model's selectIndex,
 * or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * those bits and reapplies only the groups of views that depend on them. Clicking a tab header
 * goes through an OnClickListener with source id 1, 2 or 3 into _internalCallbackOnClick, which
 * calls selectIndex on the model with 0, 1 or 2. When that changes selectIndex, the next pass
 * disables the chosen header and moves the pager to that page. The toolbar binding shares the view
 * model, the lifecycle owner and every rebind.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoActivityVM;

/**
 * Implements the callback Listener so the three click listeners route back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivityResidentOfHouseInfoBindingImpl extends ActivityResidentOfHouseInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 13 slots: 0 to 10 are views of this layout, 11 is the toolbar included inside root
    // view 0, and 12 is realContent, which is looked up by id only.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {11},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.zenvivex.home.R.id.realContent, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Included toolbar binding. It receives the same view model and is invalidated, rebound and
   * given the lifecycle owner together with this binding.
   */
  @Nullable
  private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.view.View mboundView3;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
  @NonNull
  private final android.view.View mboundView6;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
  @NonNull
  private final android.view.View mboundView9;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback104;
  @Nullable
  private final View.OnClickListener mCallback105;
  @Nullable
  private final View.OnClickListener mCallback103;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityResidentOfHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree and fills the 13-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityResidentOfHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1, since only viewModel.selectIndex is observed, under local field
    // id 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (com.zenvivex.house.widget.NoScrollViewPager) bindings[10]
        );
    this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[11];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.view.View) bindings[9];
    this.mboundView9.setTag(null);
    this.tvTitle1.setTag(null);
    this.tvTitle2.setTag(null);
    this.tvTitle4.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // listeners
    mCallback104 = new OnClickListener(this, 2);
    mCallback105 = new OnClickListener(this, 3);
    mCallback103 = new OnClickListener(this, 1);
    // Marks everything dirty so the first pass applies every binding, including the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 means selectIndex changed, 0x2 means the view model was replaced, and 0x4 means
        // a full rebind. Assigning 0x4 also replaces the initial -1.
        mDirtyFlags = 0x4L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts too, so this reports true until both bindings
    // are settled.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the viewModel variable id, the same one used in notifyPropertyChanged. Any other id is
    // refused with false and nothing changes.
    if (4 == variableId) {
      setViewModel((com.zenvivex.house.viewmodel.ResidentOfHouseInfoActivityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only bit 0x2, so the next pass re-reads selectIndex and the adapter and reattaches the
   * toolbar and pager, but does not reattach the click listeners.
   */
  public void setViewModel(@Nullable ResidentOfHouseInfoActivityVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectIndex(androidx.databinding.ObservableInt ViewModelSelectIndex, int fieldId) {
    // ObservableInt.set reports its change with field id 0, so each set lands here, marks bit 0x1,
    // and returning true asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change that arrives during this pass sets
    // fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.viewpager.widget.PagerAdapter viewModelAdapter = null;
    boolean tvTitle0Enabled = false;
    com.zenvivex.house.viewmodel.ResidentOfHouseInfoActivityVM viewModel = mViewModel;
    int viewModelSelectIndexGet = 0;
    boolean tvTitle1Enabled = false;
    boolean tvTitle2Enabled = false;
    androidx.databinding.ObservableInt viewModelSelectIndex = null;

    // Mask 0x7 catches any change, because the header states depend on both the view model and its
    // selectIndex.
    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.selectIndex
                viewModelSelectIndex = viewModel.selectIndex;
            }
        // Re-registering on each pass makes the observer follow a replaced model. With a null
        // model a null is registered and the index stays 0.
        updateRegistration(0, viewModelSelectIndex);

            if (viewModelSelectIndex != null) {
                // read viewModel.selectIndex.get()
                viewModelSelectIndexGet = viewModelSelectIndex.get();
            }

        // read !(viewModel.selectIndex.get() == 0)
        tvTitle0Enabled = !((viewModelSelectIndexGet) == (0));
        // read !(viewModel.selectIndex.get() == 1)
        tvTitle1Enabled = !((viewModelSelectIndexGet) == (1));
        // read !(viewModel.selectIndex.get() == 2)
        tvTitle2Enabled = !((viewModelSelectIndexGet) == (2));
    }
    // The adapter belongs to the model itself, so it is re-read only when the model is replaced or
    // on a full rebind.
    if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setViewModel(viewModel);
        // The view model itself acts as the pager's page-change listener.
        this.viewPager.setOnPageChangeListener(viewModel);
        this.viewPager.setAdapter(viewModelAdapter);
    }
    // The click listeners never change, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {

        com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback103, (java.lang.Long)null);
        com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback104, (java.lang.Long)null);
        com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView7, mCallback105, (java.lang.Long)null);
    }
    // Each flag is false for the selected tab. With selectIndex 1, tvTitle1Enabled is false, so
    // mboundView6 and tvTitle2 are disabled, the other headers stay enabled, and the pager moves
    // to page 1. tvTitle0Enabled feeds mboundView3 and tvTitle1, and tvTitle2Enabled feeds
    // mboundView9 and tvTitle4.
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView3.setEnabled(tvTitle0Enabled);
        this.mboundView6.setEnabled(tvTitle1Enabled);
        this.mboundView9.setEnabled(tvTitle2Enabled);
        this.tvTitle1.setEnabled(tvTitle0Enabled);
        this.tvTitle2.setEnabled(tvTitle1Enabled);
        this.tvTitle4.setEnabled(tvTitle2Enabled);
        this.viewPager.setCurrentItem(viewModelSelectIndexGet);
    }
    // The toolbar's own pending bindings run at the end of every pass.
    executeBindingsOn(mboundView0);
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mViewModel once into a local and ignores the click when it is null. Sources
    // 1, 2 and 3 pass indexes 0, 1 and 2.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel.selectIndex(0)
        java.lang.Integer viewModelSelectIndex0Int0 = 0;
        // viewModel
        com.zenvivex.house.viewmodel.ResidentOfHouseInfoActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectIndex(viewModelSelectIndex0Int0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.house.viewmodel.ResidentOfHouseInfoActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selectIndex(1)
        java.lang.Integer viewModelSelectIndex1 = 1;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectIndex(viewModelSelectIndex1);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel.selectIndex(2)
        java.lang.Integer viewModelSelectIndex2Int2 = 2;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.house.viewmodel.ResidentOfHouseInfoActivityVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectIndex(viewModelSelectIndex2Int2);
        }
        break;
      }
    }
  }
}
