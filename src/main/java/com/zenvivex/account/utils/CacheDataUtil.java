/*
 * Measures and empties the app's internal and external cache folders. Both public methods walk
 * each folder recursively. A null or missing folder, such as an absent external cache, counts as
 * zero bytes or is skipped. getFormatSize turns the byte total into the largest unit that keeps
 * the value under 1024, with at most two decimals.
 */
package com.zenvivex.account.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * The app's cache: the internal cache folder and, when there is one, the external one.
 */
public class CacheDataUtil {

    /**
     * The size of both caches, as "0K", "12.5KB", "3.2MB" or "1.05GB".
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File child : files) {
            deleteContents(child);
            // Each child's contents are deleted first because a directory can only be deleted when
            // empty. The two cache folders themselves are kept.
            child.delete();
        }
    }

    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Any total under 1024 bytes is reported as "0K".
        if (kiloByte < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = kiloByte;
        int unit = 0;
        // Divides by 1024 until the value is under 1024 or the unit reaches TB, so 2048 TB stays
        // "2048TB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // For example, 1 050 624 bytes is 1026 KB, which becomes 1.0019 MB and rounds to 1.00, and
        // stripTrailingZeros gives "1MB". Similarly, 1 536 bytes gives "1.5KB".
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }
}
