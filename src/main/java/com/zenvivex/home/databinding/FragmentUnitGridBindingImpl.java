/*
 * Pushes a UnitGridFragmentVM into the unit-grid views using four dirty bits: unitName (0x1),
 * numColumns (0x2), the view model reference (0x4) and full invalidation (0x8). The two observable
 * fields register under local ids 0 and 1 and report changes through onFieldChange, while
 * setViewModel and invalidateAll set their bits directly; each path then requests a rebind.
 * executeBindings masks the bits it takes so that each group of views is touched only when one of
 * its inputs changed: the name text uses 0xd, the column counts 0xe and the adapters 0xc.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class FragmentUnitGridBindingImpl extends FragmentUnitGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions, and they take slots 5 to 7 of the
        // bindings array, after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_tips, 5);
        sViewsWithIds.put(R.id.scroll_content, 6);
        sViewsWithIds.put(R.id.gridView_ll, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentUnitGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 rootLayout, 1 tvUnitName, 2 gridViewLeft, 3 gridViewTop, 4 gridView, and
        // 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUnitGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: unitName at id 0 and numColumns at id 1.
        super(bindingComponent, root, 2
            , (com.zenvivex.base.widget.NonScrollGridView) bindings[4]
            , (com.zenvivex.base.widget.NonScrollGridView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.GridView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared only on views that carry binding expressions; the id-only
        // layouts are left alone.
        this.gridView.setTag(null);
        this.gridViewLeft.setTag(null);
        this.gridViewTop.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUnitName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which passes all three group masks.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.zenvivex.house.viewmodel.UnitGridFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.UnitGridFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes 0xd, 0xe and 0xc, so a new model refreshes the name text, the column
            // counts and the adapters together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings; an unknown id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumColumns((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnitName(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitName, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumColumns(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumColumns, int fieldId) {
        // Only a whole-value change counts, as for unitName.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any bits set during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNumColumnsGet = 0;
        com.zenvivex.house.viewmodel.UnitGridFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitName1 = null;
        java.lang.String viewModelUnitNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumColumns1 = null;
        android.widget.ArrayAdapter<java.lang.String> viewModelAdapterTop = null;
        android.widget.BaseAdapter viewModelAdapter = null;
        android.widget.ArrayAdapter<java.lang.String> viewModelAdapterLeft = null;
        java.lang.String tvUnitNameResourcesGetStringViewModelUnitNameGet = null;
        java.lang.Integer viewModelNumColumnsGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a unitName change gives 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe and 0x1 &
            // 0xc are zero, so only the name text is rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitName
                        viewModelUnitName1 = viewModel.unitName;
                    }
                    // Re-points the listener for local id 0 to the current field, or drops it when
                    // there is no model.
                    updateRegistration(0, viewModelUnitName1);


                    if (viewModelUnitName1 != null) {
                        // read viewModel.unitName.get()
                        viewModelUnitNameGet = viewModelUnitName1.get();
                    }

                // The text is formatted from the top_of_unit string resource with the current
                // name, which is null when the model, field or value is missing.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read tvUnitName.resources.getString(R.string.top_of_unit, viewModel.unitName.get())
                        tvUnitNameResourcesGetStringViewModelUnitNameGet = this.tvUnitName.getResources().getString(R.string.top_of_unit, viewModelUnitNameGet);
                }

            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numColumns
                        viewModelNumColumns1 = viewModel.numColumns;
                    }
                    updateRegistration(1, viewModelNumColumns1);


                    // A null model, field or value leaves the Integer null, and safeUnbox then
                    // yields 0 columns.
                    if (viewModelNumColumns1 != null) {
                        // read viewModel.numColumns.get()
                        viewModelNumColumnsGet = viewModelNumColumns1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numColumns.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNumColumnsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumColumnsGet);
            }
            // The adapters are plain fields rather than observables, so only a new model or a full
            // invalidation (0xc) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterTop
                        viewModelAdapterTop = viewModel.adapterTop;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.adapterLeft
                        viewModelAdapterLeft = viewModel.adapterLeft;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // gridView and gridViewTop get the same column count; gridViewLeft is not given a
            // count here.
            this.gridView.setNumColumns(androidxDatabindingViewDataBindingSafeUnboxViewModelNumColumnsGet);
            this.gridViewTop.setNumColumns(androidxDatabindingViewDataBindingSafeUnboxViewModelNumColumnsGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.gridView.setAdapter(viewModelAdapter);
            // Called with the view model and a null position right after the adapter is set.
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.gridView, viewModel, (java.lang.Integer) null);
            this.gridViewLeft.setAdapter(viewModelAdapterLeft);
            this.gridViewTop.setAdapter(viewModelAdapterTop);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: invalidateAll leaves 0x8, and 0x8 & 0xd is nonzero, so the text is set even
            // before any model exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitName, tvUnitNameResourcesGetStringViewModelUnitNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unitName
        flag 1 (0x2L): viewModel.numColumns
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
