/*
 * Models an organisation tree in which each node lists its positions and its child nodes, and
 * counts the users the tree holds. getUserCount walks the tree depth first. writeToParcel and the
 * Parcel constructor carry the name, then the positions, then the children in one fixed order, and
 * the children go through this class's own CREATOR.
 */
package com.zenvivex.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** An organisation with its positions and its sub-organisations, as a tree. */
public class OrgStructure implements Parcelable {
    public String orgName;
    public List<OrgPosition> position;
    public List<OrgStructure> subOrg;

    public OrgStructure() {
    }

    /** The number of users in this organisation's positions and in all its sub-organisations. */
    public int getUserCount() {
        int count = 0;
        // A null position list, or a position with null users, adds 0. For example, positions with
        // 3, null and 2 users plus one child holding 4 users give 9.
        if (position != null) {
            for (OrgPosition orgPosition : position) {
                count += orgPosition.users == null ? 0 : orgPosition.users.size();
            }
        }
        if (subOrg != null) {
            for (OrgStructure orgStructure : subOrg) {
                count += orgStructure.getUserCount();
            }
        }
        return count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orgName);
        // OrgPosition is not Parcelable, so writeList stores each one as a Serializable value.
        dest.writeList(this.position);
        dest.writeTypedList(this.subOrg);
    }

    protected OrgStructure(Parcel in) {
        this.orgName = in.readString();
        // readList only fills a list that already exists, so one is created first; after a round
        // trip position is an empty list rather than null.
        this.position = new ArrayList<>();
        in.readList(this.position, OrgPosition.class.getClassLoader());
        this.subOrg = in.createTypedArrayList(OrgStructure.CREATOR);
    }

    public static final Parcelable.Creator<OrgStructure> CREATOR = new Parcelable.Creator<OrgStructure>() {
        @Override
        public OrgStructure createFromParcel(Parcel source) {
            return new OrgStructure(source);
        }

        @Override
        public OrgStructure[] newArray(int size) {
            return new OrgStructure[size];
        }
    };
}
