/*
 * Holds one party of a dispute for a form that edits it through two-way bindings. Each @Bindable
 * getter has a setter that stores the value and notifies the matching BR id. Every field is a
 * String. Passing the object between screens as a Serializable therefore yields a separate copy,
 * and the receiving screen edits that copy rather than the sender's object.
 */
package com.zenvivex.dispute.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * One main party of a dispute (JSON names are the field names). Dictionary fields hold codes: certificate
 * type, sex, ethnicity, education and party type. It travels between screens as a Serializable.
 */
public class ConflictDisputePersonInfo extends BaseObservable implements Serializable {
    /**
     * Stores the certificate-type code itself, not a display label, so showing it needs the
     * matching dictionary lookup.
     */
    private String certificatesCode;
    private String idCard;
    private String name;
    private String sex;
    private String ethnicity;
    private String educationalDegree;
    private String tel;
    /**
     * The party's own street, kept apart from the street field of the dispute record.
     */
    private String street;
    /**
     * Party-type code, held as text like the other dictionary fields.
     */
    private String type;

    @Bindable
    public String getCertificatesCode() {
        return certificatesCode;
    }

    public void setCertificatesCode(String certificatesCode) {
        this.certificatesCode = certificatesCode;
        notifyPropertyChanged(BR.certificatesCode);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    /**
     * Stores the sex code and notifies BR.sex; a null clears whatever view is bound to it.
     */
    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
        notifyPropertyChanged(BR.ethnicity);
    }

    @Bindable
    public String getEducationalDegree() {
        return educationalDegree;
    }

    public void setEducationalDegree(String educationalDegree) {
        this.educationalDegree = educationalDegree;
        notifyPropertyChanged(BR.educationalDegree);
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);
    }

    @Bindable
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
        notifyPropertyChanged(BR.street);
    }

    @Bindable
    public String getType() {
        return type;
    }

    /**
     * BR.type is one id for every bindable property named type in the module. A layout tells such
     * properties apart only by the object it binds, here the party.
     */
    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

}
