/*
 * Carries one record of thirteen fields, four Integers and nine Strings, as a Parcelable bean that
 * can be passed between Android components. String setters trim their input and keep null as null,
 * while Integer fields keep null as it is. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, with each Integer preceded by a presence byte, because a parcel is
 * read back by position.
 */
package com.zenvivex.resident.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

/**
 * Parcel layout, in order: a presence byte and int for aidsRiskPersonnelId and for residentBaseId,
 * the string infectionWay, a presence byte and int for isCrime, eight strings, then a presence
 * byte and int for createUserId.
 */
public class AidsRiskPersonnelInfo extends BaseObservable implements Parcelable {
    /**
     * Integer fields are boxed, so null survives the parcel round trip through the presence byte.
     */
    private Integer aidsRiskPersonnelId;

    private Integer residentBaseId;

    private String infectionWay;

    /**
     * Stored as an Integer with no range check.
     */
    private Integer isCrime;

    private String crimeCondition;

    private String caseType;

    private String attentionType;

    private String supportSituation;

    private String supportName;

    private String supportPhone;

    private String treatmentSituation;

    private String treatmentAgency;

    private Integer createUserId;

    public Integer getAidsRiskPersonnelId() {
        return aidsRiskPersonnelId;
    }

    public void setAidsRiskPersonnelId(Integer aidsRiskPersonnelId) {
        this.aidsRiskPersonnelId = aidsRiskPersonnelId;
    }

    public Integer getResidentBaseId() {
        return residentBaseId;
    }

    public void setResidentBaseId(Integer residentBaseId) {
        this.residentBaseId = residentBaseId;
    }

    public String getInfectionWay() {
        return infectionWay;
    }

    public void setInfectionWay(String infectionWay) {
        // Trimming stores "  a " as "a", and a blank string becomes empty rather than null.
        this.infectionWay = infectionWay == null ? null : infectionWay.trim();
    }

    public Integer getIsCrime() {
        return isCrime;
    }

    public void setIsCrime(Integer isCrime) {
        this.isCrime = isCrime;
    }

    public String getCrimeCondition() {
        return crimeCondition;
    }

    public void setCrimeCondition(String crimeCondition) {
        this.crimeCondition = crimeCondition == null ? null : crimeCondition.trim();
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType == null ? null : caseType.trim();
    }

    public String getAttentionType() {
        return attentionType;
    }

    public void setAttentionType(String attentionType) {
        this.attentionType = attentionType == null ? null : attentionType.trim();
    }

    public String getSupportSituation() {
        return supportSituation;
    }

    public void setSupportSituation(String supportSituation) {
        this.supportSituation = supportSituation == null ? null : supportSituation.trim();
    }

    public String getSupportName() {
        return supportName;
    }

    public void setSupportName(String supportName) {
        this.supportName = supportName == null ? null : supportName.trim();
    }

    public String getSupportPhone() {
        return supportPhone;
    }

    public void setSupportPhone(String supportPhone) {
        this.supportPhone = supportPhone == null ? null : supportPhone.trim();
    }

    public String getTreatmentSituation() {
        return treatmentSituation;
    }

    public void setTreatmentSituation(String treatmentSituation) {
        this.treatmentSituation = treatmentSituation == null ? null : treatmentSituation.trim();
    }

    public String getTreatmentAgency() {
        return treatmentAgency;
    }

    public void setTreatmentAgency(String treatmentAgency) {
        this.treatmentAgency = treatmentAgency == null ? null : treatmentAgency.trim();
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them; adding or reordering a
     * field in one method but not the other shifts every later read.
     */
    protected AidsRiskPersonnelInfo(Parcel in) {
        // A 0 byte marks a null Integer; any other value means an int follows.
        if (in.readByte() == 0) {
            aidsRiskPersonnelId = null;
        } else {
            aidsRiskPersonnelId = in.readInt();
        }
        if (in.readByte() == 0) {
            residentBaseId = null;
        } else {
            residentBaseId = in.readInt();
        }
        // Parcel strings carry their own null marker, so no presence byte is needed.
        infectionWay = in.readString();
        if (in.readByte() == 0) {
            isCrime = null;
        } else {
            isCrime = in.readInt();
        }
        crimeCondition = in.readString();
        caseType = in.readString();
        attentionType = in.readString();
        supportSituation = in.readString();
        supportName = in.readString();
        supportPhone = in.readString();
        treatmentSituation = in.readString();
        treatmentAgency = in.readString();
        if (in.readByte() == 0) {
            createUserId = null;
        } else {
            createUserId = in.readInt();
        }
    }

    /**
     * Required by Parcelable; Android uses it to rebuild single instances and typed arrays.
     */
    public static final Creator<AidsRiskPersonnelInfo> CREATOR = new Creator<AidsRiskPersonnelInfo>() {
        @Override
        public AidsRiskPersonnelInfo createFromParcel(Parcel in) {
            return new AidsRiskPersonnelInfo(in);
        }

        @Override
        public AidsRiskPersonnelInfo[] newArray(int size) {
            return new AidsRiskPersonnelInfo[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; every field is written the same way.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for null, or else 1 followed by the value, matching the reads in the
        // constructor. Example: residentBaseId 42 writes byte 1 and int 42, while null writes only
        // byte 0.
        if (aidsRiskPersonnelId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(aidsRiskPersonnelId);
        }
        if (residentBaseId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(residentBaseId);
        }
        dest.writeString(infectionWay);
        if (isCrime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isCrime);
        }
        dest.writeString(crimeCondition);
        dest.writeString(caseType);
        dest.writeString(attentionType);
        dest.writeString(supportSituation);
        dest.writeString(supportName);
        dest.writeString(supportPhone);
        dest.writeString(treatmentSituation);
        dest.writeString(treatmentAgency);
        // createUserId is written last, matching its position in the constructor.
        if (createUserId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(createUserId);
        }
    }
}
