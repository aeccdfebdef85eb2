/*
 * Binds a restaurant-info form to a RestaurantFragmentVM. The view model's data field holds a
 * SmallRestaurantInfo, and together with isEditMode and shopPic it drives the views' text, checked
 * state, visibility, focus, gravity and margins. In the other direction, text watchers write edits
 * from four EditTexts back into the info object, and click and checked callbacks forward to view
 * model methods by source id. Change notices reach onFieldChange, which ORs bits into mDirtyFlags.
 * The next executeBindings pass takes and clears those bits and updates only the views whose masks
 * they hit. The constructor must end with invalidateAll so the first pass binds everything and
 * installs the listeners.
 */
package com.zenvivex.home.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;

/**
 * Implements both generated listener interfaces, so each callback object made in the constructor
 * sends its event back here with a fixed source id.
 */
public class FragmentRestaurantFirstStepBindingImpl extends FragmentRestaurantFirstStepBinding implements com.zenvivex.home.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 22, 23 and 24 of the
        // bindings array, which the constructor hands to the superclass as plain text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_restaurant_name, 22);
        sViewsWithIds.put(R.id.tv_owner_name, 23);
        sViewsWithIds.put(R.id.tv_contact, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clear button for the owner-name field. Its click is source id 4, and executeBindings shows
     * it only while editing a non-empty owner name.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Clear button for the contact field, source id 5, shown by the same rule as the owner-name
     * button.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Category row. Its click is source id 6 and opens a selection under the localized category
     * title.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Shows the category text that DictUtil.get produces; its margin switches with edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Visible only in read mode, the opposite of mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Address input. Its text is two-way through mboundView17androidTextAttrChanged, and it can
     * take focus only in edit mode.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Clear button for the restaurant-name field, source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Region row, source id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows the region text that DictUtil.get produces.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Open-status row, source id 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shows the open-status text that DictUtil.get produces.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback392;
    /**
     * Source id 10, bound to ivPicture; it asks the view model for a picture.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    /**
     * Source id 3, bound to the status row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    /**
     * Source id 1, bound to the restaurant-name clear button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    /**
     * Source ids 7, 8 and 9 belong to the three check boxes.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback390;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback391;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContactandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of etContact once the full pass has installed it. A null view
        // model, data field or info object drops the edit without throwing.
        @Override
        public void onChange() {
            // inverse of viewModel.data.get().contact
            String text = TextViewBindingAdapter.getTextString(etContact);
            RestaurantFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SmallRestaurantInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    SmallRestaurantInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // Writes straight into the info object. Any property notice the setter
                        // raises comes back through slot 2 and onChangeViewModelDataGet.
                        viewModelDataGet.setContact(text);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the contact listener, writing etOwnerName's text through
     * setOwnerName.
     */
    private InverseBindingListener etOwnerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.data.get().ownerName
            String text = TextViewBindingAdapter.getTextString(etOwnerName);
            RestaurantFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SmallRestaurantInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    SmallRestaurantInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setOwnerName(text);
                    }
                }
            }
        }
    };
    /**
     * Same path, writing etRestaurantName's text through setEateryName.
     */
    private InverseBindingListener etRestaurantNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.data.get().eateryName
            String text = TextViewBindingAdapter.getTextString(etRestaurantName);
            RestaurantFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SmallRestaurantInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    SmallRestaurantInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setEateryName(text);
                    }
                }
            }
        }
    };
    /**
     * The address input has no named field, so this listener is keyed to mboundView17. It takes
     * the same path and writes through setAddress.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.data.get().address
            String text = TextViewBindingAdapter.getTextString(mboundView17);
            RestaurantFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SmallRestaurantInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    SmallRestaurantInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setAddress(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 25-slot array, which the private constructor unpacks by
     * index. 25 covers slots 0–21 plus the three id-only views.
     */
    public FragmentRestaurantFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange switches on and
        // executeBindings registers.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tag free for other use.
        this.etContact.setTag(null);
        this.etOwnerName.setTag(null);
        this.etRestaurantName.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCheckedPurchase.setTag(null);
        this.tvNoticeBoard.setTag(null);
        this.tvPromise.setTag(null);
        // Ties this binding to root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback392 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback393 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback386 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback387 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback384 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback385 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback388 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback389 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback390 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback391 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 8);
        // Must run last. It sets 0x8000, and only that bit installs the watchers and click
        // listeners in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value of mDirtyFlags with 0x8000. That bit is in every mask
     * below 0x10000 tested in executeBindings, so it alone forces a full pass.
     */
    @Override
    public void invalidateAll() {
        // Assigning rather than ORing is enough, because 0x8000 already implies every other stored
        // bit.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set after the last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4 is handled. Any other id returns false so the caller can tell the
        // variable doesn't belong to this layout.
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM ViewModel) {
        // The field is written before the flag. A pass started by this rebind reads mViewModel
        // after taking the flags, so it sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in the data mask 0xfff5, the edit-mode mask 0x80f7 and the picture mask
            // 0x8018. A new view model therefore re-reads and re-registers all three observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 4 changed; the view update itself comes
        // from requestRebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is data, 1 is
        // isEditMode, 2 is the info object from data.get() and 3 is shopPic. Returning true makes
        // the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.SmallRestaurantInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataGet((com.zenvivex.foodsafety.model.SmallRestaurantInfo) object, fieldId);
            case 3 :
                return onChangeViewModelShopPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-field change (BR._all, as when set() stores a new info object) sets 0x1, which
     * reruns every data-dependent branch. Ids 131, 149 and 21 set the same narrow bits as
     * onChangeViewModelDataGet, so only the restaurant-name, owner-name or contact views refresh.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.SmallRestaurantInfo> ViewModelData, int fieldId) {
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * An edit-mode toggle sets 0x2. That bit reaches the focus and margin block (0x8012) and the
     * three clear-button checks, but no text setter.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property notice to its own bit, so one setter notice rewrites one view. For
     * example, fieldId 63 sets 0x800, which among the setter masks only the address mask 0x8815
     * tests. A whole-object notice sets 0x4, which every data mask includes, and unknown ids
     * return false.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.foodsafety.model.SmallRestaurantInfo ViewModelDataGet, int fieldId) {
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-field changes are handled; the picture value is a plain String with no properties
     * of its own.
     */
    private boolean onChangeViewModelShopPic(androidx.databinding.ObservableField<java.lang.String> ViewModelShopPic, int fieldId) {
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The setters only put bits up to 0x8000 into mDirtyFlags. The higher bits are ORed into
        // this local copy to carry which branch an edit-mode or null check took into later steps.
        RestaurantFragmentVM viewModel = mViewModel;
        ObservableField<SmallRestaurantInfo> viewModelData = null;
        SmallRestaurantInfo viewModelDataGet = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean isEditMode = false;
        ObservableField<String> viewModelShopPic = null;
        String viewModelShopPicGet = null;

        String dataOwnerName = null;
        String dataContact = null;
        String dataEateryName = null;
        String dataAddress = null;
        String openStatusText = null;
        String regionText = null;
        String categoryText = null;
        boolean isLedgerChecked = false;
        boolean isPublicityChecked = false;
        boolean isCommitmentChecked = false;

        // A default left here is never applied to a view, because each setter below is gated by
        // the same mask that computed its value.
        float etContactLayoutMargin = 0;
        float etOwnerNameLayoutMargin = 0;
        float etRestaurantNameLayoutMargin = 0;
        float mboundView4LayoutMargin = 0;
        float mboundView7LayoutMargin = 0;
        float mboundView14LayoutMargin = 0;
        int editTextGravity = 0;
        int editModeVisibility = 0;
        int readModeVisibility = 0;

        boolean ownerNameNotNull = false;
        boolean contactNotNull = false;
        boolean eateryNameNotNull = false;
        boolean ownerNameNotEmpty = false;
        boolean contactNotEmpty = false;
        boolean eateryNameNotEmpty = false;
        int mboundView10Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView2Visibility = 0;

        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xfff5 leaves out 0x2 (edit mode) and 0x8 (picture), the only changes that need
            // nothing from the info object.
            if ((dirtyFlags & 0xfff5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Re-registering slot 0 moves the listener to the current data field, or drops it
                // when the view model or field is null.
                updateRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                // Slot 2 listens to the info object itself. After data is set to a new object,
                // notices from the old one stop reaching this binding.
                updateRegistration(2, viewModelDataGet);

                // Each getter below runs when its own property bit, a whole-object bit (0x1 or
                // 0x4), the view-model bit 0x10 or the full-pass bit 0x8000 is set. 0x8055 is that
                // set for the owner name.
                if ((dirtyFlags & 0x8055L) != 0) {
                    if (viewModelDataGet != null) {
                        dataOwnerName = viewModelDataGet.getOwnerName();
                    }
                }
                if ((dirtyFlags & 0x8215L) != 0) {
                    String dataOpenStatus = null;
                    if (viewModelDataGet != null) {
                        dataOpenStatus = viewModelDataGet.getOpenStatus();
                    }
                    // Open status is passed raw to DictUtil.get along with "FOODSAFETY" and the
                    // localized status title. A missing info object passes null here.
                    openStatusText = DictUtil.get("FOODSAFETY", mboundView7.getResources().getString(R.string.status), dataOpenStatus);
                }
                if ((dirtyFlags & 0x9015L) != 0) {
                    // safeUnbox turns a null Integer or a missing info object into 0, so only a
                    // stored 1 checks the box; 0, 2 or null leave it unchecked.
                    isLedgerChecked = 1 == ViewDataBinding.safeUnbox(viewModelDataGet != null ? viewModelDataGet.getIsLedger() : null);
                }
                if ((dirtyFlags & 0xa015L) != 0) {
                    isPublicityChecked = 1 == ViewDataBinding.safeUnbox(viewModelDataGet != null ? viewModelDataGet.getIsPublicity() : null);
                }
                if ((dirtyFlags & 0x8095L) != 0) {
                    if (viewModelDataGet != null) {
                        dataContact = viewModelDataGet.getContact();
                    }
                }
                if ((dirtyFlags & 0x8115L) != 0) {
                    // Unlike open status, region is unboxed first, so a null region reaches
                    // DictUtil.get as 0.
                    int dataRegion = ViewDataBinding.safeUnbox(viewModelDataGet != null ? viewModelDataGet.getRegion() : null);
                    regionText = DictUtil.get("FOODSAFETY", mboundView4.getResources().getString(R.string.region), dataRegion);
                }
                if ((dirtyFlags & 0xc015L) != 0) {
                    isCommitmentChecked = 1 == ViewDataBinding.safeUnbox(viewModelDataGet != null ? viewModelDataGet.getIsCommitment() : null);
                }
                if ((dirtyFlags & 0x8815L) != 0) {
                    if (viewModelDataGet != null) {
                        dataAddress = viewModelDataGet.getAddress();
                    }
                }
                if ((dirtyFlags & 0x8415L) != 0) {
                    String dataCategory = null;
                    if (viewModelDataGet != null) {
                        dataCategory = viewModelDataGet.getCategory();
                    }
                    // Category follows the open-status pattern: raw value, null allowed, with the
                    // localized category title.
                    categoryText = DictUtil.get("FOODSAFETY", mboundView14.getResources().getString(R.string.category), dataCategory);
                }
                if ((dirtyFlags & 0x8035L) != 0) {
                    if (viewModelDataGet != null) {
                        dataEateryName = viewModelDataGet.getEateryName();
                    }
                }
            }

            // 0x80f7 is edit mode plus every bit that can change a clear button's visibility:
            // owner 0x40, restaurant name 0x20, contact 0x80, whole-object, view model and full
            // pass.
            if ((dirtyFlags & 0x80f7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                // Slot 1 tracks the current isEditMode observable, so a toggle lands in
                // onChangeViewModelIsEditMode.
                updateRegistration(1, viewModelIsEditMode);

                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    isEditMode = viewModelIsEditMode.get();
                }
                // In edit mode, 0x80000 makes the later block fetch the owner name and test it for
                // the clear button.
                if ((dirtyFlags & 0x8057L) != 0) {
                        if (isEditMode) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                if ((dirtyFlags & 0x8012L) != 0) {
                        if (isEditMode) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                }
                // Same pattern for contact: 0x2000000 marks edit mode and triggers the contact
                // test below.
                if ((dirtyFlags & 0x8097L) != 0) {
                        if (isEditMode) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                }
                // Same pattern for the restaurant name, using 0x800000000000.
                if ((dirtyFlags & 0x8037L) != 0) {
                        if (isEditMode) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                }
                if ((dirtyFlags & 0x8012L) != 0) {
                    // Each margin picks between two dimension resources by mode: input_item_height
                    // in edit mode and common_margin_page in read mode.
                    etOwnerNameLayoutMargin = (isEditMode) ? (etOwnerName.getResources().getDimension(R.dimen.input_item_height)) : (etOwnerName.getResources().getDimension(R.dimen.common_margin_page));
                    readModeVisibility = (isEditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    mboundView7LayoutMargin = (isEditMode) ? (mboundView7.getResources().getDimension(R.dimen.input_item_height)) : (mboundView7.getResources().getDimension(R.dimen.common_margin_page));
                    mboundView4LayoutMargin = (isEditMode) ? (mboundView4.getResources().getDimension(R.dimen.input_item_height)) : (mboundView4.getResources().getDimension(R.dimen.common_margin_page));
                    mboundView14LayoutMargin = (isEditMode) ? (mboundView14.getResources().getDimension(R.dimen.input_item_height)) : (mboundView14.getResources().getDimension(R.dimen.common_margin_page));
                    // Edit mode left-aligns the input text and read mode right-aligns it; both
                    // center it vertically.
                    editTextGravity = (isEditMode) ? (android.view.Gravity.LEFT|android.view.Gravity.CENTER_VERTICAL) : (android.view.Gravity.RIGHT|android.view.Gravity.CENTER_VERTICAL);
                    etRestaurantNameLayoutMargin = (isEditMode) ? (etRestaurantName.getResources().getDimension(R.dimen.input_item_height)) : (etRestaurantName.getResources().getDimension(R.dimen.common_margin_page));
                    editModeVisibility = (isEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    etContactLayoutMargin = (isEditMode) ? (etContact.getResources().getDimension(R.dimen.input_item_height)) : (etContact.getResources().getDimension(R.dimen.common_margin_page));
                }
            }

            // 0x8018 covers a picture-field change, a new view model or a full pass.
            if ((dirtyFlags & 0x8018L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopPic
                    viewModelShopPic = viewModel.shopPic;
                }
                // Slot 3 follows the current shopPic field, so a new URL triggers
                // onChangeViewModelShopPic.
                updateRegistration(3, viewModelShopPic);

                if (viewModelShopPic != null) {
                    // read viewModel.shopPic.get()
                    viewModelShopPicGet = viewModelShopPic.get();
                }
            }
        }

        // clear buttons are shown only in edit mode when the field has text
        if ((dirtyFlags & 0x800002080000L) != 0) {

                // Re-reads the data because the first block may have been skipped. If only edit
                // mode changed (flags 0x2), 0xfff5 misses, yet entering edit mode sets 0x80000 and
                // arrives here with viewModelDataGet still null.
                if (viewModel != null) {
                    viewModelData = viewModel.data;
                }
                updateRegistration(0, viewModelData);

                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(2, viewModelDataGet);

            // A non-null owner name adds 0x80000000, which routes to the length test below; a null
            // leaves ownerNameNotEmpty false.
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelDataGet != null) {
                    dataOwnerName = viewModelDataGet.getOwnerName();
                }
                ownerNameNotNull = dataOwnerName != null;
                if (ownerNameNotNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModelDataGet != null) {
                    dataContact = viewModelDataGet.getContact();
                }
                contactNotNull = dataContact != null;
                if (contactNotNull) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if (viewModelDataGet != null) {
                    dataEateryName = viewModelDataGet.getEateryName();
                }
                eateryNameNotNull = dataEateryName != null;
                if (eateryNameNotNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }

        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Only length is tested, so any non-empty string counts, including one of spaces.
            eateryNameNotEmpty = (dataEateryName != null ? dataEateryName.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {
            contactNotEmpty = (dataContact != null ? dataContact.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            ownerNameNotEmpty = (dataOwnerName != null ? dataOwnerName.length() : 0) > 0;
        }
        // All three parts must hold. In edit mode with owner "abc", 0x80000 and 0x80000000 are set
        // and the length is 3, so filled is true. In read mode 0x80000 is not set, so it stays
        // false whatever the text.
        boolean ownerNameFilled = (dirtyFlags & 0x80000L) != 0 && ownerNameNotNull && ownerNameNotEmpty;
        boolean eateryNameFilled = (dirtyFlags & 0x800000000000L) != 0 && eateryNameNotNull && eateryNameNotEmpty;
        boolean contactFilled = (dirtyFlags & 0x2000000L) != 0 && contactNotNull && contactNotEmpty;

        if ((dirtyFlags & 0x8057L) != 0) {
            // Every bit of 0x8057 is also in 0x80f7, so isEditMode here was read in this pass and
            // is not the false default.
            boolean showOwnerNameClear = isEditMode && ownerNameFilled;
            if (showOwnerNameClear) {
                    dirtyFlags |= 0x8000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L;
            }
            // An empty or null owner name hides the button, as does read mode.
            mboundView10Visibility = (showOwnerNameClear) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8097L) != 0) {
            // Same rule for the contact clear button, using the contact bits.
            boolean showContactClear = isEditMode && contactFilled;
            if (showContactClear) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            mboundView12Visibility = (showContactClear) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8037L) != 0) {
            // Same rule for the restaurant-name clear button.
            boolean showEateryNameClear = isEditMode && eateryNameFilled;
            if (showEateryNameClear) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            mboundView2Visibility = (showEateryNameClear) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Edit mode controls which inputs take focus and whether the three check boxes react to
        // clicks. The address input gets focus but keeps its gravity and margin.
        if ((dirtyFlags & 0x8012L) != 0) {

            this.etContact.setFocusable(isEditMode);
            this.etContact.setFocusableInTouchMode(isEditMode);
            this.etContact.setGravity(editTextGravity);
            // Only the third of the four margin arguments carries a value; the other three are
            // passed as null.
            ViewBindingAdapter.setLayoutMargin(this.etContact, (java.lang.Float) null, (java.lang.Float) null, etContactLayoutMargin, (java.lang.Float) null);
            this.etOwnerName.setFocusable(isEditMode);
            this.etOwnerName.setFocusableInTouchMode(isEditMode);
            this.etOwnerName.setGravity(editTextGravity);
            ViewBindingAdapter.setLayoutMargin(this.etOwnerName, (java.lang.Float) null, (java.lang.Float) null, etOwnerNameLayoutMargin, (java.lang.Float) null);
            this.etRestaurantName.setFocusable(isEditMode);
            this.etRestaurantName.setFocusableInTouchMode(isEditMode);
            this.etRestaurantName.setGravity(editTextGravity);
            ViewBindingAdapter.setLayoutMargin(this.etRestaurantName, (java.lang.Float) null, (java.lang.Float) null, etRestaurantNameLayoutMargin, (java.lang.Float) null);
            ViewBindingAdapter.setLayoutMargin(this.mboundView14, (java.lang.Float) null, (java.lang.Float) null, mboundView14LayoutMargin, (java.lang.Float) null);
            this.mboundView15.setVisibility(editModeVisibility);
            this.mboundView16.setVisibility(readModeVisibility);
            this.mboundView17.setFocusable(isEditMode);
            this.mboundView17.setFocusableInTouchMode(isEditMode);
            ViewBindingAdapter.setLayoutMargin(this.mboundView4, (java.lang.Float) null, (java.lang.Float) null, mboundView4LayoutMargin, (java.lang.Float) null);
            this.mboundView5.setVisibility(editModeVisibility);
            ViewBindingAdapter.setLayoutMargin(this.mboundView7, (java.lang.Float) null, (java.lang.Float) null, mboundView7LayoutMargin, (java.lang.Float) null);
            this.mboundView8.setVisibility(editModeVisibility);
            this.tvCheckedPurchase.setClickable(isEditMode);
            this.tvNoticeBoard.setClickable(isEditMode);
            this.tvPromise.setClickable(isEditMode);
        }
        // Contact text is pushed on the contact bit, a whole-object change, a new view model or a
        // full pass, but not on an edit-mode toggle.
        if ((dirtyFlags & 0x8095L) != 0) {

            TextViewBindingAdapter.setText(this.etContact, dataContact);
        }
        // Listeners are attached only on a full pass. They read mViewModel when they fire, so a
        // later setViewModel does not need to reinstall them.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etContact, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etContactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOwnerName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etOwnerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRestaurantName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etRestaurantNameandroidTextAttrChanged);
            // Picture, clear buttons and rows get click callbacks whose source ids match the cases
            // in _internalCallbackOnClick.
            ViewBindingAdapter.onClick(this.ivPicture, mCallback393, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView10, mCallback387, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback388, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView13, mCallback389, (java.lang.Long) null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView17androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback384, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback385, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView6, mCallback386, (java.lang.Long) null);
            // No inverse listener is given, so a checked state reaches the model only through
            // viewModel.onCheckedChanged.
            CompoundButtonBindingAdapter.setListeners(this.tvCheckedPurchase, mCallback390, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.tvNoticeBoard, mCallback391, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.tvPromise, mCallback392, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x8055L) != 0) {

            TextViewBindingAdapter.setText(this.etOwnerName, dataOwnerName);
        }
        if ((dirtyFlags & 0x8035L) != 0) {

            TextViewBindingAdapter.setText(this.etRestaurantName, dataEateryName);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            // Both trailing drawables are the add-picture image, and the other options are passed
            // as null; the URL, null included, goes to the adapter unchanged.
            com.czl.databinding.adapters.ImageViewBindingAdapter.setImage(this.ivPicture, viewModelShopPicGet, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, getDrawableFromResource(ivPicture,com.zenvivex.home.R.drawable.iv_add_picture), getDrawableFromResource(ivPicture,com.zenvivex.home.R.drawable.iv_add_picture));
        }
        if ((dirtyFlags & 0x8057L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0x8097L) != 0) {

            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x8415L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, categoryText);
        }
        if ((dirtyFlags & 0x8815L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, dataAddress);
        }
        if ((dirtyFlags & 0x8037L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x8115L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, regionText);
        }
        if ((dirtyFlags & 0x8215L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, openStatusText);
        }
        // The three check boxes follow their own property bits (0x1000, 0x2000, 0x4000) plus the
        // shared data, view-model and full-pass bits.
        if ((dirtyFlags & 0x9015L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.tvCheckedPurchase, isLedgerChecked);
        }
        if ((dirtyFlags & 0xa015L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.tvNoticeBoard, isPublicityChecked);
        }
        if ((dirtyFlags & 0xc015L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.tvPromise, isCommitmentChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton buttonView, boolean isChecked) {
        // Source ids 7, 8 and 9 come from the three check boxes. Each passes the new state with
        // its box's view id so the view model can tell them apart, and a null view model drops the
        // event.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckedChanged(isChecked, com.zenvivex.home.R.id.tv_checked_purchase);
                }
                break;
            }
            case 8: {
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckedChanged(isChecked, com.zenvivex.home.R.id.tv_notice_board);
                }
                break;
            }
            case 9: {
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckedChanged(isChecked, com.zenvivex.home.R.id.tv_promise);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Ids 1, 4 and 5 ask the view model to clear a field by view id. Ids 2, 3 and 6 open a
        // selection with a localized title and a fixed number, and id 10 asks for a picture. A
        // null view model drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(com.zenvivex.home.R.id.etRestaurantName);
                }
                break;
            }
            case 2: {
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // The title comes from the row's own resources, so it follows the current
                    // locale at click time.
                    viewModel.select(mboundView3.getResources().getString(com.zenvivex.home.R.string.region), 8);
                }
                break;
            }
            case 3: {
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView6.getResources().getString(com.zenvivex.home.R.string.status), 2);
                }
                break;
            }
            case 4: {
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(com.zenvivex.home.R.id.etOwnerName);
                }
                break;
            }
            case 5: {
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(com.zenvivex.home.R.id.et_contact);
                }
                break;
            }
            case 6: {
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView13.getResources().getString(com.zenvivex.home.R.string.category), 3);
                }
                break;
            }
            case 10: {
                RestaurantFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectPic(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
