/*
 * Holds typed references to the views of the fragment_foreigner_resident_info layout: seven
 * EditText inputs, six TextViews, a NoScrollListView, a FrameLayout and an ImageView. The view
 * model type is ForeignerResidentInfoFragmentVM, the same type the first-step and second-step
 * bindings use. Its fields include every field of the second-step binding and every field of the
 * first-step binding except the three face ImageViews; flytTagInfo and ivPicture are added.
 * Instances come only from the static inflate and bind methods, which go through DataBindingUtil
 * with this layout id. A subclass then fills the fields through the protected constructor.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;

public abstract class FragmentForeignerResidentInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView connectHouseInfo;

    @NonNull
    public final EditText contact;

    @NonNull
    public final NoScrollListView disputePeopleList;

    @NonNull
    public final EditText employer;

    @NonNull
    public final FrameLayout flytTagInfo;

    @NonNull
    public final EditText foreignGivenName;

    @NonNull
    public final EditText foreignSurname;

    @NonNull
    public final TextView houseHolderTelTag1;

    @NonNull
    public final EditText idNo;

    @NonNull
    public final ImageView ivPicture;

    @NonNull
    public final EditText name;

    @NonNull
    public final EditText occupation;

    @NonNull
    public final TextView tagContact;

    @NonNull
    public final TextView tagForeignGivenName;

    @NonNull
    public final TextView tagForeignSurname;

    @NonNull
    public final TextView tagIdNo;

    @Bindable
    protected ForeignerResidentInfoFragmentVM mViewModel;

    /**
     * Stores the sixteen view references in the order the concrete binding passes them; swapping
     * two arguments of the same type would compile but point a field at the wrong view.
     */
    protected FragmentForeignerResidentInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                   TextView connectHouseInfo, EditText contact, NoScrollListView disputePeopleList, EditText employer,
                                                   FrameLayout flytTagInfo, EditText foreignGivenName, EditText foreignSurname, TextView houseHolderTelTag1,
                                                   EditText idNo, ImageView ivPicture, EditText name, EditText occupation, TextView tagContact,
                                                   TextView tagForeignGivenName, TextView tagForeignSurname, TextView tagIdNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectHouseInfo = connectHouseInfo;
        this.contact = contact;
        this.disputePeopleList = disputePeopleList;
        this.employer = employer;
        this.flytTagInfo = flytTagInfo;
        this.foreignGivenName = foreignGivenName;
        this.foreignSurname = foreignSurname;
        this.houseHolderTelTag1 = houseHolderTelTag1;
        this.idNo = idNo;
        this.ivPicture = ivPicture;
        this.name = name;
        this.occupation = occupation;
        this.tagContact = tagContact;
        this.tagForeignGivenName = tagForeignGivenName;
        this.tagForeignSurname = tagForeignSurname;
        this.tagIdNo = tagIdNo;
    }

    /**
     * The concrete binding keeps the value in mViewModel; null is allowed.
     */
    public abstract void setViewModel(@Nullable ForeignerResidentInfoFragmentVM viewModel);

    /**
     * Returns the last view model set, or null if none has been set.
     */
    @Nullable
    public ForeignerResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Defers to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentForeignerResidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_foreigner_resident_info under root and adds it to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentForeignerResidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentForeignerResidentInfoBinding>inflate(inflater, R.layout.fragment_foreigner_resident_info, root, attachToRoot, component);
    }

    /**
     * Parentless inflation, deferring to the two-argument overload with the default component.
     */
    @NonNull
    public static FragmentForeignerResidentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, so the new tree is not added to any parent.
     */
    @NonNull
    public static FragmentForeignerResidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentForeignerResidentInfoBinding>inflate(inflater, R.layout.fragment_foreigner_resident_info, null, false, component);
    }

    /**
     * Binds an existing view from this layout using the default component.
     */
    public static FragmentForeignerResidentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is valid because ViewDataBinding.bind is called with this class's own layout id.
     */
    public static FragmentForeignerResidentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentForeignerResidentInfoBinding)bind(component, view, R.layout.fragment_foreigner_resident_info);
    }
}
