package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Uploads the device's push token; the outcome is only logged.
 */
public interface UpdatePushTokenInteractor extends Interactor {
}
