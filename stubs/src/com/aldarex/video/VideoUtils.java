package com.aldarex.video;

/**
 * Stand-in for the PTT device SDK's frame helpers: NV21 camera frames (Y plane, then V/U pairs)
 * rotated and turned into NV21, or into I420 (Y, U plane, V plane). The Mi variants swap U and V
 * for encoders that read them the other way round. Degrees turn clockwise; Leftwise is 270.
 */
public class VideoUtils {

    public static void NV21Rotate90DegreeLeftwise(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 270, false, false);
    }

    public static void NV21Rotate90DegreeLeftwiseMi(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 270, true, false);
    }

    public static void NV21Rotate90DegreeRightwise(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 90, false, false);
    }

    public static void NV21Rotate90DegreeRightwiseMi(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 90, true, false);
    }

    public static void NV21Rotate180Degree(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 180, false, false);
    }

    public static void NV21Rotate180DegreeMi(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 180, true, false);
    }

    public static void NV21ToI420p(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 0, false, true);
    }

    public static void NV21ToI420pMi(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 0, true, true);
    }

    public static void NV21ToI420pWithRotate90DegreeLeftwise(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 270, false, true);
    }

    public static void NV21ToI420pWithRotate90DegreeLeftwiseMi(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 270, true, true);
    }

    public static void NV21ToI420pWithRotate90DegreeRightwise(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 90, false, true);
    }

    public static void NV21ToI420pWithRotate90DegreeRightwiseMi(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 90, true, true);
    }

    public static void NV21ToI420pWithRotate180Degree(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 180, false, true);
    }

    public static void NV21ToI420pWithRotate180DegreeMi(int w, int h, byte[] src, byte[] dst) {
        convert(w, h, src, dst, 180, true, true);
    }

    /** Swaps the two chroma bytes of each pair in place (NV21 to NV12 and back). */
    public static void changeUV(int w, int h, byte[] data) {
        for (int i = w * h; i + 1 < w * h * 3 / 2; i += 2) {
            byte t = data[i];
            data[i] = data[i + 1];
            data[i + 1] = t;
        }
    }

    private static void convert(int w, int h, byte[] src, byte[] dst, int degrees, boolean swapUV, boolean planar) {
        boolean turned = degrees % 180 != 0;
        int ow = turned ? h : w;
        int oh = turned ? w : h;
        for (int y = 0; y < oh; y++) {
            for (int x = 0; x < ow; x++) {
                dst[y * ow + x] = src[source(x, y, w, h, degrees)];
            }
        }
        int frame = w * h;
        int cw = w / 2, ch = h / 2, ocw = ow / 2, och = oh / 2;
        for (int y = 0; y < och; y++) {
            for (int x = 0; x < ocw; x++) {
                int si = frame + source(x, y, cw, ch, degrees) * 2;
                byte v = src[si];
                byte u = src[si + 1];
                if (swapUV) {
                    byte t = v;
                    v = u;
                    u = t;
                }
                int o = y * ocw + x;
                if (planar) {
                    dst[frame + o] = u;
                    dst[frame + frame / 4 + o] = v;
                } else {
                    dst[frame + o * 2] = v;
                    dst[frame + o * 2 + 1] = u;
                }
            }
        }
    }

    /** Index in a w*h plane of the sample that lands at (x, y) after turning by degrees. */
    private static int source(int x, int y, int w, int h, int degrees) {
        switch (degrees) {
            case 90:
                return (h - 1 - x) * w + y;
            case 180:
                return (h - 1 - y) * w + (w - 1 - x);
            case 270:
                return x * w + (w - 1 - y);
            default:
                return y * w + x;
        }
    }
}
