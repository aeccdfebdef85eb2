/*
 * Binds an edit form for a DisabledPeopleInfo record, held in the view model's data field, to an
 * included common toolbar, eight EditTexts, several TextViews and clickable views. Changes come in
 * through setViewModel and onFieldChange, which set bits in mDirtyFlags. executeBindings snapshots
 * those bits, reads only the data getters the bits require, and pushes the values into the views.
 * In the other direction, the InverseBindingListener fields copy typed text back through data
 * setters. Each click goes through _internalCallbackOnClick, which maps a source id to a select,
 * choose, clear or commit call on the view model.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.home.R;
import com.zenvivex.resident.model.DisabledPeopleInfo;
import com.zenvivex.resident.viewmodel.EditDisabledPeopleActivityVM;

/**
 * Acts as its own click listener target: every callback field wraps this instance plus a source
 * id, and clicks come back through _internalCallbackOnClick.
 */
public class ActivityEditDisabledpeopleResidentBindingImpl extends ActivityEditDisabledpeopleResidentBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Layout-wide table of included layouts, sized to the same 31 binding slots that mapBindings
     * fills in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Registers the common_toolbar layout as included under root slot 0 and stores its binding
        // at slot 27, which the constructor casts to CommonToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {27},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // Views found by resource id rather than by a binding expression: they take slots 28 to
        // 30, and those slots are passed to the superclass as EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.disabledParts, 28);
        sViewsWithIds.put(R.id.familyDisabled, 29);
        sViewsWithIds.put(R.id.guarderIdNo, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Binding of the included toolbar, taken from slot 27. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, so it refreshes together with this
     * form.
     */
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;

    /**
     * Reverse path for the disabledNo field: it reads the current text and stores it through
     * setDisabledNo. If there is no view model or its data is null, the edit is dropped, and the
     * view keeps text the model does not have.
     */
    private InverseBindingListener disabledNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        ViewModelData
            DisabledPeopleInfo data = null;
            //        androidTextString
            String androidTextString = TextViewBindingAdapter.getTextString(disabledNo);
            //        viewModel
            EditDisabledPeopleActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelData != null
            boolean viewModelDataJavaLangObjectNull = false;



            // The view model is read from mViewModel on each change rather than captured once, so
            // text typed after a setViewModel call goes to the new model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                data = viewModel.data;

                viewModelDataJavaLangObjectNull = (data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    // If this setter raises a change for its field, onChangeViewModelData sets the
                    // 0x20 bit, and the next executeBindings writes the stored value back into
                    // this view.
                    data.setDisabledNo(((String) (androidTextString)));
                }
            }
        }
    };
    /**
     * Same pattern as the disabledNo listener: text from disabledReason goes to setDisabledReason,
     * and it is skipped when the view model or its data is null.
     */
    private InverseBindingListener disabledReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        ViewModelData
            DisabledPeopleInfo data = null;
            //        androidTextString
            String androidTextString = TextViewBindingAdapter.getTextString(disabledReason);
            //        viewModel
            EditDisabledPeopleActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelData != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                data = viewModel.data;

                viewModelDataJavaLangObjectNull = (data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    data.setDisabledReason(((String) (androidTextString)));
                }
            }
        }
    };
    /**
     * Copies familyMonthIncome text into data as a raw String. No parsing or number check is done
     * here.
     */
    private InverseBindingListener familyMonthIncomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        ViewModelData
            DisabledPeopleInfo data = null;
            //        androidTextString
            String androidTextString = TextViewBindingAdapter.getTextString(familyMonthIncome);
            //        viewModel
            EditDisabledPeopleActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelData != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                data = viewModel.data;

                viewModelDataJavaLangObjectNull = (data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    data.setFamilyMonthIncome(((String) (androidTextString)));
                }
            }
        }
    };
    /**
     * Copies guarderContact text into data through setGuarderContact, with the same null guards on
     * the view model and its data.
     */
    private InverseBindingListener guarderContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        ViewModelData
            DisabledPeopleInfo data = null;
            //        androidTextString
            String androidTextString = TextViewBindingAdapter.getTextString(guarderContact);
            //        viewModel
            EditDisabledPeopleActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelData != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                data = viewModel.data;

                viewModelDataJavaLangObjectNull = (data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    data.setGuarderContact(((String) (androidTextString)));
                }
            }
        }
    };
    /**
     * Copies guarderName text into data through setGuarderName. The listener is attached once,
     * when the 0x2000 bit is set in executeBindings.
     */
    private InverseBindingListener guarderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        ViewModelData
            DisabledPeopleInfo data = null;
            //        androidTextString
            String androidTextString = TextViewBindingAdapter.getTextString(guarderName);
            //        viewModel
            EditDisabledPeopleActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelData != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                data = viewModel.data;

                viewModelDataJavaLangObjectNull = (data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    data.setGuarderName(((String) (androidTextString)));
                }
            }
        }
    };
    /**
     * mboundView16 is a TextView rather than an EditText, yet its text is still watched. Whatever
     * text it ends up showing is written to setIsSubsistAllowance.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        ViewModelData
            DisabledPeopleInfo data = null;
            //        androidTextString
            String androidTextString = TextViewBindingAdapter.getTextString(mboundView16);
            //        viewModel
            EditDisabledPeopleActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelData != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                data = viewModel.data;

                viewModelDataJavaLangObjectNull = (data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    data.setIsSubsistAllowance(((String) (androidTextString)));
                }
            }
        }
    };
    /**
     * Watches mboundView20 and writes its text to setSocialSecurityStatus. It pairs with the
     * mboundView19 click, which calls choose with this field's string resource.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        ViewModelData
            DisabledPeopleInfo data = null;
            //        androidTextString
            String androidTextString = TextViewBindingAdapter.getTextString(mboundView20);
            //        viewModel
            EditDisabledPeopleActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelData != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                data = viewModel.data;

                viewModelDataJavaLangObjectNull = (data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    data.setSocialSecurityStatus(((String) (androidTextString)));
                }
            }
        }
    };

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * The numbers in these field names do not match their source ids; the ids passed in the
     * constructor, 1 to 15, are what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view into a 31-slot array, using sIncludes
     * for the toolbar and sViewsWithIds for slots 28 to 30, and hands the array to the private
     * constructor.
     */
    public ActivityEditDisabledpeopleResidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityEditDisabledpeopleResidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the only one, used by
        // updateRegistration for viewModel.data and matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[21]
            );
        // Each captured view's tag is set to null once its field holds the view.
        this.disabledNo.setTag(null);
        this.disabledReason.setTag(null);
        this.familyMonthIncome.setTag(null);
        this.guarderContact.setTag(null);
        this.guarderName.setTag(null);
        // setContainedBinding links the toolbar binding to this one so that this binding drives
        // its lifecycle and pending state.
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[27];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view as owned by this binding; setRootTag must run after all slots are
        // read.
        setRootTag(root);
        // listeners
        mCallback245 = new com.zenvivex.home.generated.callback.OnClickListener(this, 13);
        // Each listener is built once here and reused across rebinds. Only the 0x2000 pass in
        // executeBindings attaches them to views.
        mCallback233 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback246 = new com.zenvivex.home.generated.callback.OnClickListener(this, 14);
        mCallback239 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback243 = new com.zenvivex.home.generated.callback.OnClickListener(this, 11);
        mCallback244 = new com.zenvivex.home.generated.callback.OnClickListener(this, 12);
        mCallback237 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback241 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback238 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback242 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback247 = new com.zenvivex.home.generated.callback.OnClickListener(this, 15);
        mCallback235 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback240 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x2000 and schedules the
        // first full bind, which also installs watchers and click handlers.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Every mask in executeBindings includes 0x2000, so this one bit
     * refreshes all text and re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any finer bits set earlier are dropped, because
                // 0x2000 already covers them.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar is invalidated as well, so both bindings re-run on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unconsumed dirty bits or the included toolbar still has
     * work queued. False means both are fully up to date.
     */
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

    /**
     * Accepts only variable id 4, the id setViewModel announces with notifyPropertyChanged. Any
     * other id leaves state untouched and returns false, so the caller can tell that this layout
     * does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.EditDisabledPeopleActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model outside the lock, then sets bit 0x2. The next pass re-reads data,
     * moves the slot-0 registration to it, refreshes every field and passes the model to the
     * toolbar.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.EditDisabledPeopleActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x2 pending, the mask 0x2043 & 0x2 is non-zero, so disabledReason
            // reloads. 0x2000 & 0x2 is zero, so watchers are not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar so both bindings observe the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Slot 0, the registered
     * DisabledPeopleInfo, is the only one handled. Returning true asks for a rebind; returning
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((com.zenvivex.resident.model.DisabledPeopleInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the data object into one dirty bit: id 0 means the whole object
     * changed (0x1), and each listed field id sets its own bit from 0x4 to 0x1000. Unknown ids
     * return false and set nothing.
     */
    private boolean onChangeViewModelData(com.zenvivex.resident.model.DisabledPeopleInfo ViewModelData, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Every mask used for data fields in executeBindings includes 0x1, so a whole-object
            // change refreshes all of them.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // healthCondition
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // disabledCategory
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // disabledDegree
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // disabledNo
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // disabledReason
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // familyMonthIncome
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // isSubsistAllowance
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // employmentStatus
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // socialSecurityStatus
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // guarderName
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // guarderContact
        else if (fieldId == 206) {
            // Example: a guarderContact change sets 0x1000. Only the mask 0x3003 matches it, so
            // the next pass reads and sets just the guarderContact text.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }


    /**
     * Applies pending changes on the binding's pass. It takes the dirty bits, computes only the
     * values those bits need, writes them to views, and then runs the toolbar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means bits set during this pass
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.zenvivex.resident.viewmodel.EditDisabledPeopleActivityVM viewModel = mViewModel;
        // viewModel.data.disabledReason
        java.lang.String viewModelDataDisabledReason = null;
        // viewModel.data.familyMonthIncome
        java.lang.String viewModelDataFamilyMonthIncome = null;
        // viewModel.data.isSubsistAllowance
        java.lang.String viewModelDataIsSubsistAllowance = null;
        // dictionary text of viewModel.data.disabledDegree
        java.lang.String disabledDegree = null;
        // viewModel.data.guarderContact
        java.lang.String viewModelDataGuarderContact = null;
        // dictionary text of viewModel.data.disabledCategory
        java.lang.String disabledCategory = null;
        // viewModel.data.socialSecurityStatus
        java.lang.String viewModelDataSocialSecurityStatus = null;
        // dictionary text of viewModel.data.healthCondition
        java.lang.String healthCondition = null;
        // dictionary text of viewModel.data.employmentStatus
        java.lang.String employmentStatus = null;
        // viewModel.data.guarderName
        java.lang.String viewModelDataGuarderName = null;
        // viewModel.data.disabledNo
        java.lang.String viewModelDataDisabledNo = null;

        // 0x3fff covers every bit from 0x1 through 0x2000, so any pending change re-reads
        // viewModel.data.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // viewModel.data
            com.zenvivex.resident.model.DisabledPeopleInfo viewModelData = null;
            if (viewModel != null) {
                viewModelData = viewModel.data;
            }
            // Re-registers slot 0 on the current data object, even when it is null, so property
            // changes from a replaced DisabledPeopleInfo no longer reach onFieldChange.
            updateRegistration(0, viewModelData);

            // Plain text fields are read only when data is non-null; otherwise the local stays
            // null and setText later receives null for that view.
            if ((dirtyFlags & 0x2043L) != 0 && viewModelData != null) {
                viewModelDataDisabledReason = viewModelData.getDisabledReason();
            }
            if ((dirtyFlags & 0x2083L) != 0 && viewModelData != null) {
                viewModelDataFamilyMonthIncome = viewModelData.getFamilyMonthIncome();
            }
            if ((dirtyFlags & 0x2103L) != 0 && viewModelData != null) {
                viewModelDataIsSubsistAllowance = viewModelData.getIsSubsistAllowance();
            }
            // The four lookup fields still call DictUtil.get when data is null, passing a null
            // code together with the field's string resource; the result is what the TextView
            // shows.
            if ((dirtyFlags & 0x2013L) != 0) {
                java.lang.String viewModelDataDisabledDegree = viewModelData != null ? viewModelData.getDisabledDegree() : null;
                // The string resource is read through mboundView6's Resources, the same view that
                // later shows the result.
                disabledDegree = com.zenvivex.base.utils.DictUtil.get(mboundView6.getResources().getString(R.string.disabledDegree), viewModelDataDisabledDegree);
            }
            if ((dirtyFlags & 0x3003L) != 0 && viewModelData != null) {
                viewModelDataGuarderContact = viewModelData.getGuarderContact();
            }
            if ((dirtyFlags & 0x200bL) != 0) {
                java.lang.String viewModelDataDisabledCategory = viewModelData != null ? viewModelData.getDisabledCategory() : null;
                disabledCategory = com.zenvivex.base.utils.DictUtil.get(mboundView4.getResources().getString(R.string.disabledCategory), viewModelDataDisabledCategory);
            }
            if ((dirtyFlags & 0x2403L) != 0 && viewModelData != null) {
                viewModelDataSocialSecurityStatus = viewModelData.getSocialSecurityStatus();
            }
            if ((dirtyFlags & 0x2007L) != 0) {
                java.lang.String viewModelDataHealthCondition = viewModelData != null ? viewModelData.getHealthCondition() : null;
                healthCondition = com.zenvivex.base.utils.DictUtil.get(mboundView2.getResources().getString(R.string.healthCondition), viewModelDataHealthCondition);
            }
            if ((dirtyFlags & 0x2203L) != 0) {
                java.lang.String viewModelDataEmploymentStatus = viewModelData != null ? viewModelData.getEmploymentStatus() : null;
                employmentStatus = com.zenvivex.base.utils.DictUtil.get(mboundView18.getResources().getString(R.string.employmentStatus), viewModelDataEmploymentStatus);
            }
            if ((dirtyFlags & 0x2803L) != 0 && viewModelData != null) {
                viewModelDataGuarderName = viewModelData.getGuarderName();
            }
            if ((dirtyFlags & 0x2023L) != 0 && viewModelData != null) {
                viewModelDataDisabledNo = viewModelData.getDisabledNo();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2023L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disabledNo, viewModelDataDisabledNo);
        }
        // Runs only on a full rebind (invalidateAll), so each TextWatcher and click handler is
        // attached once rather than on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disabledNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disabledNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disabledReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disabledReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.familyMonthIncome, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, familyMonthIncomeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guarderContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guarderContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guarderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guarderNameandroidTextAttrChanged);
            // Each view is paired with one callback, and therefore one source id, here: for
            // example, mboundView1 gets id 1 and mboundView26 gets id 15.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback233, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView10, mCallback237, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView11, mCallback238, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView12, mCallback239, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView14, mCallback240, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView15, mCallback241, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView17, mCallback242, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView19, mCallback243, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView22, mCallback244, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView23, mCallback245, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView25, mCallback246, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView26, mCallback247, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback234, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback235, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mCallback236, (java.lang.Long) null);
        }
        // Each remaining block pairs one field bit with 0x2000 (full), 0x2 (new view model) and
        // 0x1 (whole data changed); for example, 0x2043 means disabledReason, view model, whole
        // data or full.
        if ((dirtyFlags & 0x2043L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disabledReason, viewModelDataDisabledReason);
        }
        if ((dirtyFlags & 0x2083L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyMonthIncome, viewModelDataFamilyMonthIncome);
        }
        if ((dirtyFlags & 0x3003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guarderContact, viewModelDataGuarderContact);
        }
        if ((dirtyFlags & 0x2803L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guarderName, viewModelDataGuarderName);
        }
        // Only a new view model or a full rebind reaches the toolbar; changes to data fields never
        // touch it.
        if ((dirtyFlags & 0x2002L) != 0) {
            // api target 1

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2103L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDataIsSubsistAllowance);
        }
        if ((dirtyFlags & 0x2203L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, employmentStatus);
        }
        if ((dirtyFlags & 0x2007L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, healthCondition);
        }
        if ((dirtyFlags & 0x2403L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDataSocialSecurityStatus);
        }
        if ((dirtyFlags & 0x200bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, disabledCategory);
        }
        if ((dirtyFlags & 0x2013L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, disabledDegree);
        }
        // The included toolbar binds last, after all of this form's views are updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.resident.viewmodel.EditDisabledPeopleActivityVM viewModel = mViewModel;
        // mboundView1androidResourcesString
        java.lang.String mboundView1androidResourcesString = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mboundView15androidResourcesString
        java.lang.String mboundView15androidResourcesString = null;
        // mboundView17androidResourcesString
        java.lang.String mboundView17androidResourcesString = null;
        // mboundView19androidResourcesString
        java.lang.String mboundView19androidResourcesString = null;
        // mboundView3androidResourcesString
        java.lang.String mboundView3androidResourcesString = null;
        // mboundView5androidResourcesString
        java.lang.String mboundView5androidResourcesString = null;



        // Dispatches on the source id given when each callback was built. Every branch does
        // nothing if no view model is set.
        switch(sourceId) {
            // Ids 4 to 8 and 12 to 14 call clear with an EditText resource id; for example, id 13,
            // from mboundView23, passes R.id.guarderIdNo.
            case 13: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear (R.id.guarderIdNo
                    );
                }
                break;
            }
            // Ids 1, 2, 3 and 10 call select with a field's string resource and a number; for
            // example, the mboundView1 click calls select(healthCondition string, 1).
            case 1: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mboundView1androidResourcesString
                    mboundView1androidResourcesString = mboundView1.getResources().getString(R.string.healthCondition);

                    // viewModelSelectmboundView1androidResourcesString1
                    viewModel.select(mboundView1androidResourcesString
                        , 1
                    );
                }
                break;
            }
            case 2: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mboundView3androidResourcesString
                    mboundView3androidResourcesString = mboundView3.getResources().getString(R.string.disabledCategory);

                    // viewModelSelectmboundView3androidResourcesString2
                    viewModel.select(mboundView3androidResourcesString
                        , 2
                    );
                }
                break;
            }
            case 14: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear (R.id.guarderContact
                    );
                }
                break;
            }
            case 7: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear (R.id.familyDisabled
                    );
                }
                break;
            }
            // Ids 9 and 11 call choose rather than select. Here, mboundView19 passes the
            // socialSecurityStatus string with 6, and the result feeds the TextView whose watcher
            // writes setSocialSecurityStatus.
            case 11: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mboundView19androidResourcesString
                    mboundView19androidResourcesString = mboundView19.getResources().getString(R.string.socialSecurityStatus);

                    // viewModelChoosemboundView19androidResourcesString6
                    viewModel.choose(mboundView19androidResourcesString
                        , 6
                    );
                }
                break;
            }
            case 12: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear (R.id.guarderName
                    );
                }
                break;
            }
            case 5: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear (R.id.disabledReason
                    );
                }
                break;
            }
            case 9: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mboundView15androidResourcesString
                    mboundView15androidResourcesString = mboundView15.getResources().getString(R.string.isSubsistAllowance);

                    // viewModelChoosemboundView15androidResourcesString5
                    viewModel.choose(mboundView15androidResourcesString
                        , 5
                    );
                }
                break;
            }
            case 6: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear (R.id.disabledParts
                    );
                }
                break;
            }
            case 10: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mboundView17androidResourcesString
                    mboundView17androidResourcesString = mboundView17.getResources().getString(R.string.employmentStatus);

                    // viewModelSelectmboundView17androidResourcesString3
                    viewModel.select(mboundView17androidResourcesString
                        , 3
                    );
                }
                break;
            }
            // Id 3 comes from mboundView5 and passes 4, while id 10 from mboundView17 passes 3:
            // the number given to select does not follow source-id order.
            case 3: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mboundView5androidResourcesString
                    mboundView5androidResourcesString = mboundView5.getResources().getString(R.string.disabledDegree);

                    // viewModelSelectmboundView5androidResourcesString4
                    viewModel.select(mboundView5androidResourcesString
                        , 4
                    );
                }
                break;
            }
            case 4: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear (R.id.disabledNo
                    );
                }
                break;
            }
            // Id 15 comes from the mboundView26 Button. It is the only branch that calls commit,
            // and it passes no arguments.
            case 15: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.commit();
                }
                break;
            }
            // Id 8 comes from mboundView14. Its clear target, familyMonthIncome, is one of the
            // EditTexts whose watcher writes back into data.
            case 8: {
                // viewModelJavaLangObjectNull
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear (R.id.familyMonthIncome
                    );
                }
                break;
            }
        }
    }
}
