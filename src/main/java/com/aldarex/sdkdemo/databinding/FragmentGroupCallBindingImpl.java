/*
 * Only dirty-flag bookkeeping runs here, because the layout declares no variables. The constructor
 * lets mapBindings fill a slot array, hands the typed views to the superclass and calls
 * invalidateAll. invalidateAll sets one bit and requestRebind schedules a pass. executeBindings
 * then clears that bit under the same lock that hasPendingBindings reads, so pending work reads as
 * done after the first pass.
 */
package com.aldarex.sdkdemo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.R;

/**
 * Maps the fifteen views with ids, plus the root, into fields. The layout has no expressions, so a
 * rebind changes nothing on screen.
 */
public class FragmentGroupCallBindingImpl extends FragmentGroupCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 holds
        // the root, so the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_open_close, 1);
        sViewsWithIds.put(R.id.myphoto, 2);
        sViewsWithIds.put(R.id.new_group_name_list, 3);
        sViewsWithIds.put(R.id.new_group_member_list, 4);
        sViewsWithIds.put(R.id.new_down_up, 5);
        sViewsWithIds.put(R.id.new_tv_group_status, 6);
        sViewsWithIds.put(R.id.new_tv_group_speaker, 7);
        sViewsWithIds.put(R.id.new_member_text, 8);
        sViewsWithIds.put(R.id.new_group_button_ptt, 9);
        sViewsWithIds.put(R.id.new_music, 10);
        sViewsWithIds.put(R.id.tmp_group_button, 11);
        sViewsWithIds.put(R.id.custom_group_button, 12);
        sViewsWithIds.put(R.id.new_group_name_title, 13);
        sViewsWithIds.put(R.id.rejoin, 14);
        sViewsWithIds.put(R.id.exit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGroupCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root plus the fifteen views listed in sViewsWithIds. No
        // included layouts are passed because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGroupCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable slots, since nothing is observed. Each argument is a
        // slot from sViewsWithIds cast to its view type; for example bindings[12] is the view with
        // id custom_group_button and bindings[15] the one with id exit. The argument order follows
        // the superclass constructor, not the slot numbers, and a cast that does not match the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ListView) bindings[4]
            , (android.widget.ListView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by the single bit set there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only bit this class ever sets.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id and stores nothing.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the whole pass; nothing is written
            // to the views afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
