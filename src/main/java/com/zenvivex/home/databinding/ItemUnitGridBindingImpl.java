/*
 * Binds one HouseInfo to the grid cell's single TextView. setData stores it, sets bit 0 and
 * requests a rebind. invalidateAll sets bit 1 for the first pass. executeBindings derives
 * visibility, background colour, text colour and text from the data in one block under mask 0x3.
 * So every pass rewrites all four properties together, and a recycled cell never keeps an older
 * house's colours.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.BR;
import com.zenvivex.home.R;

/**
 * One cell of the unit grid: the house's doorplate, blue when residents live there and grey when
 * none do. An empty place of the grid (null data) keeps its room but shows nothing.
 */
public class ItemUnitGridBindingImpl extends ItemUnitGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id: the whole layout is the one bound
        // TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemUnitGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUnitGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The root TextView is also tv, so this clears the root's plain tag left by mapBindings.
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 alone; the 0x3 masks treat it like a data change, so the first
                // pass fills the cell.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false. A non-HouseInfo value fails the
        // cast.
        if (BR.data == variableId) {
            setData((com.zenvivex.base.model.HouseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.base.model.HouseInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Observers hear of the change now; the cell's views change on the scheduled
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observable field is tracked, as the 0 given to the superclass
        // constructor shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setData call racing with this pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        com.zenvivex.base.model.HouseInfo data = mData;
        java.lang.String dataDoorplate = null;
        boolean dataAssociate = false;
        int tvVisibility = 0;
        int tvBackgroundColor = 0;
        int tvTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, the doorplate stays null and associate stays false. The cell
                // then becomes INVISIBLE, so it keeps its place in the grid, with a light_grey
                // background, font_color text and no text.
                if (data != null) {
                    // read data.doorplate
                    dataDoorplate = data.getDoorplate();
                    // read data.associate
                    dataAssociate = data.isAssociate();
                }
                // read data == null ? View.INVISIBLE : View.VISIBLE
                tvVisibility = data == null ? View.INVISIBLE : View.VISIBLE;
                // read data.associate ? @color/blue : @color/light_grey
                tvBackgroundColor = dataAssociate ? getColorFromResource(tv, R.color.blue) : getColorFromResource(tv, R.color.light_grey);
                // read data.associate ? @color/white : @color/font_color
                tvTextColor = dataAssociate ? getColorFromResource(tv, R.color.white) : getColorFromResource(tv, R.color.font_color);
        }
        // Example: a HouseInfo with associate true becomes VISIBLE, with a blue background, white
        // text and its doorplate. The same house with associate false turns light_grey with
        // font_color text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tv.setVisibility(tvVisibility);
            this.tv.setBackgroundColor(tvBackgroundColor);
            this.tv.setTextColor(tvTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataDoorplate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
