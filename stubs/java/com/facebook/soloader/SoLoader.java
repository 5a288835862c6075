// Stand-in for SoLoader (com.facebook.soloader.SoLoader): this host loads no native libraries.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    private static boolean initialized;

    public static void init(Context context, int flags) {
        initialized = true;
    }

}
