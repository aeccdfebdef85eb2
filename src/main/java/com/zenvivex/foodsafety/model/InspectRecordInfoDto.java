/*
 * Bundles an eatery's SmallRestaurantInfo with a count and a list of InspectRecordInfo so they
 * travel as one Parcel. Reading and writing follow the same order: eatery, then count, then
 * records. Each record is rebuilt through InspectRecordInfo.CREATOR.
 */
package com.zenvivex.foodsafety.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InspectRecordInfoDto implements Parcelable {

    private SmallRestaurantInfo smallRestaurantInfo;
    private Integer count;
    private List<InspectRecordInfo> inspectRecords;

    /**
     * count uses a presence byte: 0 leaves it null, and 1 means an int follows. A count of 3 is
     * written as byte 1, then int 3.
     */
    protected InspectRecordInfoDto(Parcel in) {
        smallRestaurantInfo = in.readParcelable(SmallRestaurantInfo.class.getClassLoader());
        if (in.readByte() == 0) {
            count = null;
        } else {
            count = in.readInt();
        }
        inspectRecords = in.createTypedArrayList(InspectRecordInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(smallRestaurantInfo, flags);
        if (count == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(count);
        }
        // Each record is written by its own writeToParcel, so any change to the layout of
        // InspectRecordInfo carries through to this parcel as well.
        dest.writeTypedList(inspectRecords);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InspectRecordInfoDto> CREATOR = new Creator<InspectRecordInfoDto>() {
        @Override
        public InspectRecordInfoDto createFromParcel(Parcel in) {
            return new InspectRecordInfoDto(in);
        }

        @Override
        public InspectRecordInfoDto[] newArray(int size) {
            return new InspectRecordInfoDto[size];
        }
    };

    public SmallRestaurantInfo getSmallRestaurantInfo() {
        return smallRestaurantInfo;
    }

    public void setSmallRestaurantInfo(SmallRestaurantInfo smallRestaurantInfo) {
        this.smallRestaurantInfo = smallRestaurantInfo;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<InspectRecordInfo> getInspectRecords() {
        return inspectRecords;
    }

    public void setInspectRecords(List<InspectRecordInfo> inspectRecords) {
        this.inspectRecords = inspectRecords;
    }
}
