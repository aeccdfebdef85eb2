package com.zenvivex.house.entity;

import androidx.databinding.Bindable;

import com.zenvivex.base.model.ResidentBaseInfo;

/**
 * A resident of the search list (base/list): the base information plus the full name of the
 * registered residence, which the server spells out from the area code.
 */
public class RichResidentBaseInfo extends ResidentBaseInfo {
    private String fullRegisteredResidence;

    @Bindable
    public String getFullRegisteredResidence() {
        return fullRegisteredResidence;
    }
}
