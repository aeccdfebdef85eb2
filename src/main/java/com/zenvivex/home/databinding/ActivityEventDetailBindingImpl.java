/*
 * Binds the event detail layout to an EventDetailActivityVM and keeps the two in step. The view
 * model's data field holds an EventItem whose text properties fill seven TextViews. The view
 * model's adapter feeds a NonScrollGridView, and the view model itself is handed to the included
 * common_toolbar binding. Property changes and setter calls set bits in mDirtyFlags;
 * executeBindings later reads and clears those bits and touches only the views whose masks match.
 * Four of the text views also write user edits back into the EventItem through
 * InverseBindingListeners, which are attached only on the 0x800 full-invalidate pass.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvivex.home.R;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots are reserved, one per bound view index from 0 to 10, and
        // mapBindings fills them in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Root slot 0 contains the common_toolbar layout, and its binding lands in slot 9, which
        // the superclass receives as the CommonToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {9},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tag_poolArea has no binding expression, but it still gets slot 10 so
        // that the superclass constructor can receive it.
        sViewsWithIds.put(com.zenvivex.home.R.id.tag_poolArea, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the eventType value after it passes through DictUtil.get. It has a hint but no
     * write-back listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows eventTime one-way only, with a hint set on the full-invalidate pass.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows eventDesc, and through mboundView7androidTextAttrChanged it writes user edits back
     * into the EventItem.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eventNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the eventName view's text changes. It reads the current text, walks
        // mViewModel, its data field and the held EventItem, and stores the text with
        // setEventName. If any link in that chain is null, the edit is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().eventName
            //         is viewModel.data.get().setEventName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventName);
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.event.model.EventItem> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.event.viewmodel.EventDetailActivityVM viewModel = mViewModel;



            // Each check guards the dereference that follows it. For example, a view model whose
            // data field holds no EventItem yet stops at the get() result, and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGet = viewModelData.get();
                    if ((viewModelDataGet) != (null)) {
                        viewModelDataGet.setEventName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Uses the same write-back path as the eventName listener, but reads the eventPosition view
     * and calls setEventPosition.
     */
    private androidx.databinding.InverseBindingListener eventPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().eventPosition
            //         is viewModel.data.get().setEventPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventPosition);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.event.model.EventItem> viewModelData = null;
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.event.viewmodel.EventDetailActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGet = viewModelData.get();
                    if ((viewModelDataGet) != (null)) {
                        viewModelDataGet.setEventPosition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of mboundView7 back through setEventDesc, with the same null-chain guard as
     * the other listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().eventDesc
            //         is viewModel.data.get().setEventDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.event.model.EventItem> viewModelData = null;
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.event.viewmodel.EventDetailActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGet = viewModelData.get();
                    if ((viewModelDataGet) != (null)) {
                        viewModelDataGet.setEventDesc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the name view's text back through setName. The tel view is bound one way below and
     * has no such listener.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().name
            //         is viewModel.data.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.event.model.EventItem> viewModelData = null;
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.event.viewmodel.EventDetailActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGet = viewModelData.get();
                    if ((viewModelDataGet) != (null)) {
                        viewModelDataGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End To Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view and returns the 11-slot array that
     * sIncludes and sViewsWithIds describe, and the private constructor then unpacks it.
     */
    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the localFieldId cases 0, 1 and 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.zenvivex.base.widget.NonScrollGridView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[9]
            );
        // The tags only served to locate these views during mapBindings, so each one is cleared
        // once its view has been captured.
        this.eventName.setTag(null);
        this.eventPosition.setTag(null);
        this.gridView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.tel.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Starts with every binding pending (bit 0x800), so the first executeBindings fills all
        // views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x800 instead of ORing it in. Every mask tested in
        // executeBindings includes that bit, so all views are refreshed.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included toolbar is invalidated as well, so its own views rebind on the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x4 from a toolbar change. A pending toolbar
            // binding also makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (4 == variableId) {
            setViewModel((com.zenvivex.event.viewmodel.EventDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.event.viewmodel.EventDetailActivityVM ViewModel) {
        // The new view model is stored before bit 0x8 is marked. Every mask that contains 0x8 then
        // re-reads the adapter, the data field and each EventItem property on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(4) tells observers of this binding that the view model changed,
        // and requestRebind schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar binding, so its bindings follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the updateRegistration calls in executeBindings: 0 is the
        // EventItem returned by data.get(), 1 is the data ObservableField and 2 is the included
        // toolbar. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataGet((com.zenvivex.event.model.EventItem) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.event.model.EventItem>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.zenvivex.base.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataGet(com.zenvivex.event.model.EventItem ViewModelDataGet, int fieldId) {
        // fieldId 0 means the EventItem reported a change to all its properties, so bit 0x1 is
        // set. That bit is in every EventItem text mask, so all seven texts are refreshed, but it
        // is not in 0x808, so the adapter is not re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unrecognised fieldId leaves the flags alone and returns false, so no rebind is
        // requested.
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.event.model.EventItem> ViewModelData, int fieldId) {
        // Only a change to the whole value of the data field (fieldId 0) matters. It sets 0x2, so
        // the held EventItem is fetched again and every text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.zenvivex.base.databinding.CommonToolbarBinding TitleBar, int fieldId) {
        // Bit 0x4 lies outside every mask in executeBindings, so this only marks the binding as
        // pending. The toolbar's own views are updated by executeBindingsOn(titleBar).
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being set then marks new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetEventPosition = null;
        com.zenvivex.event.adapter.EventImageAdapter viewModelAdapter = null;
        com.zenvivex.event.viewmodel.EventDetailActivityVM viewModel = mViewModel;
        java.lang.String viewModelDataGetEventName = null;
        com.zenvivex.event.model.EventItem viewModelDataGet = null;
        java.lang.String viewModelDataGetEventDesc = null;
        java.lang.String viewModelDataGetTel = null;
        java.lang.String viewModelDataGetName = null;
        java.lang.String viewModelDataGetEventTime = null;
        androidx.databinding.ObservableField<com.zenvivex.event.model.EventItem> viewModelData = null;
        java.lang.String viewModelDataGetEventType = null;

        // 0xffb is every bit except 0x4, so a pass triggered only by the toolbar skips all reads
        // of the view model. Worked case: eventTime changes, so only 0x80 is set. This block runs,
        // and of the masks below only 0x88b matches, so just mboundView4 is updated.
        if ((dirtyFlags & 0xffbL) != 0) {


            // The adapter depends only on which view model is bound. It is therefore re-read on
            // 0x8 or 0x800 and not on EventItem changes.
            if ((dirtyFlags & 0x808L) != 0) {

                    // read viewModel.adapter
                    viewModelAdapter = null;
                if ((viewModel) != (null)) {
                    // read viewModel.adapter


                    viewModelAdapter = viewModel.adapter;
                }

            }
            // read viewModel.data
            viewModelData = null;
            if ((viewModel) != (null)) {
                viewModelData = viewModel.data;
            }
            // Re-registering on each pass moves the observer from any previous data field to the
            // current one, or drops it when viewModel is null.
            updateRegistration(1, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }
            // In the same way, the observer follows whichever EventItem data currently holds, so
            // replacing the item stops updates from the old one.
            updateRegistration(0, viewModelDataGet);


            // Each of the following blocks reads one property only when its own bit, or one of the
            // shared bits 0x1, 0x2, 0x8 or 0x800, is set. With no EventItem, the local stays null
            // and the view receives null.
            if ((dirtyFlags & 0x84bL) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().eventPosition
                    viewModelDataGetEventPosition = viewModelDataGet.getEventPosition();
                }
            }
            if ((dirtyFlags & 0xc0bL) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().eventDesc
                    viewModelDataGetEventDesc = viewModelDataGet.getEventDesc();
                }
            }
            if ((dirtyFlags & 0xa0bL) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().tel
                    viewModelDataGetTel = viewModelDataGet.getTel();
                }
            }
            // DictUtil.get is called with "EVENT", the eventType string resource and the raw
            // value, even when no EventItem is held. Its result replaces the raw value and is what
            // mboundView1 shows.
            if ((dirtyFlags & 0x81bL) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().eventType
                    viewModelDataGetEventType = viewModelDataGet.getEventType();
                }

                    // read com.zenvivex.base.utils.DictUtil.get("EVENT", @string/eventType, viewModel.data.get().eventType)
                    viewModelDataGetEventType = com.zenvivex.base.utils.DictUtil.get("EVENT", mboundView1.getResources().getString(R.string.eventType), viewModelDataGetEventType);
            }
            if ((dirtyFlags & 0x90bL) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().name
                    viewModelDataGetName = viewModelDataGet.getName();
                }
            }
            if ((dirtyFlags & 0x88bL) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().eventTime
                    viewModelDataGetEventTime = viewModelDataGet.getEventTime();
                }
            }
            if ((dirtyFlags & 0x82bL) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().eventName
                    viewModelDataGetEventName = viewModelDataGet.getEventName();
                }
            }
        }
        if ((dirtyFlags & 0x82bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, viewModelDataGetEventName);
        }
        // Runs only on a full invalidate. The inverse listeners are attached once, since they read
        // mViewModel at change time rather than capturing it. mboundView1 and mboundView4, which
        // get no watcher, receive the hint_select string as their hint.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventPositionandroidTextAttrChanged);

                this.mboundView1.setHint(mboundView1.getResources().getString(R.string.hint_select));

                this.mboundView4.setHint(mboundView4.getResources().getString(R.string.hint_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x84bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventPosition, viewModelDataGetEventPosition);
        }
        // Runs when the view model is replaced or on a full invalidate. The grid gets the view
        // model's adapter (null when there is no view model), and the toolbar binding gets the
        // same view model.
        if ((dirtyFlags & 0x808L) != 0) {

            this.gridView.setAdapter(viewModelAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.gridView, viewModel, (java.lang.Integer)null);
                this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x81bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataGetEventType);
        }
        if ((dirtyFlags & 0x88bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGetEventTime);
        }
        if ((dirtyFlags & 0xc0bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataGetEventDesc);
        }
        if ((dirtyFlags & 0x90bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDataGetName);
        }
        if ((dirtyFlags & 0xa0bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelDataGetTel);
        }
        // The included toolbar binding runs last, after this layout's own views, so it picks up
        // the view model set on it just above.
        executeBindingsOn(titleBar);
    }
}
