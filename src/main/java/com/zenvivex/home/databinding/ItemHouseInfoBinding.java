/*
 * Declares the binding for the house-info list item. It exposes the layout's three text views and
 * divider line, holds the bindable HouseInfo, and offers static inflate and bind entry points tied
 * to R.layout.item_house_info. The subclass implements setData and the view updates, and each
 * overload without a component argument uses DataBindingUtil's default component.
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

import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;

public abstract class ItemHouseInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView houseCode;
    @NonNull
    public final android.widget.TextView idCard;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final View viewLine;
    @Bindable
    protected HouseInfo mData;

    protected ItemHouseInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView houseCode
        , android.widget.TextView idCard
        , android.widget.TextView name
        , View viewLine
        ) {
        // localFieldCount sizes the observation slots a subclass uses to watch the data object and
        // its nested objects.
        super(bindingComponent, root, localFieldCount);
        this.houseCode = houseCode;
        this.idCard = idCard;
        this.name = name;
        this.viewLine = viewLine;
    }
    public abstract void setData(@Nullable HouseInfo Data);
    @Nullable
    public HouseInfo getData() {
        return mData;
    }

    @NonNull
    public static ItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ItemHouseInfoBinding)DataBindingUtil.<ItemHouseInfoBinding>inflate(inflater, R.layout.item_house_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the view.
        return (ItemHouseInfoBinding)DataBindingUtil.<ItemHouseInfoBinding>inflate(inflater, R.layout.item_house_info, null, false, bindingComponent);
    }
    public static ItemHouseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHouseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of an item_house_info layout.
        return (ItemHouseInfoBinding)bind(bindingComponent, view, R.layout.item_house_info);
    }
}
