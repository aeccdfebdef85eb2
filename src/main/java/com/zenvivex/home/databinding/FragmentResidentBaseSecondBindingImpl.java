/*
 * Maps 22 binding slots. Slots 0 to 16 hold this class's own rows, labels and the address field,
 * and slots 17 to 21 hold the named views on the base class. Four inverse listeners copy typed
 * text back into whatever ResidentBaseInfo the view model holds at the moment the text changes.
 * Eight numbered OnClickListener callbacks all land in _internalCallbackOnClick, which opens the
 * matching picker. Each executeBindings pass re-reads the view model and rewrites every label,
 * hint and focus state whatever the flags are. The flags only gate the list adapter (0x6) and the
 * one-time wiring of clicks and text watchers (0x4).
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.widget.ChineseEditText;
import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;

/**
 * Binds step 2 of the resident form (the second half of the base data and the linked houses) to
 * the ResidentBaseInfoFragmentVM that step 1 also uses. Values go into the views, edits of the five
 * text fields go back into viewModel.data, and the rows open the same pickers (request codes 4 to
 * 9, 11 and 13) as the one-page form. Any change of data, its properties or isEditMode rebinds
 * the whole layout (flag 0x1); a new view model sets 0x2.
 */
public class FragmentResidentBaseSecondBindingImpl extends FragmentResidentBaseSecondBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: views are found through their binding tags, and there are no id-only
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final RelativeLayout mboundView16;
    // listeners
    @Nullable
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[8];

    /**
     * Reads the data at change time through currentData, so the edit goes to the object
     * viewModel.data holds then. With no view model or no data, the text is dropped.
     */
    private InverseBindingListener formerNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentBaseInfo data = currentData();
            if (data != null) data.setFormerName(TextViewBindingAdapter.getTextString(formerName));
        }
    };
    /**
     * Same pattern as the former-name listener. The employer and address listeners follow it too.
     */
    private InverseBindingListener occupationInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentBaseInfo data = currentData();
            if (data != null) data.setOccupation(TextViewBindingAdapter.getTextString(occupation));
        }
    };
    private InverseBindingListener employerInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentBaseInfo data = currentData();
            if (data != null) data.setEmployer(TextViewBindingAdapter.getTextString(employer));
        }
    };
    /**
     * Writes back from mboundView15, the address field in slot 15, which has no named field on the
     * base class.
     */
    private InverseBindingListener currentResidenceAddressInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentBaseInfo data = currentData();
            if (data != null) data.setCurrentResidenceAddress(TextViewBindingAdapter.getTextString(mboundView15));
        }
    };

    public FragmentResidentBaseSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 the ScrollView, 1 to 13 odd and 16 the tappable rows, 2 to 14 even the value
        // labels, 15 the address field, and 17 to 21 the base class's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentResidentBaseSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables: slot 0 viewModel.data, slot 1 viewModel.data.get(), slot 2
        // viewModel.isEditMode.
        super(bindingComponent, root, 3
            , (TextView) bindings[17]
            , (NoScrollListView) bindings[18]
            , (EditText) bindings[19]
            , (ChineseEditText) bindings[20]
            , (EditText) bindings[21]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView16 = (RelativeLayout) bindings[16];
        // Tags are cleared once each view is captured.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        // listeners: one per picker row, numbered as in _internalCallbackOnClick
        for (int i = 0; i < mCallbacks.length; i++) {
            // Ids start at 1, so mCallbacks[i] has id i + 1, and executeBindings gives it to
            // rows[i]. For example, mboundView7, fourth in rows, gets id 4 and opens the
            // educationalDegree picker with request 7.
            mCallbacks[i] = new OnClickListener(this, i + 1);
        }
        // Runs after the callbacks exist, since the first pass hands them to the rows.
        invalidateAll();
    }

    private ResidentBaseInfo currentData() {
        ResidentBaseInfoFragmentVM viewModel = mViewModel;
        // Null when there is no view model, no data field, or data holds nothing.
        return viewModel != null && viewModel.data != null ? viewModel.data.get() : null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set: both the 0x6 adapter check and the 0x4 wiring check pass, and
                // the rest of executeBindings runs regardless of flags.
                mDirtyFlags = 0x4L;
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
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((ResidentBaseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResidentBaseInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reset the list adapter. The labels are rewritten on every
            // pass anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered observable marks the whole layout dirty.
        switch (localFieldId) {
            // All three slots set bit 0x1. That bit gates nothing in executeBindings, but a pass
            // still runs and rewrites every label, hint and focus state.
            case 0 :
            case 1 :
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change during the pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResidentBaseInfoFragmentVM viewModel = mViewModel;
        ObservableField<ResidentBaseInfo> viewModelData = null;
        ResidentBaseInfo viewModelDataGet = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        CommonAdapter viewModelAdapter = null;

        // Read on every pass whatever the flags are, so the labels always reflect the current
        // model.
        if (viewModel != null) {
            viewModelData = viewModel.data;
            viewModelIsEditMode = viewModel.isEditMode;
            viewModelAdapter = viewModel.adapter;
        }
        // Slot 0 follows the data field itself, so putting a new object into it triggers a rebind.
        updateRegistration(0, viewModelData);
        if (viewModelData != null) {
            viewModelDataGet = viewModelData.get();
        }
        // Slot 1 follows the object data holds now. It is re-registered each pass, so a replaced
        // object stops being watched.
        updateRegistration(1, viewModelDataGet);
        // Slot 2 follows isEditMode, which drives the hints and focus below.
        updateRegistration(2, viewModelIsEditMode);
        if (viewModelIsEditMode != null) {
            viewModelIsEditModeGet = viewModelIsEditMode.get();
        }
        ResidentBaseInfo d = viewModelDataGet;
        // Picker rows show a prompt only in edit mode. Otherwise the hint is empty.
        String hintSelect = viewModelIsEditModeGet ? mboundView0.getResources().getString(R.string.hint_select) : "";

        // With no data, null goes to getAreaString for the area labels and to DictUtil.get for the
        // dictionary labels.
        TextViewBindingAdapter.setText(this.mboundView2, SmApplication.getAreaString(d != null ? d.getNativePlace() : null));
        // Each dictionary label looks up the stored value under the dictionary named by its string
        // resource.
        TextViewBindingAdapter.setText(this.mboundView4, DictUtil.get(mboundView4.getResources().getString(R.string.maritalStatus), d != null ? d.getMaritalStatus() : null));
        TextViewBindingAdapter.setText(this.mboundView6, DictUtil.get(mboundView6.getResources().getString(R.string.politicalStatus), d != null ? d.getPoliticalStatus() : null));
        TextViewBindingAdapter.setText(this.mboundView8, DictUtil.get(mboundView8.getResources().getString(R.string.educationalDegree), d != null ? d.getEducationalDegree() : null));
        TextViewBindingAdapter.setText(this.mboundView10, DictUtil.get(mboundView10.getResources().getString(R.string.religiousBelief), d != null ? d.getReligiousBelief() : null));
        TextViewBindingAdapter.setText(this.mboundView12, DictUtil.get(mboundView12.getResources().getString(R.string.occupationCategory), d != null ? d.getOccupationCategory() : null));
        TextViewBindingAdapter.setText(this.mboundView14, SmApplication.getAreaString(d != null ? d.getCurrentResidence() : null));
        TextViewBindingAdapter.setText(this.mboundView15, d != null ? d.getCurrentResidenceAddress() : null);
        TextViewBindingAdapter.setText(this.formerName, d != null ? d.getFormerName() : null);
        TextViewBindingAdapter.setText(this.occupation, d != null ? d.getOccupation() : null);
        TextViewBindingAdapter.setText(this.employer, d != null ? d.getEmployer() : null);
        for (TextView picked : new TextView[] {mboundView2, mboundView4, mboundView6, mboundView8, mboundView10, mboundView12, mboundView14}) {
            picked.setHint(hintSelect);
        }
        // The house link shows a fixed prompt only in edit mode.
        this.connectHouseInfo.setHint(viewModelIsEditModeGet ? "\u70b9\u51fb\u6dfb\u52a0" : "");
        // The text fields are editable only in edit mode.
        for (EditText input : new EditText[] {mboundView15, formerName, occupation, employer}) {
            // With focus off outside edit mode, the fields cannot be typed into, but their text
            // still shows.
            input.setFocusable(viewModelIsEditModeGet);
            input.setFocusableInTouchMode(viewModelIsEditModeGet);
        }
        // The adapter is set only on a new view model (0x2) or the first pass (0x4), not on every
        // data change.
        if ((dirtyFlags & 0x6L) != 0) {
            this.disputePeopleList.setAdapter(viewModelAdapter);
        }
        // Only on the first pass. Listeners and watchers read mViewModel when they fire, so a
        // later view model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {
            View[] rows = {mboundView1, mboundView3, mboundView5, mboundView7, mboundView9, mboundView11, mboundView13, mboundView16};
            for (int i = 0; i < rows.length; i++) {
                ViewBindingAdapter.onClick(rows[i], mCallbacks[i], (java.lang.Long) null);
            }
            // Only the after-change listener is given, and it pushes each edit back into the data.
            TextViewBindingAdapter.setTextWatcher(this.formerName, null, null, null, formerNameInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.occupation, null, null, null, occupationInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.employer, null, null, null, employerInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, currentResidenceAddressInverseListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at tap time, so the click acts on the current view model.
        ResidentBaseInfoFragmentVM viewModel = mViewModel;
        // If no viewModel is set, a click does nothing.
        if (viewModel == null) {
            return;
        }
        // Picker titles come from the tapped row's resources.
        android.content.res.Resources res = callbackArg_0.getResources();
        // sourceId is the listener's index plus one, and the second argument to select is the
        // request code. For example, the last row, mboundView16, sends id 8 and request 13 with
        // the ethnicity title.
        switch(sourceId) {
            case 1:
                viewModel.select(res.getString(R.string.nativePlace), 4);
                break;
            case 2:
                viewModel.select(res.getString(R.string.maritalStatus), 5);
                break;
            case 3:
                viewModel.select(res.getString(R.string.politicalStatus), 6);
                break;
            case 4:
                viewModel.select(res.getString(R.string.educationalDegree), 7);
                break;
            case 5:
                viewModel.select(res.getString(R.string.religiousBelief), 8);
                break;
            case 6:
                viewModel.select(res.getString(R.string.occupationCategory), 9);
                break;
            case 7:
                viewModel.select(res.getString(R.string.currentResidence), 11);
                break;
            case 8:
                viewModel.select(res.getString(R.string.ethnicity), 13);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data, viewModel.data.get() or viewModel.isEditMode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
