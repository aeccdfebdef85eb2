package com.aldarex.video;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** Stand-in for the PTT device SDK: which input colour format the device's H.264 encoder takes. */
public class PhoneSupportTest {
    /** Row: {supportColor, MediaCodec colour format}; 0 semi-planar (NV21/NV12 frames), 1 planar (I420). */
    public static final int[][] ColorFormatList = {
            {0, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar},
            {1, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar}};

    /** The first row the encoder supports, or -1. */
    public static int getEncodeSupportColor() {
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
                if (!info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase("video/avc")) {
                        continue;
                    }
                    int[] formats = info.getCapabilitiesForType(type).colorFormats;
                    for (int[] row : ColorFormatList) {
                        for (int f : formats) {
                            if (f == row[1]) {
                                return row[0];
                            }
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            return -1;
        }
        return -1;
    }
}
