/*
 * Binds one form screen to a FloatingResidentInfoFragmentVM. It copies the view model's
 * FloatingResidentInfo fields and its isEditMode flag onto a fixed set of text, image, layout and
 * checkbox views, and it sends row clicks, a clear click, checkbox changes and typed certificate
 * numbers back to the view model. Change notices reach onFieldChange, which only sets bits in
 * mDirtyFlags. executeBindings later takes and clears those bits under the lock and rewrites only
 * the views whose masks match. The constructor ends with invalidateAll, so the first pass binds
 * every view and attaches the listeners.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

/**
 * Implements both listener callbacks so that each of the seven listener objects can hand its event
 * back here with the integer source id it was built with.
 */
public class FragmentFloatingThridStepBindingImpl extends FragmentFloatingThridStepBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener, com.zenvivex.home.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions. mapBindings puts each one at the array slot
     * stored here (19, 20 and 21), and the private constructor passes those slots to the
     * superclass as the three tag TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_holder_id_no_tag, 19);
        sViewsWithIds.put(R.id.house_holder_tel_tag, 20);
        sViewsWithIds.put(R.id.house_holder_tel_tag1, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views are named by their slot in the bindings array. Slot 7 is the certificateNo
     * EditText, which the superclass holds, so there is no mboundView7. This row's click, source
     * id 1, asks the view model to select the inflow reason.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows the register date through DataBindingUtils.setDate. Its hint and bottom-style margin
     * follow edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Image that is shown only in edit mode, like mboundView14, mboundView17, mboundView3 and
     * mboundView6, which all share one visibility value.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Row whose click, source id 5, selects the certificate expiry date.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Shows the certificate expiry date through DataBindingUtils.setDate.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Row whose click, source id 6, selects the residence type.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Residence type text, taken from whatever DictUtil.get returns for the residenceType string
     * resource and the stored value.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Checkbox that is checked only when isFocusPerson equals "1" and enabled only in edit mode.
     * Its changes go to the view model through source id 7.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    /**
     * Inflow reason text, looked up through DictUtil.get like the other dictionary-backed fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Row whose click, source id 2, selects the certificate handling type.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Certificate handling type text, looked up through DictUtil.get.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Clear button for the certificate number. Its click, source id 3, calls viewModel.clear. It
     * is visible only in edit mode when the certificate number is non-null and non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Row whose click, source id 4, selects the register date.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Each listener field is tied to its view only by the source id given in the constructor: 394
     * is id 1 on mboundView1, 395 is id 2 on mboundView4, 396 is id 3 on mboundView8, 397 is id 4
     * on mboundView9, 398 is id 5 on mboundView12, 399 is id 6 on mboundView15, and 400 is id 7 on
     * the checkbox mboundView18.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener certificateNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the certificateNo EditText changes, since executeBindings installs
        // this listener through setTextWatcher on the 0x800 pass. It reads the current text as a
        // String and stores it in the current FloatingResidentInfo. If the view model, its data
        // field or that field's value is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().certificateNo
            //         is viewModel.data.get().setCertificateNo(text)
            java.lang.String certificateNoandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(certificateNo);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.resident.model.FloatingResidentInfo viewModelDataGet = null;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.FloatingResidentInfo> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a setViewModel on another thread cannot
            // swap it between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    // The value is read at the moment of typing, so the text always goes to
                    // whichever FloatingResidentInfo the data field holds right now.
                    viewModelDataGet = viewModelData.get();

                    if (viewModelDataGet != null) {
                        viewModelDataGet.setCertificateNo(((java.lang.String) certificateNoandroidTextAttrChanged));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an array of 22 views. Tagged views land at
     * the slot given by their layout tag, and the three id-only views land at the slots in
     * sViewsWithIds.
     */
    public FragmentFloatingThridStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the EditText in slot 7 and the id-only TextViews in slots 19 to 21 to the superclass,
     * which exposes them as fields such as certificateNo.
     */
    private FragmentFloatingThridStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // mapBindings finds bound views by their layout tags. Once the array is built, each tag is
        // cleared so the view's tag no longer holds the binding marker.
        this.certificateNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback394 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback400 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback395 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback398 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback399 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback396 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback397 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        // Must run after the listener fields are assigned, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with exactly 0x800. Every mask tested in executeBindings
                // includes 0x800, so this single bit rewrites every view. It is also the only bit
                // that attaches the text watcher and the click and check listeners.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still unconsumed. This includes the all-ones value mDirtyFlags
            // starts with, until the first executeBindings pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognised. Any other id returns false and changes nothing. An
        // object given with id 4 must be a FloatingResidentInfoFragmentVM, or the cast throws
        // ClassCastException; null is accepted.
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM ViewModel) {
        // Assigned outside the lock. executeBindings and both callback methods each read it once
        // into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in every data and edit-mode mask, so a new view model rebinds all
            // displayed values. It does not reattach listeners, because 0x800 stays clear.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 4 changed, before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the data ObservableField, 1
        // is isEditMode, and 2 is the FloatingResidentInfo it holds. Returning true means a bit
        // was set and a rebind is needed; unknown slots or field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.resident.model.FloatingResidentInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataGet((com.zenvivex.resident.model.FloatingResidentInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.resident.model.FloatingResidentInfo> ViewModelData, int fieldId) {
        // Field id 0 is a whole-object change and sets 0x1, which every data mask contains, so
        // every model-derived value reloads. Field id 97 sets 0x10, the bit tested by the
        // certificate-number masks 0x81d and 0x81f.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // Sets 0x2, which is left out of mask 0xffd. For example, a pass with dirty flags 0x2
        // skips all data reads, since 0xffd & 0x2 = 0, but re-reads edit mode, since 0x81f & 0x2
        // is non-zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataGet(com.zenvivex.resident.model.FloatingResidentInfo ViewModelDataGet, int fieldId) {
        // Each recognised field id sets one bit, and each bit is checked by one view's mask: 113
        // sets 0x20 for inflow reason text, 197 sets 0x40 for handling type text, 97 sets 0x10 for
        // the certificate number, 157 sets 0x80 for the register date, 126 sets 0x100 for the
        // expiry date, 168 sets 0x200 for residence type, and 224 sets 0x400 for the checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock. A notice that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are what the views receive when the view model or data is null: null text,
        // an unchecked checkbox, and edit-mode values computed as if edit mode were off.
        java.lang.String viewModelIsEditModeCertificateHandlingTypeHint = null;
        float viewModelIsEditModeCertificateHandlingTypeMargin = 0;
        java.lang.String viewModelIsEditModeExpireDateHint = null;
        float viewModelIsEditModeExpireDateMargin = 0;
        float viewModelIsEditModeCertificateNoMargin = 0;
        java.lang.String viewModelIsEditModeRegisterDateHint = null;
        float viewModelIsEditModeRegisterDateMargin = 0;
        java.lang.String viewModelIsEditModeResidenceTypeHint = null;
        float viewModelIsEditModeResidenceTypeMargin = 0;
        java.lang.String viewModelIsEditModeInflowReasonHint = null;
        float viewModelIsEditModeInflowReasonMargin = 0;
        int viewModelIsEditModeGravity = 0;
        int viewModelIsEditModeVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        androidx.databinding.ObservableField<com.zenvivex.resident.model.FloatingResidentInfo> viewModelData = null;
        com.zenvivex.resident.model.FloatingResidentInfo viewModelDataGet = null;
        java.lang.String viewModelDataGetResidenceType = null;
        java.lang.String residenceTypeText = null;
        boolean isFocusPersonChecked = false;
        java.lang.String viewModelDataGetCertificateHandlingType = null;
        java.lang.String certificateHandlingTypeText = null;
        java.lang.String viewModelDataGetInflowReason = null;
        java.lang.String inflowReasonText = null;
        java.lang.String viewModelDataGetCertificateExpireDate = null;
        java.lang.String viewModelDataGetRegisterDate = null;
        java.lang.String viewModelDataGetCertificateNo = null;
        boolean viewModelDataGetCertificateNoNotNull = false;
        boolean viewModelDataGetCertificateNoNotEmpty = false;
        boolean certificateNoFilled = false;
        boolean viewModelIsEditModeCertificateNoFilled = false;
        int certificateNoClearVisibility = 0;
        // Read once so this whole pass works against one view model even if setViewModel runs
        // meanwhile.
        com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM viewModel = mViewModel;

        // 0xfff covers all twelve notice bits, 0x1 through 0x800. The higher bits are only set
        // locally below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xffd is every notice bit except 0x2, so a change to edit mode alone does not read
            // the model here.
            if ((dirtyFlags & 0xffdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.data;
                        }
                        // Points observer slot 0 at the current data field. Passing null stops
                        // watching the previous one, so a replaced view model no longer triggers
                        // rebinds.
                        updateRegistration(0, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }
                        // Watches the FloatingResidentInfo itself in slot 2, so its per-property
                        // notices reach onChangeViewModelDataGet.
                        updateRegistration(2, viewModelDataGet);
                // 0xa0d is 0x800, 0x200, 0x8, 0x4 and 0x1: a full invalidate, the residence-type
                // notice, a new view model, or a new data object. DictUtil.get is still called
                // when the stored value is null.
                if ((dirtyFlags & 0xa0dL) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().getResidenceType()
                            viewModelDataGetResidenceType = viewModelDataGet.getResidenceType();
                        }


                        // read DictUtil.get(mboundView16.getResources().getString(R.string.residenceType), viewModel.data.get().getResidenceType())
                        residenceTypeText = com.zenvivex.base.utils.DictUtil.get(mboundView16.getResources().getString(R.string.residenceType), viewModelDataGetResidenceType);
                }
                // "1".equals(...) is false for a null model, a null value, or any other string
                // such as "0" or "true".
                if ((dirtyFlags & 0xc0dL) != 0) {

                        // read ("1").equals(viewModel.data.get().getIsFocusPerson())
                        isFocusPersonChecked = ("1").equals(viewModelDataGet != null ? viewModelDataGet.getIsFocusPerson() : null);
                }
                // 0x84d pairs the handling-type notice bit 0x40 with the shared reload bits 0x800,
                // 0x8, 0x4 and 0x1.
                if ((dirtyFlags & 0x84dL) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().getCertificateHandlingType()
                            viewModelDataGetCertificateHandlingType = viewModelDataGet.getCertificateHandlingType();
                        }


                        // read DictUtil.get(mboundView5.getResources().getString(R.string.certificateHandlingType), viewModel.data.get().getCertificateHandlingType())
                        certificateHandlingTypeText = com.zenvivex.base.utils.DictUtil.get(mboundView5.getResources().getString(R.string.certificateHandlingType), viewModelDataGetCertificateHandlingType);
                }
                if ((dirtyFlags & 0x82dL) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().getInflowReason()
                            viewModelDataGetInflowReason = viewModelDataGet.getInflowReason();
                        }


                        // read DictUtil.get(mboundView2.getResources().getString(R.string.inflowReason), viewModel.data.get().getInflowReason())
                        inflowReasonText = com.zenvivex.base.utils.DictUtil.get(mboundView2.getResources().getString(R.string.inflowReason), viewModelDataGetInflowReason);
                }
                // The expiry date is passed through unformatted here; DataBindingUtils.setDate
                // receives it raw later in this pass.
                if ((dirtyFlags & 0x90dL) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().getCertificateExpireDate()
                            viewModelDataGetCertificateExpireDate = viewModelDataGet.getCertificateExpireDate();
                        }
                }
                if ((dirtyFlags & 0x88dL) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().getRegisterDate()
                            viewModelDataGetRegisterDate = viewModelDataGet.getRegisterDate();
                        }
                }
                // 0x81d adds the certificate-number bit 0x10 to the shared reload bits. The same
                // bits also control the setText on certificateNo.
                if ((dirtyFlags & 0x81dL) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().getCertificateNo()
                            viewModelDataGetCertificateNo = viewModelDataGet.getCertificateNo();
                        }
                }
            }
            // 0x81f adds 0x2 to 0x81d because the clear button's visibility depends on both edit
            // mode and the certificate number.
            if ((dirtyFlags & 0x81fL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isEditMode
                            viewModelIsEditMode = viewModel.isEditMode;
                        }
                        // Watches isEditMode in slot 1, so toggling it reaches
                        // onChangeViewModelIsEditMode.
                        updateRegistration(1, viewModelIsEditMode);


                        if (viewModelIsEditMode != null) {
                            // read viewModel.isEditMode.get()
                            viewModelIsEditModeGet = viewModelIsEditMode.get();
                        }
                // The pair of bits set for each branch only records the choice made inside this
                // pass. None of them reach mDirtyFlags.
                if ((dirtyFlags & 0x80aL) != 0) {

                        if (viewModelIsEditModeGet) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x8000000000L;
                                    dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x4000000000L;
                                    dirtyFlags |= 0x40000000000L;
                        }
                }
                // Only 0x2000000000 is tested later. Outside edit mode, the certificate number is
                // therefore not read again in the block below.
                if ((dirtyFlags & 0x81fL) != 0) {

                        if (viewModelIsEditModeGet) {
                                    dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                    dirtyFlags |= 0x1000000000L;
                        }
                }
            // Every edit-mode-dependent value switches together. With edit mode on, hints come
            // from hint_select or hint_date and margins use input_item_height. With it off, hints
            // are "" and margins use common_margin_page. Gravity is 19 or 21, and the image
            // visibility is 0 or 8.
            if ((dirtyFlags & 0x80aL) != 0) {

                    // read viewModel.isEditMode.get() ? @string/hint_select : ""
                    viewModelIsEditModeCertificateHandlingTypeHint = ((viewModelIsEditModeGet) ? (mboundView5.getResources().getString(R.string.hint_select)) : (""));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeExpireDateMargin = ((viewModelIsEditModeGet) ? (mboundView13.getResources().getDimension(R.dimen.input_item_height)) : (mboundView13.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @string/hint_date : ""
                    viewModelIsEditModeExpireDateHint = ((viewModelIsEditModeGet) ? (mboundView13.getResources().getString(R.string.hint_date)) : (""));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeCertificateNoMargin = ((viewModelIsEditModeGet) ? (certificateNo.getResources().getDimension(R.dimen.input_item_height)) : (certificateNo.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeRegisterDateMargin = ((viewModelIsEditModeGet) ? (mboundView10.getResources().getDimension(R.dimen.input_item_height)) : (mboundView10.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @string/hint_select : ""
                    viewModelIsEditModeResidenceTypeHint = ((viewModelIsEditModeGet) ? (mboundView16.getResources().getString(R.string.hint_select)) : (""));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeInflowReasonMargin = ((viewModelIsEditModeGet) ? (mboundView2.getResources().getDimension(R.dimen.input_item_height)) : (mboundView2.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @string/hint_date : ""
                    viewModelIsEditModeRegisterDateHint = ((viewModelIsEditModeGet) ? (mboundView10.getResources().getString(R.string.hint_date)) : (""));
                    // read viewModel.isEditMode.get() ? @string/hint_select : ""
                    viewModelIsEditModeInflowReasonHint = ((viewModelIsEditModeGet) ? (mboundView2.getResources().getString(R.string.hint_select)) : (""));
                    // read viewModel.isEditMode.get() ? 19 : 21
                    viewModelIsEditModeGravity = ((viewModelIsEditModeGet) ? (19) : (21));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeResidenceTypeMargin = ((viewModelIsEditModeGet) ? (mboundView16.getResources().getDimension(R.dimen.input_item_height)) : (mboundView16.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeCertificateHandlingTypeMargin = ((viewModelIsEditModeGet) ? (mboundView5.getResources().getDimension(R.dimen.input_item_height)) : (mboundView5.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? 0 : 8
                    viewModelIsEditModeVisibility = ((viewModelIsEditModeGet) ? (0) : (8));
            }
            }
        }
        // Reads the data again because 0x81f can be set without any bit in 0xffd. For example,
        // with dirty flags 0x2 the data block above was skipped, and viewModelDataGet would still
        // be null.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
                    updateRegistration(2, viewModelDataGet);


                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().getCertificateNo()
                        viewModelDataGetCertificateNo = viewModelDataGet.getCertificateNo();
                    }


                    // read viewModel.data.get().getCertificateNo() != null
                    viewModelDataGetCertificateNoNotNull = (viewModelDataGetCertificateNo) != (null);
                // Repeats the outer test. The one branch marks whether the length check below may
                // read the string.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if (viewModelDataGetCertificateNoNotNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read viewModel.data.get().getCertificateNo().length() > 0
                viewModelDataGetCertificateNoNotEmpty = ((viewModelDataGetCertificateNo != null) ? (viewModelDataGetCertificateNo.length()) : (0)) > (0);
        }

        // read viewModel.data.get().getCertificateNo() != null ? viewModel.data.get().getCertificateNo().length() > 0 : false
        certificateNoFilled = (((dirtyFlags & 0x2000000000L) != 0) ? ((viewModelDataGetCertificateNoNotNull) ? (viewModelDataGetCertificateNoNotEmpty) : (false)) : (false));
        if ((dirtyFlags & 0x81fL) != 0) {

                // read viewModel.isEditMode.get() ? viewModel.data.get().getCertificateNo() != null ? viewModel.data.get().getCertificateNo().length() > 0 : false : false
                viewModelIsEditModeCertificateNoFilled = ((viewModelIsEditModeGet) ? (certificateNoFilled) : (false));
            if ((dirtyFlags & 0x81fL) != 0) {
                if (viewModelIsEditModeCertificateNoFilled) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read viewModel.isEditMode.get() ? viewModel.data.get().getCertificateNo() != null ? viewModel.data.get().getCertificateNo().length() > 0 : false : false ? 0 : 8
                certificateNoClearVisibility = ((viewModelIsEditModeCertificateNoFilled) ? (0) : (8));
        }
        // batch finished
            if ((dirtyFlags & 0x80aL) != 0) {
                // api target 1

                this.certificateNo.setFocusable(viewModelIsEditModeGet);
                this.certificateNo.setFocusableInTouchMode(viewModelIsEditModeGet);
                this.certificateNo.setGravity(viewModelIsEditModeGravity);
                // The chosen dimension goes only into the third margin argument. The other three
                // are null.
                com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.certificateNo, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeCertificateNoMargin, (java.lang.Float) null);
                this.mboundView10.setHint(viewModelIsEditModeRegisterDateHint);
                com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView10, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeRegisterDateMargin, (java.lang.Float) null);
                this.mboundView11.setVisibility(viewModelIsEditModeVisibility);
                this.mboundView13.setHint(viewModelIsEditModeExpireDateHint);
                com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView13, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeExpireDateMargin, (java.lang.Float) null);
                this.mboundView14.setVisibility(viewModelIsEditModeVisibility);
                this.mboundView16.setHint(viewModelIsEditModeResidenceTypeHint);
                com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView16, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeResidenceTypeMargin, (java.lang.Float) null);
                this.mboundView17.setVisibility(viewModelIsEditModeVisibility);
                // The checkbox can be toggled only in edit mode, but it still shows its checked
                // state when disabled.
                this.mboundView18.setEnabled(viewModelIsEditModeGet);
                this.mboundView2.setHint(viewModelIsEditModeInflowReasonHint);
                com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView2, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeInflowReasonMargin, (java.lang.Float) null);
                this.mboundView3.setVisibility(viewModelIsEditModeVisibility);
                this.mboundView5.setHint(viewModelIsEditModeCertificateHandlingTypeHint);
                com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView5, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeCertificateHandlingTypeMargin, (java.lang.Float) null);
                this.mboundView6.setVisibility(viewModelIsEditModeVisibility);
            }
            // Writes the certificate number into the EditText that the inverse listener reads
            // from.
            if ((dirtyFlags & 0x81dL) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateNo, viewModelDataGetCertificateNo);
            }
            // These listeners are attached only on a full invalidate, not on ordinary data or
            // view-model changes, so each view keeps the same listener object.
            if ((dirtyFlags & 0x800L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificateNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificateNoandroidTextAttrChanged);
                // Routes clicks on the inflow-reason row to mCallback394. The trailing null Long
                // is passed for every row here.
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback394, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView12, mCallback398, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView15, mCallback399, (java.lang.Long) null);
                // No inverse listener is passed, so the checkbox never writes its state into the
                // model. Only onCheckedChanged on the view model sees it.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, mCallback400, (androidx.databinding.InverseBindingListener)null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback395, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mCallback396, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView9, mCallback397, (java.lang.Long) null);
            }
            // Receives null when no model is bound, just as the expiry date below does.
            if ((dirtyFlags & 0x88dL) != 0) {
                // api target 1

                com.zenvivex.home.databinding.adapters.DataBindingUtils.setDate(this.mboundView10, viewModelDataGetRegisterDate);
            }
            if ((dirtyFlags & 0x90dL) != 0) {
                // api target 1

                com.zenvivex.home.databinding.adapters.DataBindingUtils.setDate(this.mboundView13, viewModelDataGetCertificateExpireDate);
            }
            if ((dirtyFlags & 0xa0dL) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, residenceTypeText);
            }
            // Set on every pass that touches model data, so a model value overrides any unsaved
            // toggle the user made.
            if ((dirtyFlags & 0xc0dL) != 0) {
                // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, isFocusPersonChecked);
            }
            if ((dirtyFlags & 0x82dL) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inflowReasonText);
            }
            if ((dirtyFlags & 0x84dL) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, certificateHandlingTypeText);
            }
            // The clear button uses the 0x81f mask, so it updates on both certificate-number and
            // edit-mode changes.
            if ((dirtyFlags & 0x81fL) != 0) {
                // api target 1

                this.mboundView8.setVisibility(certificateNoClearVisibility);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM viewModel = mViewModel;
        // viewModel.clear(R.id.certificateNo)
        int viewModelClearIdCertificateNo = 0;
        // mboundView12.getResources().getString(R.string.certificateExpireDate)
        java.lang.String mboundView12GetResourcesGetStringCertificateExpireDate = null;
        // mboundView1.getResources().getString(R.string.inflowReason)
        java.lang.String mboundView1GetResourcesGetStringInflowReason = null;
        // mboundView15.getResources().getString(R.string.residenceType)
        java.lang.String mboundView15GetResourcesGetStringResidenceType = null;
        // mboundView9.getResources().getString(R.string.registerDate)
        java.lang.String mboundView9GetResourcesGetStringRegisterDate = null;
        // mboundView4.getResources().getString(R.string.certificateHandlingType)
        java.lang.String mboundView4GetResourcesGetStringCertificateHandlingType = null;

        // The second argument to select is not the source id: id 1 passes 1, id 2 passes 2, id 4
        // passes 3, id 5 passes 4, and id 6 passes 5. Id 3 calls clear instead. Each label comes
        // from the string resource of the row that was clicked.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks made while no view model is bound are ignored in every case.
                if (viewModelJavaLangObjectNull) {


                    // read mboundView1.getResources().getString(R.string.inflowReason)
                    mboundView1GetResourcesGetStringInflowReason = mboundView1.getResources().getString(R.string.inflowReason);



                    // Uses the same inflowReason string resource that executeBindings passes to
                    // DictUtil.get for this field's text.
                    viewModel.select(mboundView1GetResourcesGetStringInflowReason, 1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read mboundView15.getResources().getString(R.string.residenceType)
                    mboundView15GetResourcesGetStringResidenceType = mboundView15.getResources().getString(R.string.residenceType);



                    viewModel.select(mboundView15GetResourcesGetStringResidenceType, 5);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read mboundView4.getResources().getString(R.string.certificateHandlingType)
                    mboundView4GetResourcesGetStringCertificateHandlingType = mboundView4.getResources().getString(R.string.certificateHandlingType);



                    viewModel.select(mboundView4GetResourcesGetStringCertificateHandlingType, 2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read mboundView12.getResources().getString(R.string.certificateExpireDate)
                    mboundView12GetResourcesGetStringCertificateExpireDate = mboundView12.getResources().getString(R.string.certificateExpireDate);



                    viewModel.select(mboundView12GetResourcesGetStringCertificateExpireDate, 4);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read R.id.certificateNo
                    viewModelClearIdCertificateNo = R.id.certificateNo;



                    // Passes the view id of the certificate number EditText. The text is cleared
                    // only through whatever the view model does with it.
                    viewModel.clear(viewModelClearIdCertificateNo);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read mboundView9.getResources().getString(R.string.registerDate)
                    mboundView9GetResourcesGetStringRegisterDate = mboundView9.getResources().getString(R.string.registerDate);



                    viewModel.select(mboundView9GetResourcesGetStringRegisterDate, 3);
                }
                break;
            }
        }
    }
    /**
     * Only the checkbox, source id 7, uses this path, so sourceId and the button are not examined.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Forwards the new checked state. Nothing here updates isFocusPerson, so the checkbox
            // shows the model value again only on the next rebind.
            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
