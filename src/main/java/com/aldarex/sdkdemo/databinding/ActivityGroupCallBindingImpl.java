/*
 * Builds the group-call binding by collecting twenty-two id-bearing views in one pass over the
 * inflated tree and handing them to the parent constructor. The root LinearLayout takes slot 0 of
 * the bindings array. The view model can be set directly or through setVariable with BR.viewModel.
 * Either way only the reference is stored. Dirty flags record that a rebind is pending until
 * executeBindings clears them, and no view is written from the model.
 */
package com.aldarex.sdkdemo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.BR;
import com.aldarex.sdkdemo.R;

public class ActivityGroupCallBindingImpl extends ActivityGroupCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 22, plus slot 0 for the root, give the array size 23 passed to mapBindings.
        sViewsWithIds.put(R.id.new_group_name_title, 1);
        sViewsWithIds.put(R.id.tmp_group_button, 2);
        sViewsWithIds.put(R.id.custom_group_button, 3);
        sViewsWithIds.put(R.id.net_tip2, 4);
        sViewsWithIds.put(R.id.new_group_name_list, 5);
        sViewsWithIds.put(R.id.new_linear1, 6);
        sViewsWithIds.put(R.id.myphoto, 7);
        sViewsWithIds.put(R.id.new_tv_group_speaker, 8);
        sViewsWithIds.put(R.id.new_tv_group_status, 9);
        sViewsWithIds.put(R.id.rejoin, 10);
        sViewsWithIds.put(R.id.exit, 11);
        sViewsWithIds.put(R.id.new_linear2, 12);
        sViewsWithIds.put(R.id.new_open_close, 13);
        sViewsWithIds.put(R.id.new_down_up, 14);
        sViewsWithIds.put(R.id.new_member_text, 15);
        sViewsWithIds.put(R.id.new_linear3, 16);
        sViewsWithIds.put(R.id.new_music, 17);
        sViewsWithIds.put(R.id.new_group_ptt, 18);
        sViewsWithIds.put(R.id.new_group_button_ptt, 19);
        sViewsWithIds.put(R.id.top_view1, 20);
        sViewsWithIds.put(R.id.top_view2, 21);
        sViewsWithIds.put(R.id.new_group_member_list, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example the view with id exit sits in slot 11 and is passed as the exit Button,
        // second in the argument list; new_group_member_list in slot 22 becomes
        // newGroupMemberList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGroupCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ListView) bindings[22]
            , (android.widget.ListView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root so DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x2
        // and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and clears every other bit before requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so callers can tell the variable was not found.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if variable is a non-null object of another type.
            setViewModel((com.zenvivex.gqt.viewmodel.CallEngineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.gqt.viewmodel.CallEngineViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset as one step under the lock; the copied flags are not used to update
            // any view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
