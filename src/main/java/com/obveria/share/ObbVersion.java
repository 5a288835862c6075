package com.obveria.share;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The expansion file is uploaded against an APK version: the installed app's version code.
 */
public class ObbVersion {

    private ObbVersion() {
    }

    @SuppressWarnings("deprecation")
    public static int getVersion(Context context) throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return info.versionCode;
    }
}
