/*
 * Declares the binding type for the activity_dispute_info layout. It holds the included dispute
 * info binding and a NoScrollListView, keeps the DisputeInfoActivityVM that a subclass applies in
 * setViewModel, and offers static inflate and bind entry points that all resolve the layout
 * through DataBindingUtil.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityDisputeInfoBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; assigning it and applying it to the views is left to the subclass's
     * setViewModel.
     */
    @Bindable
    protected DisputeInfoActivityVM mViewModel;

    @NonNull
    public final DisputeInfoBinding disputeInfo;
    @NonNull
    public final NoScrollListView disputePeopleList;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the included
     * binding is marked as contained, so its rebinds run with this binding's passes.
     */
    protected ActivityDisputeInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            DisputeInfoBinding disputeInfo, NoScrollListView disputePeopleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disputeInfo = disputeInfo;
        setContainedBinding(this.disputeInfo);
        this.disputePeopleList = disputePeopleList;
    }

    public abstract void setViewModel(@Nullable DisputeInfoActivityVM viewModel);
    @Nullable
    public DisputeInfoActivityVM getViewModel() {
        return mViewModel;
    }

    /**
     * Each overload without a component falls back to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivityDisputeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDisputeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityDisputeInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_dispute_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDisputeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container.
     */
    @NonNull
    public static ActivityDisputeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDisputeInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_dispute_info, null, false, component);
    }
    public static ActivityDisputeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityDisputeInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDisputeInfoBinding)bind(component, view, R.layout.activity_dispute_info);
    }
}
