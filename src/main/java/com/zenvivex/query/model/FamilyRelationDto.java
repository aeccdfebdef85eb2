/*
 * Carries one family relation record between screens as four nullable fields with plain accessors.
 * writeToParcel flattens the fields in a fixed order, and the protected constructor, called
 * through CREATOR, reads them back in that same order.
 */
package com.zenvivex.query.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One family relation (GET resident/relationlists/{idNo}); relation "0" is the person searched for,
 * otherId the resident id of the relative.
 */
public class FamilyRelationDto implements Parcelable {
    private String idNo;
    private String name;
    private String relation;
    /**
     * Integer, not int, so a missing id stays null through parcelling.
     */
    private Integer otherId;

    public FamilyRelationDto() {
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public Integer getOtherId() {
        return otherId;
    }

    public void setOtherId(Integer otherId) {
        this.otherId = otherId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor. writeValue tags each
        // value with its type, so null fields survive the round trip.
        dest.writeValue(idNo);
        dest.writeValue(name);
        dest.writeValue(relation);
        dest.writeValue(otherId);
    }

    @SuppressWarnings("unchecked")
    protected FamilyRelationDto(Parcel in) {
        // Every value read here is a String, an Integer or null, so the loader is never needed to
        // find a custom class. Reading in another order than the writes makes a cast fail with
        // ClassCastException.
        ClassLoader loader = getClass().getClassLoader();
        idNo = (String) in.readValue(loader);
        name = (String) in.readValue(loader);
        relation = (String) in.readValue(loader);
        otherId = (Integer) in.readValue(loader);
    }

    public static final Creator<FamilyRelationDto> CREATOR = new Creator<FamilyRelationDto>() {
        @Override
        public FamilyRelationDto createFromParcel(Parcel source) {
            return new FamilyRelationDto(source);
        }

        @Override
        public FamilyRelationDto[] newArray(int size) {
            return new FamilyRelationDto[size];
        }
    };
}
