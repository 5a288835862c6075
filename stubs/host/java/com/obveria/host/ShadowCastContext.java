// Stand-in for the Cast framework's context (its module is loaded from Play services, which this host lacks): one shared context per app and its session manager.
package com.obveria.host;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

@Implements(value = CastContext.class, isInAndroidSdk = false)
public class ShadowCastContext {

    private static CastContext shared;
    private final SessionManager sessionManager = Shadow.newInstanceOf(SessionManager.class);

    @Implementation
    protected static CastContext getSharedInstance(Context context) {
        if (shared == null) shared = Shadow.newInstanceOf(CastContext.class);
        return shared;
    }

    @Implementation
    protected SessionManager getSessionManager() {
        return sessionManager;
    }

    @Resetter
    public static void reset() {
        shared = null;
    }
}
