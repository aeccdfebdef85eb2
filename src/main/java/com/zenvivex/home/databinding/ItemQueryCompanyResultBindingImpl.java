/*
 * Shows one shop record in a row of four text views. setData stores the record, marks the single
 * dirty bit and queues a rebind. executeBindings later takes and clears that bit under the lock,
 * then writes name, kind, owner and address from the record, read once. setVariable routes the
 * data id to setData and rejects any other id. A null record, or one with null fields, blanks the
 * matching views instead of failing.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.BR;

/**
 * Shows one shop of the search; type 1 reads 小餐饮, type 2 小作坊.
 */
public class ItemQueryCompanyResultBindingImpl extends ItemQueryCompanyResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the four text views by their binding tags and puts
        // them in slots 1 to 4 after the root. That is why the count below is 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemQueryCompanyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQueryCompanyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's tag is cleared once the view is found, as the tag only served to locate it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass. With mData still null, that pass writes null to all four text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (BR.data == variableId) {
            setData((com.zenvivex.foodsafety.model.UnionListInfo) variable);
        }
        else {
            // Any id other than data leaves the record as is and returns false, so the caller can
            // tell the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.foodsafety.model.UnionListInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed into the flag rather than assigned, so any bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only queues the pass. The views change on the next frame or on executePendingBindings,
        // not within this call.
        super.requestRebind();
    }

    /**
     * Any change of a registered observable rebinds the whole layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the library that this change needs a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock. A setData that lands during
            // the writes below sets the bit again and causes another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.foodsafety.model.UnionListInfo data = mData;
        if ((dirtyFlags & 0x1L) != 0) {
            // type is compared by value after unboxing. 1 and 2 pick the two kind labels. Any
            // other value, for example 3, or a null type gives null, which empties the view.
            java.lang.Integer type = data != null ? data.getType() : null;
            // A null record sends null to all four views, and a TextView shows null text as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type == null ? null : type == 1 ? "小餐饮" : type == 2 ? "小作坊" : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getOwnerName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data != null ? data.getAddress() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
