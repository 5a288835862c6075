package com.obveria.workouts.presentation.presenters.impl;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.google.android.vending.expansion.downloader.Helpers;
import com.obveria.share.ObbVersion;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.model.XAPKFile;
import com.obveria.workouts.presentation.presenters.ExpansionFileDownloaderPresenter;
import com.obveria.workouts.presentation.ui.activities.ExpansionFileDownloaderActivity;

/**
 * Drives the expansion-file screen. Each resume decides whether to start the download, ask for a
 * storage permission, or open the screen named by the "activity" extra.
 */
public class ExpansionFileDownloaderPresenterImp extends AbstractPresenter implements ExpansionFileDownloaderPresenter {

    private static final String TAG = ExpansionFileDownloaderPresenterImp.class.getSimpleName();

    private ExpansionFileDownloaderActivity view;

    private String activity;

    /**
     * Stays null if building the file list throws, and resume then does nothing at all.
     */
    private XAPKFile[] xAPKS = null;

    // You must use the public key belonging to your publisher account
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    // You should also modify this salt
    public static final byte[] SALT = new byte[] {
            0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    public static final int PERMISSION_STORAGE_READ_REQUEST_CODE = 1;
    public static final int PERMISSION_STORAGE_WRITE_REQUEST_CODE = 2;

    public ExpansionFileDownloaderPresenterImp(Executor executor, MainThread mainThread, ExpansionFileDownloaderActivity view) {
        super(executor, mainThread);

        this.view = view;

        Bundle extras = view.getIntent().getExtras();
        // The intent must carry extras. The "activity" value is passed unchanged to showOpenView
        // once the files are usable.
        activity = extras.getString("activity");

        try {
            // The size given here must equal the uploaded file's exact length, because the
            // delivered check compares the file on disk against it.
            xAPKS = new XAPKFile[]{
                    new XAPKFile(
                            true, /* true signifies a main file */
                            ObbVersion.getVersion(view), /* the version of the APK that the file was uploaded against */
                            55691942L /* the length of the file in bytes */
                    )
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Delivery is checked before any permission. Below Android M, when the OBB file cannot be
        // written, no branch runs and the screen just waits.
        if (xAPKS != null) {
            if (!xAPKFilesDelivered()) {
                if (Helpers.canWriteOBBFile(view)) {
                    Log.d(TAG, "CAN WRITE OBB FILE: BEFORE LAUNCH DOWNLOADER");
                    view.launchDownloader();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Log.d(TAG, "WRITE PERMISSION ACCESS (SDK >= M)");
                    view.requestStorageWritePermission();
                }
            } else {
                // The files exist but cannot be read. Read permission is requested only when it is
                // not yet granted; if it is granted, nothing further happens.
                if (!xAPKFilesReadable()) {
                    Log.e(TAG, "Cannot read APKx File.  Permission Perhaps?");
                    // test for permissions and if we don't have them,
                    // request them.
                    if (ActivityCompat.checkSelfPermission(view,
                            Manifest.permission.READ_EXTERNAL_STORAGE) !=
                            PackageManager.PERMISSION_GRANTED) {
                        Log.e(TAG, "Need Permission!");
                        view.requestStorageReadPermission();
                    }
                } else {
                    view.showOpenView(activity);
                }
            }
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    // This is how you check if the OBB files have been downloaded and
    // validated.  This applies to either a downloader activity or when
    // your application starts up.
    boolean xAPKFilesDelivered() {
        for (XAPKFile xf : xAPKS) {
            String fileName = Helpers.getExpansionAPKFileName(view, xf.isMain(), xf.getFileVersion());
            Log.d(TAG, "xAPKFilesDelivered: FILE NAME: " + fileName);

            // The last argument false means a file whose size does not match is reported missing
            // but not deleted.
            if (!Helpers.doesFileExist(view, fileName, xf.getFileSize(), false))
                return false;

        }
        return true;
    }

    boolean xAPKFilesReadable() {
        for (XAPKFile xf : xAPKS) {
            String fileName = Helpers.getExpansionAPKFileName(view, xf.isMain(), xf.getFileVersion());
            int result = Helpers.getFileStatus(view, fileName);
            // status 2: the file cannot be read
            if (result == 2) {
                return false;
            }
        }
        return true;
    }

    // The following functions are called by the downloader, you may want to forward the information
    // to a custom UI

    /**
     * This is implemented by the application.
     * @param newState one of the STATE_ values.
     */
    @Override
    public void onDownloadStateChanged(int newState) {
        // State 5 is treated as success. Every state of 15 or above counts as failure and closes
        // the screen; all other states are ignored here.
        if (newState == 5) {
            Toast.makeText(view, "DOWNLOAD SUCCESS", Toast.LENGTH_SHORT).show();
            view.showOpenView(activity);

        } else if (newState >= 15) {
            int stringId = Helpers.getDownloaderStringResourceIDFromState(newState);
            Toast.makeText(view, view.getString(stringId) + " DOWNLOAD FAILED", Toast.LENGTH_SHORT).show();
            view.finish();
        }
    }

    /**
     * This is implemented by the application.
     * @param progress the DownloadProgressInfo representing
     * the current progress of the overall download
     */
    @Override
    public void onDownloadProgress(DownloadProgressInfo progress) {
        // Updates are skipped while the total is still zero. Otherwise the percent is progress
        // over total, e.g. 27845971 of 55691942 gives 50%.
        if (progress.mOverallTotal > 0) {
            String percent = Helpers.getDownloadProgressPercent(progress.mOverallProgress, progress.mOverallTotal);
            view.updatePercentIndicator(percent);
            Log.i(TAG, "Downloading progress: " + percent);
        }
    }
}
