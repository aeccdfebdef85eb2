/*
 * Binds the household resident-info third-step form to a HouseholdResidentInfoFragmentVM. It
 * copies fields of the view model's data object into text views and switches the inputs between
 * editable and read-only with the isEditMode flag. It also pushes typed text back into that data
 * object. Change notifications from data, data.get() and isEditMode, and calls to setViewModel, OR
 * bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and refreshes only the views whose masks they hit. Numbered click and after-text listeners route
 * back into the two _internalCallback methods, which forward to the view model only while one is
 * set.
 */
package com.zenvivex.home.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

/**
 * Implements both callback listener interfaces so each numbered listener built in the constructor
 * calls back into this object with its own source id, and the two _internalCallback methods pick
 * the action by that id.
 */
public class FragmentHouseholdThridStepBindingImpl extends FragmentHouseholdThridStepBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener, com.zenvivex.home.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts exist in this form, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two tag views' ids to slots 15 and 16 of the bindings array so mapBindings
        // finds them by id; they carry no expressions here and are only handed to the superclass
        // as TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_holder_id_no_tag, 15);
        sViewsWithIds.put(R.id.house_holder_tel_tag, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable row; a tap (source id 1) asks the view model to select a uniformityFlag value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Clickable row; a tap (source id 6) asks the view model to select a householderRelationship
     * value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Shows the dictionary label looked up for householderRelationship, with a hint only in edit
     * mode.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only while isEditMode is true, through editModeVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Clear button for householderContact; shown only while editing non-empty contact text.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows the dictionary label looked up for uniformityFlag, with a hint only in edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while isEditMode is true, through editModeVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Clear button for householdNo; shown only while editing non-empty text, and a tap (source id
     * 2) clears that field.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * EditText for householderIdcardNo; it carries both the inverse text listener and the
     * after-text callback with source id 3.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Visible only in edit mode; a tap (source id 4) starts scanIdCard on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Clear button for householderName; a tap (source id 5) clears that field.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 2, attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 7, attached to mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source id 4, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 6, attached to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 5, attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 3, set as the after-text hook on mboundView6 and forwarded to
     * viewModel.onTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 17-slot array, indexes 0 to 16, from the root view; slots 15 and 16 come
     * from sViewsWithIds and the rest from the tags on the bound views.
     */
    public FragmentHouseholdThridStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observer slots, matching localFieldId 0 to 2 in
     * onFieldChange; the superclass fields take slots 15, 16, 4, 13 and 8 in that order.
     */
    private FragmentHouseholdThridStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            );
        // Tags on bound views serve only so mapBindings can locate them, and they are cleared once
        // each view is held in a field.
        this.householdNo.setTag(null);
        this.householderContact.setTag(null);
        this.householderName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 4 to 7 are clicks, and id 3 is the after-text hook; the
        // _internalCallback switches rely on these exact numbers.
        mCallback28 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.zenvivex.home.generated.callback.AfterTextChanged(this, 3);
        // Runs last so the first binding pass sees every view field and listener, including the
        // inverse text listeners initialised as instance fields.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400, the full-refresh bit. Every input mask in executeBindings
     * includes 0x400, so one pass recomputes every view. Listeners and text watchers are attached
     * only when this bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set, whether it came from an input change or
     * a full refresh.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the viewModel, belongs to this layout; any other id returns false so the
     * caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8, which every input mask includes, then notifies
     * property 4 and schedules a rebind. Observers move to the new view model's objects only
     * during the next executeBindings, through updateRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration slots: 0 is viewModel.data, 1 is isEditMode and 2 is
     * the object held in data. A true result means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataGet((com.zenvivex.resident.model.HouseholdResidentInfo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the held object was replaced, which sets 0x1 and touches every data-driven
     * view; the named property ids set the same bits as onChangeViewModelDataGet. Any other id
     * returns false and nothing redraws.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> ViewModelData, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // householdNo
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // householderName
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // householderContact
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of the edit flag sets 0x2, which feeds the layout attributes and the clear-button
     * visibilities but not the plain text values.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id maps to one bit: householdNo 0x10, householderName 0x20, householderContact
     * 0x40, uniformityFlag 0x80, householderIdcardNo 0x100, householderRelationship 0x200. fieldId
     * 0 sets 0x4, which every per-field mask includes, so all fields refresh.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.resident.model.HouseholdResidentInfo ViewModelDataGet, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // uniformityFlag
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // householdNo
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // householderIdcardNo
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // householderName
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // householderRelationship
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // householderContact
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the inputs the dirty bits require, derives labels, margins and visibilities, then
     * writes to each view only when its mask is hit. Bits from 0x800 upward exist only in the
     * local copy and record which side each condition took.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock, so a change arriving while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelData = null;
        com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        java.lang.String viewModelDataGetHouseholdNo = null;
        java.lang.String viewModelDataGetHouseholderName = null;
        java.lang.String viewModelDataGetHouseholderContact = null;
        java.lang.String viewModelDataGetHouseholderIdcardNo = null;
        java.lang.String viewModelDataGetHouseholderRelationship = null;
        java.lang.String viewModelDataGetUniformityFlag = null;
        java.lang.String householderRelationshipLabel = null;
        java.lang.String uniformityFlagLabel = null;
        java.lang.String householderRelationshipHint = null;
        java.lang.String uniformityFlagHint = null;
        float householdNoMargin = 0f;
        float householderNameMargin = 0f;
        float householderContactMargin = 0f;
        float householderIdcardNoMargin = 0f;
        float householderRelationshipMargin = 0f;
        float uniformityFlagMargin = 0f;
        int editGravity = 0;
        int editModeVisibility = 0;
        boolean viewModelDataGetHouseholdNoNotNull = false;
        boolean viewModelDataGetHouseholderNameNotNull = false;
        boolean viewModelDataGetHouseholderContactNotNull = false;
        boolean viewModelDataGetHouseholdNoLength = false;
        boolean viewModelDataGetHouseholderNameLength = false;
        boolean viewModelDataGetHouseholderContactLength = false;
        boolean householdNoHasText = false;
        boolean householderNameHasText = false;
        boolean householderContactHasText = false;
        int householdNoClearVisibility = 0;
        int householderNameClearVisibility = 0;
        int householderContactClearVisibility = 0;

        // 0x7ff covers the eleven input bits 0x1 to 0x400, so this block is skipped when only
        // derived branch bits are set.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x7fd is every input bit except 0x2, so a toggle of the edit flag alone does not
            // reread the plain text values here.
            if ((dirtyFlags & 0x7fdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Moves observer slot 0 onto the current data field, even when it is null, so
                    // later replacements reach onChangeViewModelData.
                    updateRegistration(0, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
                    // Registers the held object in slot 2 so its property notifications reach
                    // onChangeViewModelDataGet.
                    updateRegistration(2, viewModelDataGet);

                    // Each per-field mask is 0x400|0x8|0x4|0x1 plus that field's own bit; for
                    // example, 0x44d adds 0x40 for householderContact.
                    if ((dirtyFlags & 0x44dL) != 0) {

                            if (viewModelDataGet != null) {
                                // read viewModel.data.get().householderContact
                                viewModelDataGetHouseholderContact = viewModelDataGet.getHouseholderContact();
                            }
                    }
                    // The label is looked up even when the object is null, and then DictUtil.get
                    // gets a null code alongside the householderRelationship_ resource string.
                    if ((dirtyFlags & 0x60dL) != 0) {

                            if (viewModelDataGet != null) {
                                // read viewModel.data.get().householderRelationship
                                viewModelDataGetHouseholderRelationship = viewModelDataGet.getHouseholderRelationship();
                            }

                            // read DictUtil.get(R.string.householderRelationship_, viewModel.data.get().householderRelationship)
                            householderRelationshipLabel = com.zenvivex.base.utils.DictUtil.get(mboundView11.getResources().getString(R.string.householderRelationship_), viewModelDataGetHouseholderRelationship);
                    }
                    if ((dirtyFlags & 0x42dL) != 0) {

                            if (viewModelDataGet != null) {
                                // read viewModel.data.get().householderName
                                viewModelDataGetHouseholderName = viewModelDataGet.getHouseholderName();
                            }
                    }
                    if ((dirtyFlags & 0x41dL) != 0) {

                            if (viewModelDataGet != null) {
                                // read viewModel.data.get().householdNo
                                viewModelDataGetHouseholdNo = viewModelDataGet.getHouseholdNo();
                            }
                    }
                    if ((dirtyFlags & 0x50dL) != 0) {

                            if (viewModelDataGet != null) {
                                // read viewModel.data.get().householderIdcardNo
                                viewModelDataGetHouseholderIdcardNo = viewModelDataGet.getHouseholderIdcardNo();
                            }
                    }
                    // Same lookup as for the relationship, keyed by the uniformityFlag resource
                    // string and code.
                    if ((dirtyFlags & 0x48dL) != 0) {

                            if (viewModelDataGet != null) {
                                // read viewModel.data.get().uniformityFlag
                                viewModelDataGetUniformityFlag = viewModelDataGet.getUniformityFlag();
                            }

                            // read DictUtil.get(R.string.uniformityFlag, viewModel.data.get().uniformityFlag)
                            uniformityFlagLabel = com.zenvivex.base.utils.DictUtil.get(mboundView2.getResources().getString(R.string.uniformityFlag), viewModelDataGetUniformityFlag);
                    }
            }

            // 0x47f covers the edit bit plus the householdNo, householderName and
            // householderContact bits, which are the inputs of the clear-button visibilities. The
            // uniformityFlag, householderIdcardNo and householderRelationship bits are left out.
            if ((dirtyFlags & 0x47fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                    updateRegistration(1, viewModelIsEditMode);

                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
                // Records the householdNo clear-button branch: 0x1000 when editing, 0x800
                // otherwise. Only the 0x1000 side later reads householdNo and its length.
                if((dirtyFlags & 0x41fL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // 0x40a is 0x400|0x8|0x2, because the layout attributes depend only on the edit
                // flag; one of two bits is set for each ternary below.
                if((dirtyFlags & 0x40aL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // Records the householderContact branch: 0x10000 when editing, 0x8000 otherwise.
                if((dirtyFlags & 0x44fL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Records the householderName branch: 0x100000000000 when editing, 0x80000000000
                // otherwise.
                if((dirtyFlags & 0x42fL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // When editing, the hints become hint_select, the margins become
                // input_item_height, gravity becomes 19 and the edit-only views become VISIBLE.
                // Otherwise the hints become empty strings, the margins common_margin_page,
                // gravity 21 and the views GONE.
                if ((dirtyFlags & 0x40aL) != 0) {

                        // read viewModel.isEditMode.get() ? R.string.hint_select : ""
                        householderRelationshipHint = ((viewModelIsEditModeGet) ? (mboundView11.getResources().getString(R.string.hint_select)) : (""));
                        // read viewModel.isEditMode.get() ? R.dimen.input_item_height : R.dimen.common_margin_page
                        householderRelationshipMargin = ((viewModelIsEditModeGet) ? (mboundView11.getResources().getDimension(R.dimen.input_item_height)) : (mboundView11.getResources().getDimension(R.dimen.common_margin_page)));
                        householderContactMargin = ((viewModelIsEditModeGet) ? (householderContact.getResources().getDimension(R.dimen.input_item_height)) : (householderContact.getResources().getDimension(R.dimen.common_margin_page)));
                        householdNoMargin = ((viewModelIsEditModeGet) ? (householdNo.getResources().getDimension(R.dimen.input_item_height)) : (householdNo.getResources().getDimension(R.dimen.common_margin_page)));
                        uniformityFlagMargin = ((viewModelIsEditModeGet) ? (mboundView2.getResources().getDimension(R.dimen.input_item_height)) : (mboundView2.getResources().getDimension(R.dimen.common_margin_page)));
                        householderNameMargin = ((viewModelIsEditModeGet) ? (householderName.getResources().getDimension(R.dimen.input_item_height)) : (householderName.getResources().getDimension(R.dimen.common_margin_page)));
                        householderIdcardNoMargin = ((viewModelIsEditModeGet) ? (mboundView6.getResources().getDimension(R.dimen.input_item_height)) : (mboundView6.getResources().getDimension(R.dimen.common_margin_page)));
                        // read viewModel.isEditMode.get() ? R.string.hint_select : ""
                        uniformityFlagHint = ((viewModelIsEditModeGet) ? (mboundView2.getResources().getString(R.string.hint_select)) : (""));
                        // read viewModel.isEditMode.get() ? 19 : 21
                        editGravity = ((viewModelIsEditModeGet) ? (19) : (21));
                        // read viewModel.isEditMode.get() ? View.VISIBLE : View.GONE
                        editModeVisibility = ((viewModelIsEditModeGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }

        // 0x100000011000 is the union of the three editing branch bits. For example, if only
        // isEditMode turned true, dirty is 0x2: the earlier data block is skipped, the edit block
        // sets 0x1000, 0x10000 and 0x100000000000, and this block reads the data.
        if ((dirtyFlags & 0x100000011000L) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // Registration repeats here because the earlier data block may have been skipped for a
            // lone edit-flag change.
            updateRegistration(0, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }
            updateRegistration(2, viewModelDataGet);

            // Null check for householderContact: 0x1000000000 when non-null, 0x800000000 when
            // null; only the first bit leads to a length test.
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().householderContact
                        viewModelDataGetHouseholderContact = viewModelDataGet.getHouseholderContact();
                    }

                    // read viewModel.data.get().householderContact != null
                    viewModelDataGetHouseholderContactNotNull = (viewModelDataGetHouseholderContact) != (null);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewModelDataGetHouseholderContactNotNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Null check for householderName: 0x100000 when non-null, 0x80000 when null.
            if ((dirtyFlags & 0x100000000000L) != 0) {

                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().householderName
                        viewModelDataGetHouseholderName = viewModelDataGet.getHouseholderName();
                    }

                    // read viewModel.data.get().householderName != null
                    viewModelDataGetHouseholderNameNotNull = (viewModelDataGetHouseholderName) != (null);
                if((dirtyFlags & 0x100000000000L) != 0) {
                    if(viewModelDataGetHouseholderNameNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Null check for householdNo: 0x40000 when non-null, 0x20000 when null.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().householdNo
                        viewModelDataGetHouseholdNo = viewModelDataGet.getHouseholdNo();
                    }

                    // read viewModel.data.get().householdNo != null
                    viewModelDataGetHouseholdNoNotNull = (viewModelDataGetHouseholdNo) != (null);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelDataGetHouseholdNoNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        // Runs only behind the non-null bit, so length() is reached only for a present string.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel.data.get().householderName.length() > 0
                viewModelDataGetHouseholderNameLength = ((viewModelDataGetHouseholderName != null) ? (viewModelDataGetHouseholderName.length()) : (0)) > (0);
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read viewModel.data.get().householderContact.length() > 0
                viewModelDataGetHouseholderContactLength = ((viewModelDataGetHouseholderContact != null) ? (viewModelDataGetHouseholderContact.length()) : (0)) > (0);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.data.get().householdNo.length() > 0
                viewModelDataGetHouseholdNoLength = ((viewModelDataGetHouseholdNo != null) ? (viewModelDataGetHouseholdNo.length()) : (0)) > (0);
        }

        // hasText is true only for a non-null, non-empty string: "A1" gives true, while "" and
        // null both give false.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.data.get().householdNo != null ? viewModel.data.get().householdNo.length() > 0 : false
                householdNoHasText = ((viewModelDataGetHouseholdNoNotNull) ? (viewModelDataGetHouseholdNoLength) : (false));
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {

                // read viewModel.data.get().householderName != null ? viewModel.data.get().householderName.length() > 0 : false
                householderNameHasText = ((viewModelDataGetHouseholderNameNotNull) ? (viewModelDataGetHouseholderNameLength) : (false));
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewModel.data.get().householderContact != null ? viewModel.data.get().householderContact.length() > 0 : false
                householderContactHasText = ((viewModelDataGetHouseholderContactNotNull) ? (viewModelDataGetHouseholderContactLength) : (false));
        }

        // The householdNo clear button is VISIBLE only while editing non-empty text. In read-only
        // mode, or with empty or null text, it is GONE.
        if ((dirtyFlags & 0x41fL) != 0) {

                // clear button of householdNo shows only while editing non-empty text
                boolean showHouseholdNoClear = ((viewModelIsEditModeGet) ? (householdNoHasText) : (false));
            if((dirtyFlags & 0x41fL) != 0) {
                if(showHouseholdNoClear) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                householdNoClearVisibility = ((showHouseholdNoClear) ? (View.VISIBLE) : (View.GONE));
        }
        // Same rule for the householderContact clear button, keyed on its own mask 0x44f.
        if ((dirtyFlags & 0x44fL) != 0) {

                // clear button of householderContact shows only while editing non-empty text
                boolean showHouseholderContactClear = ((viewModelIsEditModeGet) ? (householderContactHasText) : (false));
            if((dirtyFlags & 0x44fL) != 0) {
                if(showHouseholderContactClear) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                householderContactClearVisibility = ((showHouseholderContactClear) ? (View.VISIBLE) : (View.GONE));
        }
        // Same rule for the householderName clear button, keyed on its own mask 0x42f.
        if ((dirtyFlags & 0x42fL) != 0) {

                // clear button of householderName shows only while editing non-empty text
                boolean showHouseholderNameClear = ((viewModelIsEditModeGet) ? (householderNameHasText) : (false));
            if((dirtyFlags & 0x42fL) != 0) {
                if(showHouseholderNameClear) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                householderNameClearVisibility = ((showHouseholderNameClear) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x40aL) != 0) {
            // api target 1

            this.householdNo.setFocusable(viewModelIsEditModeGet);
            // In read-only mode the inputs cannot take focus from touch, so their text cannot be
            // edited there.
            this.householdNo.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.householdNo.setGravity(editGravity);
            // The margin goes in the third of the four margin arguments, and null leaves the other
            // three as they are.
            ViewBindingAdapter.setLayoutMargin(this.householdNo, (java.lang.Float)null, (java.lang.Float)null, householdNoMargin, (java.lang.Float)null);
            this.householderContact.setFocusable(viewModelIsEditModeGet);
            this.householderContact.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.householderContact.setGravity(editGravity);
            ViewBindingAdapter.setLayoutMargin(this.householderContact, (java.lang.Float)null, (java.lang.Float)null, householderContactMargin, (java.lang.Float)null);
            this.householderName.setFocusable(viewModelIsEditModeGet);
            this.householderName.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.householderName.setGravity(editGravity);
            ViewBindingAdapter.setLayoutMargin(this.householderName, (java.lang.Float)null, (java.lang.Float)null, householderNameMargin, (java.lang.Float)null);
            this.mboundView11.setHint(householderRelationshipHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView11, (java.lang.Float)null, (java.lang.Float)null, householderRelationshipMargin, (java.lang.Float)null);
            // mboundView12, mboundView3 and mboundView7 appear only in edit mode.
            this.mboundView12.setVisibility(editModeVisibility);
            this.mboundView2.setHint(uniformityFlagHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView2, (java.lang.Float)null, (java.lang.Float)null, uniformityFlagMargin, (java.lang.Float)null);
            this.mboundView3.setVisibility(editModeVisibility);
            this.mboundView6.setFocusable(viewModelIsEditModeGet);
            this.mboundView6.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.mboundView6.setGravity(editGravity);
            ViewBindingAdapter.setLayoutMargin(this.mboundView6, (java.lang.Float)null, (java.lang.Float)null, householderIdcardNoMargin, (java.lang.Float)null);
            this.mboundView7.setVisibility(editModeVisibility);
        }
        // Writes householdNo text whenever a bit in 0x41d is set; the edit flag alone does not
        // reach this.
        if ((dirtyFlags & 0x41dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.householdNo, viewModelDataGetHouseholdNo);
        }
        // Watchers and click listeners are attached only under 0x400, so only the full pass from
        // invalidateAll installs them. The same listener objects stay in place for later passes.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.householdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, householdNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.householderContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, householderContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.householderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, householderNameandroidTextAttrChanged);

            // The null third argument passes no Long to ViewBindingAdapter.onClick.
            ViewBindingAdapter.onClick(this.mboundView1, mCallback27, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView10, mCallback32, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback33, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback28, (java.lang.Long)null);
            // The id-card EditText gets both the after-text callback, which reaches
            // viewModel.onTextChanged, and the inverse listener, which writes householderIdcardNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback29, mboundView6androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback30, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback31, (java.lang.Long)null);
        }
        // householderContact text follows mask 0x44d.
        if ((dirtyFlags & 0x44dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.householderContact, viewModelDataGetHouseholderContact);
        }
        if ((dirtyFlags & 0x42dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.householderName, viewModelDataGetHouseholderName);
        }
        // The relationship label computed above is written whenever a bit in 0x60d is set.
        if ((dirtyFlags & 0x60dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, householderRelationshipLabel);
        }
        // Applies the contact clear-button visibility derived under 0x44f.
        if ((dirtyFlags & 0x44fL) != 0) {
            // api target 1

            this.mboundView14.setVisibility(householderContactClearVisibility);
        }
        if ((dirtyFlags & 0x48dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uniformityFlagLabel);
        }
        // Applies the householdNo clear-button visibility derived under 0x41f.
        if ((dirtyFlags & 0x41fL) != 0) {
            // api target 1

            this.mboundView5.setVisibility(householdNoClearVisibility);
        }
        if ((dirtyFlags & 0x50dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataGetHouseholderIdcardNo);
        }
        // Applies the householderName clear-button visibility derived under 0x42f.
        if ((dirtyFlags & 0x42fL) != 0) {
            // api target 1

            this.mboundView9.setVisibility(householderNameClearVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id. Each case reads mViewModel once into a local and does nothing
        // if it is null, so a tap before setViewModel is ignored.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Passes the uniformityFlag resource string and 1 to the view model's select.
                viewModel.select(mboundView1.getResources().getString(R.string.uniformityFlag), 1);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Asks the view model to clear the field identified by the householdNo view id.
                viewModel.clear(com.zenvivex.home.R.id.householdNo);
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Starts the view model's id-card scan.
                viewModel.scanIdCard();
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Asks the view model to clear the field identified by the householderName view
                // id.
                viewModel.clear(com.zenvivex.home.R.id.householderName);
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Passes the householderRelationship_ resource string and 5 to select.
                viewModel.select(mboundView10.getResources().getString(R.string.householderRelationship_), 5);
            }
            break;
        }
        case 7: {
            // localize variables for thread safety
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Asks the view model to clear the field identified by the householderContact view
                // id.
                viewModel.clear(com.zenvivex.home.R.id.householderContact);
            }
            break;
        }
        }
    }
    /**
     * Only source id 3 reaches this method, so sourceId is not checked and the Editable goes
     * straight to the view model.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onTextChanged(callbackArg_1);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener householdNoandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and walks viewModel, then data, then data.get(), stopping at the
        // first null. It writes through setHouseholdNo. If the object then notifies householdNo
        // (id 145), bit 0x10 triggers a rebind, and TextViewBindingAdapter.setText leaves the view
        // alone when the text is unchanged, so the echo does not repeat.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().householdNo
            //         is viewModel.data.get().setHouseholdNo((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelDataAndroidDatabindingObservableField = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(householdNo);

            // With no view model, data field or held object, the typed text stays only in the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDataAndroidDatabindingObservableField = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelDataAndroidDatabindingObservableField) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelDataAndroidDatabindingObservableField.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        // The text is stored as read, with no trimming or validation.
                        viewModelDataGet.setHouseholdNo(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for householderContact; a notification for id 247 sets 0x40.
     */
    private InverseBindingListener householderContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().householderContact
            //         is viewModel.data.get().setHouseholderContact((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelDataAndroidDatabindingObservableField = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(householderContact);

            // Each link in the viewModel, data and data.get() chain is null-checked before the
            // write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDataAndroidDatabindingObservableField = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelDataAndroidDatabindingObservableField) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelDataAndroidDatabindingObservableField.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setHouseholderContact(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for householderName; a notification for id 174 sets 0x20.
     */
    private InverseBindingListener householderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().householderName
            //         is viewModel.data.get().setHouseholderName((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelDataAndroidDatabindingObservableField = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(householderName);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDataAndroidDatabindingObservableField = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelDataAndroidDatabindingObservableField) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelDataAndroidDatabindingObservableField.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setHouseholderName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for householderIdcardNo from mboundView6; a notification for id 139
     * sets 0x100 and rewrites the text through mask 0x50d.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().householderIdcardNo
            //         is viewModel.data.get().setHouseholderIdcardNo((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelDataAndroidDatabindingObservableField = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDataAndroidDatabindingObservableField = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelDataAndroidDatabindingObservableField) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelDataAndroidDatabindingObservableField.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        // This runs alongside the after-text callback with source id 3, and the
                        // shown code sets no order between them.
                        viewModelDataGet.setHouseholderIdcardNo(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
}
