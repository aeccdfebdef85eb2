/*
 * Holds a resident's household link (household number, householder's ID card number, name,
 * relationship, contact and a consistency flag) as a serializable record that data-binding views
 * can observe. The six String properties have bindable getters, and each of their setters notifies
 * observers after storing the value. The three Integer ids are plain fields that raise no
 * notifications.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class HouseholdResidentInfo extends BaseObservable implements Serializable {
    /**
     * Keep this value unchanged so that previously serialized instances still deserialize into
     * this class.
     */
    private static final long serialVersionUID = 978165466670269804L;
    private Integer householdId;    // 户ID
    private String householdNo;   // 户编号
    private Integer residentBaseId; // 居民ID
    private String uniformityFlag;    // 一致标志
    private String householderIdcardNo; // 户主身份证号
    private String householderName; // 户主姓名
    private String householderRelationship; // 与户主关系
    private String householderContact; // 联系方式
    private Integer createUserId;       // 创建用户id

    public Integer getHouseholdId() {
        return householdId;
    }

    /**
     * No change notification is raised here, so bound views are not refreshed when the id changes.
     */
    public void setHouseholdId(Integer householdId) {
        this.householdId = householdId;
    }

    public Integer getResidentBaseId() {
        return residentBaseId;
    }

    public void setResidentBaseId(Integer residentBaseId) {
        this.residentBaseId = residentBaseId;
    }

    @Bindable
    public String getUniformityFlag() {
        return uniformityFlag;
    }

    public void setUniformityFlag(String uniformityFlag) {
        this.uniformityFlag = uniformityFlag;
        // Notifies listeners with this setter's fixed id only after the field is stored, so
        // refreshed views read the new value.
        notifyPropertyChanged(165);
    }

    @Bindable
    public String getHouseholdNo() {
        return householdNo;
    }

    public void setHouseholdNo(String householdNo) {
        this.householdNo = householdNo;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getHouseholderIdcardNo() {
        return householderIdcardNo;
    }

    public void setHouseholderIdcardNo(String householderIdcardNo) {
        this.householderIdcardNo = householderIdcardNo;
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getHouseholderName() {
        return householderName;
    }

    public void setHouseholderName(String householderName) {
        this.householderName = householderName;
        notifyPropertyChanged(174);
    }

    @Bindable
    public String getHouseholderRelationship() {
        return householderRelationship;
    }

    public void setHouseholderRelationship(String householderRelationship) {
        this.householderRelationship = householderRelationship;
        // Each setter passes its own distinct id, so pasting another setter's number here would
        // refresh the wrong bound view.
        notifyPropertyChanged(87);
    }

    @Bindable
    public String getHouseholderContact() {
        return householderContact;
    }

    public void setHouseholderContact(String householderContact) {
        this.householderContact = householderContact;
        notifyPropertyChanged(247);
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    /**
     * Like the other Integer ids, this value is stored silently with no notification.
     */
    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }
}
