/*
 * Binds one list row that shows a resident's house address next to four delete icons, each tied to
 * a different view model, and keeps the row in step with its variables. Each setter stores its
 * value, ORs one bit into the shared mDirtyFlags mask under a lock and requests a rebind. Observed
 * isEditMode flags and the data object report changes through onFieldChange, which ORs their own
 * bits. executeBindings takes and clears the mask, works out from each view model's edit mode, the
 * type number and the position which icon to show, then sets the address text, bottom margin and
 * icon visibility. A click returns through _internalCallbackOnClick, whose source id picks which
 * view model's deleteConnectHouse receives the current position.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ListitemConnecthouseBindingImpl extends ListitemConnecthouseBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the row has no included layouts and no views that are
     * kept only for their ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five views after the root are the address text at index 1 and the four delete icons at
     * indexes 2 to 5.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each click listener carries a source id: mCallback6 is id 1 on icon 2, mCallback5 is id 2 on
     * icon 3, mCallback7 is id 3 on icon 4, and mCallback8 is id 4 on icon 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * The 6 passed to mapBindings is the number of views it collects, indexed 0 to 5 as the
     * private constructor reads them.
     */
    public ListitemConnecthouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemConnecthouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, which must match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        // mapBindings returns the views in index order, so each cast must match the layout element
        // at that index or the constructor throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting the mask with 0x800 (the "null" bit) instead of ORing it drops any partial
        // bits, since every mask tested in executeBindings includes 0x800 and each block runs
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The row has no child bindings, so a non-zero mask is the only thing that counts as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each variable id selects one setter; an id not handled here returns false so the caller
     * knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            // The (int) cast unboxes an Integer, so a null or non-Integer value for type or
            // position throws instead of being ignored.
            setType((int) variable);
        }
        else if (187 == variableId) {
            setViewModel4((com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM) variable);
        }
        else if (194 == variableId) {
            setViewModel3((com.zenvivex.aduit.viewmodel.AuditDetailForChinaActivityVM) variable);
        }
        else if (193 == variableId) {
            setViewModel2((com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM) variable);
        }
        else if (2 == variableId) {
            setData((com.zenvivex.house.model.ResidentOfHouseInfo) variable);
        }
        else if (219 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The type bit 0x20 is part of every view model's mask, so changing the type can change every
     * icon and the margin.
     */
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setViewModel4(@Nullable com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM ViewModel4) {
        this.mViewModel4 = ViewModel4;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setViewModel3(@Nullable com.zenvivex.aduit.viewmodel.AuditDetailForChinaActivityVM ViewModel3) {
        this.mViewModel3 = ViewModel3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setViewModel2(@Nullable com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM ViewModel2) {
        this.mViewModel2 = ViewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one registers the data object in observable slot 2, so later
     * changes on it arrive through onChangeData without calling setData again.
     */
    public void setData(@Nullable com.zenvivex.house.model.ResidentOfHouseInfo Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Position sits in the masks for icons 4 and 5 but not in the margin mask 0xdfb, because only
     * those two icons test position > 0.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Slot numbers are the ones passed to updateRegistration; a slot not listed here returns false
     * and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel3IsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel2IsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeData((com.zenvivex.house.model.ResidentOfHouseInfo) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel4IsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit and returns true; any other property id from the
     * ObservableBoolean is ignored.
     */
    private boolean onChangeViewModel3IsEditMode(androidx.databinding.ObservableBoolean ViewModel3IsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel2IsEditMode(androidx.databinding.ObservableBoolean ViewModel2IsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Re-marking 0x4 here makes only the address text refresh, since 0x804 is the only mask that
     * tests this bit.
     */
    private boolean onChangeData(com.zenvivex.house.model.ResidentOfHouseInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel4IsEditMode(androidx.databinding.ObservableBoolean ViewModel4IsEditMode, int fieldId) {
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
        // The mask is read and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied into a local once, so the whole pass works from one consistent set
        // of values even if setters run meanwhile.
        int type = mType;
        com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel4 = mViewModel4;
        androidx.databinding.ObservableBoolean viewModel4IsEditMode = null;
        boolean viewModel4IsEditModeGet = false;
        com.zenvivex.aduit.viewmodel.AuditDetailForChinaActivityVM viewModel3 = mViewModel3;
        androidx.databinding.ObservableBoolean viewModel3IsEditMode = null;
        boolean viewModel3IsEditModeGet = false;
        com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel2 = mViewModel2;
        androidx.databinding.ObservableBoolean viewModel2IsEditMode = null;
        boolean viewModel2IsEditModeGet = false;
        com.zenvivex.house.model.ResidentOfHouseInfo data = mData;
        java.lang.String dataGetAddress = null;
        int position = mPosition;
        com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        boolean typeInt0 = false;
        boolean typeInt1 = false;
        boolean typeInt2 = false;
        boolean typeInt3 = false;
        boolean positionInt0 = false;
        boolean viewModelDeleteShown = false;
        boolean viewModel2DeleteShown = false;
        boolean viewModel3DeleteShown = false;
        boolean viewModel4DeleteShown = false;
        boolean deleteShownUpToViewModel2 = false;
        boolean deleteShownUpToViewModel3 = false;
        boolean anyDeleteShown = false;
        boolean typeInt2PositionInt0 = false;
        boolean viewModel3DeleteWithPosition = false;
        boolean typeInt3PositionInt0 = false;
        boolean viewModel4DeleteWithPosition = false;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        float mboundView1BottomMargin = 0;

        // Mask 0xa70 covers the null bit, position, viewModel4, type and viewModel4.isEditMode,
        // meaning anything that can change icon 5.
        if ((dirtyFlags & 0xa70L) != 0) {

                if (viewModel4 != null) {
                    // read viewModel4.isEditMode
                    viewModel4IsEditMode = viewModel4.isEditMode;
                }
                // Re-registering slot 4 on each pass moves observation to the isEditMode of
                // whatever view model is current, so a swapped view model keeps reporting changes.
                updateRegistration(4, viewModel4IsEditMode);

                if (viewModel4IsEditMode != null) {
                    // read viewModel4.isEditMode.get()
                    viewModel4IsEditModeGet = viewModel4IsEditMode.get();
                }
            // Bits above 0x800 never come from setters; they record branch outcomes within this
            // pass, and 0x20000 (edit mode on) later triggers the type == 3 check.
            if ((dirtyFlags & 0xa70L) != 0) {
                if(viewModel4IsEditModeGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if(viewModel4IsEditModeGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Mask 0xaa1 covers everything that can change icon 4: the null bit, position, viewModel3,
        // type and viewModel3.isEditMode.
        if ((dirtyFlags & 0xaa1L) != 0) {

                if (viewModel3 != null) {
                    // read viewModel3.isEditMode
                    viewModel3IsEditMode = viewModel3.isEditMode;
                }
                updateRegistration(0, viewModel3IsEditMode);

                if (viewModel3IsEditMode != null) {
                    // read viewModel3.isEditMode.get()
                    viewModel3IsEditModeGet = viewModel3IsEditMode.get();
                }
            if ((dirtyFlags & 0x40000L) != 0) {
                if(viewModel3IsEditModeGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // 0x200000000 marks viewModel3 in edit mode, which is the only case where type == 2
            // and then position > 0 are worth evaluating.
            if ((dirtyFlags & 0xaa1L) != 0) {
                if(viewModel3IsEditModeGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Mask 0x922 drops position because icon 3 depends only on viewModel2's edit mode and
        // type.
        if ((dirtyFlags & 0x922L) != 0) {

                if (viewModel2 != null) {
                    // read viewModel2.isEditMode
                    viewModel2IsEditMode = viewModel2.isEditMode;
                }
                updateRegistration(1, viewModel2IsEditMode);

                if (viewModel2IsEditMode != null) {
                    // read viewModel2.isEditMode.get()
                    viewModel2IsEditModeGet = viewModel2IsEditMode.get();
                }
            if ((dirtyFlags & 0x10000922L) != 0) {
                if(viewModel2IsEditModeGet) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // A null data leaves the address null, so the text view is cleared rather than left
        // showing the previous row's address.
        if ((dirtyFlags & 0x804L) != 0) {

                if (data != null) {
                    // read data.getAddress()
                    dataGetAddress = data.getAddress();
                }
        }
        // Mask 0xdfb holds every bit except data and position, because this edit mode feeds the
        // margin chain, which depends on all four view models and the type.
        if ((dirtyFlags & 0xdfbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                updateRegistration(3, viewModelIsEditMode);

                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
            if ((dirtyFlags & 0xdfbL) != 0) {
                if(viewModelIsEditModeGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // type == 0 is read only when viewModel is in edit mode; otherwise the conditional below
        // never uses it.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read type == 0
                typeInt0 = (type) == (0);
        }
        // Example: edit mode on and type 0 give true, so icon 2 becomes VISIBLE; edit mode on with
        // type 1 gives false and GONE.
        if ((dirtyFlags & 0xdfbL) != 0) {

                // read viewModel.isEditMode.get() ? type == 0 : false
                viewModelDeleteShown = ((viewModelIsEditModeGet) ? (typeInt0) : (false));
            if ((dirtyFlags & 0xc28L) != 0) {
                if(viewModelDeleteShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x10000000 means viewModel showed no icon, so the chain still needs viewModel2's
            // edit mode and the block below reads it.
            if ((dirtyFlags & 0xdfbL) != 0) {
                if(viewModelDeleteShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xc28L) != 0) {
                    mboundView2Visibility = ((viewModelDeleteShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This second read of viewModel2 serves the margin chain when only viewModel bits are
        // dirty and the 0x922 block above did not run.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModel2 != null) {
                    // read viewModel2.isEditMode
                    viewModel2IsEditMode = viewModel2.isEditMode;
                }
                updateRegistration(1, viewModel2IsEditMode);

                if (viewModel2IsEditMode != null) {
                    // read viewModel2.isEditMode.get()
                    viewModel2IsEditModeGet = viewModel2IsEditMode.get();
                }
            if ((dirtyFlags & 0x10000922L) != 0) {
                if(viewModel2IsEditModeGet) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // Bit 0x80000000000 means viewModel2 is in edit mode, the only case where type == 1
        // affects the result.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                // read type == 1
                typeInt1 = (type) == (1);
        }
        if ((dirtyFlags & 0x10000922L) != 0) {

                // read viewModel2.isEditMode.get() ? type == 1 : false
                viewModel2DeleteShown = ((viewModel2IsEditModeGet) ? (typeInt1) : (false));
            if ((dirtyFlags & 0x922L) != 0) {
                if(viewModel2DeleteShown) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x922L) != 0) {
                    mboundView3Visibility = ((viewModel2DeleteShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdfbL) != 0) {

                // The chain works like a short-circuit OR: once an earlier view model shows its
                // icon, the later ones are never read, and 0x40000 is set only on false.
                deleteShownUpToViewModel2 = ((viewModelDeleteShown) ? (true) : (viewModel2DeleteShown));
            if ((dirtyFlags & 0xdfbL) != 0) {
                if(deleteShownUpToViewModel2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // viewModel3 is read again here for the chain because the 0xaa1 block may not have run
        // when only viewModel or viewModel2 bits changed.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel3 != null) {
                    // read viewModel3.isEditMode
                    viewModel3IsEditMode = viewModel3.isEditMode;
                }
                updateRegistration(0, viewModel3IsEditMode);

                if (viewModel3IsEditMode != null) {
                    // read viewModel3.isEditMode.get()
                    viewModel3IsEditModeGet = viewModel3IsEditMode.get();
                }
            if ((dirtyFlags & 0x40000L) != 0) {
                if(viewModel3IsEditModeGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xaa1L) != 0) {
                if(viewModel3IsEditModeGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Either edit-mode bit for viewModel3, 0x200000000 from its own block or 0x2000000 from
        // the chain, triggers the type == 2 test.
        if ((dirtyFlags & 0x202000000L) != 0) {

                // read type == 2
                typeInt2 = (type) == (2);
            if ((dirtyFlags & 0x200000000L) != 0) {
                if(typeInt2) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Unlike icon 4's visibility, this value ignores position, so the margin treats viewModel3
        // as showing an icon even at position 0.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel3.isEditMode.get() ? type == 2 : false
                viewModel3DeleteShown = ((viewModel3IsEditModeGet) ? (typeInt2) : (false));
        }
        if ((dirtyFlags & 0xdfbL) != 0) {

                // False sets 0x1000000000, which makes the block below read viewModel4's edit mode
                // for the final step of the chain.
                deleteShownUpToViewModel3 = ((deleteShownUpToViewModel2) ? (true) : (viewModel3DeleteShown));
            if ((dirtyFlags & 0xdfbL) != 0) {
                if(deleteShownUpToViewModel3) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (viewModel4 != null) {
                    // read viewModel4.isEditMode
                    viewModel4IsEditMode = viewModel4.isEditMode;
                }
                updateRegistration(4, viewModel4IsEditMode);

                if (viewModel4IsEditMode != null) {
                    // read viewModel4.isEditMode.get()
                    viewModel4IsEditModeGet = viewModel4IsEditMode.get();
                }
            if ((dirtyFlags & 0xa70L) != 0) {
                if(viewModel4IsEditModeGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if(viewModel4IsEditModeGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // position > 0 is read only after type == 2 has proved true.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read position > 0
                positionInt0 = (position) > (0);
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                typeInt2PositionInt0 = ((typeInt2) ? (positionInt0) : (false));
        }
        // Example: viewModel3 in edit mode with type 2 and position 0 gives false, so icon 4 is
        // GONE; position 1 gives true and VISIBLE.
        if ((dirtyFlags & 0xaa1L) != 0) {

                viewModel3DeleteWithPosition = ((viewModel3IsEditModeGet) ? (typeInt2PositionInt0) : (false));
            if ((dirtyFlags & 0xaa1L) != 0) {
                if(viewModel3DeleteWithPosition) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                mboundView4Visibility = ((viewModel3DeleteWithPosition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Either 0x800000000 (edit mode on, reached from the chain) or 0x20000 (edit mode on, from
        // the 0xa70 block) triggers the type == 3 test.
        if ((dirtyFlags & 0x800020000L) != 0) {

                // read type == 3
                typeInt3 = (type) == (3);
            if ((dirtyFlags & 0x20000L) != 0) {
                if(typeInt3) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read viewModel4.isEditMode.get() ? type == 3 : false
                viewModel4DeleteShown = ((viewModel4IsEditModeGet) ? (typeInt3) : (false));
        }
        // The margin picks the first view model in the order viewModel, viewModel2, viewModel3,
        // viewModel4 whose edit mode is on and whose type matches 0, 1, 2 or 3 respectively.
        if ((dirtyFlags & 0xdfbL) != 0) {

                anyDeleteShown = ((deleteShownUpToViewModel3) ? (true) : (viewModel4DeleteShown));
            if ((dirtyFlags & 0xdfbL) != 0) {
                if(anyDeleteShown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // bottom margin of the address text depends on whether a delete button is shown
                mboundView1BottomMargin = ((anyDeleteShown) ? (mboundView1.getResources().getDimension(R.dimen.input_item_height)) : (mboundView1.getResources().getDimension(R.dimen.common_margin_page)));
        }
        // Position is tested here for the type == 3 path, separately from the earlier test on the
        // type == 2 path.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                // read position > 0
                positionInt0 = (position) > (0);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                typeInt3PositionInt0 = ((typeInt3) ? (positionInt0) : (false));
        }
        // Icon 5 needs all three together: viewModel4 in edit mode, type 3 and position > 0; a
        // null viewModel4 leaves edit mode false and the icon GONE.
        if ((dirtyFlags & 0xa70L) != 0) {

                viewModel4DeleteWithPosition = ((viewModel4IsEditModeGet) ? (typeInt3PositionInt0) : (false));
            if ((dirtyFlags & 0xa70L) != 0) {
                if(viewModel4DeleteWithPosition) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                mboundView5Visibility = ((viewModel4DeleteWithPosition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x804L) != 0) {
            // This final phase writes to the views only where a relevant bit was set, so untouched
            // views keep what they already show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetAddress);
        }
        if ((dirtyFlags & 0xdfbL) != 0) {
            // Only the bottom margin gets a value; the other three sides are passed as null.
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView1, (java.lang.Float) null, (java.lang.Float) null, mboundView1BottomMargin, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc28L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The click listeners never change, so they are attached only on a full invalidation,
            // when bit 0x800 is set.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback6, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback5, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback7, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback8, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x922L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0xaa1L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0xa70L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // position
        int position = mPosition;
        // viewModel2 != null
        boolean viewModel2JavaLangObjectNull = false;
        // viewModel3 != null
        boolean viewModel3JavaLangObjectNull = false;
        // viewModel4
        com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel4 = mViewModel4;
        // viewModel4 != null
        boolean viewModel4JavaLangObjectNull = false;
        // viewModel2
        com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel2 = mViewModel2;
        // viewModel3
        com.zenvivex.aduit.viewmodel.AuditDetailForChinaActivityVM viewModel3 = mViewModel3;
        // viewModel
        com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM viewModel = mViewModel;

        // The source id matches the number given when the listener was built, so each icon deletes
        // through its own view model.
        if (sourceId == 1) {
            // The position is read at click time, and a null view model makes the click do nothing
            // instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if(viewModelJavaLangObjectNull) {
                    viewModel.deleteConnectHouse(position);
            }
        }
        else if (sourceId == 2) {
            // Id 2 comes from icon 3, which is visible only when viewModel2 is in edit mode and
            // type is 1.
            viewModel2JavaLangObjectNull = (viewModel2) != (null);
            if(viewModel2JavaLangObjectNull) {
                    viewModel2.deleteConnectHouse(position);
            }
        }
        else if (sourceId == 3) {
            // Id 3 comes from icon 4, which is shown only for type 2 with a position above 0.
            viewModel3JavaLangObjectNull = (viewModel3) != (null);
            if(viewModel3JavaLangObjectNull) {
                    viewModel3.deleteConnectHouse(position);
            }
        }
        else if (sourceId == 4) {
            // Id 4 comes from icon 5, which is shown only for type 3 with a position above 0.
            viewModel4JavaLangObjectNull = (viewModel4) != (null);
            if(viewModel4JavaLangObjectNull) {
                    viewModel4.deleteConnectHouse(position);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel3.isEditMode
        flag 1 (0x2L): viewModel2.isEditMode
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel.isEditMode
        flag 4 (0x10L): viewModel4.isEditMode
        flag 5 (0x20L): type
        flag 6 (0x40L): viewModel4
        flag 7 (0x80L): viewModel3
        flag 8 (0x100L): viewModel2
        flag 9 (0x200L): position
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
