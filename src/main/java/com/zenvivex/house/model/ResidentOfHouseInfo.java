/*
 * Carries a bindable, parcelable record that links ids for a house and a person, with link and
 * unlink times, two type strings and a note string. It can also carry the full HouseInfo and
 * ResidentBaseInfo objects. getAddress builds a display address from the nested HouseInfo. Only
 * residentType and rentType notify data binding when they are set. Parceling writes the nested
 * objects inline between the ids, and the parcel constructor reads the fields back in that same
 * order.
 */
package com.zenvivex.house.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.model.ResidentBaseInfo;

public class ResidentOfHouseInfo extends BaseObservable implements Parcelable {
    //人房关联关系id
    private long residentOfHouseId;
    //房屋id
    private Long houseId;
    //人员信息id
    private long residentBaseId;
    //人员类型
    private String residentType;
    //关联时间
    private long associateTime;
    //解除关联时间
    private long disassociateTime;
    //出租类型
    private String rentType;
    //隐患说明
    private String hiddenDanger;


    /**
     * Optional nested objects carried next to the plain ids. Setting houseInfo does not update
     * houseId, so the two are kept in step only by whoever fills them.
     */
    private HouseInfo houseInfo;
    private ResidentBaseInfo residentBaseInfo;


    public ResidentOfHouseInfo(){

    }

    public long getResidentOfHouseId() {
        return residentOfHouseId;
    }

    public void setResidentOfHouseId(long residentOfHouseId) {
        this.residentOfHouseId = residentOfHouseId;
    }

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public long getResidentBaseId() {
        return residentBaseId;
    }

    public void setResidentBaseId(long residentBaseId) {
        this.residentBaseId = residentBaseId;
    }

    @Bindable
    public String getResidentType() {
        return residentType;
    }

    public void setResidentType(String residentType) {
        // Removes surrounding whitespace before storing, so " owner " is stored as "owner"; null
        // stays null.
        this.residentType = residentType == null ? null : residentType.trim();
        // Notifies data binding so views bound to getResidentType refresh. The rentType setter
        // does the same, and the other setters notify nothing.
        notifyPropertyChanged(236);
    }

    public long getAssociateTime() {
        return associateTime;
    }

    public void setAssociateTime(long associateTime) {
        this.associateTime = associateTime;
    }

    public long getDisassociateTime() {
        return disassociateTime;
    }

    public void setDisassociateTime(long disassociateTime) {
        this.disassociateTime = disassociateTime;
    }

    @Bindable
    public String getRentType() {
        return rentType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
        notifyPropertyChanged(186);
    }

    public String getHiddenDanger() {
        return hiddenDanger;
    }

    public void setHiddenDanger(String hiddenDanger) {
        this.hiddenDanger = hiddenDanger;
    }

    public HouseInfo getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(HouseInfo houseInfo) {
        this.houseInfo = houseInfo;
    }

    public ResidentBaseInfo getResidentBaseInfo() {
        return residentBaseInfo;
    }

    public void setResidentBaseInfo(ResidentBaseInfo residentBaseInfo) {
        this.residentBaseInfo = residentBaseInfo;
    }

    /**
     * Builds the address as building name, then unit, floor and the last two characters of the
     * doorplate. For example, unit 2, floor 5 and doorplate "0503" add "2单元5层03号"; a one-character
     * doorplate is kept whole. Any exception, such as a null houseInfo, returns null instead of a
     * partial address.
     */
    public String getAddress(){
        try {
            String address;
            // Starts from the building's full name. If getBuildingInfo() returns null, the
            // resulting exception is caught below and the whole address becomes null.
            address = houseInfo.getBuildingInfo().getFullBuildingName();
            address += (houseInfo.getUnitNumber()==null? "" : houseInfo.getUnitNumber()+"单元");
            address += houseInfo.getFloorNumber()==null? "" : (houseInfo.getFloorNumber()+"层");
            // substring from max(0, length-2) to length keeps the last two characters. An empty
            // doorplate gives substring(0,0), so only "号" is added.
            address += houseInfo.getDoorplate()==null? "" : (houseInfo.getDoorplate().substring(Math.max(0,houseInfo.getDoorplate().length()-2),houseInfo.getDoorplate().length())+"号");
            return address;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is: link id, house id, house object, person id, person object, the three
        // strings, then the two times. The parcel constructor reads this same sequence.
        dest.writeLong(this.residentOfHouseId);
        dest.writeLong(this.houseId);
        // writeParcelable records the nested object's class, so readParcelable can recreate it
        // with the class loader passed there.
        dest.writeParcelable(this.houseInfo, flags);
        dest.writeLong(this.residentBaseId);
        dest.writeParcelable(this.residentBaseInfo, flags);
        dest.writeString(this.residentType);
        dest.writeString(this.rentType);
        dest.writeString(this.hiddenDanger);
        dest.writeLong(this.associateTime);
        dest.writeLong(this.disassociateTime);
    }

    protected ResidentOfHouseInfo(Parcel in) {
        this.residentOfHouseId = in.readLong();
        // houseId is read as a primitive long and then boxed, so after a parcel round trip it is a
        // Long and never null.
        this.houseId = in.readLong();
        this.houseInfo = in.readParcelable(HouseInfo.class.getClassLoader());
        this.residentBaseId = in.readLong();
        this.residentBaseInfo = in.readParcelable(ResidentBaseInfo.class.getClassLoader());
        this.residentType = in.readString();
        this.rentType = in.readString();
        this.hiddenDanger = in.readString();
        this.associateTime = in.readLong();
        this.disassociateTime = in.readLong();
    }

    public static final Parcelable.Creator<ResidentOfHouseInfo> CREATOR = new Parcelable.Creator<ResidentOfHouseInfo>() {
        @Override
        public ResidentOfHouseInfo createFromParcel(Parcel source) {
            return new ResidentOfHouseInfo(source);
        }

        @Override
        public ResidentOfHouseInfo[] newArray(int size) {
            return new ResidentOfHouseInfo[size];
        }
    };
}
