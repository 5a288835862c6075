/*
 * Shows member info and opens a fixed contract document on request, returning to the previous
 * screen on back.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import com.obveria.administrativeprofile.presentation.presenters.ContractsPresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.ContractsFragment;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class ContractsPresenterImpl extends AbstractPresenter
        implements ContractsPresenter {

    private ContractsFragment view;
    private KrsRepository krsRepository;
    /**
     * Set on the first show-contract click and cleared only by pause, so repeated clicks while the
     * screen stays visible open the contract once.
     */
    private boolean actionInProgress = false;

    public ContractsPresenterImpl(Executor executor, MainThread mainThread, ContractsFragment view, KrsRepository repository) {
        super(executor, mainThread);
        this.view = view;
        this.krsRepository = repository;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Member info is read from the repository on every resume.
        view.showMemberInfo(krsRepository.getMembershipInfo());
    }

    @Override
    public void pause() {
        actionInProgress = false;
    }

    @Override
    public void stop() {

    }


    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onShowContractButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // Passes a fixed document address to the view.
            view.showContract("https://www.club.example/pdf/Spain/Contrato%20cliente.pdf");
        }
    }

    @Override
    public boolean onBackPressed() {
        view.goBack();
        // Returning true marks the back press as handled here.
        return true;
    }

}
