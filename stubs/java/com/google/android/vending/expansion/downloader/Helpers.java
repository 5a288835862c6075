// Stand-in for the Play expansion-file downloader (not served): expansion-file names and checks on the app's OBB folder.
package com.google.android.vending.expansion.downloader;

import android.content.Context;

import java.io.File;

public class Helpers {

    public static final int FS_READABLE = 0;
    public static final int FS_DOES_NOT_EXIST = 1;
    public static final int FS_CANNOT_READ = 2;

    private Helpers() {
    }

    /** "main.<version>.<package>.obb" or "patch.<version>.<package>.obb". */
    public static String getExpansionAPKFileName(Context c, boolean mainFile, int versionCode) {
        return (mainFile ? "main." : "patch.") + versionCode + "." + c.getPackageName() + ".obb";
    }

    private static File saveFile(Context c, String fileName) {
        return new File(c.getObbDir(), fileName);
    }

    /** True when the file is in the OBB folder with exactly fileSize bytes; a wrong-sized file may be deleted. */
    public static boolean doesFileExist(Context c, String fileName, long fileSize, boolean deleteFileOnMismatch) {
        File file = saveFile(c, fileName);
        if (file.exists()) {
            if (file.length() == fileSize) return true;
            if (deleteFileOnMismatch) file.delete();
        }
        return false;
    }

    /** FS_READABLE, FS_DOES_NOT_EXIST or FS_CANNOT_READ. */
    public static int getFileStatus(Context c, String fileName) {
        File file = saveFile(c, fileName);
        if (!file.exists()) return FS_DOES_NOT_EXIST;
        return file.canRead() ? FS_READABLE : FS_CANNOT_READ;
    }

    /** Whether the app's OBB folder exists (or can be made) and can be written. */
    public static boolean canWriteOBBFile(Context c) {
        File dir = c.getObbDir();
        return dir != null && (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }

    /** "50%" for 50 of 100; "" while the total is unknown. */
    public static String getDownloadProgressPercent(long overallProgress, long overallTotal) {
        if (overallTotal == 0) return "";
        return overallProgress * 100 / overallTotal + "%";
    }

    /** The text resource describing a download failure state. */
    public static int getDownloaderStringResourceIDFromState(int state) {
        switch (state) {
            case IDownloaderClient.STATE_FAILED_UNLICENSED:
                return R.string.state_failed_unlicensed;
            case IDownloaderClient.STATE_FAILED_FETCHING_URL:
                return R.string.state_failed_fetching_url;
            case IDownloaderClient.STATE_FAILED_SDCARD_FULL:
                return R.string.state_failed_sdcard_full;
            case IDownloaderClient.STATE_FAILED_CANCELED:
                return R.string.state_failed_cancelled;
            case IDownloaderClient.STATE_FAILED:
                return R.string.state_failed;
            default:
                return R.string.state_unknown;
        }
    }
}
