/*
 * Holds one tag as two ids, a display name and a path segment. It is Parcelable so a tag can pass
 * between screens, and writeToParcel and the protected constructor keep the four fields in the
 * same order.
 */
package com.zenvivex.resident.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One resident tag as shown on the tag screens: its name, the id of its record, and the path
 * segment used to delete it (resident/{tagPath}/delete/{id}).
 */
public class TagInfo implements Parcelable {
    /**
     * Integer, so an unset record id stays null and is parcelled as null.
     */
    private Integer id;
    /**
     * Kept as a String, apart from the numeric id that goes into the delete path.
     */
    private String tagId;
    private String tagName;
    private String tagPath;

    public TagInfo() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagPath() {
        return tagPath;
    }

    public void setTagPath(String tagPath) {
        this.tagPath = tagPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, tagId, tagName, tagPath, and the constructor casts in that order.
        // Swapping two strings mixes them silently, and moving id makes its Integer cast fail.
        dest.writeValue(id);
        dest.writeValue(tagId);
        dest.writeValue(tagName);
        dest.writeValue(tagPath);
    }

    @SuppressWarnings("unchecked")
    protected TagInfo(Parcel in) {
        ClassLoader loader = getClass().getClassLoader();
        id = (Integer) in.readValue(loader);
        tagId = (String) in.readValue(loader);
        tagName = (String) in.readValue(loader);
        tagPath = (String) in.readValue(loader);
    }

    public static final Creator<TagInfo> CREATOR = new Creator<TagInfo>() {
        @Override
        public TagInfo createFromParcel(Parcel source) {
            return new TagInfo(source);
        }

        @Override
        public TagInfo[] newArray(int size) {
            return new TagInfo[size];
        }
    };
}
