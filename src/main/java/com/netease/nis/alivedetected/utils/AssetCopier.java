/*
 * Copies a file or a whole directory tree from the app's assets into the filesystem, and builds a
 * folder path for saved pictures. copyAssets runs the recursive copy on the caller's thread.
 * copyAssetsAsync runs it on a new thread and gives no completion signal. Copy errors are logged,
 * never thrown.
 */
package com.netease.nis.alivedetected.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.netease.nis.basesdk.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class AssetCopier {

    public static void copyAssets(Context context, String srcPath, String desPath) {
        copyAssetsRecursive(context, srcPath, desPath);
    }

    public static void copyAssetsAsync(final Context context, final String srcPath, final String desPath) {
        new Thread() {
            @Override
            public void run() {
                copyAssets(context, srcPath, desPath);
            }
        }.start();
    }

    /**
     * An asset path with a non-empty listing is treated as a directory: the destination folder is
     * created and each child is copied recursively. Any other path is opened as a file, so an
     * empty asset directory fails to open and is only logged. Each call has its own try, so one
     * failed child does not stop its siblings.
     */
    private static void copyAssetsRecursive(Context context, String srcPath, String desPath) {
        try {
            String[] fileNames = context.getAssets().list(srcPath);
            if (fileNames != null && fileNames.length > 0) {
                File file = new File(desPath);
                if (!file.exists()) {
                    boolean created = file.mkdirs();
                    Logger.d("创建文件夹:" + created);
                }
                for (String fileName : fileNames) {
                    copyAssetsRecursive(context, srcPath + File.separator + fileName, desPath + File.separator + fileName);
                }
            } else {
                try (InputStream is = context.getAssets().open(srcPath); FileOutputStream fos = new FileOutputStream(desPath)) {
                    // Copies in 1024-byte chunks. Try-with-resources closes both streams even when
                    // a read or write fails.
                    byte[] buffer = new byte[1024];
                    int byteCount;
                    while ((byteCount = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, byteCount);
                    }
                    fos.flush();
                }
            }
        } catch (Exception e) {
            Logger.e("AliveDetector", "复制文件失败:" + Log.getStackTraceString(e));
        }
    }

    //获取图片存储地址
    public static String getPictureSavePath(Context context, String path) {
        String desDir;
        if (context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) != null) {
            // path is appended with no separator, so callers pass a leading one: "/face" gives
            // .../Pictures/face/. Internal files are used when external storage is unavailable.
            desDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath() + path + File.separator;
        } else {
            desDir = context.getFilesDir().getPath() + path + File.separator;
        }
        File file = new File(desDir);
        if (!file.exists()) {
            boolean created = file.mkdirs();
            Logger.d("创建图片保存文件夹:" + created);
        }
        return desDir;
    }

    private AssetCopier() {
    }
}
