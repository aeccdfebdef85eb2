/*
 * Wires the workshop info screen, whose root layout holds a button and two included layouts, a
 * toolbar and the workshop form, each with its own child binding. Setting either variable sets the
 * single dirty bit and schedules a rebind. executeBindings then passes the handler to the toolbar
 * and the view model to the form, installs the button's click action, and runs the children's
 * pending bindings in the same pass. Invalidation, pending-binding checks and the lifecycle owner
 * are all forwarded to both children, so the included layouts stay in step with this one.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zenvivex.home.BR;

/**
 * The toolbar takes the activity as handler; the included workshop form takes the view model; the button edits the workshop.
 */
public class ActivityWorkshopInfoBindingImpl extends ActivityWorkshopInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, 1 the button, and 2 and 3 the included toolbar
        // and form bindings, which are registered for the root at index 0 just below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar_v2", "fragment_add_workshop"},
            new int[] {2, 3},
            new int[] {com.zenvivex.home.R.layout.common_toolbar_v2, com.zenvivex.home.R.layout.fragment_add_workshop});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarV2Binding mboundView2;
    @Nullable
    private final com.zenvivex.home.databinding.FragmentAddWorkshopBinding mboundView3;

    public ActivityWorkshopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the four-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWorkshopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: this binding registers no observable of its own, so
        // updates reach it only through its setters and its child bindings.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout carried for binding lookup, which leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvivex.base.databinding.CommonToolbarV2Binding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.zenvivex.home.databinding.FragmentAddWorkshopBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views reflect the current
        // variables, null at this point, once the bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the one bit this binding uses, replacing the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.zenvivex.foodsafety.view.WorkshopInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.foodsafety.view.WorkshopInfoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts need the same owner so they can observe any LiveData they bind.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of a registered observable rebinds the whole layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel = mViewModel;
        com.zenvivex.foodsafety.view.WorkshopInfoActivity handler = mHandler;
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView2.setHandler(handler);
            this.mboundView3.setViewModel(viewModel);
            // The click lambda captures the view model as it was at this bind. A later
            // setViewModel rebinds and replaces the lambda, and a null view model makes the click
            // do nothing.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, v -> {
                if (viewModel != null) viewModel.editWorkshopInfo();
            }, (java.lang.Long) null);
        }
        // Runs the included bindings now, so the toolbar and form show the variables just passed
        // down within this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
