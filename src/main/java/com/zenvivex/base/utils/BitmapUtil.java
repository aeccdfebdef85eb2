/*
 * Converts bitmaps to and from Base64 text and prepares image files for storage. getBitmap reads a
 * file sampled toward the screen size and shrinks large results. compress writes that result as
 * PNG into a timestamped file under the app cache. getTmpImgPath supplies a cache directory for
 * temporary images. bitmaptoString and stringtoBitmap are inverses, and PNG keeps the pixels
 * lossless across the round trip.
 */
package com.zenvivex.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class BitmapUtil {

    /**
     * Returns null when the text is not valid Base64, after printing the exception. It also
     * returns null when the decoded bytes are not an image BitmapFactory can read.
     */
    public static Bitmap stringtoBitmap(String string) {
         //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try
        {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(string, Base64.DEFAULT);
            bitmap =
                    BitmapFactory.decodeByteArray(bitmapArray, 0,
                            bitmapArray.length);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return bitmap;

    }

	public static String bitmaptoString(Bitmap bitmap){
	     //将Bitmap转换成字符串
	    ByteArrayOutputStream bStream=new ByteArrayOutputStream();
	    // PNG is lossless, so the quality value 100 has no effect here.
	    bitmap.compress(Bitmap.CompressFormat.PNG,100,bStream);
	    byte[]bytes=bStream.toByteArray();
	    return Base64.encodeToString(bytes, Base64.DEFAULT);
   		}



    /**
     * 读取图片
     */
    @Deprecated
    public static Bitmap getBitmap(String srcPath) {
        int width = ScreenUtils.getScreenWidth();
        int height = ScreenUtils.getScreenHeight();
        Bitmap bitmap = ImageUtils.getBitmap(srcPath, width, height);
        // Only bitmaps over 300 KiB in memory are shrunk. The axis with the larger integer ratio
        // to the screen sets the scale. For example, a 3000x2000 bitmap on a 1080x1920 screen
        // gives ratios 2 and 1, so it becomes 1080x1000.
        if (bitmap != null && bitmap.getByteCount() / 1024 > 300) {
            if (bitmap.getWidth() > width || bitmap.getHeight() > height) {
                if (bitmap.getWidth() / width > bitmap.getHeight() / height) {
                    int scale = bitmap.getWidth() / width;
                    bitmap = ImageUtils.compressByScale(bitmap, width, bitmap.getHeight() / scale, false);
                } else {
                    int scale = bitmap.getHeight() / height;
                    bitmap = ImageUtils.compressByScale(bitmap, bitmap.getWidth() / scale, height, false);
                }
            }
            // After resizing, the bitmap is re-encoded at quality 30 and decoded again to reduce
            // its size, and the intermediate bitmap is recycled.
            bitmap = ImageUtils.bytes2Bitmap(ImageUtils.compressByQuality(bitmap, 30, true));
        }
        return bitmap;
    }

    /**
     * 压缩图片
     */
    @Deprecated
    public static String compress(Context context, String srcPath) {
        File srcFile = new File(srcPath);
        // 获取缓存路径
        File catalog = context.getCacheDir();
        File tmpPath = new File(catalog.getAbsolutePath() + File.separator + "temp");
        // 创建文件夹
        tmpPath.mkdirs();
        // The millisecond prefix keeps repeated compressions of the same source from sharing a
        // file name. If the file cannot be created, the original path is returned instead.
        File tmpFile= new File(tmpPath.getAbsolutePath() + File.separator + System.currentTimeMillis() + srcFile.getName());
        // 创建文件
        try {
            tmpFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return srcPath;
        }
        Bitmap bitmap = getBitmap(srcPath);
        if (bitmap != null) {
            ImageUtils.save(bitmap, tmpFile, Bitmap.CompressFormat.PNG);
        }
        return tmpFile.getPath();
    }


    /**
     * 获取临时图片保存的路径
     */
    public static String getTmpImgPath(Context context){
        String dirPath = context.getCacheDir() + File.separator + "temp" + File.separator + "image" +File.separator;
        File file = new File(dirPath);
        if (!file.exists()||!file.isDirectory()){
            file.mkdirs();
        }
        return dirPath;
    }

}
