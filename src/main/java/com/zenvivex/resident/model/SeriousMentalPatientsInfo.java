/*
 * Holds one resident's serious-mental-illness record: ids, family and low-income status, guardian
 * details, onset and diagnosis, accident history, risk rating, treatment, rehabilitation, manager,
 * help given and creating user. The record can travel between Android components through
 * Parcelable. The constructor taking a Parcel and writeToParcel must handle the fields in exactly
 * the same order. Each nullable Integer is framed by a presence byte, and Strings go through
 * writeString/readString, which carry null themselves. Most String setters trim their input. No
 * setter calls notifyPropertyChanged, so extending BaseObservable alone does not push setter
 * changes to bound views.
 */
package com.zenvivex.resident.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

/**
 * Both a data-binding observable and a Parcelable, so one instance can be bound to layouts and
 * passed through Intents or Bundles.
 */
public class SeriousMentalPatientsInfo extends BaseObservable implements Parcelable {
    /**
     * 流水号
     */

    private Integer seriousMentalPatientsId;

    /**
     * 居民基本信息表主键
     */
    private Integer residentBaseId;

    /**
     * 家庭经济状况
     */
    private String familyEconomicSituation;

    public Integer getIsLow() {
        return isLow;
    }

    /**
     * Stores the value unchanged; null is allowed and round-trips through the parcel as a lone 0
     * presence byte.
     */
    public void setIsLow(Integer isLow) {
        this.isLow = isLow;
    }

    /**
     * 是否低保
     */
    private Integer isLow;

    /**
     * 监护人id
     */
    private String guardianId;

    /**
     * 监护人姓名
     */
    private String guardianName;

    /**
     * 监护人联系电话
     */
    private String guardianContact;

    /**
     * 首次发病时间
     */
    private String firstIncidenceDate;

    /**
     * 当前诊断类型
     */
    private String currentDiagnosisType;

    /**
     * 是否有肇事肇祸史
     */
    private Integer isAccidentHistory;

    /**
     * 发生次数
     */
    private Integer accidentTime;

    /**
     * 最近一次发生时间
     */
    private String lastAccidentDate;

    /**
     * 当前危险评估等级
     */
    private String currentRiskAssessmentRating;

    /**
     * 治疗情况
     */
    private String treatmentSituation;

    /**
     * 治疗医院
     */
    private String treatmentHospital;

    /**
     * 住院治疗原因
     */
    private String hospitalTreatmentReasons;

    /**
     * 接受康复训练机构
     */
    private String rehabilitationTrainingOrganizationName;

    /**
     * 管理人员
     */
    private String manager;

    /**
     * 帮扶情况
     */
    private String help;

    /**
     * 创建人id
     */
    private Integer createUserId;

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel, reading the fields in the same
     * sequence they were written. Any mismatch in order or type shifts every later read and yields
     * garbage or an exception.
     */
    protected SeriousMentalPatientsInfo(Parcel in) {
        // A 0 byte means the Integer was null and no int follows. Any other byte means an int
        // comes next. For example, bytes 1 then 42 give seriousMentalPatientsId 42, while a single
        // 0 gives null.
        if (in.readByte() == 0) {
            seriousMentalPatientsId = null;
        } else {
            seriousMentalPatientsId = in.readInt();
        }
        if (in.readByte() == 0) {
            residentBaseId = null;
        } else {
            residentBaseId = in.readInt();
        }
        // Strings need no presence byte: readString returns null for a string written as null.
        familyEconomicSituation = in.readString();
        if (in.readByte() == 0) {
            isLow = null;
        } else {
            isLow = in.readInt();
        }
        guardianId = in.readString();
        guardianName = in.readString();
        guardianContact = in.readString();
        firstIncidenceDate = in.readString();
        currentDiagnosisType = in.readString();
        if (in.readByte() == 0) {
            isAccidentHistory = null;
        } else {
            isAccidentHistory = in.readInt();
        }
        if (in.readByte() == 0) {
            accidentTime = null;
        } else {
            accidentTime = in.readInt();
        }
        lastAccidentDate = in.readString();
        currentRiskAssessmentRating = in.readString();
        treatmentSituation = in.readString();
        treatmentHospital = in.readString();
        hospitalTreatmentReasons = in.readString();
        rehabilitationTrainingOrganizationName = in.readString();
        manager = in.readString();
        help = in.readString();
        if (in.readByte() == 0) {
            createUserId = null;
        } else {
            createUserId = in.readInt();
        }
    }

    /**
     * Android finds this public static field named CREATOR by reflection to unmarshal the class;
     * renaming it or making it non-static breaks reading from a Parcel.
     */
    public static final Creator<SeriousMentalPatientsInfo> CREATOR = new Creator<SeriousMentalPatientsInfo>() {
        @Override
        public SeriousMentalPatientsInfo createFromParcel(Parcel in) {
            return new SeriousMentalPatientsInfo(in);
        }

        @Override
        public SeriousMentalPatientsInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcel uses for typed arrays.
            return new SeriousMentalPatientsInfo[size];
        }
    };

    public Integer getSeriousMentalPatientsId() {
        return seriousMentalPatientsId;
    }

    public void setSeriousMentalPatientsId(Integer seriousMentalPatientsId) {
        this.seriousMentalPatientsId = seriousMentalPatientsId;
    }

    public Integer getResidentBaseId() {
        return residentBaseId;
    }

    public void setResidentBaseId(Integer residentBaseId) {
        this.residentBaseId = residentBaseId;
    }

    public String getFamilyEconomicSituation() {
        return familyEconomicSituation;
    }

    public void setFamilyEconomicSituation(String familyEconomicSituation) {
        // Trims surrounding whitespace so stored text has no padding; null passes through as null
        // instead of throwing. For example, "  poor " is stored as "poor".
        this.familyEconomicSituation = familyEconomicSituation == null ? null : familyEconomicSituation.trim();
    }

    public String getGuardianId() {
        return guardianId;
    }

    public void setGuardianId(String guardianId) {
        this.guardianId = guardianId == null ? null : guardianId.trim();
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName == null ? null : guardianName.trim();
    }

    public String getGuardianContact() {
        return guardianContact;
    }

    public void setGuardianContact(String guardianContact) {
        this.guardianContact = guardianContact == null ? null : guardianContact.trim();
    }

    public String getFirstIncidenceDate() {
        return firstIncidenceDate;
    }

    public void setFirstIncidenceDate(String firstIncidenceDate) {
        this.firstIncidenceDate = firstIncidenceDate == null ? null : firstIncidenceDate.trim();
    }

    public String getCurrentDiagnosisType() {
        return currentDiagnosisType;
    }

    public void setCurrentDiagnosisType(String currentDiagnosisType) {
        // Stores the value as given, with no trimming, so surrounding spaces are kept.
        this.currentDiagnosisType = currentDiagnosisType;
    }

    public Integer getIsAccidentHistory() {
        return isAccidentHistory;
    }

    public void setIsAccidentHistory(Integer isAccidentHistory) {
        this.isAccidentHistory = isAccidentHistory;
    }

    public Integer getAccidentTime() {
        return accidentTime;
    }

    public void setAccidentTime(Integer accidentTime) {
        // accidentTime is a count of occurrences, held as Integer so that "unknown" (null) differs
        // from zero.
        this.accidentTime = accidentTime;
    }

    public String getLastAccidentDate() {
        return lastAccidentDate;
    }

    public void setLastAccidentDate(String lastAccidentDate) {
        this.lastAccidentDate = lastAccidentDate == null ? null : lastAccidentDate.trim();
    }

    public String getCurrentRiskAssessmentRating() {
        return currentRiskAssessmentRating;
    }

    public void setCurrentRiskAssessmentRating(String currentRiskAssessmentRating) {
        this.currentRiskAssessmentRating = currentRiskAssessmentRating == null ? null : currentRiskAssessmentRating.trim();
    }

    public String getTreatmentSituation() {
        return treatmentSituation;
    }

    public void setTreatmentSituation(String treatmentSituation) {
        // Stored untrimmed, unlike most other String fields here.
        this.treatmentSituation = treatmentSituation;
    }

    public String getTreatmentHospital() {
        return treatmentHospital;
    }

    public void setTreatmentHospital(String treatmentHospital) {
        this.treatmentHospital = treatmentHospital == null ? null : treatmentHospital.trim();
    }

    public String getHospitalTreatmentReasons() {
        return hospitalTreatmentReasons;
    }

    public void setHospitalTreatmentReasons(String hospitalTreatmentReasons) {
        this.hospitalTreatmentReasons = hospitalTreatmentReasons == null ? null : hospitalTreatmentReasons.trim();
    }

    public String getRehabilitationTrainingOrganizationName() {
        return rehabilitationTrainingOrganizationName;
    }

    public void setRehabilitationTrainingOrganizationName(String rehabilitationTrainingOrganizationName) {
        this.rehabilitationTrainingOrganizationName = rehabilitationTrainingOrganizationName == null ? null : rehabilitationTrainingOrganizationName.trim();
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager == null ? null : manager.trim();
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        // Stored untrimmed.
        this.help = help;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Writes every field in the order the Parcel constructor reads them. A new field must be added
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Integer fields cannot go through writeInt when null, so a 0 byte marks null and a 1 byte
        // precedes the int. For example, id 7 writes bytes 1 and 7, and a null id writes only 0.
        if (seriousMentalPatientsId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(seriousMentalPatientsId);
        }
        if (residentBaseId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(residentBaseId);
        }
        dest.writeString(familyEconomicSituation);
        if (isLow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isLow);
        }
        dest.writeString(guardianId);
        dest.writeString(guardianName);
        dest.writeString(guardianContact);
        dest.writeString(firstIncidenceDate);
        dest.writeString(currentDiagnosisType);
        if (isAccidentHistory == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isAccidentHistory);
        }
        if (accidentTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(accidentTime);
        }
        dest.writeString(lastAccidentDate);
        dest.writeString(currentRiskAssessmentRating);
        dest.writeString(treatmentSituation);
        dest.writeString(treatmentHospital);
        dest.writeString(hospitalTreatmentReasons);
        dest.writeString(rehabilitationTrainingOrganizationName);
        dest.writeString(manager);
        dest.writeString(help);
        // createUserId is last in both methods; reading it last in the constructor keeps the two
        // in step.
        if (createUserId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(createUserId);
        }
    }
}
