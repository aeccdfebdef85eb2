/*
 * Keeps the add-workshop form's views in step with an AddWorkshopFirstFragmentVM, in both
 * directions. Text, checked states, hints, margins, gravity and visibility follow the view model's
 * WorkshopInfo and its two flags: isEditMode2 drives the name, discovery-date, region, address and
 * product-category rows, and isEditMode drives the owner, contact and close rows. Observable
 * changes and setViewModel set bits in two dirty masks; requestRebind later runs executeBindings,
 * which takes and clears the masks under the lock, recomputes only the values whose bits are set
 * and pushes them to the views. Four text watchers write edited text back into WorkshopInfo
 * setters, and click and checked-change wrappers route numbered source ids to the view model's
 * select, clear and onCheckedChanged.
 */
package com.zenvivex.home.databinding;

import android.view.View;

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
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM;
import com.zenvivex.home.R;

/**
 * The constructor builds each click and checked-change wrapper with this object and a numeric
 * source id. Every event therefore comes back into one of the two _internalCallback methods at the
 * end, which switch on that id.
 */
public class FragmentAddWorkshopBindingImpl extends FragmentAddWorkshopBinding implements com.zenvivex.home.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // state_tag is the one view with an id but no binding expression. Index 27 is where
        // mapBindings places it, and the constructor passes bindings[27] on as the TextView for
        // it.
        sViewsWithIds.put(R.id.state_tag, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. These views carry expressions or listeners but are
     * reached only through this class; for example, mboundView24 is the close-date row whose click
     * opens the close-date selection.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback370;
    /**
     * The numeric suffix of a callback field is not its source id; the constructor pairs them. For
     * example, mCallback371 is built with id 12, so a click on it reaches case 12 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback368;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback369;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the contact EditText once setTextWatcher has installed this
        // listener. It copies the current text into WorkshopInfo.setContact, which is the reverse
        // of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().contact
            //         is viewModel.data.get().setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.foodsafety.model.WorkshopInfo viewModelDataGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;



            // Each link of viewModel.data.get() is checked for null in turn. If the view model,
            // its data field or the WorkshopInfo is missing, the typed text is dropped without an
            // exception and the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {




                        viewModelDataGet.setContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse handler for the owner-name field. It follows the same null-checked walk as the
     * contact handler and ends in setOwnerName.
     */
    private androidx.databinding.InverseBindingListener ownerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().ownerName
            //         is viewModel.data.get().setOwnerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ownerName);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.foodsafety.model.WorkshopInfo viewModelDataGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {




                        viewModelDataGet.setOwnerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse handler for the produce-address field. It writes through setAddress after the same
     * three null checks.
     */
    private androidx.databinding.InverseBindingListener produceAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().address
            //         is viewModel.data.get().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(produceAddress);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.foodsafety.model.WorkshopInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo> viewModelData = null;
            // viewModel
            com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {




                        viewModelDataGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse handler for the workshop-name field. It writes through setName after the same three
     * null checks.
     */
    private androidx.databinding.InverseBindingListener workshopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().name
            //         is viewModel.data.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workshopName);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.foodsafety.model.WorkshopInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo> viewModelData = null;
            // viewModel
            com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {




                        viewModelDataGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * The second mask holds derived bits that do not fit in the first 64; executeBindings copies
     * it into dirtyFlagsModel. Both masks start at -1, but the constructor's invalidateAll
     * replaces them with 0x20000 and 0 before any pass runs.
     */
    private long mDirtyFlags_1 = -1L;

    public FragmentAddWorkshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the number of binding slots, indices 0 through 27, which covers every mboundView
        // index plus state_tag at 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAddWorkshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, that executeBindings fills through
        // updateRegistration and onFieldChange dispatches on. The casts fix the bindings indices
        // of the checkboxes and EditTexts used by the text watchers and listeners below.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[4]
            );
        // Clearing the tags that mapBindings used to find the views frees each view's tag once its
        // reference is held in a field.
        this.closeCheckbox.setTag(null);
        this.contact.setTag(null);
        this.isBusinessLicense.setTag(null);
        this.isHealthCertificate.setTag(null);
        this.isShutdown.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.ownerName.setTag(null);
        this.produceAddress.setTag(null);
        this.workshopName.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback370 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback371 = new com.zenvivex.home.generated.callback.OnClickListener(this, 12);
        mCallback362 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback363 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback360 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback361 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback366 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback367 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback364 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback365 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback368 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback369 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 10);
        // This must come after every view field and callback is assigned, because the first
        // executeBindings pass installs those callbacks and writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is part of every section mask in executeBindings, so this one bit forces
                // a full recompute. It is also the only bit that opens the block installing text
                // watchers and listeners; no other path sets it in mDirtyFlags, so listeners are
                // attached only through invalidateAll.
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either mask being non-zero means some change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is accepted. For any other id the method returns false, so a caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM ViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new model. Bit
        // 0x10 is part of masks 0x2007b, 0x3fffa and 0x2039e, so all three observable reads
        // re-register against the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's own viewModel property (id 4) before the rebind
        // is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is isEditMode2, 1 is the data
        // field, 2 is isEditMode and 3 is the WorkshopInfo itself. A true result reports that a
        // bit was set and a rebind is needed, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditMode2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDataGet((com.zenvivex.foodsafety.model.WorkshopInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode2(androidx.databinding.ObservableBoolean ViewModelIsEditMode2, int fieldId) {
        // Id 0 is the whole-object notification, which an ObservableBoolean sends when its value
        // changes. Bit 0x1 then reaches only sections whose masks include it, such as 0x20011 for
        // the edit2 layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo> ViewModelData, int fieldId) {
        // The same property ids map to the same bits here as in onChangeViewModelDataGet; for
        // example, 37 sets 0x20 in both. A property notice raised on the data field therefore
        // refreshes the same views as one raised on the WorkshopInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds masks 0x2039e and 0x20014, which rebuild the owner, contact and close rows.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataGet(com.zenvivex.foodsafety.model.WorkshopInfo ViewModelDataGet, int fieldId) {
        // Id 0 sets 0x8, which every WorkshopInfo-based mask contains (each ends in 0x1a or
        // similar). Each other id sets one bit that gates a single output. For example, id 94 sets
        // 0x800, and only mask 0x2081a, the detected-time text on mboundView2, includes it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsModel = 0;
        // The masks are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and triggers another pass instead of being wiped out when the pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsModel = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // field currentViewModel
        AddWorkshopFirstFragmentVM viewModel = mViewModel;
        boolean editMode2 = false;
        boolean editMode = false;
        ObservableField<WorkshopInfo> viewModelData = null;
        WorkshopInfo workshopInfo = null;
        String nameText = null;
        String addressText = null;
        String ownerNameText = null;
        String contactText = null;
        String detectedTime = null;
        String closeTime = null;
        String regionText = null;
        String productCategoryText = null;
        String closedText = null;
        Integer businessLicenseValue = null;
        Integer closedValue = null;
        boolean businessLicenseUnset = false;
        boolean businessLicenseChecked = false;
        boolean healthCertificateChecked = false;
        boolean shutdownChecked = false;
        boolean closeChecked = false;
        boolean closed = false;
        int businessLicenseLayoutVisibility = 0;
        String productCategoryHint = null;
        String discoveryDateHint = null;
        String regionHint = null;
        String closeDateHint = null;
        int editMode2Gravity = 0;
        int editModeGravity = 0;
        int editMode2Visibility = 0;
        int editModeVisibility = 0;
        float workshopNameMargin = 0f;
        float discoveryDateMargin = 0f;
        float regionMargin = 0f;
        float produceAddressMargin = 0f;
        float productCategoryMargin = 0f;
        float ownerNameMargin = 0f;
        float contactMargin = 0f;
        float closeStatusMargin = 0f;
        float closeDateMargin = 0f;

        // 0x3ffff covers the 18 change bits, 0x1 through 0x20000, that listeners and invalidateAll
        // can set. All higher bits are derived inside this method.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Mask 0x2007b is the union of every output that needs editMode2: the flag itself
            // (0x1), data or model swaps (0x2, 0x8, 0x10), the name (0x20) and address (0x40)
            // clear icons, and a full pass.
            if ((dirtyFlags & 0x2007bL) != 0) {
                ObservableBoolean viewModelIsEditMode2 = viewModel != null ? viewModel.isEditMode2 : null;
                // updateRegistration moves slot 0's listener onto the current object, or drops it
                // when null. This way a later flip of isEditMode2 arrives in onFieldChange as
                // localFieldId 0.
                updateRegistration(0, viewModelIsEditMode2);
                if (viewModelIsEditMode2 != null) {
                    editMode2 = viewModelIsEditMode2.get();
                }
                // The branch bits recorded here and below mark which arm of each editMode2 choice
                // the later stages must evaluate.
                if ((dirtyFlags & 0x20011L) != 0) {
                    if (editMode2) {
                        dirtyFlags = dirtyFlags | 0x2000000L | 0x200000000L | 0x800000000L | 0x8000000000L
                                | 0x2000000000000L | 0x20000000000000L | 0x800000000000000L;
                        dirtyFlagsModel = dirtyFlagsModel | 0x80L | 0x80000L | 0x2000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x100000000L | 0x400000000L | 0x4000000000L
                                | 0x1000000000000L | 0x10000000000000L | 0x400000000000000L;
                        dirtyFlagsModel = dirtyFlagsModel | 0x40L | 0x40000L | 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x2005bL) != 0) {
                    if (editMode2) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0x2003bL) != 0) {
                    if (editMode2) {
                        dirtyFlagsModel |= 0x20000L;
                    }
                    else {
                        dirtyFlagsModel |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x20011L) != 0) {
                    // Hints are blank outside editing, so read-only rows show no prompt. With
                    // editMode2 true, mboundView16 and mboundView7 show hint_select and
                    // mboundView2 shows hint_date.
                    productCategoryHint = editMode2 ? mboundView16.getResources().getString(R.string.hint_select) : "";
                    // LEFT | CENTER_VERTICAL while editing, RIGHT | CENTER_VERTICAL otherwise
                    editMode2Gravity = editMode2 ? 19 : 21;
                    // Each margin switches between input_item_height while editing and
                    // common_margin_page otherwise. It is passed later as the third margin
                    // argument of setLayoutMargin.
                    produceAddressMargin = editMode2 ? produceAddress.getResources().getDimension(R.dimen.input_item_height) : produceAddress.getResources().getDimension(R.dimen.common_margin_page);
                    discoveryDateHint = editMode2 ? mboundView2.getResources().getString(R.string.hint_date) : "";
                    discoveryDateMargin = editMode2 ? mboundView2.getResources().getDimension(R.dimen.input_item_height) : mboundView2.getResources().getDimension(R.dimen.common_margin_page);
                    regionMargin = editMode2 ? mboundView7.getResources().getDimension(R.dimen.input_item_height) : mboundView7.getResources().getDimension(R.dimen.common_margin_page);
                    productCategoryMargin = editMode2 ? mboundView16.getResources().getDimension(R.dimen.input_item_height) : mboundView16.getResources().getDimension(R.dimen.common_margin_page);
                    workshopNameMargin = editMode2 ? workshopName.getResources().getDimension(R.dimen.input_item_height) : workshopName.getResources().getDimension(R.dimen.common_margin_page);
                    regionHint = editMode2 ? mboundView7.getResources().getString(R.string.hint_select) : "";
                    // One visibility value drives the three icons mboundView3, mboundView8 and
                    // mboundView17 together.
                    editMode2Visibility = editMode2 ? View.VISIBLE : View.GONE;
                }
            }
            // 0x3fffa is 0x3ffff without 0x1 and 0x4. In other words, any change except a pure
            // edit-mode flip means the WorkshopInfo values must be read again.
            if ((dirtyFlags & 0x3fffaL) != 0) {
                viewModelData = viewModel != null ? viewModel.data : null;
                updateRegistration(1, viewModelData);
                workshopInfo = viewModelData != null ? viewModelData.get() : null;
                // WorkshopInfo is registered in slot 3 on every pass. When data starts holding a
                // different WorkshopInfo, the listener then moves to the new object.
                updateRegistration(3, workshopInfo);
                // If the WorkshopInfo is null, ownerNameText stays null and that null is what
                // setText later receives; the same holds for the other text reads below.
                if ((dirtyFlags & 0x2009aL) != 0 && workshopInfo != null) {
                    ownerNameText = workshopInfo.getOwnerName();
                }
                if ((dirtyFlags & 0x2401aL) != 0) {
                    Integer isHealthCertificateValue = workshopInfo != null ? workshopInfo.getIsHealthCertificate() : null;
                    // safeUnbox turns null into 0, so only a stored 1 checks the box. Null gives 0
                    // and unchecked, 1 gives checked, and any other value such as 2 also leaves it
                    // unchecked.
                    healthCertificateChecked = 1 == ViewDataBinding.safeUnbox(isHealthCertificateValue);
                    if (healthCertificateChecked) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x2061aL) != 0) {
                    if (workshopInfo != null) {
                        businessLicenseValue = workshopInfo.getIsBusinessLicense();
                    }
                    int businessLicense = ViewDataBinding.safeUnbox(businessLicenseValue);
                    // Unset means the stored value is 0 or null. This single flag governs the
                    // license row's visibility, the shutdown box's enabled state and the
                    // close-date row.
                    businessLicenseUnset = businessLicense == 0;
                    if ((dirtyFlags & 0x2021aL) != 0) {
                        if (businessLicenseUnset) {
                            dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x2061aL) != 0) {
                        if (businessLicenseUnset) {
                            dirtyFlagsModel |= 0x2L;
                        }
                        else {
                            dirtyFlagsModel |= 0x1L;
                        }
                    }
                    if ((dirtyFlags & 0x2021aL) != 0) {
                        // The license row mboundView21 shows only while the license is unset. For
                        // example, a value of 0 gives VISIBLE, and once the box records 1 the row
                        // becomes GONE.
                        businessLicenseLayoutVisibility = businessLicenseUnset ? View.VISIBLE : View.GONE;
                        businessLicenseChecked = 1 == businessLicense;
                        if (businessLicenseChecked) {
                            dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2081aL) != 0 && workshopInfo != null) {
                    detectedTime = workshopInfo.getDetectedTime();
                }
                if ((dirtyFlags & 0x2801aL) != 0) {
                    Integer isShutdownValue = workshopInfo != null ? workshopInfo.getIsShutdown() : null;
                    shutdownChecked = 1 == ViewDataBinding.safeUnbox(isShutdownValue);
                    if (shutdownChecked) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x2041aL) != 0) {
                    // closedValue is kept so the recompute near the end can fall back to it when
                    // the WorkshopInfo is null.
                    closedValue = workshopInfo != null ? workshopInfo.getIsClosed() : null;
                    closeChecked = 1 == ViewDataBinding.safeUnbox(closedValue);
                    if (closeChecked) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlagsModel |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlagsModel |= 0x4L;
                    }
                    // The close-status label on mboundView22 is one of two fixed strings, chosen
                    // only by whether isClosed equals 1.
                    closedText = closeChecked ? "\u662f" : "\u5426";
                    closed = closeChecked;
                }
                if ((dirtyFlags & 0x2201aL) != 0) {
                    Integer productCategory = workshopInfo != null ? workshopInfo.getProductCategory() : null;
                    // The category number (null becomes 0) goes to DictUtil.get together with the
                    // FOODSAFETY group and the productCategory resource string, and whatever it
                    // returns becomes mboundView16's text.
                    productCategoryText = DictUtil.get("FOODSAFETY", mboundView16.getResources().getString(R.string.productCategory), ViewDataBinding.safeUnbox(productCategory));
                }
                if ((dirtyFlags & 0x2011aL) != 0 && workshopInfo != null) {
                    contactText = workshopInfo.getContact();
                }
                if ((dirtyFlags & 0x3001aL) != 0 && workshopInfo != null) {
                    closeTime = workshopInfo.getCloseTime();
                }
                if ((dirtyFlags & 0x2101aL) != 0) {
                    Integer region = workshopInfo != null ? workshopInfo.getRegion() : null;
                    // Region text comes from the same DictUtil.get pattern with the region
                    // resource string. A null region is passed as 0.
                    regionText = DictUtil.get("FOODSAFETY", mboundView7.getResources().getString(R.string.region), ViewDataBinding.safeUnbox(region));
                }
                if ((dirtyFlags & 0x2003aL) != 0 && workshopInfo != null) {
                    nameText = workshopInfo.getName();
                }
                if ((dirtyFlags & 0x2005aL) != 0 && workshopInfo != null) {
                    addressText = workshopInfo.getAddress();
                }
            }
            // Mask 0x2039e gathers the outputs tied to isEditMode: the flag (0x4), data or model
            // swaps, the owner (0x80), contact (0x100) and license (0x200) bits, and a full pass.
            if ((dirtyFlags & 0x2039eL) != 0) {
                ObservableBoolean viewModelIsEditMode = viewModel != null ? viewModel.isEditMode : null;
                // Slot 2 follows isEditMode in the same way that slot 0 follows isEditMode2.
                updateRegistration(2, viewModelIsEditMode);
                if (viewModelIsEditMode != null) {
                    editMode = viewModelIsEditMode.get();
                }
                if ((dirtyFlags & 0x2009eL) != 0) {
                    if (editMode) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x2021eL) != 0) {
                    if (editMode) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x20014L) != 0) {
                    if (editMode) {
                        dirtyFlags = dirtyFlags | 0x2000000000L | 0x800000000000L | 0x8000000000000L;
                        dirtyFlagsModel = dirtyFlagsModel | 0x800L | 0x8000L | 0x800000L | 0x20000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x1000000000L | 0x400000000000L | 0x4000000000000L;
                        dirtyFlagsModel = dirtyFlagsModel | 0x400L | 0x4000L | 0x400000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x2011eL) != 0) {
                    if (editMode) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x20014L) != 0) {
                    closeDateMargin = editMode ? mboundView25.getResources().getDimension(R.dimen.input_item_height) : mboundView25.getResources().getDimension(R.dimen.common_margin_page);
                    // The close-status row adds 50 pixels to its editing margin, since
                    // getDimension returns pixels. If input_item_height resolves to 120 px, the
                    // margin becomes 170 px; outside editing it is plain common_margin_page.
                    closeStatusMargin = editMode ? mboundView22.getResources().getDimension(R.dimen.input_item_height) + 50f : mboundView22.getResources().getDimension(R.dimen.common_margin_page);
                    closeDateHint = editMode ? mboundView25.getResources().getString(R.string.hint_date) : "";
                    // LEFT | CENTER_VERTICAL while editing, RIGHT | CENTER_VERTICAL otherwise
                    editModeGravity = editMode ? 19 : 21;
                    ownerNameMargin = editMode ? ownerName.getResources().getDimension(R.dimen.input_item_height) : ownerName.getResources().getDimension(R.dimen.common_margin_page);
                    contactMargin = editMode ? contact.getResources().getDimension(R.dimen.input_item_height) : contact.getResources().getDimension(R.dimen.common_margin_page);
                    editModeVisibility = editMode ? View.VISIBLE : View.GONE;
                }
            }
        }

        // The second stage works out whether each clearable field holds text. Only then can its
        // clear icon be shown.
        boolean ownerNameNotNull = false;
        boolean contactNotNull = false;
        boolean nameNotNull = false;
        boolean addressNotNull = false;
        // The block is entered only for branches recorded as editing: owner with isEditMode
        // (0x800000), license (0x80000000), contact (0x20000000000), address with isEditMode2
        // (0x200000000000000), and name with isEditMode2 (model bit 0x20000). Outside editing,
        // these texts are not read again here.
        if ((dirtyFlags & 0x200020080800000L) != 0 || (dirtyFlagsModel & 0x20000L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.data;
            }
            updateRegistration(1, viewModelData);
            // When data is null, the WorkshopInfo read in the first stage is kept instead of being
            // replaced with null.
            workshopInfo = viewModelData != null ? viewModelData.get() : workshopInfo;
            updateRegistration(3, workshopInfo);
            if ((dirtyFlags & 0x800000L) != 0) {
                if (workshopInfo != null) {
                    ownerNameText = workshopInfo.getOwnerName();
                }
                ownerNameNotNull = ownerNameText != null;
                if (ownerNameNotNull) {
                    // The branch bits set here and below are what the emptiness checks further
                    // down test before looking at a string's length.
                    dirtyFlags |= 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                // The current WorkshopInfo value is preferred, and businessLicenseValue from the
                // first stage is used only when the WorkshopInfo is null. As before, 0 or null
                // counts as unset.
                businessLicenseUnset = ViewDataBinding.safeUnbox(workshopInfo != null ? workshopInfo.getIsBusinessLicense() : businessLicenseValue) == 0;
                if ((dirtyFlags & 0x2021aL) != 0) {
                    if (businessLicenseUnset) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x2061aL) != 0) {
                    if (businessLicenseUnset) {
                        dirtyFlagsModel |= 0x2L;
                    }
                    else {
                        dirtyFlagsModel |= 0x1L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (workshopInfo != null) {
                    contactText = workshopInfo.getContact();
                }
                contactNotNull = contactText != null;
                if (contactNotNull) {
                    dirtyFlagsModel |= 0x2000L;
                }
                else {
                    dirtyFlagsModel |= 0x1000L;
                }
            }
            if ((dirtyFlagsModel & 0x20000L) != 0) {
                if (workshopInfo != null) {
                    nameText = workshopInfo.getName();
                }
                nameNotNull = nameText != null;
                if (nameNotNull) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                if (workshopInfo != null) {
                    addressText = workshopInfo.getAddress();
                }
                addressNotNull = addressText != null;
                if (addressNotNull) {
                    dirtyFlagsModel |= 0x200000L;
                }
                else {
                    dirtyFlagsModel |= 0x100000L;
                }
            }
        }
        // The shutdown box is enabled only while isEditMode is true and the license is unset. For
        // example, edit mode with license 0 enables it, and license 1 disables it even in edit
        // mode.
        boolean shutdownEnabled = (dirtyFlags & 0x2021eL) != 0 && editMode && businessLicenseUnset;
        if ((dirtyFlagsModel & 0x2L) != 0) {
            // closed is recomputed only when model bit 0x2 (license unset) was recorded. Otherwise
            // it keeps the value from the first stage, or false if that stage did not run.
            closed = 1 == ViewDataBinding.safeUnbox(workshopInfo != null ? workshopInfo.getIsClosed() : closedValue);
            if ((dirtyFlags & 0x2041aL) != 0) {
                if (closed) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlagsModel |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlagsModel |= 0x4L;
                }
            }
        }
        // A field counts as non-empty only if its branch bit proves the string was non-null and
        // its length is above zero. An empty string therefore hides the clear icon just as null
        // does.
        boolean addressNotEmpty = (dirtyFlagsModel & 0x200000L) != 0 && (addressText != null ? addressText.length() : 0) > 0;
        boolean nameNotEmpty = (dirtyFlags & 0x8000000L) != 0 && (nameText != null ? nameText.length() : 0) > 0;
        boolean contactNotEmpty = (dirtyFlagsModel & 0x2000L) != 0 && (contactText != null ? contactText.length() : 0) > 0;
        // ownerNameNotEmpty starts true and is cleared by either check below when the not-null
        // branch was not taken or the name has no characters.
        boolean ownerNameNotEmpty = true;
        if ((dirtyFlags & 0x8000000000000000L) == 0 || (ownerNameText != null ? ownerNameText.length() : 0) <= 0) {
            ownerNameNotEmpty = false;
        }
        if ((dirtyFlagsModel & 0x20000L) == 0 || !nameNotNull) {
            nameNotEmpty = false;
        }
        if ((dirtyFlags & 0x800000L) == 0 || !ownerNameNotNull) {
            ownerNameNotEmpty = false;
        }
        int closeDateLayoutVisibility = 0;
        if ((dirtyFlags & 0x2061aL) != 0) {
            // The close-date row mboundView24 shows only when the license is unset and the
            // workshop is closed. For example, license 0 with closed 1 gives VISIBLE, and license
            // 1 gives GONE whatever isClosed holds.
            closeDateLayoutVisibility = (!businessLicenseUnset || !closed) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x20000000000L) == 0 || !contactNotNull) {
            contactNotEmpty = false;
        }
        if ((dirtyFlags & 0x200000000000000L) == 0 || !addressNotNull) {
            addressNotEmpty = false;
        }
        int ownerNameClearVisibility = 0;
        if ((dirtyFlags & 0x2009eL) != 0) {
            // The owner clear icon mboundView12 needs both isEditMode and a non-empty owner name.
            ownerNameClearVisibility = (editMode && ownerNameNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int contactClearVisibility = 0;
        if ((dirtyFlags & 0x2011eL) != 0) {
            // Outside edit mode the contact clear icon mboundView14 is forced GONE, even when the
            // field has text.
            if (!editMode) {
                contactNotEmpty = false;
            }
            if (contactNotEmpty) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
            contactClearVisibility = contactNotEmpty ? View.VISIBLE : View.GONE;
        }
        int addressClearVisibility = 0;
        if ((dirtyFlags & 0x2005bL) != 0) {
            // The address clear icon mboundView10 follows isEditMode2, not isEditMode, because the
            // address row belongs to the editMode2 group.
            addressClearVisibility = (editMode2 && addressNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int nameClearVisibility = 0;
        if ((dirtyFlags & 0x2003bL) != 0) {
            // The name clear icon mboundView5 is hidden outside isEditMode2 regardless of the
            // text.
            if (!editMode2) {
                nameNotEmpty = false;
            }
            if (nameNotEmpty) {
                dirtyFlags |= 0x200000000000L;
            }
            else {
                dirtyFlags |= 0x100000000000L;
            }
            nameClearVisibility = nameNotEmpty ? View.VISIBLE : View.GONE;
        }

        // null is passed for the three margin arguments this code never sets; only the third
        // argument carries a computed value.
        Float noMargin = null;
        // Everything in this block depends only on isEditMode: the close checkbox, the owner and
        // contact fields, the license and health-certificate boxes, and the close-date and
        // close-status rows.
        if ((dirtyFlags & 0x20014L) != 0) {
            this.closeCheckbox.setEnabled(editMode);
            this.closeCheckbox.setVisibility(editModeVisibility);
            // Toggling both focus flags makes owner and contact editable only in edit mode; when
            // not focusable, the EditText cannot take typed text.
            this.contact.setFocusable(editMode);
            this.contact.setFocusableInTouchMode(editMode);
            this.contact.setGravity(editModeGravity);
            ViewBindingAdapter.setLayoutMargin(this.contact, noMargin, noMargin, contactMargin, noMargin);
            this.isBusinessLicense.setEnabled(editMode);
            this.isHealthCertificate.setEnabled(editMode);
            ViewBindingAdapter.setLayoutMargin(this.mboundView22, noMargin, noMargin, closeStatusMargin, noMargin);
            this.mboundView25.setHint(closeDateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView25, noMargin, noMargin, closeDateMargin, noMargin);
            this.mboundView26.setVisibility(editModeVisibility);
            this.ownerName.setFocusable(editMode);
            this.ownerName.setFocusableInTouchMode(editMode);
            this.ownerName.setGravity(editModeGravity);
            ViewBindingAdapter.setLayoutMargin(this.ownerName, noMargin, noMargin, ownerNameMargin, noMargin);
        }
        // Checked state and label both come from closeChecked, so the close checkbox and its text
        // on mboundView22 always change together.
        if ((dirtyFlags & 0x2041aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.closeCheckbox, closeChecked);
            TextViewBindingAdapter.setText(this.mboundView22, closedText);
        }
        // Listeners and text watchers are attached only in a pass started by invalidateAll (bit
        // 0x20000). A plain property change never attaches them again.
        if ((dirtyFlags & 0x20000L) != 0) {
            InverseBindingListener noInverseListener = null;
            TextViewBindingAdapter.BeforeTextChanged noBeforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged noOnTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged noAfterTextChanged = null;
            Long noValue = null;
            // A null inverse listener means checked states are not written back through inverse
            // binding. Each box instead reports to the view model through its callback, for
            // example closeCheckbox through id 11.
            CompoundButtonBindingAdapter.setListeners(this.closeCheckbox, mCallback370, noInverseListener);
            // The watcher's inverse listener sends typed text to setContact. setText at the
            // contact update leaves the view alone when the text already matches, which keeps this
            // round trip from looping.
            TextViewBindingAdapter.setTextWatcher(this.contact, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, contactandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.isBusinessLicense, mCallback367, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.isHealthCertificate, mCallback368, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.isShutdown, mCallback369, noInverseListener);
            // Click wiring traced through the constructor: mboundView1 goes to id 1
            // (discovery-date select), 10 to id 4 (clear address), 12 to id 5 (clear owner), 14 to
            // id 6 (clear contact), 15 to id 7 (category select), 24 to id 12 (close-date select),
            // 5 to id 2 (clear name), and 6 to id 3 (region select).
            ViewBindingAdapter.onClick(this.mboundView1, mCallback360, noValue);
            ViewBindingAdapter.onClick(this.mboundView10, mCallback363, noValue);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback364, noValue);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback365, noValue);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback366, noValue);
            ViewBindingAdapter.onClick(this.mboundView24, mCallback371, noValue);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback361, noValue);
            ViewBindingAdapter.onClick(this.mboundView6, mCallback362, noValue);
            TextViewBindingAdapter.setTextWatcher(this.ownerName, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, ownerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.produceAddress, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, produceAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workshopName, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, workshopNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2011aL) != 0) {
            TextViewBindingAdapter.setText(this.contact, contactText);
        }
        if ((dirtyFlags & 0x2021aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.isBusinessLicense, businessLicenseChecked);
            this.mboundView21.setVisibility(businessLicenseLayoutVisibility);
        }
        if ((dirtyFlags & 0x2401aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.isHealthCertificate, healthCertificateChecked);
        }
        // This block is entered for license or edit-mode changes, so the enabled state tracks both
        // of them together.
        if ((dirtyFlags & 0x2021eL) != 0) {
            this.isShutdown.setEnabled(shutdownEnabled);
        }
        if ((dirtyFlags & 0x2801aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.isShutdown, shutdownChecked);
        }
        // This block holds the isEditMode2 group. mboundView1, 15 and 6 are disabled outside
        // editing, so a touch on them does not fire their select clicks.
        if ((dirtyFlags & 0x20011L) != 0) {
            this.mboundView1.setEnabled(editMode2);
            this.mboundView15.setEnabled(editMode2);
            this.mboundView16.setHint(productCategoryHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView16, noMargin, noMargin, productCategoryMargin, noMargin);
            this.mboundView17.setVisibility(editMode2Visibility);
            this.mboundView2.setHint(discoveryDateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView2, noMargin, noMargin, discoveryDateMargin, noMargin);
            this.mboundView3.setVisibility(editMode2Visibility);
            this.mboundView6.setEnabled(editMode2);
            this.mboundView7.setHint(regionHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView7, noMargin, noMargin, regionMargin, noMargin);
            this.mboundView8.setVisibility(editMode2Visibility);
            this.produceAddress.setFocusable(editMode2);
            this.produceAddress.setFocusableInTouchMode(editMode2);
            this.produceAddress.setGravity(editMode2Gravity);
            ViewBindingAdapter.setLayoutMargin(this.produceAddress, noMargin, noMargin, produceAddressMargin, noMargin);
            this.workshopName.setFocusable(editMode2);
            this.workshopName.setFocusableInTouchMode(editMode2);
            this.workshopName.setGravity(editMode2Gravity);
            ViewBindingAdapter.setLayoutMargin(this.workshopName, noMargin, noMargin, workshopNameMargin, noMargin);
        }
        if ((dirtyFlags & 0x2005bL) != 0) {
            this.mboundView10.setVisibility(addressClearVisibility);
        }
        if ((dirtyFlags & 0x2009eL) != 0) {
            this.mboundView12.setVisibility(ownerNameClearVisibility);
        }
        if ((dirtyFlags & 0x2011eL) != 0) {
            this.mboundView14.setVisibility(contactClearVisibility);
        }
        if ((dirtyFlags & 0x2201aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, productCategoryText);
        }
        if ((dirtyFlags & 0x2081aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, detectedTime);
        }
        // The close-date row's visibility changes whenever the license or closed bits change,
        // because it depends on both values.
        if ((dirtyFlags & 0x2061aL) != 0) {
            this.mboundView24.setVisibility(closeDateLayoutVisibility);
        }
        // Mask 0x3001a is the only one that contains 0x10000, the bit that a close-time property
        // notice sets.
        if ((dirtyFlags & 0x3001aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, closeTime);
        }
        if ((dirtyFlags & 0x2003bL) != 0) {
            this.mboundView5.setVisibility(nameClearVisibility);
        }
        if ((dirtyFlags & 0x2101aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, regionText);
        }
        if ((dirtyFlags & 0x2009aL) != 0) {
            TextViewBindingAdapter.setText(this.ownerName, ownerNameText);
        }
        if ((dirtyFlags & 0x2005aL) != 0) {
            TextViewBindingAdapter.setText(this.produceAddress, addressText);
        }
        if ((dirtyFlags & 0x2003aL) != 0) {
            TextViewBindingAdapter.setText(this.workshopName, nameText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel1 = null;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel2 = null;
        // viewModel != null
        boolean viewModel2JavaLangObjectNull = false;
        // Each case passes the new checked state along with the checkbox's view id. One view-model
        // method can therefore tell the four boxes apart; with a null view model the event is
        // ignored.
        switch(sourceId) {
            case 11: {
                viewModel2 = mViewModel;

                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {
                    viewModel2.onCheckedChanged(callbackArg_1, R.id.closeCheckbox);
                }
                break;
            }
            case 8: {
                viewModel1 = mViewModel;

                viewModel2JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel2JavaLangObjectNull) {
                    viewModel1.onCheckedChanged(callbackArg_1, R.id.isBusinessLicense);
                }
                break;
            }
            case 9: {
                viewModel1 = mViewModel;

                viewModel2JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel2JavaLangObjectNull) {
                    viewModel1.onCheckedChanged(callbackArg_1, R.id.isHealthCertificate);
                }
                break;
            }
            case 10: {
                viewModel1 = mViewModel;

                viewModel2JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel2JavaLangObjectNull) {
                    viewModel1.onCheckedChanged(callbackArg_1, R.id.isShutdown);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel1 = null;
        // viewModel != null
        boolean viewModel1JavaLangObjectNull = false;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel2 = null;
        // viewModel != null
        boolean viewModel2JavaLangObjectNull = false;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel3 = null;
        // viewModel != null
        boolean viewModel3JavaLangObjectNull = false;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel5 = null;
        // viewModel != null
        boolean viewModel5JavaLangObjectNull = false;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel4 = null;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel6 = null;
        // viewModel != null
        boolean viewModel6JavaLangObjectNull = false;
        // viewModel != null
        boolean viewModel4JavaLangObjectNull = false;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel7 = null;
        // viewModel != null
        boolean viewModel7JavaLangObjectNull = false;
        // Ids 1, 3, 7 and 12 call select with a title string and a fixed number (2, 4, 1 and 3 in
        // turn). Ids 2, 4, 5 and 6 call clear with the id of the field to empty. If the view model
        // is null, the click does nothing.
        switch(sourceId) {
            case 12: {
                viewModel5 = mViewModel;

                viewModel5JavaLangObjectNull = (viewModel5) != (null);
                if (viewModel5JavaLangObjectNull) {
                    // mboundView24 is used here only for its Resources, to read the closeDate
                    // string that is passed as the title.
                    viewModel5.select(mboundView24.getResources().getString(R.string.closeDate), 3);
                }
                break;
            }
            case 1: {
                viewModel3 = mViewModel;

                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {
                    viewModel3.select(mboundView1.getResources().getString(R.string.discoveryDate), 2);
                }
                break;
            }
            case 2: {
                viewModel1 = mViewModel;

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {
                    // Source id 2 comes from the clear icon mboundView5 beside the workshop name,
                    // so the id passed here names that field.
                    viewModel1.clear(R.id.workshopName);
                }
                break;
            }
            case 3: {
                viewModel2 = mViewModel;

                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {
                    viewModel2.select(mboundView6.getResources().getString(R.string.region), 4);
                }
                break;
            }
            case 4: {
                viewModel4 = mViewModel;

                viewModel4JavaLangObjectNull = (viewModel4) != (null);
                if (viewModel4JavaLangObjectNull) {
                    viewModel4.clear(R.id.produce_address);
                }
                break;
            }
            case 5: {
                viewModel6 = mViewModel;

                viewModel6JavaLangObjectNull = (viewModel6) != (null);
                if (viewModel6JavaLangObjectNull) {
                    viewModel6.clear(R.id.owner_name);
                }
                break;
            }
            case 6: {
                viewModel5 = mViewModel;

                viewModel5JavaLangObjectNull = (viewModel5) != (null);
                if (viewModel5JavaLangObjectNull) {
                    viewModel5.clear(R.id.contact);
                }
                break;
            }
            case 7: {
                viewModel7 = mViewModel;

                viewModel7JavaLangObjectNull = (viewModel7) != (null);
                if (viewModel7JavaLangObjectNull) {
                    viewModel7.select(mboundView15.getResources().getString(R.string.productCategory), 1);
                }
                break;
            }
        }
    }

}
