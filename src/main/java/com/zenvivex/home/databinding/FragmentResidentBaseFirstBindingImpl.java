/*
 * Binds a scrolling resident form to a ResidentBaseInfoFragmentVM: values from the view model flow
 * into the views, text typed into four EditTexts flows back into the current ResidentBaseInfo, and
 * taps are sent on to view-model methods. Observable values report changes through onFieldChange,
 * which sets bits in mDirtyFlags. requestRebind later leads to executeBindings, which takes and
 * clears those bits under the object lock and updates only the views whose masks match. The
 * isEditMode flag drives hints, margins, gravity, focusability and icon visibility across the
 * whole form. Click listeners and text watchers are attached only on a pass that carries the
 * invalidate-all bit, which the constructor schedules.
 */
package com.zenvivex.home.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ImageViewBindingAdapter;
import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.AfterTextChanged;
import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.resident.utils.DataBindingUtils;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;

/**
 * Also acts as the target of the numbered click and after-text callbacks created in the
 * constructor, and dispatches them by source id in the two _internalCallback methods at the end.
 */
public class FragmentResidentBaseFirstBindingImpl extends FragmentResidentBaseFirstBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings gets null for both tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Inverse bindings: copy edited text back into viewModel.data
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the contact EditText and writes it through viewModel.data.get().setContact. A null
        // view model, null data field or null info ends the walk silently, so the edit is dropped.
        // The listener marks nothing dirty itself; the views refresh only if the model reports the
        // change through the registration in slot 5.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(contact);
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ResidentBaseInfo> data = viewModel.data;
                if (data != null) {
                    ResidentBaseInfo info = data.get();
                    if (info != null) {
                        info.setContact(textString);
                    }
                }
            }
        }
    };
    /**
     * Same walk as the contact listener, for the id-number EditText (mboundView1) into setIdNo.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ResidentBaseInfo> data = viewModel.data;
                if (data != null) {
                    ResidentBaseInfo info = data.get();
                    if (info != null) {
                        info.setIdNo(textString);
                    }
                }
            }
        }
    };
    /**
     * Same walk, copying the address EditText (mboundView22) into setRegisteredResidenceAddress.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView22);
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ResidentBaseInfo> data = viewModel.data;
                if (data != null) {
                    ResidentBaseInfo info = data.get();
                    if (info != null) {
                        info.setRegisteredResidenceAddress(textString);
                    }
                }
            }
        }
    };
    /**
     * Same walk, copying the name EditText into setName.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(name);
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ResidentBaseInfo> data = viewModel.data;
                if (data != null) {
                    ResidentBaseInfo info = data.get();
                    if (info != null) {
                        info.setName(textString);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Views in the layout that have no field in the parent binding class, taken from the
     * mapBindings array by index; the number in each name is that index.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final RelativeLayout mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final EditText mboundView22;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Click and text callbacks. Each wraps this object with a source id from 1 to 11 that the
     * _internalCallback methods switch on.
     */
    @Nullable
    private final View.OnClickListener mCallback423;
    @Nullable
    private final View.OnClickListener mCallback424;
    @Nullable
    private final View.OnClickListener mCallback421;
    @Nullable
    private final View.OnClickListener mCallback422;
    @Nullable
    private final View.OnClickListener mCallback427;
    @Nullable
    private final View.OnClickListener mCallback428;
    @Nullable
    private final View.OnClickListener mCallback425;
    @Nullable
    private final View.OnClickListener mCallback426;
    @Nullable
    private final View.OnClickListener mCallback419;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback418;
    @Nullable
    private final View.OnClickListener mCallback420;

    /**
     * Maps the 23 views under root into an array indexed by layout position and passes it on to
     * the private constructor.
     */
    public FragmentResidentBaseFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentResidentBaseFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the registration ids 0 to 5 used by
        // updateRegistration and onFieldChange; indices 17, 3, 5, 4 and 6 become the contact, face
        // images and name fields of the parent.
        super(bindingComponent, root, 6
            , (EditText) bindings[17]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (EditText) bindings[6]
            );
        // Tags are cleared so the binding tags left on the views during mapping are not kept.
        this.contact.setTag(null);
        this.ivFaceDefault.setTag(null);
        this.ivFaceLeft.setTag(null);
        this.ivFaceRight.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // Links root to this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 6);
        mCallback424 = new OnClickListener(this, 7);
        mCallback421 = new OnClickListener(this, 4);
        mCallback422 = new OnClickListener(this, 5);
        mCallback427 = new OnClickListener(this, 10);
        mCallback428 = new OnClickListener(this, 11);
        mCallback425 = new OnClickListener(this, 8);
        mCallback426 = new OnClickListener(this, 9);
        mCallback419 = new OnClickListener(this, 2);
        mCallback418 = new AfterTextChanged(this, 1);
        mCallback420 = new OnClickListener(this, 3);
        // Schedules the first full pass, which also installs every listener and watcher below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the invalidate-all bit; it lies in every mask tested in
                // executeBindings, so the next pass refreshes every view and attaches the
                // listeners.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, whether a model bit or the invalidate-all bit, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the view-model variable, the same id setViewModel announces with
        // notifyPropertyChanged; any other id is rejected with false.
        if (4 == variableId) {
            setViewModel((ResidentBaseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResidentBaseInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks a new view model, which every data mask includes so all values are
            // re-read and every registration is moved to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 left picture, 1 picture, 2 right
        // picture, 3 data field, 4 edit-mode flag, 5 the ResidentBaseInfo itself. Returning true
        // tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResidentLeftPicture((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelResidentPicture((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelResidentRightPicture((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((ObservableField<ResidentBaseInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEditMode((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDataGet((ResidentBaseInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 covers a change of the whole value; it maps to bit 0x1, which gates the left face
     * image.
     */
    private boolean onChangeViewModelResidentLeftPicture(ObservableField<String> ViewModelResidentLeftPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates loading of the default face image.
     */
    private boolean onChangeViewModelResidentPicture(ObservableField<String> ViewModelResidentPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates the right face image.
     */
    private boolean onChangeViewModelResidentRightPicture(ObservableField<String> ViewModelResidentRightPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new object in the data field sets 0x8, which is in every data-derived mask; the named
     * properties set the same bits as their counterparts in onChangeViewModelDataGet.
     */
    private boolean onChangeViewModelData(ObservableField<ResidentBaseInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // residentBaseId
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // contact
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in every edit-mode mask, so toggling the flag reworks hints, margins, focus and
     * clear icons.
     */
    private boolean onChangeViewModelIsEditMode(ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property notifications from the ResidentBaseInfo itself; each property owns one bit, for
     * example idNo sets 0x400, which only the idNo text mask 0x10468 checks. Unlisted property ids
     * return false and cause no rebind.
     */
    private boolean onChangeViewModelDataGet(ResidentBaseInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // residentBaseId
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // idNo
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 68) {
            // sex
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 70) {
            // birthDate
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            // ethnicity
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // contact
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 51) {
            // registeredResidence
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // registeredResidenceAddress
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResidentBaseInfoFragmentVM viewModel = mViewModel;
        String leftPicture = null;
        String picture = null;
        String rightPicture = null;
        ObservableField<ResidentBaseInfo> data = null;
        ResidentBaseInfo info = null;
        Integer residentBaseId = null;
        boolean residentBaseIdNull = false;
        String areaString = null;
        String ethnicityText = null;
        String registeredResidenceAddress = null;
        String idNo = null;
        String contact = null;
        String birthDate = null;
        String name = null;
        String sexText = null;
        boolean editMode = false;
        String residenceHint = null;
        String birthDateHint = null;
        String ethnicityHint = null;
        String sexHint = null;
        float idNoMargin = 0.0F;
        float birthDateMargin = 0.0F;
        float ethnicityMargin = 0.0F;
        float contactMargin = 0.0F;
        float residenceMargin = 0.0F;
        float nameMargin = 0.0F;
        float sexMargin = 0.0F;
        int gravity = 0;
        int editIconVisibility = 0;

        // 0x1ffff covers the sixteen model bits plus invalidate-all; the stage-one reads below run
        // only when one of them is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each picture is re-read when its own bit, a new view model (0x40) or invalidate-all
            // is set; updateRegistration moves the listener to the current observable, or drops it
            // when the view model is null.
            if ((dirtyFlags & 0x10041L) != 0) {
                ObservableField<String> residentLeftPicture = null;
                if (viewModel != null) {
                    residentLeftPicture = viewModel.residentLeftPicture;
                }
                updateRegistration(0, residentLeftPicture);
                if (residentLeftPicture != null) {
                    leftPicture = residentLeftPicture.get();
                }
            }
            if ((dirtyFlags & 0x10042L) != 0) {
                ObservableField<String> residentPicture = null;
                if (viewModel != null) {
                    residentPicture = viewModel.residentPicture;
                }
                updateRegistration(1, residentPicture);
                if (residentPicture != null) {
                    picture = residentPicture.get();
                }
            }
            if ((dirtyFlags & 0x10044L) != 0) {
                ObservableField<String> residentRightPicture = null;
                if (viewModel != null) {
                    residentRightPicture = viewModel.residentRightPicture;
                }
                updateRegistration(2, residentRightPicture);
                if (residentRightPicture != null) {
                    rightPicture = residentRightPicture.get();
                }
            }
            // Any data-related bit (0x8, 0x20, 0x40, the property bits 0x80 to 0x8000, or
            // invalidate-all) re-fetches the info object.
            if ((dirtyFlags & 0x1ffe8L) != 0) {
                if (viewModel != null) {
                    data = viewModel.data;
                }
                updateRegistration(3, data);
                if (data != null) {
                    info = data.get();
                }
                // Registering the info object itself in slot 5 is what lets its property changes
                // reach onChangeViewModelDataGet.
                updateRegistration(5, info);

                if ((dirtyFlags & 0x14068L) != 0) {
                    // With no info, null is passed, so the residence text comes from whatever
                    // getAreaString returns for null.
                    areaString = SmApplication.getAreaString(info != null ? info.getRegisteredResidence() : null);
                }
                if ((dirtyFlags & 0x100e8L) != 0) {
                    if (info != null) {
                        residentBaseId = info.getResidentBaseId();
                    }
                    // residentBaseIdNull feeds both the enabled state and the focusability of the
                    // id-number field.
                    residentBaseIdNull = residentBaseId == null;
                }
                if ((dirtyFlags & 0x12068L) != 0) {
                    String ethnicity = info != null ? info.getEthnicity() : null;
                    // The dictionary key comes from a string resource and the stored ethnicity
                    // code is looked up in it; sex at the end of this block is resolved the same
                    // way.
                    ethnicityText = DictUtil.get(mboundView15.getResources().getString(R.string.ethnicity), ethnicity);
                }
                // Plain fields keep null when info is null, so their views are set to null text.
                if ((dirtyFlags & 0x18068L) != 0 && info != null) {
                    registeredResidenceAddress = info.getRegisteredResidenceAddress();
                }
                if ((dirtyFlags & 0x10468L) != 0 && info != null) {
                    idNo = info.getIdNo();
                }
                if ((dirtyFlags & 0x10268L) != 0 && info != null) {
                    contact = info.getContact();
                }
                if ((dirtyFlags & 0x11068L) != 0 && info != null) {
                    birthDate = info.getBirthDate();
                }
                if ((dirtyFlags & 0x10168L) != 0 && info != null) {
                    name = info.getName();
                }
                if ((dirtyFlags & 0x10868L) != 0) {
                    String sex = info != null ? info.getSex() : null;
                    sexText = DictUtil.get(mboundView9.getResources().getString(R.string.sex), sex);
                }
            }
            // Edit-mode-dependent values are recomputed when the flag, a new view model,
            // invalidate-all, or a value that depends on edit mode (data, residentBaseId, name,
            // contact) changes.
            if ((dirtyFlags & 0x103f8L) != 0) {
                ObservableBoolean isEditMode = null;
                if (viewModel != null) {
                    isEditMode = viewModel.isEditMode;
                }
                updateRegistration(4, isEditMode);
                if (isEditMode != null) {
                    editMode = isEditMode.get();
                }

                // These bits above 0x10000 exist only in the local copy and record which arm of
                // each edit-mode choice applies; later masks test some of them, such as
                // 0x400000000, 0x100000000 and 0x10000000.
                if((dirtyFlags & 0x10050L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                // 0x10000000 marks that the contact clear icon depends on the contact text, which
                // only matters while editing.
                if((dirtyFlags & 0x10278L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // 0x100000000 does the same for the name clear icon.
                if((dirtyFlags & 0x10178L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // 0x400000000 asks the second stage to re-check residentBaseId, because id-number
                // focus depends on it only while editing.
                if((dirtyFlags & 0x100f8L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Editing shows selection and date hints and uses input_item_height as the margin
                // value; viewing uses empty hints and common_margin_page.
                if ((dirtyFlags & 0x10050L) != 0) {
                    residenceHint = editMode ? mboundView20.getResources().getString(R.string.hint_select) : "";
                    birthDateHint = editMode ? mboundView12.getResources().getString(R.string.hint_date) : "";
                    birthDateMargin = editMode ? mboundView12.getResources().getDimension(R.dimen.input_item_height) : mboundView12.getResources().getDimension(R.dimen.common_margin_page);
                    ethnicityMargin = editMode ? mboundView15.getResources().getDimension(R.dimen.input_item_height) : mboundView15.getResources().getDimension(R.dimen.common_margin_page);
                    ethnicityHint = editMode ? mboundView15.getResources().getString(R.string.hint_select) : "";
                    sexHint = editMode ? mboundView9.getResources().getString(R.string.hint_select) : "";
                    // center_vertical|left while editing, center_vertical|right otherwise
                    gravity = editMode ? 19 : 21;
                    idNoMargin = editMode ? mboundView1.getResources().getDimension(R.dimen.input_item_height) : mboundView1.getResources().getDimension(R.dimen.common_margin_page);
                    contactMargin = editMode ? this.contact.getResources().getDimension(R.dimen.input_item_height) : this.contact.getResources().getDimension(R.dimen.common_margin_page);
                    residenceMargin = editMode ? mboundView20.getResources().getDimension(R.dimen.input_item_height) : mboundView20.getResources().getDimension(R.dimen.common_margin_page);
                    nameMargin = editMode ? this.name.getResources().getDimension(R.dimen.input_item_height) : this.name.getResources().getDimension(R.dimen.common_margin_page);
                    sexMargin = editMode ? mboundView9.getResources().getDimension(R.dimen.input_item_height) : mboundView9.getResources().getDimension(R.dimen.common_margin_page);
                    // Icons tied to the selectable rows show only while editing.
                    editIconVisibility = editMode ? View.VISIBLE : View.GONE;
                }
            }
        }
        // batch finished
        boolean hasContact = false;
        boolean hasName = false;
        // Second stage, reached only through the edit-mode-true markers; data is read again
        // because stage one may have skipped it when no data bit was set.
        if ((dirtyFlags & 0x510000000L) != 0) {
            if (viewModel != null) {
                data = viewModel.data;
            }
            updateRegistration(3, data);
            // If the data field is null the info read in stage one is used instead; that info is
            // also null in that case, so null getters simply leave the earlier values.
            ResidentBaseInfo currentInfo = data != null ? data.get() : info;
            updateRegistration(5, currentInfo);

            if ((dirtyFlags & 0x400000000L) != 0) {
                residentBaseIdNull = (currentInfo != null ? currentInfo.getResidentBaseId() : residentBaseId) == null;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (currentInfo != null) {
                    contact = currentInfo.getContact();
                }
                // hasContact picks 0x100000000000 for non-null text or 0x80000000000 for null;
                // only the former allows the length test below.
                hasContact = contact != null;
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(hasContact) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (currentInfo != null) {
                    name = currentInfo.getName();
                }
                // Same choice for name: 0x400000 when non-null, 0x200000 when null.
                hasName = name != null;
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(hasName) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        // batch finished
        // the id number can only be edited in edit mode for a resident without an id yet
        boolean idNoFocusable = (dirtyFlags & 0x100f8L) != 0 ? (editMode ? residentBaseIdNull : false) : false;
        // Example: editing with name "abc" sets 0x100000000, hasName is true, 0x400000 is set and
        // length 3 > 0 gives true; in view mode 0x80000000 is set instead, so the check below
        // forces false.
        boolean nameNotEmpty = (dirtyFlags & 0x400000L) != 0 && (name != null ? name.length() : 0) > 0;
        boolean contactNotEmpty = (dirtyFlags & 0x100000000000L) != 0 && (contact != null ? contact.length() : 0) > 0;
        if ((dirtyFlags & 0x100000000L) == 0 || !hasName) {
            nameNotEmpty = false;
        }
        // Without the contact marker, a non-empty contact never counts, so the clear icon cannot
        // show outside edit mode.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (!hasContact) {
                contactNotEmpty = false;
            }
        }
        else {
            contactNotEmpty = false;
        }
        // Starts at 0, the value of View.VISIBLE, but is only written to the view when the same
        // mask below recomputes it.
        int contactClearVisibility = 0;
        if ((dirtyFlags & 0x10278L) != 0) {
            // Outside edit mode the clear icon stays hidden even when text is present.
            if (!editMode) {
                contactNotEmpty = false;
            }
            if((dirtyFlags & 0x10278L) != 0) {
                if(contactNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The icon shows only while editing and only when the contact text has at least one
            // character.
            contactClearVisibility = contactNotEmpty ? View.VISIBLE : View.GONE;
        }
        int nameClearVisibility = 0;
        if ((dirtyFlags & 0x10178L) != 0) {
            if (!editMode) {
                nameNotEmpty = false;
            }
            if((dirtyFlags & 0x10178L) != 0) {
                if(nameNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Same rule for the name clear icon: editing and a name of length one or more.
            nameClearVisibility = nameNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Applies the edit-mode look: contact, name and address accept focus only while editing;
        // contact, name and id number share the gravity; only the third margin argument is given,
        // the others are passed as null.
        if ((dirtyFlags & 0x10050L) != 0) {
            Float noMargin = null;
            this.contact.setFocusable(editMode);
            this.contact.setFocusableInTouchMode(editMode);
            this.contact.setGravity(gravity);
            ViewBindingAdapter.setLayoutMargin(this.contact, noMargin, noMargin, contactMargin, noMargin);
            this.mboundView1.setGravity(gravity);
            ViewBindingAdapter.setLayoutMargin(this.mboundView1, noMargin, noMargin, idNoMargin, noMargin);
            this.mboundView10.setVisibility(editIconVisibility);
            this.mboundView12.setHint(birthDateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView12, noMargin, noMargin, birthDateMargin, noMargin);
            this.mboundView13.setVisibility(editIconVisibility);
            this.mboundView15.setHint(ethnicityHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView15, noMargin, noMargin, ethnicityMargin, noMargin);
            this.mboundView16.setVisibility(editIconVisibility);
            this.mboundView2.setVisibility(editIconVisibility);
            this.mboundView20.setHint(residenceHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView20, noMargin, noMargin, residenceMargin, noMargin);
            this.mboundView21.setVisibility(editIconVisibility);
            this.mboundView22.setFocusable(editMode);
            this.mboundView22.setFocusableInTouchMode(editMode);
            this.mboundView9.setHint(sexHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView9, noMargin, noMargin, sexMargin, noMargin);
            this.name.setFocusable(editMode);
            this.name.setFocusableInTouchMode(editMode);
            this.name.setGravity(gravity);
            ViewBindingAdapter.setLayoutMargin(this.name, noMargin, noMargin, nameMargin, noMargin);
        }
        // Contact text is refreshed on its own property bit, a data or view-model change, or
        // invalidate-all.
        if ((dirtyFlags & 0x10268L) != 0) {
                TextViewBindingAdapter.setText(this.contact, contact);
        }
        // Only a pass carrying the invalidate-all bit attaches listeners, so they are not replaced
        // on every model change. Each EditText's watcher feeds its inverse listener, and the
        // id-number field also fires callback 1 after text changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged noBefore = null;
            TextViewBindingAdapter.OnTextChanged noOn = null;
            TextViewBindingAdapter.AfterTextChanged noAfter = null;
            Long noDelay = null;
            TextViewBindingAdapter.setTextWatcher(this.contact, noBefore, noOn, noAfter, contactandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.ivFaceDefault, mCallback420, noDelay);
            ViewBindingAdapter.onClick(this.ivFaceLeft, mCallback422, noDelay);
            // The right image gets callback 4 (selectRightPic) and the left image callback 5
            // (selectLeftPic), matching the switch below.
            ViewBindingAdapter.onClick(this.ivFaceRight, mCallback421, noDelay);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, noBefore, noOn, mCallback418, mboundView1androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView11, mCallback425, noDelay);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback426, noDelay);
            ViewBindingAdapter.onClick(this.mboundView18, mCallback427, noDelay);
            ViewBindingAdapter.onClick(this.mboundView19, mCallback428, noDelay);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback419, noDelay);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, noBefore, noOn, noAfter, mboundView22androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback423, noDelay);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback424, noDelay);
            TextViewBindingAdapter.setTextWatcher(this.name, noBefore, noOn, noAfter, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10042L) != 0) {
                // The same drawable resource is passed for both of the last two arguments.
                DataBindingUtils.loadImage(this.ivFaceDefault, picture,
                        getDrawableFromResource(this.ivFaceDefault, R.drawable.ic_face_default),
                        getDrawableFromResource(this.ivFaceDefault, R.drawable.ic_face_default));
        }
        if ((dirtyFlags & 0x10041L) != 0) {
                String noUrl = null;
                // Only the URL-like value from the view model is given; the other source arguments
                // are null.
                ImageViewBindingAdapter.setImage(this.ivFaceLeft, leftPicture, noUrl, noUrl, (Integer) null,
                        getDrawableFromResource(this.ivFaceLeft, R.drawable.ic_face_left),
                        getDrawableFromResource(this.ivFaceLeft, R.drawable.ic_face_left));
        }
        if ((dirtyFlags & 0x10044L) != 0) {
                String noUrl = null;
                ImageViewBindingAdapter.setImage(this.ivFaceRight, rightPicture, noUrl, noUrl, (Integer) null,
                        getDrawableFromResource(this.ivFaceRight, R.drawable.ic_face_right),
                        getDrawableFromResource(this.ivFaceRight, R.drawable.ic_face_right));
        }
        if ((dirtyFlags & 0x100e8L) != 0) {
                // The id-number field is enabled only while the resident has no base id.
                this.mboundView1.setEnabled(residentBaseIdNull);
        }
        if ((dirtyFlags & 0x100f8L) != 0) {
                // It also needs edit mode to take focus, using idNoFocusable from the second
                // stage.
                this.mboundView1.setFocusable(idNoFocusable);
                this.mboundView1.setFocusableInTouchMode(idNoFocusable);
        }
        if ((dirtyFlags & 0x10468L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, idNo);
        }
        if ((dirtyFlags & 0x11068L) != 0) {
                // The fully qualified name picks the setDate helper in the home module rather than
                // the imported DataBindingUtils.
                com.zenvivex.home.databinding.adapters.DataBindingUtils.setDate(this.mboundView12, birthDate);
        }
        if ((dirtyFlags & 0x12068L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView15, ethnicityText);
        }
        if ((dirtyFlags & 0x10278L) != 0) {
                // Shows the contact clear icon under the rule computed above.
                this.mboundView18.setVisibility(contactClearVisibility);
        }
        if ((dirtyFlags & 0x14068L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView20, areaString);
        }
        if ((dirtyFlags & 0x18068L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView22, registeredResidenceAddress);
        }
        if ((dirtyFlags & 0x10178L) != 0) {
                // Shows the name clear icon under the rule computed above.
                this.mboundView7.setVisibility(nameClearVisibility);
        }
        if ((dirtyFlags & 0x10868L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView9, sexText);
        }
        if ((dirtyFlags & 0x10168L) != 0) {
                TextViewBindingAdapter.setText(this.name, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case re-reads mViewModel and does nothing when it is null; unknown ids fall through
        // to default. The numeric second argument of select is passed as given.
        switch(sourceId) {
            case 2: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Source 2 comes from the icon at index 2 next to the id number.
                    viewModel.select(mboundView2.getResources().getString(R.string.idNo), 14);
                }
                break;
            }
            case 3: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectPic();
                }
                break;
            }
            case 4: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectRightPic();
                }
                break;
            }
            case 5: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectLeftPic();
                }
                break;
            }
            case 6: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Sources 6 and 10 come from the clear icons and pass the view id of the field
                    // to empty.
                    viewModel.clear(R.id.name);
                }
                break;
            }
            case 7: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Sources 7, 8, 9 and 11 come from the sex, birth-date, ethnicity and
                    // residence rows, each passing a string resource as the first argument.
                    viewModel.select(mboundView8.getResources().getString(R.string.sex), 1);
                }
                break;
            }
            case 8: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView11.getResources().getString(R.string.birthDate), 2);
                }
                break;
            }
            case 9: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView14.getResources().getString(R.string.ethnicity), 3);
                }
                break;
            }
            case 10: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.contact);
                }
                break;
            }
            case 11: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView19.getResources().getString(R.string.registeredResidence), 10);
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // Only callback 1, on the id-number field, is of this kind, so sourceId is not checked.
        ResidentBaseInfoFragmentVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onTextChanged(callbackArg_0);
        }
    }
}
