/*
 * Binds the edit-tag screen's layout to an EditTagActivityVM. Six text views show entries 0 to 5
 * of the view model's tag list, a TagViewLayout is filled from its existTag list and activity, and
 * an included toolbar binding gets the same view model. setViewModel, invalidateAll and the two
 * list observers record changes as bits in mDirtyFlags: 0x1 means the tag list changed, 0x2 means
 * existTag changed, 0x4 means the view model was replaced, and 0x8 means full invalidation.
 * executeBindings later clears those bits and updates only the views they touch. Clicks on the six
 * text views come back through _internalCallbackOnClick, which passes the matching tag and its
 * position to the view model's addTag.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

/**
 * Implements the click-callback listener so that each of the six OnClickListener fields can route
 * back to this binding, each with its own source id.
 */
public class ActivityEditTagBindingImpl extends ActivityEditTagBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine binding slots: the root layout and the seven views inside it fill
        // indices 0 to 7, and the common_toolbar layout included in the root view (index 0) has
        // its binding placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar"},
            new int[] {8},
            new int[] {R.layout.common_toolbar});
        // No views are captured by id alone; every bound view comes from the tagged slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenvivex.base.widget.TagViewLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Binding of the included toolbar. It is invalidated, given the lifecycle owner, fed the view
     * model and executed together with this binding.
     */
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each listener carries a source id from 1 to 6, which _internalCallbackOnClick maps to tag
     * index id minus one. The field names do not follow that order; for example, mCallback8 has id
     * 4 and serves mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills the nine-slot array, which the private
     * constructor then casts into the view fields.
     */
    public ActivityEditTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved, matching updateRegistration slot 0 (tag) and
        // slot 1 (existTag).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvivex.base.widget.TagViewLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView01 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[8];
        // Links the toolbar binding to this one as its contained child binding.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback12 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Starts with only the 0x8 bit set, so the first executeBindings reads everything and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it in is enough, because every mask that
                // executeBindings tests (0xf, 0xd, 0xe, 0xc, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated as well, so it fully rebinds on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any bit is set here, or if the toolbar binding has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled, and the value is cast to EditTagActivityVM, so a value of
        // another type throws ClassCastException. Any other id returns false, telling the caller
        // the variable was not set here.
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.EditTagActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.EditTagActivityVM ViewModel) {
        // The field is written before the 0x4 bit is set, so the next executeBindings reads the
        // new view model. 0x4 falls inside masks 0xd, 0xe and 0xc, so the text views, tag layout
        // and toolbar all rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the tag list and 1 for the
        // existTag list. Returning true reports that a rebind is needed, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTag((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExistTag((androidx.databinding.ObservableArrayList<com.zenvivex.resident.entity.TagInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTag, int fieldId) {
        // Only fieldId 0 is acted on. The 0x1 bit makes executeBindings re-read entries 0 to 5
        // into the six text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExistTag(androidx.databinding.ObservableArrayList<com.zenvivex.resident.entity.TagInfo> ViewModelExistTag, int fieldId) {
        // The 0x2 bit makes executeBindings re-read existTag and mActivity and refill the
        // TagViewLayout.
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
        // The flags are copied and cleared in one synchronized step. A change that arrives while
        // binding is running therefore sets fresh bits and is picked up by the next pass rather
        // than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagIndex2 = null;
        java.lang.String viewModelTagIndex3 = null;
        java.lang.String viewModelTagIndex4 = null;
        java.lang.String viewModelTagIndex5 = null;
        androidx.databinding.ObservableArrayList<com.zenvivex.resident.entity.TagInfo> viewModelExistTag = null;
        com.zenvivex.resident.viewmodel.EditTagActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTag = null;
        com.zenvivex.base.base.BaseActivity viewModelMActivity = null;
        java.lang.String viewModelTagIndex0 = null;
        java.lang.String viewModelTagIndex1 = null;

        // 0xf covers all four bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8, so the tag list is re-read when it changed, when the view
                // model was replaced, or on full invalidation. For example, a list change alone
                // gives dirtyFlags 0x1, which passes 0xd but not 0xe, so only the text views
                // update.
                if((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tag
                            viewModelTag = viewModel.tag;
                        }
                        // The registration runs even when the list is null, which drops
                        // observation of any list from an earlier view model. Later changes to a
                        // registered list come back through onFieldChange with slot 0.
                        updateRegistration(0, viewModelTag);

                        // getFromList returns null for an index past the end of the list. With
                        // three tags, for example, indices 3 to 5 stay null, and mboundView5 to
                        // mboundView7 get null text.
                        if (viewModelTag != null) {
                            // read getFromList(viewModel.tag, 4)
                            viewModelTagIndex4 = getFromList(viewModelTag, 4);
                            // read getFromList(viewModel.tag, 2)
                            viewModelTagIndex2 = getFromList(viewModelTag, 2);
                            // read getFromList(viewModel.tag, 5)
                            viewModelTagIndex5 = getFromList(viewModelTag, 5);
                            // read getFromList(viewModel.tag, 0)
                            viewModelTagIndex0 = getFromList(viewModelTag, 0);
                            // read getFromList(viewModel.tag, 3)
                            viewModelTagIndex3 = getFromList(viewModelTag, 3);
                            // read getFromList(viewModel.tag, 1)
                            viewModelTagIndex1 = getFromList(viewModelTag, 1);
                        }
                }
                // 0xe is 0x2|0x4|0x8. existTag and mActivity are read together because both feed
                // the same DataBindingUtils.setTag call.
                if((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.existTag
                            viewModelExistTag = viewModel.existTag;
                            // read viewModel.mActivity
                            viewModelMActivity = viewModel.mActivity;
                        }
                        // Registers existTag in slot 1, or unregisters the old list if the value
                        // is null, so its changes set 0x2 through onFieldChange.
                        updateRegistration(1, viewModelExistTag);
                }
        }
        // 0xc is 0x4|0x8, so the toolbar only receives the view model when it is replaced or on
        // full invalidation, not when either list changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the view model is null, both the list and the activity passed here are null.
            com.zenvivex.resident.utils.DataBindingUtils.setTag(this.mboundView1, viewModelExistTag, viewModelMActivity);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Text view n+2 shows tag index n, from mboundView2 showing index 0 up to mboundView7
            // showing index 5. A null view model or null list sets all six texts to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTagIndex0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTagIndex1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTagIndex2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTagIndex3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTagIndex4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTagIndex5);
        }
        // The listeners are final fields, so they are attached only on a full-invalidation pass,
        // each with a null Long as the adapter's third argument.
        if ((dirtyFlags & 0x8L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback6, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback10, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback11, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback8, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback12, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView7, mCallback13, (java.lang.Long)null);
        }
        // Runs the toolbar's pending bindings after it has received the view model above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = false;
        // The view model and its tag list are read at click time, not bind time, so a click acts
        // on whatever mViewModel currently holds. A null view model or null list makes the click
        // do nothing.
        com.zenvivex.resident.viewmodel.EditTagActivityVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull = false;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTag = null;
        java.lang.String from_listViewModelTag_0 = null;
        java.lang.String from_listViewModelTag_1 = null;
        java.lang.String from_listViewModelTag_2 = null;
        java.lang.String from_listViewModelTag_3 = null;
        java.lang.String from_listViewModelTag_4 = null;
        java.lang.String from_listViewModelTag_5 = null;

        // sourceId n reads tag n-1 and calls addTag with that tag and that same index. For
        // example, mboundView4 (mCallback11, id 3) passes getFromList(tag, 2) and 2. An index past
        // the end of the list passes a null tag.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = viewModel != null;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {
                    viewModelTag = viewModel.tag;
                    // viewModel.tag != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull = viewModelTag != null;
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull) {


                        from_listViewModelTag_0 = getFromList(viewModelTag, 0);

                        viewModel.addTag(from_listViewModelTag_0, 0);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = viewModel != null;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {
                    viewModelTag = viewModel.tag;
                    // viewModel.tag != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull = viewModelTag != null;
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull) {


                        from_listViewModelTag_1 = getFromList(viewModelTag, 1);

                        viewModel.addTag(from_listViewModelTag_1, 1);
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = viewModel != null;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {
                    viewModelTag = viewModel.tag;
                    // viewModel.tag != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull = viewModelTag != null;
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull) {


                        from_listViewModelTag_2 = getFromList(viewModelTag, 2);

                        viewModel.addTag(from_listViewModelTag_2, 2);
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = viewModel != null;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {
                    viewModelTag = viewModel.tag;
                    // viewModel.tag != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull = viewModelTag != null;
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull) {


                        from_listViewModelTag_3 = getFromList(viewModelTag, 3);

                        viewModel.addTag(from_listViewModelTag_3, 3);
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = viewModel != null;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {
                    viewModelTag = viewModel.tag;
                    // viewModel.tag != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull = viewModelTag != null;
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull) {


                        from_listViewModelTag_4 = getFromList(viewModelTag, 4);

                        viewModel.addTag(from_listViewModelTag_4, 4);
                    }
                }
                break;
            }
            // Id 6 comes from mboundView7, the last text view. A sourceId outside 1 to 6 matches
            // no case and does nothing.
            case 6: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = viewModel != null;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {
                    viewModelTag = viewModel.tag;
                    // viewModel.tag != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull = viewModelTag != null;
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTagNotNull) {


                        from_listViewModelTag_5 = getFromList(viewModelTag, 5);

                        viewModel.addTag(from_listViewModelTag_5, 5);
                    }
                }
                break;
            }
        }
    }
}
