// Stand-in for the Cast framework's session manager (its module is loaded from Play services, which this host lacks): no receiver is ever found here, so there is no session; listeners are kept.
package com.obveria.host;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(value = SessionManager.class, isInAndroidSdk = false)
public class ShadowSessionManager {

    private final List<SessionManagerListener<?>> listeners = new ArrayList<>();

    @Implementation
    protected CastSession getCurrentCastSession() {
        return null;
    }

    @Implementation
    protected <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
        listeners.add(listener);
    }

    @Implementation
    protected void removeSessionManagerListener(SessionManagerListener<?> listener, Class<?> type) {
        listeners.remove(listener);
    }
}
