package com.aldarex.codecs;

/**
 * Stand-in for the PTT device SDK's FFmpeg encoder, a native library: none is loaded, so
 * initEncoder fails (-1) and encode gives no data. SetEngine.isFFmpegEnc() is false, so
 * CameraCallManager uses MediaCodec.
 */
public class FFmpegNative {
    public int initEncoder(int codecType, int width, int height, int bitRate) {
        return -1;
    }

    public byte[] encode(byte[] frame, int length) {
        return new byte[0];
    }

    public void close() {
    }
}
