/*
 * Carries one reported event between the report form, which edits it through two-way bindings, and
 * the detail screen, which receives it as a Parcelable. The Parcel constructor and writeToParcel
 * must handle the ten fields in the same order and with the same types, because a Parcel holds
 * values by position only. A new field therefore goes at the same place in both. picThumb,
 * pictures and eventState have getters but no setters, so within this class they are filled only
 * when a Parcel is read.
 */
package com.zenvivex.event.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;

import com.zenvivex.home.BR;

/**
 * One reported event. The report form edits it through two-way bindings, so each editable field
 * notifies its own BR id; it is passed to the detail screen as a Parcelable.
 */
public class EventItem extends BaseObservable implements Parcelable {

    private String eventType;
    private String eventName;
    private String eventPosition;
    private String eventTime;
    private String eventDesc;
    private String name;
    private String tel;
    private String picThumb;
    /**
     * Picture names separated by commas.
     */
    private String pictures;
    /**
     * A primitive int, so it is 0 unless set, and it is the one field written with writeInt rather
     * than writeString.
     */
    private int eventState;

    /**
     * An empty item for a new report: every string starts as null and eventState as 0.
     */
    public EventItem() {
    }

    /**
     * Reads in writeToParcel's order; readString gives back null for a string that was written as
     * null, so null fields survive the trip.
     */
    protected EventItem(Parcel in) {
        eventType = in.readString();
        eventName = in.readString();
        eventPosition = in.readString();
        eventTime = in.readString();
        eventDesc = in.readString();
        name = in.readString();
        tel = in.readString();
        picThumb = in.readString();
        pictures = in.readString();
        eventState = in.readInt();
    }

    /**
     * flags is not needed here, since no field is itself a Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads.
        dest.writeString(eventType);
        dest.writeString(eventName);
        dest.writeString(eventPosition);
        dest.writeString(eventTime);
        dest.writeString(eventDesc);
        dest.writeString(name);
        dest.writeString(tel);
        dest.writeString(picThumb);
        dest.writeString(pictures);
        dest.writeInt(eventState);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name to rebuild items, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Creator<EventItem> CREATOR = new Creator<EventItem>() {
        @Override
        public EventItem createFromParcel(Parcel in) {
            return new EventItem(in);
        }

        @Override
        public EventItem[] newArray(int size) {
            return new EventItem[size];
        }
    };

    @Bindable
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
        notifyPropertyChanged(BR.eventType);
    }

    @Bindable
    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        notifyPropertyChanged(BR.eventName);
    }

    @Bindable
    public String getEventPosition() {
        return eventPosition;
    }

    public void setEventPosition(String eventPosition) {
        this.eventPosition = eventPosition;
        notifyPropertyChanged(BR.eventPosition);
    }

    @Bindable
    public String getEventTime() {
        return eventTime;
    }

    /**
     * The event time is kept as text exactly as the form supplies it; no format is checked here.
     */
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
        notifyPropertyChanged(BR.eventTime);
    }

    @Bindable
    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
        notifyPropertyChanged(BR.eventDesc);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);
    }

    /**
     * picThumb and pictures are read-only and not bindable, so the form never observes or edits
     * them.
     */
    public String getPicThumb() {
        return picThumb;
    }

    public String getPictures() {
        return pictures;
    }

    public int getEventState() {
        return eventState;
    }
}
