package com.aldarex.video;

/** Stand-in for the PTT device SDK: what the video decoder reports. */
public interface VideoInfoInterface {
    void getVideoSize(int width, int height);

    void getH264Data(byte[] data);
}
