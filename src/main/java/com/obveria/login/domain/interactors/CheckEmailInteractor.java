package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Checks that an e-mail belongs to a member of the business.
 */
public interface CheckEmailInteractor extends Interactor {
}
