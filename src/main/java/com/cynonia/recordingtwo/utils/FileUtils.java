package com.cynonia.recordingtwo.utils;

import android.content.Context;

import com.cynonia.recordingtwo.dao.DatabaseManager;

import java.io.File;

/**
 * Renames and deletes the files of the history.
 */
public class FileUtils {

    /**
     * Renames the file to newName in its own folder. Returns the new path, or "" when a file of
     * that name exists or the rename fails.
     */
    public static String reName(String path, String newName) {
        File file = new File(path);
        File target = new File(file.getParentFile(), newName);
        if (target.exists() || !file.renameTo(target)) {
            return "";
        }
        return target.getPath();
    }

    /**
     * Deletes the file and its record. True when the file is gone.
     */
    public static boolean delete(Context context, String path) {
        File file = new File(path);
        if (file.exists() && !file.delete()) {
            return false;
        }
        DatabaseManager.getInstance(context).getRecordDao().delete(path);
        return true;
    }
}
