/*
 * Fills the unit grid's ViewPager from a UnitGridActivityVM and keeps its current page in step
 * with the view model's selectIndex observable. Setting the view model or invalidating raises
 * dirty bits, and requestRebind schedules executeBindings. That pass reads the bits to choose
 * which pager properties to reapply, then runs the included toolbar's own pending bindings.
 * selectIndex is watched through local field slot 0, so a change to it reaches onFieldChange and
 * marks only the page bit.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.BR;
import com.zenvivex.house.viewmodel.UnitGridActivityVM;

/**
 * Binds the unit pager: its adapter and page listener are the view model's, and its page follows
 * viewModel.selectIndex. The included toolbar receives the same view model.
 */
public class ActivityUnitGridBindingImpl extends ActivityUnitGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 is the root, 1 the pager, 2 the included toolbar, and 3 and 4 the tab container and
    // realContent, which have ids but no expression.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.zenvivex.home.R.id.llytIndexContainer, 3);
    sViewsWithIds.put(com.zenvivex.home.R.id.realContent, 4);
  }
  // views
  @Nullable
  private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityUnitGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityUnitGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, watches viewModel.selectIndex.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 means selectIndex changed, 0x2 means the view model was replaced and 0x4 means
        // a full rebind. 0x4 on its own falls inside both masks of executeBindings.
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((UnitGridActivityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable UnitGridActivityVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 lies in both the 0x6 and the 0x7 masks, so a new view model reapplies the adapter,
      // the listener, the toolbar and the page.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    // Only BR._all, which ObservableInt reports when its value is set, marks the page bit. Other
    // field ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.viewpager.widget.PagerAdapter viewModelAdapter = null;
    com.zenvivex.house.viewmodel.UnitGridActivityVM viewModel = mViewModel;
    int viewModelSelectIndexGet = 0;
    androidx.databinding.ObservableInt viewModelSelectIndex = null;

    // Mask 0x7 covers all three bits, so the index is re-read whether it changed, the view model
    // was swapped or everything was invalidated.
    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.selectIndex
                viewModelSelectIndex = viewModel.selectIndex;
            }
        // Points slot 0 at the current ObservableInt so that later set calls reach onFieldChange.
        // With a null view model the slot is cleared and the index stays 0.
        updateRegistration(0, viewModelSelectIndex);

            if (viewModelSelectIndex != null) {
                // read viewModel.selectIndex.get()
                viewModelSelectIndexGet = viewModelSelectIndex.get();
            }
    }
    // A selectIndex-only change (0x1) skips this block, because the adapter is a plain field read
    // from the view model and is not observed.
    if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setViewModel(viewModel);
        // The view model itself serves as the pager's page-change listener.
        this.viewPager.setOnPageChangeListener(viewModel);
        this.viewPager.setAdapter(viewModelAdapter);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // This runs after setAdapter in the same pass, so the page is set on the current adapter;
        // for example, selectIndex 2 calls setCurrentItem(2).
        this.viewPager.setCurrentItem(viewModelSelectIndexGet);
    }
    // The toolbar's pending bindings run here unconditionally, after its view model was set above
    // whenever 0x2 or 0x4 was dirty.
    executeBindingsOn(mboundView0);
  }
}
