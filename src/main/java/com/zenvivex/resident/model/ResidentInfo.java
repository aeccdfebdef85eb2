/*
 * Bundles every part of one resident into a single Parcelable, so the whole record can be passed
 * between screens as one extra. Parts that do not apply to the resident stay null. writeToParcel
 * writes each field in declaration order with writeValue, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. hasTag looks only at the labels map, not at
 * the tag parts.
 */
package com.zenvivex.resident.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import java.util.List;
import java.util.Map;

/**
 * One resident as GET resident/view sends it and POST resident/save takes it: the base data "b", one
 * type part ("h" household, "f" floating or "fo" foreigner), optional tag parts ("s", "r", "lb", and "disabled", "teenager",
 * "livealone" named like their label keys),
 * the linked houses and the tag labels (tag key to tag id).
 */
public class ResidentInfo implements Parcelable {
    private ResidentBaseInfo b;
    private HouseholdResidentInfo h;
    private FloatingResidentInfo f;
    private ForeignerResidentInfo fo;
    private SubsistenceAllowanceInfo s;
    private RenterInfo r;
    private LeftBehindResidentInfo lb;
    private DisabledPeopleInfo disabled;
    private KeyTeenagerInfo teenager;
    private LivingAloneAgedInfo livealone;
    private List<ResidentOfHouseInfo> houses;
    private Map<String, Integer> labels;

    /**
     * Leaves every field null. The getters return fields as they are, with no defaults, so callers
     * must null-check each part.
     */
    public ResidentInfo() {
    }

    public ResidentBaseInfo getB() {
        return b;
    }

    public void setB(ResidentBaseInfo b) {
        this.b = b;
    }

    public HouseholdResidentInfo getH() {
        return h;
    }

    public void setH(HouseholdResidentInfo h) {
        this.h = h;
    }

    public FloatingResidentInfo getF() {
        return f;
    }

    public void setF(FloatingResidentInfo f) {
        this.f = f;
    }

    public ForeignerResidentInfo getFo() {
        return fo;
    }

    public void setFo(ForeignerResidentInfo fo) {
        this.fo = fo;
    }

    public SubsistenceAllowanceInfo getS() {
        return s;
    }

    public void setS(SubsistenceAllowanceInfo s) {
        this.s = s;
    }

    public RenterInfo getR() {
        return r;
    }

    public void setR(RenterInfo r) {
        this.r = r;
    }

    public LeftBehindResidentInfo getLb() {
        return lb;
    }

    public void setLb(LeftBehindResidentInfo lb) {
        this.lb = lb;
    }

    public DisabledPeopleInfo getDisabled() {
        return disabled;
    }

    public void setDisabled(DisabledPeopleInfo disabled) {
        this.disabled = disabled;
    }

    public KeyTeenagerInfo getTeenager() {
        return teenager;
    }

    public void setTeenager(KeyTeenagerInfo teenager) {
        this.teenager = teenager;
    }

    public LivingAloneAgedInfo getLivealone() {
        return livealone;
    }

    public void setLivealone(LivingAloneAgedInfo livealone) {
        this.livealone = livealone;
    }

    /**
     * Returns the list itself, not a copy, so a caller that changes it changes this record.
     */
    public List<ResidentOfHouseInfo> getHouses() {
        return houses;
    }

    public void setHouses(List<ResidentOfHouseInfo> houses) {
        this.houses = houses;
    }

    public Map<String, Integer> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, Integer> labels) {
        this.labels = labels;
    }

    /**
     * True when the resident's labels came back, an empty map included, so that the tag section
     * shows and a first tag can be added from it.
     */
    public boolean hasTag() {
        return labels != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each value, so a null part is stored as a null
        // marker and read back as null, and the fields after it are not shifted.
        dest.writeValue(b);
        dest.writeValue(h);
        dest.writeValue(f);
        dest.writeValue(fo);
        dest.writeValue(s);
        dest.writeValue(r);
        dest.writeValue(lb);
        dest.writeValue(disabled);
        dest.writeValue(teenager);
        dest.writeValue(livealone);
        // The list and the map are written element by element through writeValue too, so each
        // house entry and each label value must be a type that Parcel can write.
        dest.writeValue(houses);
        dest.writeValue(labels);
    }

    @SuppressWarnings("unchecked")
    protected ResidentInfo(Parcel in) {
        // This class's loader lets readValue resolve the app's own classes for the parceled parts;
        // the framework's default loader cannot find app classes.
        ClassLoader loader = getClass().getClassLoader();
        // The reads must follow the exact order of writeToParcel. A new field has to go at the
        // same position in both methods, or every later cast fails.
        b = (ResidentBaseInfo) in.readValue(loader);
        h = (HouseholdResidentInfo) in.readValue(loader);
        f = (FloatingResidentInfo) in.readValue(loader);
        fo = (ForeignerResidentInfo) in.readValue(loader);
        s = (SubsistenceAllowanceInfo) in.readValue(loader);
        r = (RenterInfo) in.readValue(loader);
        lb = (LeftBehindResidentInfo) in.readValue(loader);
        disabled = (DisabledPeopleInfo) in.readValue(loader);
        teenager = (KeyTeenagerInfo) in.readValue(loader);
        livealone = (LivingAloneAgedInfo) in.readValue(loader);
        // readValue rebuilds these as an ArrayList and a HashMap, whatever concrete types were
        // written. The casts are unchecked, hence the suppressed warning.
        houses = (List<ResidentOfHouseInfo>) in.readValue(loader);
        labels = (Map<String, Integer>) in.readValue(loader);
    }

    /**
     * Android finds this static field by name when it rebuilds the record from an Intent or
     * Bundle.
     */
    public static final Creator<ResidentInfo> CREATOR = new Creator<ResidentInfo>() {
        @Override
        public ResidentInfo createFromParcel(Parcel source) {
            return new ResidentInfo(source);
        }

        @Override
        public ResidentInfo[] newArray(int size) {
            return new ResidentInfo[size];
        }
    };
}
