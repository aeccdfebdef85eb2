/*
 * Binds the home screen's views to HomeFragmentVM and routes their clicks. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bit group is set. Four
 * ObservableInt fields of the view model occupy local slots 0 to 3, and their changes arrive
 * through onFieldChange. Ten OnClickListener objects, built with source ids 1 to 10, call back
 * into _internalCallbackOnClick, which picks the action by id and reads the handler or view model
 * current at click time.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by resource id and placed in slots 19 to 22
        // of the bindings array; the constructor reads the other views from slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_icon, 19);
        sViewsWithIds.put(R.id.tv_work_order_manager, 20);
        sViewsWithIds.put(R.id.chart, 21);
        sViewsWithIds.put(R.id.tv_contact, 22);
    }
    // dirty bits: 0x1 currentItem, 0x2 statDoing, 0x4 statTodo, 0x8 statDone,
    // 0x10 handler, 0x20 viewModel, 0x40 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each listener field holds one OnClickListener whose source id, set in the constructor,
     * selects a branch of _internalCallbackOnClick; the id is the field's numeric suffix minus 68,
     * so mCallback71 has id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root into a 23-slot array, indices 0 to 22, using the id table for
     * slots 19 to 22; the private constructor then unpacks that array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 gives one slot to each ObservableInt registered in executeBindings:
        // currentItem 0, statDoing 1, statTodo 2, statDone 3. The views follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.PieChart) bindings[21]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (com.zenvivex.base.widget.NonScrollGridView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Only views taken from slots 0 to 18 have their tags set to null; the four views located
        // by id (chart, lytIcon, tvContact, tvWorkOrderManager) are left as they are.
        this.dot0.setTag(null);
        this.dot1.setTag(null);
        this.dot2.setTag(null);
        this.gvContacts.setTag(null);
        this.ivMenu.setTag(null);
        this.lytContact.setTag(null);
        this.lytWk.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.tvEarlyWarning.setTag(null);
        this.tvHomeConflict.setTag(null);
        this.tvHomeHouse.setTag(null);
        this.tvHomeQuery.setTag(null);
        this.tvHomeResident.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Ids are handed out in the order of the cases in _internalCallbackOnClick, not in field
        // order, so the id and not the field name decides which action runs.
        mCallback71 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback78 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback74 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback75 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback69 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first executeBindings runs every block, including the
        // listener wiring that happens only under 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            setHandler((com.zenvivex.home.view.HomeFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.home.viewmodel.HomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x10, but no view depends on that bit: the menu click reads
     * mHandler when it fires, so a new handler takes effect on the next click.
     */
    public void setHandler(@Nullable com.zenvivex.home.view.HomeFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x20, which every view-model block in executeBindings
     * tests, so the next pass rereads all four observables and both adapters and registers the new
     * observables in their slots.
     */
    public void setViewModel(@Nullable com.zenvivex.home.viewmodel.HomeFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStatDoing((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStatTodo((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelStatDone((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableInt ViewModelCurrentItem, int fieldId) {
        // fieldId 0 is the id an ObservableInt reports when its value is set; any other id returns
        // false and sets no bit, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatDoing(androidx.databinding.ObservableInt ViewModelStatDoing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatTodo(androidx.databinding.ObservableInt ViewModelStatTodo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatDone(androidx.databinding.ObservableInt ViewModelStatDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a change that arrives while views are
        // updating sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.home.view.HomeFragment handler = mHandler;
        int dot0CurrentItemInt0 = 0;
        boolean dot0CurrentItemInt0equalsInt0 = false;
        boolean dot0CurrentItemInt0equalsInt1 = false;
        boolean dot0CurrentItemInt0equalsInt2 = false;
        java.lang.String viewModelStatTodoToString = null;
        com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCurrentItem = null;
        androidx.viewpager.widget.PagerAdapter viewModelVpAdapter = null;
        android.widget.BaseAdapter viewModelContactAdapter = null;
        androidx.databinding.ObservableInt viewModelStatDoing = null;
        int viewModelStatDoingPureToString = 0;
        java.lang.String viewModelStatDoingToString = null;
        androidx.databinding.ObservableInt viewModelStatTodo = null;
        int viewModelStatTodoPureToString = 0;
        androidx.databinding.ObservableInt viewModelStatDone = null;
        int viewModelStatDonePureToString = 0;
        java.lang.String viewModelStatDoneToString = null;

        // 0x6f is every bit except the handler bit 0x10, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    // Registers slot 0 on this observable so its later set calls reach
                    // onFieldChange; this runs even when the observable is null.
                    updateRegistration(0, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        dot0CurrentItemInt0 = viewModelCurrentItem.get();
                    }
                // For currentItem 0, 1 or 2, exactly one of these is true. For 2, only dot2 ends
                // up checked and the pager moves to page 2; any other value leaves all three dots
                // unchecked.
                dot0CurrentItemInt0equalsInt1 = (dot0CurrentItemInt0)==(1);
                dot0CurrentItemInt0equalsInt2 = (dot0CurrentItemInt0)==(2);
                dot0CurrentItemInt0equalsInt0 = (dot0CurrentItemInt0)==(0);
            }
            // The adapters are plain fields, not observables, so they are reread only when the
            // view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vpAdapter
                        viewModelVpAdapter = viewModel.vpAdapter;
                        // read viewModel.contactAdapter
                        viewModelContactAdapter = viewModel.contactAdapter;
                    }
            }
            // Each count block follows the same pattern: take the observable, register it in its
            // slot, read it, then convert the int with String.valueOf, so 7 becomes "7" and a
            // missing observable gives "0".
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statDoing
                        viewModelStatDoing = viewModel.statDoing;
                    }
                    updateRegistration(1, viewModelStatDoing);


                    if (viewModelStatDoing != null) {
                        // read viewModel.statDoing.get()
                        viewModelStatDoingPureToString = viewModelStatDoing.get();
                    }

                // read (viewModel.statDoing.get())?.toString()
                viewModelStatDoingToString = java.lang.String.valueOf(viewModelStatDoingPureToString);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statTodo
                        viewModelStatTodo = viewModel.statTodo;
                    }
                    updateRegistration(2, viewModelStatTodo);


                    if (viewModelStatTodo != null) {
                        // read viewModel.statTodo.get()
                        viewModelStatTodoPureToString = viewModelStatTodo.get();
                    }

                // read (viewModel.statTodo.get())?.toString()
                viewModelStatTodoToString = java.lang.String.valueOf(viewModelStatTodoPureToString);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statDone
                        viewModelStatDone = viewModel.statDone;
                    }
                    updateRegistration(3, viewModelStatDone);


                    if (viewModelStatDone != null) {
                        // read viewModel.statDone.get()
                        viewModelStatDonePureToString = viewModelStatDone.get();
                    }

                // read (viewModel.statDone.get())?.toString()
                viewModelStatDoneToString = java.lang.String.valueOf(viewModelStatDonePureToString);
            }
        }
        // Checks the radio dot that matches the page index, then moves the ViewPager to that same
        // index.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dot0, dot0CurrentItemInt0equalsInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dot1, dot0CurrentItemInt0equalsInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dot2, dot0CurrentItemInt0equalsInt2);
            this.viewPager.setCurrentItem(dot0CurrentItemInt0);
        }
        // Listeners are attached only on a full rebind, because they are final objects that look
        // up mHandler or mViewModel at click time and never need replacing.
        if ((dirtyFlags & 0x40L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivMenu, mCallback69, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.lytContact, mCallback78, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.lytWk, mCallback77, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView10, mCallback74, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView11, mCallback75, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvEarlyWarning, mCallback76, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvHomeConflict, mCallback73, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvHomeHouse, mCallback70, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvHomeQuery, mCallback72, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvHomeResident, mCallback71, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.gvContacts.setAdapter(viewModelContactAdapter);
            // The view model itself is passed to setSelectedItemPosition with a null position and
            // is also the pager's page-change listener, so HomeFragmentVM must implement
            // OnPageChangeListener.
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.gvContacts, viewModel, (java.lang.Integer) null);
            this.viewPager.setOnPageChangeListener(viewModel);
            this.viewPager.setAdapter(viewModelVpAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStatTodoToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStatDoingToString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStatDoneToString);
        }
    }
    /**
     * sourceId comes from the OnClickListener that received the click. Ids 1 to 10 belong to the
     * menu icon, house, resident, query, conflict, slot 10, slot 11, early-warning, work-order and
     * contact views. Each case copies the field into a local and does nothing when it is null, so
     * a click before the matching setter has run is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callFriendly8) {
        switch(sourceId) {
            // Only id 1 goes to the handler, through swithMenu; every other id calls an open
            // method on the view model.
            case 1: {
                com.zenvivex.home.view.HomeFragment handler = mHandler;
                if ((handler) != (null)) {
                    handler.swithMenu();
                }
                break;
            }
            case 2: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openHouse();
                }
                break;
            }
            case 3: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openResident();
                }
                break;
            }
            case 4: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openQuery();
                }
                break;
            }
            case 5: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openDispute();
                }
                break;
            }
            case 6: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openAudit();
                }
                break;
            }
            case 7: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openFoodSafety();
                }
                break;
            }
            case 8: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openEarlyWarning();
                }
                break;
            }
            case 9: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openWorkManager();
                }
                break;
            }
            case 10: {
                com.zenvivex.home.viewmodel.HomeFragmentVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openContacts();
                }
                break;
            }
        }
    }
}
