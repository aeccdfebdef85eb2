/*
 * Binds a detail screen that nests two included step layouts inside a linear layout and gives both
 * the same RestaurantFragmentVM. It has no observable field of its own, only one dirty bit (0x1).
 * Setting the view model or invalidating marks that bit. executeBindings then passes the model to
 * both child bindings, rewires btnEdit and runs the children's pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the two children, so
 * parent and children stay in step.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zenvivex.home.BR;

/**
 * Both steps of the restaurant form, read-only, take the view model; btnEdit edits the restaurant.
 */
public class FragmentCompanyDetailBindingImpl extends FragmentCompanyDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The two layouts are included under slot 1, the LinearLayout, and
        // their bindings fill slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"fragment_restaurant_first_step", "fragment_restaurant_second_step"},
            new int[] {3, 4},
            new int[] {com.zenvivex.home.R.layout.fragment_restaurant_first_step, com.zenvivex.home.R.layout.fragment_restaurant_second_step});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.zenvivex.home.databinding.FragmentRestaurantFirstStepBinding mboundView3;
    @Nullable
    private final com.zenvivex.home.databinding.FragmentRestaurantSecondStepBinding mboundView4;

    public FragmentCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots: 0 the ScrollView, 1 the LinearLayout, 2 btnEdit, and 3
        // and 4 the included step bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observables of its own.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.zenvivex.home.databinding.FragmentRestaurantFirstStepBinding) bindings[3];
        // Registered as a contained binding, so the child is tied to this binding as its parent
        // rather than binding on its own.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.zenvivex.home.databinding.FragmentRestaurantSecondStepBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.btnEdit.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass has all views and both
        // children to work on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children keep their own dirty flags, so a full invalidation must reach them too.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's own flag is clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM) variable);
        }
        else {
            // Any other id is refused, and the false return tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's viewModel property, such as an enclosing layout, see
        // the new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            // The listener captures the view model read in this pass. With none set, a tap does
            // nothing.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnEdit, v -> {
                if (viewModel != null) viewModel.editSmallRestaurantInfo();
            }, (java.lang.Long) null);
        }
        // Runs after the view model is handed down, so the children draw it in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
