/*
 * Declares the views and view-model slot of the event-report screen's binding and the static
 * factories that create it. The constructor stores the seven views with ids that a concrete
 * binding passes in, and getViewModel returns mViewModel, which concrete bindings set through
 * setViewModel. Each inflate and bind overload resolves to layout fragment_event_report, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.NonScrollGridView;
import com.zenvivex.event.viewmodel.EventReportFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentEventReportBinding extends ViewDataBinding {
    @NonNull
    public final EditText eventName;
    @NonNull
    public final EditText eventPosition;
    @NonNull
    public final NonScrollGridView gridView;
    @NonNull
    public final EditText name;
    @NonNull
    public final LinearLayout realContent;
    @NonNull
    public final TextView tagPoolArea;
    @NonNull
    public final EditText tel;
    @Bindable
    protected EventReportFragmentVM mViewModel;
    protected FragmentEventReportBinding(DataBindingComponent _bindingComponent, View _root,
                                         int _localFieldCount, EditText eventName, EditText eventPosition,
                                         NonScrollGridView gridView, EditText name,
                                         LinearLayout realContent, TextView tagPoolArea,
                                         EditText tel) {
        // _localFieldCount is the number of observable fields the concrete binding may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventName = eventName;
        this.eventPosition = eventPosition;
        this.gridView = gridView;
        this.name = name;
        this.realContent = realContent;
        this.tagPoolArea = tagPoolArea;
        this.tel = tel;
    }
    /**
     * getViewModel returns mViewModel, so it reflects a new view model only once an implementation
     * assigns that field.
     */
    public abstract void setViewModel(@Nullable com.zenvivex.event.viewmodel.EventReportFragmentVM viewModel);
    @Nullable
    public com.zenvivex.event.viewmodel.EventReportFragmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentEventReportBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEventReportBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEventReportBinding)DataBindingUtil.<FragmentEventReportBinding>inflate(inflater, R.layout.fragment_event_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEventReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEventReportBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout parameters of the layout's root element are not applied until
        // the view is added somewhere.
        return (FragmentEventReportBinding)DataBindingUtil.<FragmentEventReportBinding>inflate(inflater, R.layout.fragment_event_report, null, false, bindingComponent);
    }
    public static FragmentEventReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEventReportBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_event_report instead of inflating a new one.
        return (FragmentEventReportBinding)bind(bindingComponent, view, R.layout.fragment_event_report);
    }
}
