/*
 * Binds a resident row inside a SwipeMenuLayout. It shows an image view driven by the row's
 * residentBaseId, the name and id number from data.residentBaseInfo, a resident-type label, and a
 * tag strip from the view model, and it passes row clicks to the view model. setData and
 * setViewModel each mark their own dirty bit. executeBindings registers the nested
 * residentBaseInfo and the view model's swipeEnable as local fields 0 and 1, so a change to either
 * of them reaches onFieldChange as narrower bits. Each pass consumes a snapshot of mDirtyFlags and
 * updates only the views whose masks match.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.house.model.HisResidentOfHouseInfo;
import com.zenvivex.house.util.DataBindingUtils;
import com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM;

public class ItemHisResidentOfHouseInfoBindingImpl extends ItemHisResidentOfHouseInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only iv_delete is looked up by id, into slot 7; slots 0 to 6 are views that carry binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_delete, 7);
  }
  // views
  @NonNull
  private final com.zenvivex.house.widget.SwipeMenuLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final com.zenvivex.base.widget.TagViewLayout mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback37;

  public ItemHisResidentOfHouseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemHisResidentOfHouseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots are reserved: slot 0 for data.residentBaseInfo and slot 1 for
    // viewModel.swipeEnable, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[7]
        );
    this.mboundView0 = (com.zenvivex.house.widget.SwipeMenuLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.zenvivex.base.widget.TagViewLayout) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback37 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is the "all" flag, and it is part of every mask in executeBindings.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returning false for any other id tells the caller that the variable does not belong to this
    // layout.
    if (2 == variableId) {
      setData((HisResidentOfHouseInfo) variable);
    }
    else if (4 == variableId) {
      setViewModel((HisResidentOfHouseInfoFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable HisResidentOfHouseInfo Data) {
    // The row object itself is not registered for callbacks, so changes to its residentType or
    // residentBaseId appear only after setData is called again.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setViewModel(@Nullable HisResidentOfHouseInfoFragmentVM ViewModel) {
    // The view model itself is not registered either; only its swipeEnable field is, and only once
    // executeBindings has read it.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataResidentBaseInfo((com.zenvivex.base.model.ResidentBaseInfo) object, fieldId);
      case 1 :
        return onChangeViewModelSwipeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataResidentBaseInfo(com.zenvivex.base.model.ResidentBaseInfo DataResidentBaseInfo, int fieldId) {
    // Field id 0 means the whole residentBaseInfo changed. Two other ids set the single bits 0x10
    // and 0x20, which the flag mapping below names as name and idNo. Any other id returns false,
    // so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 37) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 13) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSwipeEnable(androidx.databinding.ObservableBoolean ViewModelSwipeEnable, int fieldId) {
    // An ObservableBoolean reports a change with field id 0, which marks the swipeEnable bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
      // Because the flags are read and cleared in one locked step, a change during this pass sets
      // new bits and schedules another pass.
      mDirtyFlags = 0;
    }
    com.zenvivex.base.model.ResidentBaseInfo dataResidentBaseInfo = null;
    java.lang.String dataResidentBaseInfoIdNo = null;
    java.lang.String dataResidentBaseInfoName = null;
    java.util.ArrayList<java.lang.String> viewModelTag = null;
    com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM viewModel = mViewModel;
    java.lang.String dbutilsResidentType = null;
    com.zenvivex.house.model.HisResidentOfHouseInfo data = mData;
    com.zenvivex.house.view.ResidentOfHouseInfoActivity viewModelMActivity = null;
    boolean viewModelSwipeEnableGet = false;
    androidx.databinding.ObservableBoolean viewModelSwipeEnable = null;
    java.lang.String dataResidentType = null;
    long residentBaseId = 0;

    if ((dirtyFlags & 0x7fL) != 0) {

        // 0x75 combines residentBaseInfo, data, name, idNo and all, so the nested object is
        // fetched on any change that affects the fields shown from it.
        if ((dirtyFlags & 0x75L) != 0) {

                if (data != null) {
                    // read data.residentBaseInfo
                    dataResidentBaseInfo = data.getResidentBaseInfo();
                }
            // Registering again on each relevant pass moves the listener to the current
            // residentBaseInfo, and passing null only clears the registration.
            updateRegistration(0, dataResidentBaseInfo);

            if ((dirtyFlags & 0x65L) != 0) {

                    if (dataResidentBaseInfo != null) {
                        // read data.residentBaseInfo.idNo
                        dataResidentBaseInfoIdNo = dataResidentBaseInfo.getIdNo();
                    }
            }
            if ((dirtyFlags & 0x55L) != 0) {

                    if (dataResidentBaseInfo != null) {
                        // read data.residentBaseInfo.name
                        dataResidentBaseInfoName = dataResidentBaseInfo.getName();
                    }
            }
        }
        // 0x4a combines viewModel, swipeEnable and all. A change to swipeEnable alone does not
        // reread tag or mActivity, because those need 0x48.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.swipeEnable
                    viewModelSwipeEnable = viewModel.swipeEnable;
                }
            // The field is registered even when it is null, which drops any listener still
            // attached to a previous view model's field.
            updateRegistration(1, viewModelSwipeEnable);


                if (viewModelSwipeEnable != null) {
                    // read viewModel.swipeEnable.get()
                    viewModelSwipeEnableGet = viewModelSwipeEnable.get();
                }
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.tag;
                        // read viewModel.mActivity
                        viewModelMActivity = viewModel.mActivity;
                    }
            }
        }
    }
    // These data-level fields are read only on a data or all change. With no data, residentBaseId
    // stays 0 and the type lookup receives null.
    if ((dirtyFlags & 0x44L) != 0) {

        if (data != null) {
            // read data.residentType
            dataResidentType = data.getResidentType();
            // read data.residentBaseId
            residentBaseId = data.getResidentBaseId();
        }

        // read DictUtil.get("RESIDENT_BUILDING", @string/residentType, data.residentType)
        dbutilsResidentType = DictUtil.get("RESIDENT_BUILDING", mboundView4.getResources().getString(R.string.residentType), dataResidentType);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

        DataBindingUtils.setIsSwipe(mboundView0, viewModelSwipeEnableGet);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // Attached only on a full bind because the listener object never changes; it reads
        // mViewModel and mData at the moment of the click.
        ViewBindingAdapter.onClick(this.mboundView1, mCallback37, (java.lang.Long) null);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        // The tag strip receives the view model's tag list and activity; both are null while there
        // is no view model.
        com.zenvivex.house.util.DataBindingUtils.showTag(this.mboundView6, viewModelTag, viewModelMActivity);
    }
    if ((dirtyFlags & 0x44L) != 0) {

        // The image receives the row's residentBaseId, boxed, plus the ic_house_avatar_default
        // drawable; the click handler instead reads the id from residentBaseInfo.
        com.zenvivex.resident.utils.DataBindingUtils.showTag(this.mboundView2, java.lang.Long.valueOf(residentBaseId), getDrawableFromResource(mboundView2, R.drawable.ic_house_avatar_default));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dbutilsResidentType);
    }
    if ((dirtyFlags & 0x55L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataResidentBaseInfoName);
    }
    if ((dirtyFlags & 0x65L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataResidentBaseInfoIdNo);
    }
  }
  /**
   * Runs when mCallback37 fires; sourceId is not checked because this binding creates only that
   * one callback. ItemClick runs only when viewModel, data and data.residentBaseInfo are all
   * non-null, and it receives residentBaseInfo's residentBaseId; in every other case the click is
   * ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // data.residentBaseInfo
    com.zenvivex.base.model.ResidentBaseInfo dataResidentBaseInfo = null;
    // viewModel != null && data != null
    boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
    // data != null
    boolean dataJavaLangObjectNull = false;
    // viewModel
    com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM viewModel = mViewModel;
    // data.residentBaseInfo != null
    boolean dataResidentBaseInfoJavaLangObjectNull = false;
    // data
    com.zenvivex.house.model.HisResidentOfHouseInfo data = mData;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    dataJavaLangObjectNull = (data) != (null);
    viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
    if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {



        if (dataJavaLangObjectNull) {
            // read data.residentBaseInfo
            dataResidentBaseInfo = data.getResidentBaseInfo();
        }

        dataResidentBaseInfoJavaLangObjectNull = (dataResidentBaseInfo) != (null);
        if (dataResidentBaseInfoJavaLangObjectNull) {

            viewModel.ItemClick(dataResidentBaseInfo.getResidentBaseId());
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.residentBaseInfo
      flag 1 (0x2L): viewModel.swipeEnable
      flag 2 (0x4L): data
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): data.residentBaseInfo.name
      flag 5 (0x20L): data.residentBaseInfo.idNo
      flag 6 (0x40L): all
    flag mapping end*/
}
