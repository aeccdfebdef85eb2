/*
 * Binds the guide layout to GuideActivityVM. The pager gets the view model's adapter and uses the
 * view model as its page-change listener, and Start gets a click listener calling onStartClick, a
 * rounded text background built once, and a visibility that follows the observable StartVisiable.
 * Changes set bits in mDirtyFlags under a lock: setViewModel sets 0x2, a StartVisiable change sets
 * 0x1 and invalidateAll sets 0x4. executeBindings snapshots and clears the bits and updates only
 * the views whose masks match. One cached OnClickListenerImpl is repointed at each new view model.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only adLayout is captured by its id, into slot 3; slots 0 to 2 are filled from tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private OnClickListenerImpl mViewModelOnStartClickAndroidViewViewOnClickListener;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the pager, Start and adLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled with viewModel.StartVisiable in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.MyViewPager.setTag(null);
        this.Start.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings, so the first pass sets the
                // adapter, the listeners, the background and the visibility.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel id (4) returns false.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.zenvivex.login.viewmodel.GuideActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.login.viewmodel.GuideActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x6 and 0x7 masks but not 0x4, so a new view model rewires the pager
            // and click listener and recomputes visibility, while the background is left as built.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartVisiable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A StartVisiable change sets 0x1, which passes only the 0x7 mask: visibility is recomputed,
     * and the pager and listener are left alone.
     */
    private boolean onChangeViewModelStartVisiable(androidx.databinding.ObservableBoolean ViewModelStartVisiable, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that changes arriving mid-pass schedule another
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.login.viewmodel.GuideActivityVM viewModel = mViewModel;
        boolean viewModelStartVisiableGet = false;
        com.zenvivex.login.adapter.GuideAdapter viewModelMAdapter = null;
        androidx.databinding.ObservableBoolean viewModelStartVisiable = null;
        com.zenvivex.home.databinding.ActivityGuideBindingImpl.OnClickListenerImpl viewModelOnStartClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.StartVisiable
                    viewModelStartVisiable = viewModel.StartVisiable;
                }
                // Re-registering slot 0 each pass follows the current StartVisiable object. A null
                // view model or null field leaves the flag false, which hides Start.
                updateRegistration(0, viewModelStartVisiable);


                if (viewModelStartVisiable != null) {
                    // read viewModel.StartVisiable.get()
                    viewModelStartVisiableGet = viewModelStartVisiable.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStartVisiableGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // mAdapter is read under the broad mask but applied below only when 0x6 matches,
                // so a change to StartVisiable alone does not reset the pager's adapter.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The cached listener is reused and repointed at the new view model. setValue
                // returns null for a null view model, so Start then gets no click listener.
                if (viewModel != null) {
                    // read (viewModel)::onStartClick
                    viewModelOnStartClickAndroidViewViewOnClickListener = (((mViewModelOnStartClickAndroidViewViewOnClickListener == null) ? (mViewModelOnStartClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnStartClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The view model itself is passed as the pager's OnPageChangeListener, so
            // GuideActivityVM has to implement that interface.
            this.MyViewPager.setOnPageChangeListener(viewModel);
            this.MyViewPager.setAdapter(viewModelMAdapter);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.Start, viewModelOnStartClickAndroidViewViewOnClickListener, (java.lang.Long) null);
        }
        // Runs only after invalidateAll. The background depends only on resources, so later
        // changes do not rebuild it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.Start, com.amulyakhare.textdrawable.TextDrawable.builder()
            .beginConfig()
            .width((int)this.Start.getResources().getDimension(R.dimen.guide_button_width))
            .height((int)this.Start.getResources().getDimension(R.dimen.guide_button_height))
            .withBorder(4)
            .fontSize((int)this.Start.getResources().getDimension(R.dimen.C))
            .textColor(getColorFromResource(this.Start, R.color.gray))
            .endConfig()
            .buildRoundRect(this.Start.getResources().getString(R.string.welcome_guide_button), getColorFromResource(this.Start, android.R.color.white), (int)this.Start.getResources().getDimension(R.dimen.guide_button_radio)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: StartVisiable true gives VISIBLE; false or missing gives GONE, which
            // removes Start from the layout.
            this.Start.setVisibility(viewModelStartVisiableGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * Holds the current view model; onClick delegates to its onStartClick with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenvivex.login.viewmodel.GuideActivityVM value;
        public OnClickListenerImpl setValue(com.zenvivex.login.viewmodel.GuideActivityVM value) {
            this.value = value;
            // Returning null for a null value keeps a listener with no target from being attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.onStartClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.StartVisiable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): viewModel.StartVisiable.get() is false
        flag 4 (0x10L): viewModel.StartVisiable.get() is true
    flag mapping end*/
}
