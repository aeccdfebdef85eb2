/*
 * A house record that layouts can observe and screens can pass in a Parcel, with its building
 * nested as a BuildingInfo. Each setter here calls notifyPropertyChanged with the matching BR id
 * so bound views refresh. The house id and the unit, floor, house and door numbers have no setters
 * here. writeToParcel and the Parcel constructor handle the same fourteen fields in the same
 * order.
 */
package com.zenvivex.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.base.BR;

/**
 * A house as the server sends it (JSON names are the field names). Unit, floor and house numbers
 * are integers as text; drawingPath holds the floor plan as base64.
 */
public class HouseInfo extends BaseObservable implements Parcelable {
    // 房屋id
    private Long houseId;
    // 所在楼栋
    private BuildingInfo buildingInfo;
    // 单元号
    private String unitNumber;
    // 楼层号
    private String floorNumber;
    // 房号
    private String houseNumber;
    // 门牌号
    private String doorplate;
    // 户型图，base64
    private String drawingPath;
    // 房屋证件类型（字典 RESIDENT_BUILDING）
    private String idCode;
    // 房屋类型
    private String houseType;
    // 证件号
    private String idNumber;
    // 公摊面积
    private String poolArea;
    // 建筑面积
    private String structureArea;
    // 使用面积
    private String usableArea;
    // 是否关联了人员
    private boolean associate;

    public HouseInfo() {
    }

    /**
     * The id is a Long, so it may be null, and it is parcelled with writeValue, which preserves
     * null.
     */
    @Bindable
    public Long getHouseId() {
        return houseId;
    }

    @Bindable
    public BuildingInfo getBuildingInfo() {
        return buildingInfo;
    }

    /**
     * Replacing the building notifies only buildingInfo. Expressions bound to the building's own
     * fields are re-evaluated through that single notification.
     */
    public void setBuildingInfo(BuildingInfo buildingInfo) {
        this.buildingInfo = buildingInfo;
        notifyPropertyChanged(BR.buildingInfo);
    }

    @Bindable
    public String getUnitNumber() {
        return unitNumber;
    }

    @Bindable
    public String getFloorNumber() {
        return floorNumber;
    }

    @Bindable
    public String getHouseNumber() {
        return houseNumber;
    }

    @Bindable
    public String getDoorplate() {
        return doorplate;
    }

    @Bindable
    public String getDrawingPath() {
        return drawingPath;
    }

    /**
     * Setting a new base64 plan notifies drawingPath, so any view bound to it reads the plan
     * again.
     */
    public void setDrawingPath(String drawingPath) {
        this.drawingPath = drawingPath;
        notifyPropertyChanged(BR.drawingPath);
    }

    @Bindable
    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
        notifyPropertyChanged(BR.idCode);
    }

    @Bindable
    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
        notifyPropertyChanged(BR.houseType);
    }

    @Bindable
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        notifyPropertyChanged(BR.idNumber);
    }

    @Bindable
    public String getPoolArea() {
        return poolArea;
    }

    public void setPoolArea(String poolArea) {
        this.poolArea = poolArea;
        notifyPropertyChanged(BR.poolArea);
    }

    @Bindable
    public String getStructureArea() {
        return structureArea;
    }

    public void setStructureArea(String structureArea) {
        this.structureArea = structureArea;
        notifyPropertyChanged(BR.structureArea);
    }

    @Bindable
    public String getUsableArea() {
        return usableArea;
    }

    public void setUsableArea(String usableArea) {
        this.usableArea = usableArea;
        notifyPropertyChanged(BR.usableArea);
    }

    @Bindable
    public boolean isAssociate() {
        return associate;
    }

    /**
     * The getter is named isAssociate, so the BR id is associate, matching the id this setter
     * uses.
     */
    public void setAssociate(boolean associate) {
        this.associate = associate;
        notifyPropertyChanged(BR.associate);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue preserves a null id, which writeLong could not.
        dest.writeValue(this.houseId);
        // The whole building is written as a Parcelable, with the flags passed through. A null
        // building is written as null and read back as null.
        dest.writeParcelable(this.buildingInfo, flags);
        dest.writeString(this.unitNumber);
        dest.writeString(this.floorNumber);
        dest.writeString(this.houseNumber);
        dest.writeString(this.doorplate);
        dest.writeString(this.drawingPath);
        dest.writeString(this.idCode);
        dest.writeString(this.houseType);
        dest.writeString(this.idNumber);
        dest.writeString(this.poolArea);
        dest.writeString(this.structureArea);
        dest.writeString(this.usableArea);
        // The boolean is stored as one byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte(this.associate ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read in the order writeToParcel wrote; any mismatch shifts every later field.
     */
    protected HouseInfo(Parcel in) {
        this.houseId = (Long) in.readValue(Long.class.getClassLoader());
        // BuildingInfo's class loader lets readParcelable find BuildingInfo.CREATOR.
        this.buildingInfo = in.readParcelable(BuildingInfo.class.getClassLoader());
        this.unitNumber = in.readString();
        this.floorNumber = in.readString();
        this.houseNumber = in.readString();
        this.doorplate = in.readString();
        this.drawingPath = in.readString();
        this.idCode = in.readString();
        this.houseType = in.readString();
        this.idNumber = in.readString();
        this.poolArea = in.readString();
        this.structureArea = in.readString();
        this.usableArea = in.readString();
        this.associate = in.readByte() != 0;
    }

    /**
     * Used by Parcel and Intent extras to rebuild a HouseInfo together with its nested building.
     */
    public static final Parcelable.Creator<HouseInfo> CREATOR = new Parcelable.Creator<HouseInfo>() {
        @Override
        public HouseInfo createFromParcel(Parcel source) {
            return new HouseInfo(source);
        }

        @Override
        public HouseInfo[] newArray(int size) {
            return new HouseInfo[size];
        }
    };
}
