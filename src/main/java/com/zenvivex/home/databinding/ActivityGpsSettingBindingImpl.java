/*
 * Keeps a GPS settings screen, made of one root LinearLayout, an included toolbar, twelve
 * CheckBoxes and one Button, in sync with a GPSSettingActivityVM in both directions. Each CheckBox
 * pairs with one observable on the view model: executeBindings pushes observable values into the
 * boxes, and an InverseBindingListener per box writes the user's toggle back into the same
 * observable. A change on any observable reaches onFieldChange, which sets one bit in mDirtyFlags,
 * and requestRebind later runs executeBindings, which refreshes only the boxes whose bits are set.
 * The first CheckBox and the Button also send clicks through _internalCallbackOnClick to the view
 * model's openGPS and commit. All reads and writes of mDirtyFlags happen under this object's
 * monitor, and executeBindings takes a snapshot and clears the flags before doing any view work.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

/**
 * Binds the GPS settings layout to a GPSSettingActivityVM and also serves as the click listener
 * target: the two callback objects built in the constructor call back into
 * _internalCallbackOnClick with the source id they were created with.
 */
public class ActivityGpsSettingBindingImpl extends ActivityGpsSettingBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Shared, read-only description of the one included layout. mapBindings uses it to create the
     * toolbar binding inside the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 16 slots. Slots 0 to 13 hold the root and the views bound through
        // tags, slot 14 holds the included toolbar binding and slot 15 holds the real_content view
        // found by id. The constructor's casts of bindings[14] and bindings[15] depend on this
        // numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include lives inside root slot 0 and is stored in slot 14 as a common_toolbar
        // binding. If the include were moved in the layout, this index and the cast in the
        // constructor would have to change together.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {14},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // real_content has no bound expressions, so it is found by its id rather than by a binding
        // tag and placed in slot 15, which the super constructor receives.
        sViewsWithIds.put(R.id.real_content, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The twelve CheckBoxes are numbered by their binding slot. Box 1 pairs with checkState, boxes
     * 2 to 8 pair with Monday through Sunday in that order, and boxes 9 to 12 pair with time6to12,
     * time12to18, time18to24 and time24to6.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * The only Button on the screen. Its clicks go through mCallback383 to the view model's
     * commit.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Click callback for box 1, created with source id 1. That id selects the openGPS branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    /**
     * Click callback for the Button, created with source id 2. That id selects the commit branch
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when box 1's checked state changes. It copies the new state into
        // viewModel.checkState, which is the reverse of the setChecked call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkState.get()
            //         is viewModel.checkState.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel.checkState
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkState != null
            boolean viewModelCheckStateJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;



            // With no view model set, the toggle is dropped: the box shows the new state, but
            // nothing records it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckState = viewModel.checkState;

                // checkState is an ObservableField<Boolean> rather than an ObservableBoolean, so
                // the value written here is boxed. executeBindings later unboxes it with a default
                // of false when it is null.
                viewModelCheckStateJavaLangObjectNull = (viewModelCheckState) != (null);
                if (viewModelCheckStateJavaLangObjectNull) {




                    // The set notifies the listener that updateRegistration put on checkState,
                    // which marks flag 0x200 and rebinds. The resulting setChecked call on the
                    // same box does not loop, because CompoundButtonBindingAdapter.setChecked only
                    // acts when the box's state differs from the value.
                    viewModelCheckState.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 10. It follows the same pattern as box 1, but writes into
     * viewModel.time12to18, whose change marks flag 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time12to18.get()
            //         is viewModel.time12to18.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time12to18
            androidx.databinding.ObservableBoolean viewModelTime12to18 = null;
            // viewModel.time12to18 != null
            boolean viewModelTime12to18JavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime12to18 = viewModel.time12to18;

                viewModelTime12to18JavaLangObjectNull = (viewModelTime12to18) != (null);
                if (viewModelTime12to18JavaLangObjectNull) {




                    // ObservableBoolean.set only notifies when the value actually changes, so
                    // writing back the value the box already had causes no rebind.
                    viewModelTime12to18.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 11. It writes the checked state into viewModel.time18to24, which
     * marks flag 0x1 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time18to24.get()
            //         is viewModel.time18to24.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time18to24
            androidx.databinding.ObservableBoolean viewModelTime18to24 = null;
            // viewModel.time18to24 != null
            boolean viewModelTime18to24JavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime18to24 = viewModel.time18to24;

                viewModelTime18to24JavaLangObjectNull = (viewModelTime18to24) != (null);
                if (viewModelTime18to24JavaLangObjectNull) {




                    viewModelTime18to24.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 12. It writes the checked state into viewModel.time24to6, which
     * marks flag 0x2 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time24to6.get()
            //         is viewModel.time24to6.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;
            // viewModel.time24to6 != null
            boolean viewModelTime24to6JavaLangObjectNull = false;
            // viewModel.time24to6
            androidx.databinding.ObservableBoolean viewModelTime24to6 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime24to6 = viewModel.time24to6;

                viewModelTime24to6JavaLangObjectNull = (viewModelTime24to6) != (null);
                if (viewModelTime24to6JavaLangObjectNull) {




                    viewModelTime24to6.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 2. It writes the checked state into viewModel.Monday, which marks
     * flag 0x80 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Monday.get()
            //         is viewModel.Monday.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Monday
            androidx.databinding.ObservableBoolean viewModelMonday = null;
            // viewModel.Monday != null
            boolean viewModelMondayJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonday = viewModel.Monday;

                viewModelMondayJavaLangObjectNull = (viewModelMonday) != (null);
                if (viewModelMondayJavaLangObjectNull) {




                    viewModelMonday.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 3. It writes the checked state into viewModel.Tuesday, which marks
     * flag 0x10 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Tuesday.get()
            //         is viewModel.Tuesday.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Tuesday
            androidx.databinding.ObservableBoolean viewModelTuesday = null;
            // viewModel.Tuesday != null
            boolean viewModelTuesdayJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTuesday = viewModel.Tuesday;

                viewModelTuesdayJavaLangObjectNull = (viewModelTuesday) != (null);
                if (viewModelTuesdayJavaLangObjectNull) {




                    viewModelTuesday.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 4. It writes the checked state into viewModel.Wednesday, which marks
     * flag 0x40 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Wednesday.get()
            //         is viewModel.Wednesday.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;
            // viewModel.Wednesday
            androidx.databinding.ObservableBoolean viewModelWednesday = null;
            // viewModel.Wednesday != null
            boolean viewModelWednesdayJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWednesday = viewModel.Wednesday;

                viewModelWednesdayJavaLangObjectNull = (viewModelWednesday) != (null);
                if (viewModelWednesdayJavaLangObjectNull) {




                    viewModelWednesday.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 5. It writes the checked state into viewModel.Thursday, which marks
     * flag 0x4 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Thursday.get()
            //         is viewModel.Thursday.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.Thursday
            androidx.databinding.ObservableBoolean viewModelThursday = null;
            // viewModel.Thursday != null
            boolean viewModelThursdayJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThursday = viewModel.Thursday;

                viewModelThursdayJavaLangObjectNull = (viewModelThursday) != (null);
                if (viewModelThursdayJavaLangObjectNull) {




                    viewModelThursday.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 6. It writes the checked state into viewModel.Friday, which marks
     * flag 0x1000 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Friday.get()
            //         is viewModel.Friday.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Friday
            androidx.databinding.ObservableBoolean viewModelFriday = null;
            // viewModel.Friday != null
            boolean viewModelFridayJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFriday = viewModel.Friday;

                viewModelFridayJavaLangObjectNull = (viewModelFriday) != (null);
                if (viewModelFridayJavaLangObjectNull) {




                    viewModelFriday.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 7. It writes the checked state into viewModel.Saturday, which marks
     * flag 0x8 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Saturday.get()
            //         is viewModel.Saturday.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.Saturday != null
            boolean viewModelSaturdayJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;
            // viewModel.Saturday
            androidx.databinding.ObservableBoolean viewModelSaturday = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSaturday = viewModel.Saturday;

                viewModelSaturdayJavaLangObjectNull = (viewModelSaturday) != (null);
                if (viewModelSaturdayJavaLangObjectNull) {




                    viewModelSaturday.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 8. It writes the checked state into viewModel.Sunday, which marks
     * flag 0x800 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Sunday.get()
            //         is viewModel.Sunday.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Sunday != null
            boolean viewModelSundayJavaLangObjectNull = false;
            // viewModel.Sunday
            androidx.databinding.ObservableBoolean viewModelSunday = null;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSunday = viewModel.Sunday;

                viewModelSundayJavaLangObjectNull = (viewModelSunday) != (null);
                if (viewModelSundayJavaLangObjectNull) {




                    viewModelSunday.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse binding for box 9. It writes the checked state into viewModel.time6to12, which marks
     * flag 0x20 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time6to12.get()
            //         is viewModel.time6to12.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time6to12 != null
            boolean viewModelTime6to12JavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;
            // viewModel.time6to12
            androidx.databinding.ObservableBoolean viewModelTime6to12 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime6to12 = viewModel.time6to12;

                viewModelTime6to12JavaLangObjectNull = (viewModelTime6to12) != (null);
                if (viewModelTime6to12JavaLangObjectNull) {




                    viewModelTime6to12.set((callbackArg_0));
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    public ActivityGpsSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once with the include and id tables above, fills a 16-slot
        // array, and hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGpsSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 13 is the number of observable slots this binding can register, 0 to 12. These
        // are the local field ids that onFieldChange switches on and that updateRegistration uses.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[15]
            , (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once its reference is held, because mapBindings only
        // needs the tags to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding for this view can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback382 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first executeBindings passes
        // them to the views when the 0x4000 bit is set.
        mCallback383 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Replaces the field initializer's all-ones value with just 0x4000 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 is part of every mask in executeBindings. A full invalidation
                // therefore rereads every observable, reattaches all view listeners, and rebinds
                // the toolbar's view model. For example, 0x4000 & 0x6001 is not 0, so box 11 is
                // refreshed.
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        // Otherwise its views would not be refreshed by executeBindingsOn at the end of
        // executeBindings.
        titleBar.invalidateAll();
        // Only schedules a pass. The views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, even one only for the toolbar (0x400), counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending state also counts, because executeBindings finishes by running
        // the toolbar's bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. It is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and reports false.
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.GPSSettingActivityVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.GPSSettingActivityVM ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every observable mask and in the 0x6000 toolbar mask. A new view
            // model therefore causes every observable to be reread and reregistered, and the
            // toolbar to receive it. The 0x4000 listener setup is not repeated.
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's id 4 property learn that the view model was
        // replaced.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included toolbar binding, so both bindings follow one
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns an observable's change notification into a dirty bit. The local id is the slot
        // passed to updateRegistration in executeBindings, and bit n of mDirtyFlags equals 1L << n
        // for slot n. For example, slot 7 (Monday) sets 0x80. A true return makes the caller
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime18to24((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTime24to6((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelThursday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSaturday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTuesday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTime6to12((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelWednesday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMonday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelTime12to18((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCheckState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeTitleBar((com.zenvivex.base.databinding.CommonToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelSunday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelFriday((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 12 matches no registration and does not schedule a rebind.
        return false;
    }
    /**
     * Field id 0 is the id reported by a plain set on these observables. Only that id marks the
     * bit, and any other id is ignored with false.
     */
    private boolean onChangeViewModelTime18to24(androidx.databinding.ObservableBoolean ViewModelTime18to24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime24to6(androidx.databinding.ObservableBoolean ViewModelTime24to6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThursday(androidx.databinding.ObservableBoolean ViewModelThursday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaturday(androidx.databinding.ObservableBoolean ViewModelSaturday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTuesday(androidx.databinding.ObservableBoolean ViewModelTuesday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime6to12(androidx.databinding.ObservableBoolean ViewModelTime6to12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWednesday(androidx.databinding.ObservableBoolean ViewModelWednesday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonday(androidx.databinding.ObservableBoolean ViewModelMonday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime12to18(androidx.databinding.ObservableBoolean ViewModelTime12to18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar binding is registered in slot 10 and marks 0x400. No mask in executeBindings
     * reads that bit, and the toolbar's own views are refreshed by executeBindingsOn instead.
     */
    private boolean onChangeTitleBar(com.zenvivex.base.databinding.CommonToolbarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSunday(androidx.databinding.ObservableBoolean ViewModelSunday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriday(androidx.databinding.ObservableBoolean ViewModelFriday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so a change that arrives while
            // views are being updated sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelTime18to24 = null;
        boolean viewModelTime24to6Get = false;
        boolean viewModelCheckStateDynamicGet = false;
        androidx.databinding.ObservableBoolean viewModelThursday = null;
        boolean viewModelWednesdayGet = false;
        androidx.databinding.ObservableBoolean viewModelSaturday = null;
        boolean viewModelSaturdayGet = false;
        boolean viewModelTuesdayGet = false;
        androidx.databinding.ObservableBoolean viewModelTuesday = null;
        // The view model is read once into a local, so every branch in this pass works from the
        // same instance even if setViewModel runs at the same time.
        com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;
        boolean viewModelTime6to12Get = false;
        androidx.databinding.ObservableBoolean viewModelWednesday = null;
        androidx.databinding.ObservableBoolean viewModelTime24to6 = null;
        boolean viewModelFridayGet = false;
        androidx.databinding.ObservableBoolean viewModelTime12to18 = null;
        boolean viewModelTime12to18Get = false;
        boolean viewModelTime18to24Get = false;
        androidx.databinding.ObservableBoolean viewModelMonday = null;
        androidx.databinding.ObservableBoolean viewModelTime6to12 = null;
        boolean viewModelSundayGet = false;
        boolean viewModelThursdayGet = false;
        androidx.databinding.ObservableBoolean viewModelFriday = null;
        androidx.databinding.ObservableBoolean viewModelSunday = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckState = null;
        boolean viewModelMondayGet = false;
        java.lang.Boolean viewModelCheckStateGet = null;

        // 0x7bff combines bits 0 to 9 (0x3ff), 11 and 12 (0x1800), and 13 and 14 (0x6000). It
        // leaves out only 0x400, the toolbar bit, because none of the reads below depend on it.
        if ((dirtyFlags & 0x7bffL) != 0) {


            // Each block's mask is 0x6000 plus the bit of its own observable. For example, 0x6001
            // runs when time18to24 changed, when the view model was replaced, or on a full
            // invalidation.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time18to24
                        viewModelTime18to24 = viewModel.time18to24;
                    }
                    // Points slot 0's change listener at the current time18to24 observable, so
                    // notifications from a replaced view model's observable stop arriving. When
                    // the view model is null, the value passed is null.
                    updateRegistration(0, viewModelTime18to24);


                    // With no view model or no observable, the value stays false, so box 11 is
                    // shown unchecked.
                    if (viewModelTime18to24 != null) {
                        // read viewModel.time18to24.get()
                        viewModelTime18to24Get = viewModelTime18to24.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time24to6
                        viewModelTime24to6 = viewModel.time24to6;
                    }
                    updateRegistration(1, viewModelTime24to6);


                    if (viewModelTime24to6 != null) {
                        // read viewModel.time24to6.get()
                        viewModelTime24to6Get = viewModelTime24to6.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Thursday
                        viewModelThursday = viewModel.Thursday;
                    }
                    updateRegistration(2, viewModelThursday);


                    if (viewModelThursday != null) {
                        // read viewModel.Thursday.get()
                        viewModelThursdayGet = viewModelThursday.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Saturday
                        viewModelSaturday = viewModel.Saturday;
                    }
                    updateRegistration(3, viewModelSaturday);


                    if (viewModelSaturday != null) {
                        // read viewModel.Saturday.get()
                        viewModelSaturdayGet = viewModelSaturday.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Tuesday
                        viewModelTuesday = viewModel.Tuesday;
                    }
                    updateRegistration(4, viewModelTuesday);


                    if (viewModelTuesday != null) {
                        // read viewModel.Tuesday.get()
                        viewModelTuesdayGet = viewModelTuesday.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time6to12
                        viewModelTime6to12 = viewModel.time6to12;
                    }
                    updateRegistration(5, viewModelTime6to12);


                    if (viewModelTime6to12 != null) {
                        // read viewModel.time6to12.get()
                        viewModelTime6to12Get = viewModelTime6to12.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Wednesday
                        viewModelWednesday = viewModel.Wednesday;
                    }
                    updateRegistration(6, viewModelWednesday);


                    if (viewModelWednesday != null) {
                        // read viewModel.Wednesday.get()
                        viewModelWednesdayGet = viewModelWednesday.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Monday
                        viewModelMonday = viewModel.Monday;
                    }
                    updateRegistration(7, viewModelMonday);


                    if (viewModelMonday != null) {
                        // read viewModel.Monday.get()
                        viewModelMondayGet = viewModelMonday.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time12to18
                        viewModelTime12to18 = viewModel.time12to18;
                    }
                    updateRegistration(8, viewModelTime12to18);


                    if (viewModelTime12to18 != null) {
                        // read viewModel.time12to18.get()
                        viewModelTime12to18Get = viewModelTime12to18.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkState
                        viewModelCheckState = viewModel.checkState;
                    }
                    updateRegistration(9, viewModelCheckState);


                    // A null checkState value reaches safeUnbox as null and becomes false. With
                    // Boolean.TRUE it becomes true and box 1 is checked.
                    if (viewModelCheckState != null) {
                        // read viewModel.checkState.get()
                        viewModelCheckStateGet = viewModelCheckState.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkState.get())
                viewModelCheckStateDynamicGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckStateGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Sunday
                        viewModelSunday = viewModel.Sunday;
                    }
                    updateRegistration(11, viewModelSunday);


                    if (viewModelSunday != null) {
                        // read viewModel.Sunday.get()
                        viewModelSundayGet = viewModelSunday.get();
                    }
            }
            // Friday's bit is 0x1000, so its mask is 0x7000 rather than following the 0x60xx
            // pattern of the lower bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Friday
                        viewModelFriday = viewModel.Friday;
                    }
                    updateRegistration(12, viewModelFriday);


                    if (viewModelFriday != null) {
                        // read viewModel.Friday.get()
                        viewModelFridayGet = viewModelFriday.get();
                    }
            }
        }
        // The views are updated outside the read block but under the same masks. A box is touched
        // only when its own value, the view model, or the full-invalidation bit changed.
        if ((dirtyFlags & 0x6200L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckStateDynamicGet);
        }
        // Listeners are attached only on a full invalidation, and in practice that is the first
        // pass. The inverse listeners and callbacks read mViewModel when they fire, so they need
        // no reattaching when the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // No plain OnCheckedChangeListener is attached, only the reverse binding listener, so
            // a toggle on box 1 updates checkState.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            // Box 1 also receives click callback 1. A tap on it can therefore both update
            // checkState through the listener above and reach openGPS through
            // _internalCallbackOnClick.
            ViewBindingAdapter.onClick(this.mboundView1, mCallback382, (java.lang.Long)null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            // The Button gets only click callback 2, which leads to commit. It has no state
            // binding.
            ViewBindingAdapter.onClick(this.mboundView13, mCallback383, (java.lang.Long)null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Each setChecked call only changes a box whose state differs from the value, which
        // prevents the reverse listeners from firing back in a loop.
        if ((dirtyFlags & 0x6100L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelTime12to18Get);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelTime18to24Get);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelTime24to6Get);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelMondayGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelTuesdayGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelWednesdayGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelThursdayGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelFridayGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelSaturdayGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelSundayGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelTime6to12Get);
        }
        // The toolbar gets the same view model whenever this binding's view model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

            // The view model passed here is the local read at the start of this pass, so it can be
            // null when no view model is set.
            this.titleBar.setViewModel(viewModel);
        }
        // Runs any pending bindings of the included toolbar in this same pass, including the work
        // marked by its own invalidateAll.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.account.viewmodel.GPSSettingActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number each callback object was created with in the constructor: 1 for
        // box 1 and 2 for the Button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // A click before any view model is set is ignored for either source.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called for a click on box 1. The box's checked state is passed to checkState
                    // separately, through its reverse binding listener.
                    viewModel.openGPS();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called for a click on the Button. It reads no view state here, so it relies
                    // on the view model's observables already holding the boxes' states from the
                    // reverse listeners.
                    viewModel.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time18to24
        flag 1 (0x2L): viewModel.time24to6
        flag 2 (0x4L): viewModel.Thursday
        flag 3 (0x8L): viewModel.Saturday
        flag 4 (0x10L): viewModel.Tuesday
        flag 5 (0x20L): viewModel.time6to12
        flag 6 (0x40L): viewModel.Wednesday
        flag 7 (0x80L): viewModel.Monday
        flag 8 (0x100L): viewModel.time12to18
        flag 9 (0x200L): viewModel.checkState
        flag 10 (0x400L): titleBar
        flag 11 (0x800L): viewModel.Sunday
        flag 12 (0x1000L): viewModel.Friday
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
