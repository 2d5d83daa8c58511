/*
 * Provides the crash-file directory inside the app's external files area, plus recursive deletion.
 * getCrashDir creates the directory when it is missing. deleteRecursively walks a tree depth-first
 * and removes each entry through deleteFile, which renames an entry before deleting it.
 */
package app.util;

import java.io.File;

import app.core.SdkContext;

public class CrashFileUtils {

    //获取我们保存文件的根目录
    public static File getCrashDir() {
        // getExternalFilesDir returns null when shared storage is unavailable, and callers then
        // get null.
        File crashDir = SdkContext.context.getExternalFilesDir("pgycrash");
        if (crashDir == null) {
            return null;
        }
        if (!crashDir.exists()) {
            crashDir.mkdirs();
        }
        Logger.debug("checkpath--->>>>>>>>>", crashDir.getPath());
        return crashDir;
    }


    /**
     * 递归删除文件
     */
    public static void deleteRecursively(File file) {
        //1、file是不是文件？
        if (file.isFile()) {
            deleteFile(file);
            //2、是文件夹且文件夹不为空？
        } else if (file.isDirectory()) {
            // listFiles returns null on an I/O error, which is handled like an empty directory;
            // paths that are neither file nor directory are skipped.
            File[] files = file.listFiles();
            //2.1 文件夹为空？
            if (files == null || files.length == 0) {//该文件夹为空
                deleteFile(file);
                //2.2 文件夹不是空的？
            } else {
                //2.2.1 获取文件夹下面所有的东西，挨个删除？
                for (int i = 0; i < files.length; i++) {
                    deleteRecursively(files[i]);
                }
                // Children go first because File.delete removes only empty directories.
                deleteFile(file);
            }
        }
    }


    /**
     * 专门用于删除文件
     */
    public static boolean deleteFile(File file) {
        if (file != null) {
            //路径+文件名
            String path = file.getParent() + File.separator
                    + System.currentTimeMillis();
            File renamed = new File(path);
            //先改名再删除
            file.renameTo(renamed);
            //删除
           return renamed.delete();
        }

        return false;
    }

}
