/*
 * Keeps an early-warning add screen's views in step with an EarlyWarningAddActivityVM. Two edit
 * fields and a source-time text field are two-way bound to the view model's contacts, content and
 * souceTime LiveData. Two labels show the contacts and content lengths, formatted together with
 * the fixed values 25 and 40. Three image views send clicks to the view model. setViewModel, the
 * LiveData observers (through onFieldChange) and invalidateAll each record a change as a bit in
 * mDirtyFlags. executeBindings then takes a snapshot of those bits, clears them, re-reads only the
 * affected LiveData and pushes the results to the views. User edits travel back through the
 * inverse listeners, and click and after-text callbacks arrive with a source id that selects the
 * view-model method to call.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

public class ActivityEarlyWarningAddBindingImpl extends ActivityEarlyWarningAddBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener, com.zenvivex.home.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts, so mapBindings has nothing to merge from sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has no binding expression, so this map is how mapBindings finds it and places
        // it at bindings[9] for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image whose click reaches viewModel.finish() through mCallback2, which carries source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Label set from early_warning_contacts_tag, formatted with the mContactsLength value and 25.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to viewModel.contacts; after-text events also reach afterContactsTextChanged
     * through mCallback3, which carries source id 2.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Label set from early_warning_content_tag, formatted with the mContentLength value and 40.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way bound to viewModel.content; after-text events also reach afterContentChanged through
     * mCallback4, which carries source id 3.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Click goes through mCallback5 (source id 4) to viewModel.onCommitClick().
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Click goes through mCallback6 (source id 5) to viewModel.finish(), the same action as
     * mboundView1.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * The number in each callback field's name does not match its source id (mCallback2 carries id
     * 1); the callback switches dispatch only on the id passed to the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes mboundView4 and copies its text into viewModel.contacts; if
        // the view model or its contacts LiveData is null, the edit is not stored. The setValue
        // fires the contacts observer, which sets flag 0x1, so a rebind writes the value back to
        // the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.contacts.getValue()
            //         is viewModel.contacts.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.contacts
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContacts = null;
            // viewModel
            com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM viewModel = mViewModel;
            // viewModel.contacts != null
            boolean viewModelContactsJavaLangObjectNull = false;



            // This flag first records whether viewModel is non-null and is then reused for the
            // contacts LiveData check.
            viewModelContactsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactsJavaLangObjectNull) {


                viewModelContacts = viewModel.contacts;

                viewModelContactsJavaLangObjectNull = (viewModelContacts) != (null);
                if (viewModelContactsJavaLangObjectNull) {




                    viewModelContacts.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6: the typed text is stored in viewModel.content, and nothing
        // is stored if either the view model or content is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM viewModel = mViewModel;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvSouceTime's text into viewModel.souceTime. This field's watcher has no after-text
     * callback, so editing it calls no view-model method.
     */
    private androidx.databinding.InverseBindingListener tvSouceTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.souceTime.getValue()
            //         is viewModel.souceTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSouceTime);
            // localize variables for thread safety
            // viewModel.souceTime != null
            boolean viewModelSouceTimeJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM viewModel = mViewModel;
            // viewModel.souceTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSouceTime = null;



            // As in the contacts listener, the souceTime flag first holds the viewModel null
            // check.
            viewModelSouceTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSouceTimeJavaLangObjectNull) {


                viewModelSouceTime = viewModel.souceTime;

                viewModelSouceTimeJavaLangObjectNull = (viewModelSouceTime) != (null);
                if (viewModelSouceTimeJavaLangObjectNull) {




                    viewModelSouceTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEarlyWarningAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from root; slot 9 is tv_title, found through
        // sViewsWithIds, and the private constructor casts the other slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEarlyWarningAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching localFieldId 0 to 4 in onFieldChange;
        // bindings[2] becomes tvSouceTime and bindings[9] goes to the superclass's second view
        // field.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSouceTime.setTag(null);
        // Links root to this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.zenvivex.home.generated.callback.AfterTextChanged(this, 3);
        mCallback3 = new com.zenvivex.home.generated.callback.AfterTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x40 alone is
                // enough because every read mask below includes it; for example 0x40 & 0x61 =
                // 0x40, so all five LiveData are read and all listeners are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the viewModel property id, the same one passed to notifyPropertyChanged; any other
        // id is rejected with false.
        if (4 == variableId) {
            setViewModel((com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM ViewModel) {
        // Bit 0x20 is part of all five read masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
        // model re-reads and re-registers every LiveData. It does not include 0x40, so listeners
        // are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 contacts, 1 souceTime, 2
        // mContactsLength, 3 mContentLength, 4 content. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSouceTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMContactsLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMContentLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContacts, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit; returning true asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSouceTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSouceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings recompute only the mboundView3 label.
     */
    private boolean onChangeViewModelMContactsLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMContactsLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings recompute only the mboundView5 label.
     */
    private boolean onChangeViewModelMContentLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMContentLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets new bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContacts = null;
        com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM viewModel = mViewModel;
        java.lang.String viewModelContacts1 = null;
        java.lang.String viewModelSouceTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSouceTime = null;
        java.lang.String stringViewModelMContentLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMContentLength = null;
        java.lang.Integer viewModelMContentLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMContactsLength = null;
        java.lang.Integer viewModelMContactsLengthGetValue = null;
        java.lang.String viewModelContent1 = null;
        java.lang.String mboundView3AndroidStringEarlyWarningContactsTagViewModelMContactsLength = null;

        // 0x7f covers all seven flags, so the reads are skipped only when the snapshot is empty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is contacts (0x1) plus view-model swap (0x20) plus full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contacts
                            viewModelContacts = viewModel.contacts;
                        }
                        // Registration runs even when the LiveData is null, so swapping or
                        // clearing the view model moves slot 0 off the old LiveData; the slot
                        // number must match case 0 in onFieldChange.
                        updateLiveDataRegistration(0, viewModelContacts);


                        // If the view model or its LiveData is null, the value stays null and the
                        // field is given null text.
                        if (viewModelContacts != null) {
                            // read viewModel.contacts.getValue()
                            viewModelContacts1 = viewModelContacts.getValue();
                        }
            }
            // 0x62 is souceTime (0x2) plus 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.souceTime
                            viewModelSouceTime = viewModel.souceTime;
                        }
                        updateLiveDataRegistration(1, viewModelSouceTime);


                        if (viewModelSouceTime != null) {
                            // read viewModel.souceTime.getValue()
                            viewModelSouceTime1 = viewModelSouceTime.getValue();
                        }
            }
            // 0x64 is mContactsLength (0x4) plus 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mContactsLength
                            viewModelMContactsLength = viewModel.mContactsLength;
                        }
                        updateLiveDataRegistration(2, viewModelMContactsLength);


                        if (viewModelMContactsLength != null) {
                            // read viewModel.mContactsLength.getValue()
                            viewModelMContactsLengthGetValue = viewModelMContactsLength.getValue();
                        }

                // The contacts length and the fixed 25 are passed as format arguments; without a
                // view model the length argument is null.
                mboundView3AndroidStringEarlyWarningContactsTagViewModelMContactsLength = mboundView3.getResources().getString(R.string.early_warning_contacts_tag, viewModelMContactsLengthGetValue, 25);
            }
            // 0x68 is mContentLength (0x8) plus 0x20 and 0x40; the label below uses the fixed 40
            // in the same way.
            if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mContentLength
                            viewModelMContentLength = viewModel.mContentLength;
                        }
                        updateLiveDataRegistration(3, viewModelMContentLength);


                        if (viewModelMContentLength != null) {
                            // read viewModel.mContentLength.getValue()
                            viewModelMContentLengthGetValue = viewModelMContentLength.getValue();
                        }

                stringViewModelMContentLength = mboundView5.getResources().getString(R.string.early_warning_content_tag, viewModelMContentLengthGetValue, 40);
            }
            // 0x70 is content (0x10) plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateLiveDataRegistration(4, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.getValue()
                            viewModelContent1 = viewModelContent.getValue();
                        }
            }
        }
        // Runs only after invalidateAll, so clicks and text watchers are attached once rather than
        // on every value change. Each watcher includes an inverse listener, so typing in that
        // field writes back to the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, mCallback2, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback3, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback4, mboundView6androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback5, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback6, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSouceTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSouceTimeandroidTextAttrChanged);
        }
        // Each setter uses the same mask as its read block above, so a view is updated only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringEarlyWarningContactsTagViewModelMContactsLength);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContacts1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringViewModelMContentLength);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContent1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSouceTime, viewModelSouceTime1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM viewModel = mViewModel;



        // Source ids 1 (mboundView1) and 5 (mboundView8) both call finish, and 4 (mboundView7)
        // calls onCommitClick. A null view model or any other id does nothing. Reading mViewModel
        // into a local once means the null check and the call see the same object.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCommitClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 2 passes mboundView4's Editable to afterContactsTextChanged and id 3 passes
        // mboundView6's to afterContentChanged; nothing runs without a view model.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.afterContactsTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.afterContentChanged(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contacts
        flag 1 (0x2L): viewModel.souceTime
        flag 2 (0x4L): viewModel.mContactsLength
        flag 3 (0x8L): viewModel.mContentLength
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
