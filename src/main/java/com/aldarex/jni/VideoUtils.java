/*
 * Passes a parameter-set byte array to native code and returns the int array it produces, logging
 * its first two entries. The static block loads the native libraries before either native method
 * runs. For a non-zero video code, each 03 byte after 00 00 is removed and the H.265 entry point
 * is used; otherwise the bytes go unchanged to the H.264 one.
 */
package com.aldarex.jni;

import com.aldarex.helper.GQTHelper;
import com.aldarex.log.MyLog;

import java.util.ArrayList;
import java.util.List;

public class VideoUtils {
	private static String tag = "VideoUtils";

	static {
		loadLibrary();
	}

	public synchronized static int[] getWithAndHight(byte[] sps, int videocode) {
		String str = "";
		for (int i = 0; i < sps.length; i++) {
			if (i == sps.length - 1) {
				str = str + sps[i] + ";";
			}else{
				str = str + sps[i] + ",";
			}

		}
		MyLog.e("testuser", "VideoUtils  参数帧："+ str);
		MyLog.e(tag, "length = " + sps.length +" videocode "+ videocode);
		int[] wxh;
		if (videocode != 0) {// 如果不是h264视频，需要去除00 00 03中的03
			List<Byte> mlistBytes = new ArrayList<Byte>();
			// 过滤掉00 00 03中的03，只保留00 00
			for (int i = 0; i < sps.length; i++) {
				// The pattern is tested only where at least three bytes follow i, so the final
				// three bytes are always copied as they are.
				if (i < sps.length - 3) {
					byte b = sps[i];// 00
					byte b1 = sps[i + 1];// 00
					byte b2 = sps[i + 2];// 03
					// Example: bytes 1,0,0,3,5 give 1,0,0,5. The match at index 1 adds both zeros
					// and sets i to 3, and the loop step then moves on to the 5.
					if (b == 0x00 && b1 == 0x00 && b2 == 0x03) {
						mlistBytes.add(new Byte(b));
						mlistBytes.add(new Byte(b1));
						// b2不add，即不保留
						// 并向后多跳过一位
						i = i + 2;
						continue;
					}
				}
				// 保留此字节
				byte b = sps[i];
				mlistBytes.add(new Byte(b));
			}
			Byte[] bfs = mlistBytes.toArray(new Byte[mlistBytes.size()]);
			byte[] nbt = new byte[bfs.length];
			int inx = 0;
			for (byte b : bfs) {
				nbt[inx] = b;
				inx++;
			}
			System.loadLibrary("H265_WH");
			wxh = getH265WithAndHightFromC(nbt, nbt.length);
		} else {
			wxh = getWithAndHightFromC(sps, sps.length);
		}

		MyLog.e(tag, "BYTE = " + wxh[0] + ":" + wxh[1]);
		return wxh;
	}

	private static void loadLibrary() {
		try {
			MyLog.e(tag, "ready load h264_wh.so");
			System.loadLibrary("H264_WH");
			// 如果是h265视频.需要加载
			if (GQTHelper.getInstance().getSetEngine().getVideocode() == 1) {
				System.loadLibrary("H265_WH");
			}
			MyLog.e(tag, "load h264_wh.so success");
		} catch (Exception e) {
			MyLog.e(tag, "loadLibrary error!" + e.toString());
		}
	}

	static native int[] getWithAndHightFromC(byte[] sps, int length);

	static native int[] getH265WithAndHightFromC(byte[] sps, int length);
}
