package com.aldarex.video;

/** Stand-in for the PTT device SDK: one frame and its timestamp in microseconds. */
public class YUVData {
    private final byte[] data;
    private final long timeStamp;

    public YUVData(byte[] data, long timeStamp) {
        this.data = data;
        this.timeStamp = timeStamp;
    }

    public byte[] getData() {
        return data;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
