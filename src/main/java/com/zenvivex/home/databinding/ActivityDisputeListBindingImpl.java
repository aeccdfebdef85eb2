/*
 * Binds the dispute-list screen to a DisputeListActivityVM. Two CheckedTextViews show the model's
 * dispute-type and dispute-time titles, the one matching checkedIndex is checked, and the list
 * takes the model's adapter. Three observable fields of the model are watched in slots 0 to 2, and
 * each sets its own dirty bit so executeBindings refreshes only the text or check state that field
 * feeds. Tapping either container calls showPopup with that tab's index, and the included toolbar
 * is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class ActivityDisputeListBindingImpl extends ActivityDisputeListBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root (0), the clickable containers (1, 3), the CheckedTextViews (2, 4),
        // the list (5), the toolbar include (6), and subTitle and divider (7, 8).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {6},
            new int[] {R.layout.common_toolbar});
        // subTitle and divider have ids but no binding expressions, so they are found by id only
        // to fill the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subTitle, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.CheckedTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ActivityDisputeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDisputeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for subTitleDisputeType, 1 for checkedIndex and 2 for
        // subTitleDisputeTime.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (com.zenvivex.base.widget.XListView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.list.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckedTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Listener 1, on mboundView1, opens popup 0, and listener 2, on mboundView3, opens popup
        // 1.
        mCallback185 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and only this bit makes executeBindings
                // attach the click listeners.
                mDirtyFlags = 0x10L;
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
        // Only variable id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.zenvivex.dispute.viewmodel.DisputeListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeListActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new model; each value mask in executeBindings includes it, so every
            // value is reloaded from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot goes to the handler for the field registered there; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitleDisputeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitleDisputeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleDisputeType(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitleDisputeType, int fieldId) {
        // Only fieldId 0 sets the bit, and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedIndex(androidx.databinding.ObservableInt ViewModelCheckedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleDisputeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitleDisputeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The copy and clear happen together under the lock, so a change that arrives during
            // binding sets new bits instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitleDisputeTypeGet = null;
        int viewModelCheckedIndexGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitleDisputeTime = null;
        com.zenvivex.dispute.viewmodel.DisputeListActivityVM viewModel = mViewModel;
        boolean viewModelCheckedIndexInt1 = false;
        java.lang.String viewModelSubTitleDisputeTimeGet = null;
        boolean viewModelCheckedIndexInt0 = false;
        com.zenvivex.base.adapter.CommonAdapter viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelCheckedIndex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitleDisputeType = null;

        // Bits are 0x1 type text, 0x2 checked index, 0x4 time text, 0x8 new model and 0x10 full
        // invalidation; each block below tests its field bit plus 0x8 and 0x10, for example 0x19
        // for the type text.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subTitleDisputeType
                            viewModelSubTitleDisputeType = viewModel.subTitleDisputeType;
                        }
                        // Registering slot 0 moves the listener to the current field, or drops it
                        // when the model is null.
                        updateRegistration(0, viewModelSubTitleDisputeType);


                        if (viewModelSubTitleDisputeType != null) {
                            // read viewModel.subTitleDisputeType.get()
                            viewModelSubTitleDisputeTypeGet = viewModelSubTitleDisputeType.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedIndex
                            viewModelCheckedIndex = viewModel.checkedIndex;
                        }
                        updateRegistration(1, viewModelCheckedIndex);


                        // A missing model or field leaves the index at 0, so the first view shows
                        // checked; 1 checks the second view, and any other value, such as -1,
                        // unchecks both.
                        if (viewModelCheckedIndex != null) {
                            // read viewModel.checkedIndex.get()
                            viewModelCheckedIndexGet = viewModelCheckedIndex.get();
                        }


                        // read (viewModel.checkedIndex.get()) == (1)
                        viewModelCheckedIndexInt1 = (viewModelCheckedIndexGet) == (1);
                        // read (viewModel.checkedIndex.get()) == (0)
                        viewModelCheckedIndexInt0 = (viewModelCheckedIndexGet) == (0);
            }
            // The adapter reference comes from the model, so it is read only for a new model or a
            // full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.subTitleDisputeTime
                            viewModelSubTitleDisputeTime = viewModel.subTitleDisputeTime;
                        }
                        updateRegistration(2, viewModelSubTitleDisputeTime);


                        if (viewModelSubTitleDisputeTime != null) {
                            // read viewModel.subTitleDisputeTime.get()
                            viewModelSubTitleDisputeTimeGet = viewModelSubTitleDisputeTime.get();
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.list.setAdapter(viewModelAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.list, viewModel, (java.lang.Integer)null);
                this.mboundView0.setViewModel(viewModel);
        }
        // The click listeners read nothing from the model, so they are attached once, on full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback184, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback185, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                this.mboundView2.setChecked(viewModelCheckedIndexInt0);
                this.mboundView4.setChecked(viewModelCheckedIndexInt1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is null when the model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTitleDisputeTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubTitleDisputeTimeGet);
        }
        // The toolbar include binds after this pass has given it the model.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.dispute.viewmodel.DisputeListActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The non-null test is done once on the local copy, so both cases act on the same object;
        // with no model, taps do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showPopup(0);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showPopup(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
