/*
 * Declares the view handles and three bindable slots for the listitem_health_license row: a
 * SmallRestaurantEmployeeInfo record, a click listener and a nullable swipe flag. The constructor
 * stores the views supplied by the subclass, and the getters return each slot as last stored. The
 * setters are abstract so the subclass can store a value and schedule a rebind. Static inflate and
 * bind methods create or attach instances through DataBindingUtil, using the default
 * DataBindingComponent unless one is passed.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.SwipeMenuLayout;

public abstract class ListitemHealthLicenseBinding extends ViewDataBinding {
    @Bindable
    protected SmallRestaurantEmployeeInfo mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * A Boolean rather than a boolean, so null is a possible value distinct from true and false,
     * and code reading it has to allow for null.
     */
    @Bindable
    protected Boolean mCanSwipe;

    // views
        @NonNull
        public final View bottomDivder;
    @NonNull
    public final TextView ivDelete;
    @NonNull
    public final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    public final TextView tvPersonName;
    @NonNull
    public final TextView tvTime;

    /**
     * Views arrive in the order bottomDivder, ivDelete, swipeMenuLayout, tvPersonName, tvTime, and
     * the subclass must pass them in that order.
     */
    protected ListitemHealthLicenseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View bottomDivder
        , TextView ivDelete
        , SwipeMenuLayout swipeMenuLayout
        , TextView tvPersonName
        , TextView tvTime
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bottomDivder = bottomDivder;
        this.ivDelete = ivDelete;
        this.swipeMenuLayout = swipeMenuLayout;
        this.tvPersonName = tvPersonName;
        this.tvTime = tvTime;
    }

    public abstract void setData(@Nullable SmallRestaurantEmployeeInfo Data);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @Nullable
    public SmallRestaurantEmployeeInfo getData() {
        return mData;
    }
    /**
     * Like the other setters, this is left to the subclass, which decides how a new listener
     * reaches the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public Boolean getCanSwipe() {
        return mCanSwipe;
    }
    public abstract void setCanSwipe(@Nullable Boolean CanSwipe);


    @NonNull
    public static ListitemHealthLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes attachToRoot through, so with true the row is added to root.
     */
    @NonNull
    public static ListitemHealthLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListitemHealthLicenseBinding>inflate(inflater, R.layout.listitem_health_license, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemHealthLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent and does not attach, so the row is created detached.
     */
    @NonNull
    public static ListitemHealthLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListitemHealthLicenseBinding>inflate(inflater, R.layout.listitem_health_license, null, false, bindingComponent);
    }
    public static ListitemHealthLicenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from listitem_health_license.
     */
    public static ListitemHealthLicenseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ListitemHealthLicenseBinding)bind(bindingComponent, view, R.layout.listitem_health_license);
    }
}
