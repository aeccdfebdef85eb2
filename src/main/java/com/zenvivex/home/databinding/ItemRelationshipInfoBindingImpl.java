/*
 * Fills the relationship row: selfName goes to name, and the record's name, ID number and relation
 * go to houseCode, idCard and a fourth text view, with the relation first passed through
 * DictUtil.get along with the relation string resource. Each setter sets one dirty bit and
 * requests a rebind; executeBindings takes and clears the bits and rewrites only the texts whose
 * mask they touch. No fields of the record are observed, so edits inside an already set
 * FamilyRelationDto appear only after setData is called again.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class ItemRelationshipInfoBindingImpl extends ItemRelationshipInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line sits at slot 5; slots 0 to 4 are the root and four text views found by tag,
        // including the unnamed text view at slot 4.
        sViewsWithIds.put(R.id.view_line, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRelationshipInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRelationshipInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.houseCode.setTag(null);
        this.idCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 163: selfName, 2: data
        if (163 == variableId) {
            setSelfName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setData((com.zenvivex.query.model.FamilyRelationDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfName(@Nullable java.lang.String SelfName) {
        this.mSelfName = SelfName;
        synchronized(this) {
            // 0x1 reaches only the name text, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.query.model.FamilyRelationDto Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 drives the other three texts, through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selfName = mSelfName;
        com.zenvivex.query.model.FamilyRelationDto data = mData;
        java.lang.String DictUtilGetDatarelation = null;
        java.lang.String dataIdNo = null;
        java.lang.String dataName = null;
        java.lang.String dataRelation = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record all three values stay null, the texts are set from null, and
                // DictUtil.get still receives a null relation.
                if (data != null) {
                    // read data.relation
                    dataRelation = data.getRelation();
                    // read data.name
                    dataName = data.getName();
                    // read data.idNo
                    dataIdNo = data.getIdNo();
                }


                // read DictUtil.get(@string/relation, data.relation)
                DictUtilGetDatarelation = com.zenvivex.base.utils.DictUtil.get(mboundView4.getResources().getString(R.string.relation), dataRelation);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseCode, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, dataIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DictUtilGetDatarelation);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, selfName);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
