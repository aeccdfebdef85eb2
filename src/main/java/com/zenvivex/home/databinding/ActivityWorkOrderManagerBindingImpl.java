package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

/**
 * Implements the generated Listener so that each of the three click callbacks reports back here
 * with its source id.
 */
public class ActivityWorkOrderManagerBindingImpl extends ActivityWorkOrderManagerBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 binding slots: the root, the three tabs, the pager, and slot 5 for the toolbar
        // included at the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The three tab labels, for pages 0, 1 and 2 in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // included toolbar
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityWorkOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWorkOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: selectIndex, todo, doing and done.
        super(bindingComponent, root, 4
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.viewPager.setTag(null);
        // Slot 5 yields the toolbar's binding object rather than a view. Registering it as
        // contained makes its rebind requests go through this binding.
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs after the callbacks exist, so the first pass can install them as the
        // tab click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings and alone wires the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so its next executeBindingsOn redoes all of its
        // bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel variable id
        if (4 == variableId) {
            // Any other id returns false and leaves the variable unset.
            setViewModel((com.zenvivex.workorder.viewmodel.WorkOrderManagerActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.workorder.viewmodel.WorkOrderManagerActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model reference; it is in every group mask except the
            // click-only 0x20 check.
            mDirtyFlags |= 0x10L;
        }
        // 4 is the viewModel id that setVariable also matches.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n: 0 selectIndex, 1 todo, 2 doing, 3 done. Only a whole-value
        // change (field id 0) counts.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
            synchronized(this) {
                    // Example: slot 2 (doing) sets 1L << 2 = 0x4, which only the 0x34 group tests,
                    // so only the middle tab's text is rebuilt.
                    mDirtyFlags |= 1L << localFieldId;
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another rebind.
            mDirtyFlags = 0;
        }
        com.zenvivex.workorder.viewmodel.WorkOrderManagerActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectIndex = null;
        int viewModelSelectIndexGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDone = null;
        java.lang.String todoText = null;
        java.lang.String doingText = null;
        java.lang.String doneText = null;
        androidx.viewpager.widget.PagerAdapter viewModelAdapter = null;

        // Bits: 0x1 selectIndex, 0x2 todo, 0x4 doing, 0x8 done, 0x10 the viewModel reference,
        // 0x20 a full rebind. Each group mask is its own bit plus 0x30.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectIndex
                    viewModelSelectIndex = viewModel.selectIndex;
                }
                // Points slot 0 at the current selectIndex, or clears it when the view model is
                // null. In that case the index stays 0 and the first tab is highlighted.
                updateRegistration(0, viewModelSelectIndex);
                if (viewModelSelectIndex != null) {
                    // read viewModel.selectIndex.get()
                    viewModelSelectIndexGet = viewModelSelectIndex.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.todo
                    viewModelTodo = viewModel.todo;
                }
                // Joins the fixed caption with the field's value; by Java string concatenation, a
                // null field or value adds the text null.
                updateRegistration(1, viewModelTodo);
                // read "待办" + viewModel.todo.get()
                todoText = "待办" + (viewModelTodo != null ? viewModelTodo.get() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.doing
                    viewModelDoing = viewModel.doing;
                }
                updateRegistration(2, viewModelDoing);
                // read "进行中" + viewModel.doing.get()
                doingText = "进行中" + (viewModelDoing != null ? viewModelDoing.get() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.done
                    viewModelDone = viewModel.done;
                }
                updateRegistration(3, viewModelDone);
                // read "已完成" + viewModel.done.get()
                doneText = "已完成" + (viewModelDone != null ? viewModelDone.get() : null);
        }
        // Mask 0x30 leaves out the observable-only bits, so the adapter, the page listener and the
        // toolbar view model are reapplied only for a new view model or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            // The view model is the pager's page-change listener and the toolbar's view model.
            this.viewPager.setAdapter(viewModelAdapter);
            this.viewPager.setOnPageChangeListener(viewModel);
            this.mboundView0.setViewModel(viewModel);
        }
        // Example: selectIndex 1 makes mboundView2 blue, colours mboundView1 and mboundView3
        // text_black_light, and moves the pager to page 1.
        if ((dirtyFlags & 0x31L) != 0) {
            // The chosen tab is blue, the others grey; the pager follows selectIndex.
            this.mboundView1.setTextColor(getColorFromResource(mboundView1, viewModelSelectIndexGet == 0 ? R.color.blue : R.color.text_black_light));
            this.mboundView2.setTextColor(getColorFromResource(mboundView2, viewModelSelectIndexGet == 1 ? R.color.blue : R.color.text_black_light));
            this.mboundView3.setTextColor(getColorFromResource(mboundView3, viewModelSelectIndexGet == 2 ? R.color.blue : R.color.text_black_light));
            this.viewPager.setCurrentItem(viewModelSelectIndexGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, todoText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doingText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, doneText);
        }
        // Only a full rebind sets the click listeners. The callbacks read mViewModel at click
        // time, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.onClick(this.mboundView1, mCallback1, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback2, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback3, (java.lang.Long) null);
        }
        // Runs the toolbar's pending bindings at the end of each pass, after its view model may
        // have been set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 are the tabs of pages 0, 1 and 2.
        com.zenvivex.workorder.viewmodel.WorkOrderManagerActivityVM viewModel = mViewModel;
        if (viewModel != null) {
            // Example: a click on mboundView3, source id 3, calls selectIndex(2); if no view model
            // is set, the click does nothing.
            viewModel.selectIndex(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectIndex
        flag 1 (0x2L): viewModel.todo
        flag 2 (0x4L): viewModel.doing
        flag 3 (0x8L): viewModel.done
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
