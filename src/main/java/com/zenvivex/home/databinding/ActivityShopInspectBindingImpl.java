/*
 * Connects the shop inspection screen's views to a ShopInspectActivityVM. The view model's
 * observable fields drive the search box text, the clear icon's visibility, the subtitle's
 * visibility, two checked text views and the list adapter, while edits and clicks flow back into
 * the view model. Each observable change or view-model swap sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots those bits, re-registers the observables and refreshes
 * only the views whose bits are set. The text watcher and click listeners are attached only in the
 * full-invalidate pass, which the constructor triggers through invalidateAll.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.home.R;

/**
 * This binding is also the target of every click callback. Each OnClickListener built in the
 * constructor carries a source id and calls back into _internalCallbackOnClick.
 */
public class ActivityShopInspectBindingImpl extends ActivityShopInspectBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound views:
        // the search icon at index 11 and the divider at 12. That is why mapBindings is asked for
        // 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 and mboundView8 open the popup with index 0 and 1. mboundView7 and mboundView9
     * show the time and distance subtitles and are checked when checkedIndex is 0 and 1
     * respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.CheckedTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.CheckedTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each callback is created once in the constructor with a fixed source id: mCallback187 is 1,
     * 188 is 2, 189 is 3, 190 is 4 and 191 is 5. They are attached to views only in the
     * full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // listeners
    private InverseBindingListener etKeywordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edited text back into viewModel.search, the reverse of the setText done in
        // executeBindings. If the view model or its search field is null, the edit is dropped.
        // Setting the field fires its observable, which marks bit 0x10 so the next pass pushes the
        // same string back to etKeyword.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etKeyword);
            // viewModel
            com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM viewModel = mViewModel;
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                if ((viewModelSearch) != (null)) {
                    viewModelSearch.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityShopInspectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array: indices 0 to 10 hold the bound views,
        // and 11 and 12 hold the id-only views. The private constructor then reads the views by
        // those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShopInspectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4, that updateRegistration and
        // onFieldChange use for the view model's fields.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.zenvivex.base.widget.XListView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.etKeyword.setTag(null);
        this.ivBack.setTag(null);
        this.ivDelete.setTag(null);
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckedTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckedTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subTitle.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view, so a binding lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback188 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        // Sets only bit 0x40 and schedules a pass, so the first executeBindings both reads every
        // field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings clears all bits at its
            // start, so this turns false once a pass has begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 maps to the view model. Any other id returns false so the caller can
        // tell the value was not applied.
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks the view model itself as replaced, and every field block in
            // executeBindings tests it. All observables are therefore re-read and re-registered
            // against the new instance. Passing null is allowed: the next pass binds nulls, 0 and
            // false, and drops the registrations.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding learn that its viewModel variable (id 4) changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // subTitleDistance, 1 isSearched, 2 checkedIndex, 3 subTitleTime, 4 search. Each handler
        // sets the matching bit 0x1, 0x2, 0x4, 0x8 or 0x10 and returns true so a rebind is
        // scheduled. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitleDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearched((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitleTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitleDistance, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes. Any other property
        // id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearched(androidx.databinding.ObservableBoolean ViewModelIsSearched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedIndex(androidx.databinding.ObservableInt ViewModelCheckedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitleTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock. A change that arrives during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonAdapter viewModelAdapter = null;
        java.lang.String viewModelSubTitleTimeGet = null;
        java.lang.String viewModelSearchGet = null;
        boolean viewModelSearch = false;
        java.lang.String viewModelSubTitleDistanceGet = null;
        androidx.databinding.ObservableInt viewModelCheckedIndex = null;
        boolean viewModelCheckedIndexInt1 = false;
        int viewModelCheckedIndexGet = 0;
        boolean viewModelCheckedIndexInt0 = false;
        boolean viewModelSearchGetJavaLangStringNullViewModelSearchGetJavaLangStringLength0 = false;
        androidx.databinding.ObservableBoolean viewModelIsSearched = null;
        boolean viewModelIsSearched1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitleTime1 = null;
        int viewModelSearchGetJavaLangStringLength0ViewModelSearchGetJavaLangStringNullIntZeroInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitleDistance1 = null;
        boolean viewModelIsSearched1OneWhenIsSearchedIsFalseEsleOne = false;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM viewModel = mViewModel;
        // viewModel.adapter
        // viewModel.isSearched
        // viewModel.isSearched.get()
        // viewModel.checkedIndex
        // viewModel.checkedIndex.get()
        // viewModel.subTitleTime.get()
        // viewModel.subTitleTime
        // viewModel.search
        // viewModel.search.get()
        // viewModel.subTitleDistance.get()
        // viewModel.subTitleDistance

            // read viewModel.adapter
            viewModelAdapter = ((viewModel != null) ? viewModel.adapter : null);
            // read viewModel.isSearched
            viewModelIsSearched = ((viewModel != null) ? viewModel.isSearched : null);
            // read viewModel.checkedIndex
            viewModelCheckedIndex = ((viewModel != null) ? viewModel.checkedIndex : null);
            // read viewModel.subTitleTime
            viewModelSubTitleTime1 = ((viewModel != null) ? viewModel.subTitleTime : null);
            // read viewModel.search
            viewModelSearch1 = ((viewModel != null) ? viewModel.search : null);
            // read viewModel.subTitleDistance
            viewModelSubTitleDistance1 = ((viewModel != null) ? viewModel.subTitleDistance : null);


        // The view model's fields are read unconditionally above. This block only re-registers
        // observables and evaluates values when at least one of the seven bits 0x1 to 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x62 means isSearched changed (0x2), the view model was replaced (0x20) or
            // everything was invalidated (0x40). updateRegistration points slot 1 at the current
            // observable so its later changes reach onFieldChange. A null observable reads as
            // false, which makes the negated flag true.
            if ((dirtyFlags & 0x62L) != 0) {
                updateRegistration(1, viewModelIsSearched);

                    // read viewModel.isSearched.get()
                    viewModelIsSearched1 = (viewModelIsSearched != null) ? viewModelIsSearched.get() : false;


                    // read viewModel.isSearched.get() ? false : true
                    viewModelIsSearched1OneWhenIsSearchedIsFalseEsleOne = ((viewModelIsSearched1) ? (false) : (true));
            }
            // Mask 0x70 covers the search text. The clear icon gets View.VISIBLE (0) only for a
            // non-null, non-empty string and View.GONE (8) otherwise. For example, "tea" has
            // length 3 > 0 and gives 0, while null or "" gives 8.
            if ((dirtyFlags & 0x70L) != 0) {
                updateRegistration(4, viewModelSearch1);

                    // read viewModel.search.get()
                    viewModelSearchGet = (viewModelSearch1 != null) ? viewModelSearch1.get() : null;


                    // read (viewModel.search.get()) != (null)
                    viewModelSearchGetJavaLangStringNullViewModelSearchGetJavaLangStringLength0 = (viewModelSearchGet) != (null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelSearchGetJavaLangStringNullViewModelSearchGetJavaLangStringLength0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ((viewModel.search.get()) != (null)) ? (viewModel.search.get().length() > 0) : (false)
                    viewModelSearch = ((viewModelSearchGetJavaLangStringNullViewModelSearchGetJavaLangStringLength0) ? ((viewModelSearchGet.length() > 0)) : (false));


                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelSearch) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;

                    }
                }


                    // read ((viewModel.search.get()) != (null)) ? (viewModel.search.get().length() > 0) : (false) ? (0) : (8)
                    viewModelSearchGetJavaLangStringLength0ViewModelSearchGetJavaLangStringNullIntZeroInt = ((viewModelSearch) ? (0) : (8));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                updateRegistration(0, viewModelSubTitleDistance1);

                    // read viewModel.subTitleDistance.get()
                    viewModelSubTitleDistanceGet = (viewModelSubTitleDistance1 != null) ? viewModelSubTitleDistance1.get() : null;
            }
            // A null checkedIndex reads as 0, so mboundView7 ends up checked. A value of 1 checks
            // mboundView9, and any other value, such as 2, leaves both unchecked.
            if ((dirtyFlags & 0x64L) != 0) {
                updateRegistration(2, viewModelCheckedIndex);
                // read viewModel.checkedIndex.get()
                viewModelCheckedIndexGet = (viewModelCheckedIndex != null) ? viewModelCheckedIndex.get() : 0;

                    // read 1 == viewModel.checkedIndex.get()
                    viewModelCheckedIndexInt1 = 1 == viewModelCheckedIndexGet;
                    // read viewModel.checkedIndex.get() == 0
                    viewModelCheckedIndexInt0 = viewModelCheckedIndexGet == 0;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                updateRegistration(3, viewModelSubTitleTime1);

                    // read viewModel.subTitleTime.get()
                    viewModelSubTitleTimeGet = (viewModelSubTitleTime1 != null) ? viewModelSubTitleTime1.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // Echoing back what the user just typed therefore does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelSearchGet);
            this.ivDelete.setVisibility(viewModelSearchGetJavaLangStringLength0ViewModelSearchGetJavaLangStringNullIntZeroInt);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidate attaches the text watcher and the click handlers; a
            // view-model swap (0x20) does not run this block. Swaps still work because the
            // callbacks read mViewModel at the moment of the event rather than holding an earlier
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivBack, mCallback187, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivDelete, mCallback188, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback190, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mCallback191, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvSearch, mCallback189, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 is used because the adapter is a plain field rather than an observable. It
            // is re-read only when the view model is replaced or everything is invalidated, so a
            // new adapter assigned on the same view model is not picked up before then.
            this.listView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView7.setChecked(viewModelCheckedIndexInt0);
            this.mboundView9.setChecked(viewModelCheckedIndexInt1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSubTitleTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSubTitleDistanceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes true while isSearched is false and false once it becomes true.
            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.subTitle, viewModelIsSearched1OneWhenIsSearchedIsFalseEsleOne);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM viewModel = mViewModel;



        // sourceId matches the id given to each OnClickListener in the constructor: 1 goes back, 2
        // clears et_keyword, 3 searches, and 4 and 5 open the popup with index 0 or 1. With no
        // view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clear(R.id.et_keyword);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.search();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showPopup(0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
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
