/*
 * Shows the member's current fee and routes the drop-out and change-fee buttons to one
 * confirmation dialog with different text. actionInProgress prevents a second dialog; it is
 * cleared on resume and when the dialog is dismissed. Accepting the dialog opens a fixed web
 * address.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.presentation.presenters.FeeTypePresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.FeeTypeFragment;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class FeeTypePresenterImpl extends AbstractPresenter
        implements FeeTypePresenter {

    private FeeTypeFragment view;
    private KrsRepository krsRepository;
    /**
     * Set when a dialog opens; while true, both dialog buttons do nothing.
     */
    private boolean actionInProgress;

    public FeeTypePresenterImpl(Executor executor, MainThread mainThread, FeeTypeFragment view, KrsRepository repository) {
        super(executor, mainThread);
        this.view = view;
        this.krsRepository = repository;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        actionInProgress = false;
        view.showFeeType(krsRepository.getMembershipInfo());
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {

    }


    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onDimissDialog() {
        // Dismissing the dialog is the only way besides resume to allow another dialog.
        actionInProgress = false;
    }

    @Override
    public void onAcceptClicked() {
        // Accepting neither checks nor clears actionInProgress; the address passed is fixed.
        view.showWebview("https://www.club.example/login");
    }

    @Override
    public void onDropOutButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // Both buttons share the same flag, so at most one of the two dialogs is open at a
            // time.
            view.showDialog(view.getString(R.string.drop_out_fee));

        }
    }

    @Override
    public void onChangeFeeButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showDialog(view.getString(R.string.change_fee));

        }
    }


    @Override
    public boolean onBackPressed() {
        view.goBack();
        return true;
    }

}
