/*
 * Holds one resident's community-correction record as a flat bean and moves it between Android
 * components through a Parcel. Data enters either from a Parcel via CREATOR and the protected
 * constructor, or field by field through the setters. It leaves through the getters or
 * writeToParcel. writeToParcel and the Parcel constructor share one fixed field order and one
 * null-flag scheme, so the two must always be changed together.
 */
package com.zenvivex.resident.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

/**
 * Extends BaseObservable so it can be used with data binding, and implements Parcelable so
 * instances can go into Intents or Bundles. The only constructor shown takes a Parcel, so CREATOR
 * is the way to build an instance here.
 */
public class CommunityCorrectionalPersonnelInfo extends BaseObservable implements Parcelable {
    /**
     * Every Integer field here may be null. For the Parcel, each is written as a presence byte
     * followed, only when non-null, by an int.
     */
    private Integer communityCorrectionalPersonnelId;

    private Integer residentBaseId;

    /**
     * String fields go to the Parcel with writeString and come back with readString, which carry
     * null themselves, so they need no presence byte.
     */
    private String communityCorrectionalPersonnelCode;

    private String detention;

    private String correctCategory;

    private String casesCategory;

    private String crimeName;

    private String originalSentence;

    /**
     * Dates are kept as plain strings. No parsing, format check or start/end ordering is done
     * anywhere in this class.
     */
    private String originalSentenceStartDate;

    private String originalSentenceOverDate;

    private String correctStartDate;

    private String correctOverDate;

    private String receivingMode;

    private String sishi;

    /**
     * The is-prefixed fields are Integer rather than boolean. Any int value, and null, survives a
     * Parcel round trip unchanged.
     */
    private Integer isRecidivist;

    private String sanshe;

    private Integer isBuildCorrectGroup;

    private String correctGroupForm;

    private String correctRelieveType;

    private Integer isRidControl;

    private String ridControlReason;

    private String superviseRidControlSituation;

    private String correctRidControlSituation;

    private Integer isMissControl;

    private String missControlReason;

    private String superviseMissControlSituation;

    private String correctMissControlSituation;

    private String rewardPunishment;

    private String punishmentChange;

    private Integer isCrimeAgain;

    private String reCrimeName;

    /**
     * createUserId is the last value written and read, so any field added after it must be
     * appended at the end of both writeToParcel and the Parcel constructor.
     */
    private Integer createUserId;


    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them.
     * Reading one field out of order shifts every later read and silently corrupts the object or
     * throws.
     */
    protected CommunityCorrectionalPersonnelInfo(Parcel in) {
        // A 0 byte means writeToParcel saw null and wrote no int after it, so no int is read here.
        // Any other byte means an int follows. Example: if writeToParcel wrote byte 1 then 42,
        // this field becomes 42.
        if (in.readByte() == 0) {
            communityCorrectionalPersonnelId = null;
        } else {
            communityCorrectionalPersonnelId = in.readInt();
        }
        if (in.readByte() == 0) {
            residentBaseId = null;
        } else {
            residentBaseId = in.readInt();
        }
        // Twelve strings follow in a row, from communityCorrectionalPersonnelCode through sishi,
        // matching the twelve writeString calls in writeToParcel.
        communityCorrectionalPersonnelCode = in.readString();
        detention = in.readString();
        correctCategory = in.readString();
        casesCategory = in.readString();
        crimeName = in.readString();
        originalSentence = in.readString();
        originalSentenceStartDate = in.readString();
        originalSentenceOverDate = in.readString();
        correctStartDate = in.readString();
        correctOverDate = in.readString();
        receivingMode = in.readString();
        sishi = in.readString();
        // isRecidivist sits between sishi and sanshe in the stream. Its presence byte must be
        // consumed before sanshe is read, or sanshe would take the flag's bytes.
        if (in.readByte() == 0) {
            isRecidivist = null;
        } else {
            isRecidivist = in.readInt();
        }
        sanshe = in.readString();
        // Same presence-byte pattern for isBuildCorrectGroup, placed just after sanshe and before
        // correctGroupForm, matching the writer.
        if (in.readByte() == 0) {
            isBuildCorrectGroup = null;
        } else {
            isBuildCorrectGroup = in.readInt();
        }
        correctGroupForm = in.readString();
        correctRelieveType = in.readString();
        if (in.readByte() == 0) {
            isRidControl = null;
        } else {
            isRidControl = in.readInt();
        }
        ridControlReason = in.readString();
        superviseRidControlSituation = in.readString();
        correctRidControlSituation = in.readString();
        // isMissControl follows the three rid-control strings and comes before the three
        // miss-control strings.
        if (in.readByte() == 0) {
            isMissControl = null;
        } else {
            isMissControl = in.readInt();
        }
        missControlReason = in.readString();
        superviseMissControlSituation = in.readString();
        correctMissControlSituation = in.readString();
        rewardPunishment = in.readString();
        punishmentChange = in.readString();
        if (in.readByte() == 0) {
            isCrimeAgain = null;
        } else {
            isCrimeAgain = in.readInt();
        }
        reCrimeName = in.readString();
        // Last read of the stream. The Parcel's position after this call is where any data written
        // after this object begins.
        if (in.readByte() == 0) {
            createUserId = null;
        } else {
            createUserId = in.readInt();
        }
    }

    /**
     * Getters return the stored value as is. Strings are already trimmed if they came through a
     * setter, but not if they came from a Parcel.
     */
    public Integer getCommunityCorrectionalPersonnelId() {
        return communityCorrectionalPersonnelId;
    }

    public void setCommunityCorrectionalPersonnelId(Integer communityCorrectionalPersonnelId) {
        this.communityCorrectionalPersonnelId = communityCorrectionalPersonnelId;
    }

    public Integer getResidentBaseId() {
        return residentBaseId;
    }

    public void setResidentBaseId(Integer residentBaseId) {
        this.residentBaseId = residentBaseId;
    }

    public String getCommunityCorrectionalPersonnelCode() {
        return communityCorrectionalPersonnelCode;
    }

    /**
     * Each String setter keeps null as null and otherwise stores the trimmed text. Example: "  A01
     * " becomes "A01". A value of only spaces becomes a non-null string of length zero, not null.
     */
    public void setCommunityCorrectionalPersonnelCode(String communityCorrectionalPersonnelCode) {
        this.communityCorrectionalPersonnelCode = communityCorrectionalPersonnelCode == null ? null : communityCorrectionalPersonnelCode.trim();
    }

    public String getDetention() {
        return detention;
    }

    public void setDetention(String detention) {
        this.detention = detention == null ? null : detention.trim();
    }

    public String getCorrectCategory() {
        return correctCategory;
    }

    public void setCorrectCategory(String correctCategory) {
        this.correctCategory = correctCategory == null ? null : correctCategory.trim();
    }

    public String getCasesCategory() {
        return casesCategory;
    }

    public void setCasesCategory(String casesCategory) {
        this.casesCategory = casesCategory == null ? null : casesCategory.trim();
    }

    public String getCrimeName() {
        return crimeName;
    }

    public void setCrimeName(String crimeName) {
        this.crimeName = crimeName == null ? null : crimeName.trim();
    }

    public String getOriginalSentence() {
        return originalSentence;
    }

    public void setOriginalSentence(String originalSentence) {
        this.originalSentence = originalSentence == null ? null : originalSentence.trim();
    }

    public String getOriginalSentenceStartDate() {
        return originalSentenceStartDate;
    }

    public void setOriginalSentenceStartDate(String originalSentenceStartDate) {
        this.originalSentenceStartDate = originalSentenceStartDate == null ? null : originalSentenceStartDate.trim();
    }

    public String getOriginalSentenceOverDate() {
        return originalSentenceOverDate;
    }

    public void setOriginalSentenceOverDate(String originalSentenceOverDate) {
        this.originalSentenceOverDate = originalSentenceOverDate == null ? null : originalSentenceOverDate.trim();
    }

    public String getCorrectStartDate() {
        return correctStartDate;
    }

    public void setCorrectStartDate(String correctStartDate) {
        this.correctStartDate = correctStartDate == null ? null : correctStartDate.trim();
    }

    public String getCorrectOverDate() {
        return correctOverDate;
    }

    public void setCorrectOverDate(String correctOverDate) {
        this.correctOverDate = correctOverDate == null ? null : correctOverDate.trim();
    }

    public String getReceivingMode() {
        return receivingMode;
    }

    public void setReceivingMode(String receivingMode) {
        this.receivingMode = receivingMode == null ? null : receivingMode.trim();
    }

    public String getSishi() {
        return sishi;
    }

    public void setSishi(String sishi) {
        this.sishi = sishi == null ? null : sishi.trim();
    }

    public Integer getIsRecidivist() {
        return isRecidivist;
    }

    /**
     * Integer setters store the value unchanged, including null. No range check is applied, so any
     * int is accepted.
     */
    public void setIsRecidivist(Integer isRecidivist) {
        this.isRecidivist = isRecidivist;
    }

    public String getSanshe() {
        return sanshe;
    }

    public void setSanshe(String sanshe) {
        this.sanshe = sanshe == null ? null : sanshe.trim();
    }

    public Integer getIsBuildCorrectGroup() {
        return isBuildCorrectGroup;
    }

    public void setIsBuildCorrectGroup(Integer isBuildCorrectGroup) {
        this.isBuildCorrectGroup = isBuildCorrectGroup;
    }

    public String getCorrectGroupForm() {
        return correctGroupForm;
    }

    public void setCorrectGroupForm(String correctGroupForm) {
        this.correctGroupForm = correctGroupForm == null ? null : correctGroupForm.trim();
    }

    public String getCorrectRelieveType() {
        return correctRelieveType;
    }

    public void setCorrectRelieveType(String correctRelieveType) {
        this.correctRelieveType = correctRelieveType == null ? null : correctRelieveType.trim();
    }

    public Integer getIsRidControl() {
        return isRidControl;
    }

    public void setIsRidControl(Integer isRidControl) {
        this.isRidControl = isRidControl;
    }

    public String getRidControlReason() {
        return ridControlReason;
    }

    /**
     * Trimming here affects only what is stored. A reason set with surrounding spaces comes back
     * from getRidControlReason without them.
     */
    public void setRidControlReason(String ridControlReason) {
        this.ridControlReason = ridControlReason == null ? null : ridControlReason.trim();
    }

    public String getSuperviseRidControlSituation() {
        return superviseRidControlSituation;
    }

    public void setSuperviseRidControlSituation(String superviseRidControlSituation) {
        this.superviseRidControlSituation = superviseRidControlSituation == null ? null : superviseRidControlSituation.trim();
    }

    public String getCorrectRidControlSituation() {
        return correctRidControlSituation;
    }

    public void setCorrectRidControlSituation(String correctRidControlSituation) {
        this.correctRidControlSituation = correctRidControlSituation == null ? null : correctRidControlSituation.trim();
    }

    public Integer getIsMissControl() {
        return isMissControl;
    }

    public void setIsMissControl(Integer isMissControl) {
        this.isMissControl = isMissControl;
    }

    public String getMissControlReason() {
        return missControlReason;
    }

    public void setMissControlReason(String missControlReason) {
        this.missControlReason = missControlReason == null ? null : missControlReason.trim();
    }

    public String getSuperviseMissControlSituation() {
        return superviseMissControlSituation;
    }

    public void setSuperviseMissControlSituation(String superviseMissControlSituation) {
        this.superviseMissControlSituation = superviseMissControlSituation == null ? null : superviseMissControlSituation.trim();
    }

    public String getCorrectMissControlSituation() {
        return correctMissControlSituation;
    }

    public void setCorrectMissControlSituation(String correctMissControlSituation) {
        this.correctMissControlSituation = correctMissControlSituation == null ? null : correctMissControlSituation.trim();
    }

    public String getRewardPunishment() {
        return rewardPunishment;
    }

    public void setRewardPunishment(String rewardPunishment) {
        this.rewardPunishment = rewardPunishment == null ? null : rewardPunishment.trim();
    }

    public String getPunishmentChange() {
        return punishmentChange;
    }

    public void setPunishmentChange(String punishmentChange) {
        this.punishmentChange = punishmentChange == null ? null : punishmentChange.trim();
    }

    public Integer getIsCrimeAgain() {
        return isCrimeAgain;
    }

    public void setIsCrimeAgain(Integer isCrimeAgain) {
        this.isCrimeAgain = isCrimeAgain;
    }

    public String getReCrimeName() {
        return reCrimeName;
    }

    public void setReCrimeName(String reCrimeName) {
        this.reCrimeName = reCrimeName == null ? null : reCrimeName.trim();
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Android finds this field by the exact name CREATOR when unparceling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<CommunityCorrectionalPersonnelInfo> CREATOR = new Creator<CommunityCorrectionalPersonnelInfo>() {
        @Override
        public CommunityCorrectionalPersonnelInfo createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads all fields from the Parcel's
            // current position.
            return new CommunityCorrectionalPersonnelInfo(in);
        }

        @Override
        public CommunityCorrectionalPersonnelInfo[] newArray(int size) {
            // Used by the framework to build typed arrays when unparceling arrays of this class.
            // The returned slots are all null until filled.
            return new CommunityCorrectionalPersonnelInfo[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor or other special object needing the
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the fixed order the Parcel constructor reads them. The flags argument
     * is not consulted, so output is the same for return values and ordinary writes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for null and stops there. For a value it writes 1 and then the int. Example:
        // communityCorrectionalPersonnelId of 7 gives byte 1 then int 7. A null gives byte 0
        // alone, and the reader then sets null without reading an int.
        if (communityCorrectionalPersonnelId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(communityCorrectionalPersonnelId);
        }
        if (residentBaseId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(residentBaseId);
        }
        // writeString accepts null, so these strings are written without a presence byte. Their
        // order must match the readString calls in the constructor.
        dest.writeString(communityCorrectionalPersonnelCode);
        dest.writeString(detention);
        dest.writeString(correctCategory);
        dest.writeString(casesCategory);
        dest.writeString(crimeName);
        dest.writeString(originalSentence);
        dest.writeString(originalSentenceStartDate);
        dest.writeString(originalSentenceOverDate);
        dest.writeString(correctStartDate);
        dest.writeString(correctOverDate);
        dest.writeString(receivingMode);
        dest.writeString(sishi);
        // The flag and value for isRecidivist go between sishi and sanshe, the same slot the
        // constructor reads them from.
        if (isRecidivist == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isRecidivist);
        }
        dest.writeString(sanshe);
        if (isBuildCorrectGroup == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isBuildCorrectGroup);
        }
        dest.writeString(correctGroupForm);
        dest.writeString(correctRelieveType);
        // isRidControl is written after correctRelieveType and before ridControlReason. Moving it
        // would misalign every later field on read.
        if (isRidControl == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isRidControl);
        }
        dest.writeString(ridControlReason);
        dest.writeString(superviseRidControlSituation);
        dest.writeString(correctRidControlSituation);
        if (isMissControl == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isMissControl);
        }
        dest.writeString(missControlReason);
        dest.writeString(superviseMissControlSituation);
        dest.writeString(correctMissControlSituation);
        dest.writeString(rewardPunishment);
        dest.writeString(punishmentChange);
        // isCrimeAgain precedes reCrimeName, as in the constructor.
        if (isCrimeAgain == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isCrimeAgain);
        }
        dest.writeString(reCrimeName);
        // Final entry of the stream. New fields belong after this block and after the matching
        // read at the end of the constructor.
        if (createUserId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(createUserId);
        }
    }
}
