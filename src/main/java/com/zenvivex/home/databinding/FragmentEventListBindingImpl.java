/*
 * Connects an event-list screen to its view model: three clickable rows each hold a checked text
 * view whose label and checked state come from view-model fields, and a list takes its adapter
 * from the view model. Changes arrive through setViewModel or through onFieldChange callbacks from
 * watched observable fields. Each change sets a bit in mDirtyFlags and asks for a rebind, and
 * executeBindings later takes and clears those bits under the lock and updates only the views tied
 * to them. Clicks on the rows go through _internalCallbackOnClick, which maps each row's source id
 * to a popup index on the view model.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.AdapterViewBindingAdapter;
import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

/**
 * Implementing the click Listener interface lets the three row callbacks built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentEventListBindingImpl extends FragmentEventListBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null here.
        sIncludes = null;
        // These views have ids but no bound expressions: subTitle takes slot 8 and divider takes
        // slot 9 of the bindings array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subTitle, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.CheckedTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.CheckedTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentEventListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, 0 to 9: slot 0 is realContent, slots 1 to 7 are the bound views,
        // and slots 8 and 9 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding may watch, which matches local field
        // ids 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (com.zenvivex.base.widget.XListView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so no stale
        // tag stays on it.
        this.list.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckedTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.realContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Ends construction by scheduling a first full binding pass, so every view is filled
        // before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 5 is enough for a full rebind because every mask tested
                // in executeBindings includes 0x20; for example 0x20 & 0x34 = 0x20, so the type
                // label is set too.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel variable id
        if (4 == variableId) {
            setViewModel((com.zenvivex.event.viewmodel.EventListFragmentVM) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so the caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.event.viewmodel.EventListFragmentVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of every view-model mask (0x30, 0x31, 0x32, 0x34, 0x38), so a
            // new view model makes the next pass re-read every field and move every observer
            // registration to it.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same variable id, 4, that setVariable dispatches on, so listeners of the
        // viewModel property hear the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // checkedIndex, 1 is subTitleEventTime, 2 is subTitleEventType and 3 is
        // subTitleEventState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedIndex((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitleEventTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitleEventType((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitleEventState((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedIndex(ObservableInt ViewModelCheckedIndex, int fieldId) {
        // Field id 0 is the library's id for a whole-value change, which an observable sends when
        // its value is set; other ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleEventTime(ObservableField<java.lang.String> ViewModelSubTitleEventTime, int fieldId) {
        // Flag 0x2 matches only the 0x32 mask, so a time change re-reads only that field and
        // rewrites only the second row's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleEventType(ObservableField<java.lang.String> ViewModelSubTitleEventType, int fieldId) {
        // Flag 0x4 matches only the 0x34 mask, so only the first row's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleEventState(ObservableField<java.lang.String> ViewModelSubTitleEventState, int fieldId) {
        // Flag 0x8 matches only the 0x38 mask, so only the third row's text is refreshed.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that lands during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitleEventTimeGet = null;
        java.lang.String viewModelSubTitleEventTypeGet = null;
        // Reading the view model into a local once keeps every read in this pass on the same
        // instance even if setViewModel runs meanwhile.
        com.zenvivex.event.viewmodel.EventListFragmentVM viewModel = mViewModel;
        boolean viewModelCheckedIndexInt0 = false;
        boolean viewModelCheckedIndexInt1 = false;
        int viewModelCheckedIndexGet = 0;
        boolean viewModelCheckedIndexInt2 = false;
        com.zenvivex.base.adapter.CommonAdapter viewModelAdapter = null;
        ObservableInt viewModelCheckedIndex = null;
        java.lang.String viewModelSubTitleEventStateGet = null;
        ObservableField<java.lang.String> viewModelSubTitleEventTime = null;
        ObservableField<java.lang.String> viewModelSubTitleEventType = null;
        ObservableField<java.lang.String> viewModelSubTitleEventState = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedIndex
                        viewModelCheckedIndex = viewModel.checkedIndex;
                    }
                    // Registration runs even when the field is null, which drops any observer
                    // still left on a previous view model's field.
                    updateRegistration(0, viewModelCheckedIndex);


                    // A null view model or field leaves the index at 0, so the first row ends up
                    // checked.
                    if (viewModelCheckedIndex != null) {
                        // read viewModel.checkedIndex.get()
                        viewModelCheckedIndexGet = viewModelCheckedIndex.get();
                    }
                    // read viewModel.checkedIndex.get() == 2
                    viewModelCheckedIndexInt2 = (2) == (viewModelCheckedIndexGet);
                    // read viewModel.checkedIndex.get() == 0
                    viewModelCheckedIndexInt0 = (viewModelCheckedIndexGet) == (0);
                    // read viewModel.checkedIndex.get() == 1
                    viewModelCheckedIndexInt1 = (1) == (viewModelCheckedIndexGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleEventTime
                        viewModelSubTitleEventTime = viewModel.subTitleEventTime;
                    }
                    updateRegistration(1, viewModelSubTitleEventTime);


                    if (viewModelSubTitleEventTime != null) {
                        // read viewModel.subTitleEventTime.get()
                        viewModelSubTitleEventTimeGet = viewModelSubTitleEventTime.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleEventType
                        viewModelSubTitleEventType = viewModel.subTitleEventType;
                    }
                    updateRegistration(2, viewModelSubTitleEventType);


                    if (viewModelSubTitleEventType != null) {
                        // read viewModel.subTitleEventType.get()
                        viewModelSubTitleEventTypeGet = viewModelSubTitleEventType.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleEventState
                        viewModelSubTitleEventState = viewModel.subTitleEventState;
                    }
                    updateRegistration(3, viewModelSubTitleEventState);


                    if (viewModelSubTitleEventState != null) {
                        // read viewModel.subTitleEventState.get()
                        viewModelSubTitleEventStateGet = viewModelSubTitleEventState.get();
                    }
            }
        }
        // The adapter is set only when the view model changes or on a full rebind, not when one of
        // its observable fields changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.list.setAdapter(viewModelAdapter);
            AdapterViewBindingAdapter.setSelectedItemPosition(this.list, viewModel, (Integer) null);
        }
        // The callbacks are final and never change, so they are attached only on the full-rebind
        // flag.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, mCallback9, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback10, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback11, (Long) null);
        }
        // Row order matches the popup index: the first row is checked for index 0, the second for
        // 1 and the third for 2.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setChecked(viewModelCheckedIndexInt0);
            this.mboundView4.setChecked(viewModelCheckedIndexInt1);
            this.mboundView6.setChecked(viewModelCheckedIndexInt2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The first row shows the event type, the second the event time and the third the
            // event state, each updated only by its own flag plus the view-model flags.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTitleEventTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelSubTitleEventTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelSubTitleEventStateGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.event.viewmodel.EventListFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The row index passed to showPopup is sourceId minus 1: id 1 gives 0, id 2 gives 1 and id
        // 3 gives 2. With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.showPopup(0)
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPopup(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.showPopup(1)
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPopup(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.showPopup(2)
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPopup(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedIndex
        flag 1 (0x2L): viewModel.subTitleEventTime
        flag 2 (0x4L): viewModel.subTitleEventType
        flag 3 (0x8L): viewModel.subTitleEventState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
