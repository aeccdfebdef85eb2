/*
 * Carries a list of integers and a list of strings through an Android Parcel. CREATOR rebuilds the
 * object through the protected Parcel constructor, which must read the fields in the same order
 * that writeToParcel writes them: grids first, then yearMonths.
 */
package com.zenvivex.workorder.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WorkOrderStatsDto implements Parcelable {

    private List<Integer> grids;
    private List<String> yearMonths;

    /**
     * readArrayList returns a raw ArrayList, so the cast to List<Integer> is unchecked. A list
     * written as null comes back as null from both reads.
     */
    @SuppressWarnings("unchecked")
    protected WorkOrderStatsDto(Parcel in) {
        grids = in.readArrayList(Integer.class.getClassLoader());
        yearMonths = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the read order the constructor depends on; swapping these lines
        // would put the strings into grids.
        dest.writeList(grids);
        dest.writeStringList(yearMonths);
    }

    public static final Creator<WorkOrderStatsDto> CREATOR = new Creator<WorkOrderStatsDto>() {
        @Override
        public WorkOrderStatsDto createFromParcel(Parcel in) {
            return new WorkOrderStatsDto(in);
        }

        @Override
        public WorkOrderStatsDto[] newArray(int size) {
            return new WorkOrderStatsDto[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only lists of values and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public List<Integer> getGrids() {
        return grids;
    }

    public void setGrids(List<Integer> grids) {
        this.grids = grids;
    }

    public List<String> getYearMonths() {
        return yearMonths;
    }

    public void setYearMonths(List<String> yearMonths) {
        this.yearMonths = yearMonths;
    }
}
