/*
 * Declares the typed view handles and the data slot for the listitem_get_work_order row, plus
 * static helpers that inflate that layout or attach to an existing view. The constructor fills the
 * view fields once from what the subclass passes in. setData is abstract so the subclass can store
 * the record and schedule a rebind. Callers get instances through inflate or bind, which go
 * through DataBindingUtil with either a given DataBindingComponent or the default one.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.workorder.model.WorkOrderInfo;

public abstract class ListitemGetWorkOrderBinding extends ViewDataBinding {
    /**
     * Holds the record shown by the row; getData returns it and the subclass reads it when
     * binding, and it may be null.
     */
    @Bindable
    protected WorkOrderInfo mData;



    // views
    @NonNull
    public final TextView button;
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView overdate;
    @NonNull
    public final TextView time;
        @NonNull
        public final TextView timeTitle;

    /**
     * localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ListitemGetWorkOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView button
        , TextView content
        , ImageView overdate
        , TextView time
        , TextView timeTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.content = content;
        this.overdate = overdate;
        this.time = time;
        this.timeTitle = timeTitle;
    }

    public abstract void setData(@Nullable WorkOrderInfo Data);
    @Nullable
    public WorkOrderInfo getData() {
        return mData;
    }


    /**
     * Delegates to the four-argument form with the default component; with attachToRoot true the
     * row is also added to root.
     */
    @NonNull
    public static ListitemGetWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemGetWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListitemGetWorkOrderBinding>inflate(inflater, R.layout.listitem_get_work_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemGetWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the row is created detached and no parent
     * supplies its layout parameters.
     */
    @NonNull
    public static ListitemGetWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListitemGetWorkOrderBinding>inflate(inflater, R.layout.listitem_get_work_order, null, false, bindingComponent);
    }
    public static ListitemGetWorkOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from
     * listitem_get_work_order.
     */
    public static ListitemGetWorkOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ListitemGetWorkOrderBinding)bind(bindingComponent, view, R.layout.listitem_get_work_order);
    }
}
