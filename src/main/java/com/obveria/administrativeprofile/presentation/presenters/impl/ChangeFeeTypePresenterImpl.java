/*
 * Offers a choice among fee types that are fixed in the constructor and shows the details of the
 * selected one. The list holds a placeholder entry followed by three fee types, each with its list
 * of feature texts. position remembers the selected index between selection and resume; the
 * repository is stored but never read in the shown code.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import com.obveria.administrativeprofile.domain.models.FeeType;
import com.obveria.administrativeprofile.domain.models.FeeTypeContent;
import com.obveria.administrativeprofile.presentation.presenters.ChangeFeeTypePresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.ChangeFeeTypeFragment;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.List;

public class ChangeFeeTypePresenterImpl extends AbstractPresenter
        implements ChangeFeeTypePresenter {

    private ChangeFeeTypeFragment view;
    private KrsRepository krsRepository;
    /**
     * Index 0 is the placeholder, and indexes 1 to 3 are the fee types with ids 0 to 2, so a list
     * index is always one more than its fee type's id.
     */
    private List<FeeType> feeTypeList = new ArrayList<>();
    /**
     * Starts at 0, so the first resume shows the placeholder entry.
     */
    private int position = 0;

    public ChangeFeeTypePresenterImpl(Executor executor, MainThread mainThread, ChangeFeeTypeFragment view, KrsRepository repository) {
        super(executor, mainThread);
        this.view = view;
        this.krsRepository = repository;
        // The premium and platinum lists differ only in their club-count line; the day list has
        // its own three items.
        List<FeeTypeContent> dayContents = new ArrayList<>();
        dayContents.add(new FeeTypeContent("Accede exclusivamente a tu club principal Clubora"));
        dayContents.add(new FeeTypeContent("Reserva tu plaza en actividades dirigidas con 24 horas de antelación"));
        dayContents.add(new FeeTypeContent("Parking gratis (1,5h)"));

        List<FeeTypeContent> premiumContents = new ArrayList<>();
        premiumContents.add(new FeeTypeContent("Servicios especiales de la App"));
        premiumContents.add(new FeeTypeContent("Accede a 33 clubes"));
        premiumContents.add(new FeeTypeContent("Entrena con un amigo viernes, sábado y domingo"));
        premiumContents.add(new FeeTypeContent("Reserva con 48 horas de antelación tus actividades dirigidas, podrás rservar un mñaximo de 2 actividades (1 cada 24 horas)"));
        premiumContents.add(new FeeTypeContent("Actividades Premium"));
        premiumContents.add(new FeeTypeContent("Pasaporte Ibérico: entrena en Clubora"));
        premiumContents.add(new FeeTypeContent("Parking gratis (2h)"));

        List<FeeTypeContent> platinumContents = new ArrayList<>();
        platinumContents.add(new FeeTypeContent("Servicios especiales de la App"));
        platinumContents.add(new FeeTypeContent("Accede a 52 clubes"));
        platinumContents.add(new FeeTypeContent("Entrena con un amigo viernes, sábado y domingo"));
        platinumContents.add(new FeeTypeContent("Reserva con 48 horas de antelación tus actividades dirigidas, podrás rservar un mñaximo de 2 actividades (1 cada 24 horas)"));
        platinumContents.add(new FeeTypeContent("Actividades Premium"));
        platinumContents.add(new FeeTypeContent("Pasaporte Ibérico: entrena en Clubora"));
        platinumContents.add(new FeeTypeContent("Parking gratis (2h)"));

        // The placeholder has id -1, true as its third argument where the real entries have false,
        // and no content items.
        feeTypeList.add(new FeeType(-1, "Escoge tu cuota", true, new ArrayList<>()));
        feeTypeList.add(new FeeType(0, "Cuota Todo el Día", false, dayContents));
        feeTypeList.add(new FeeType(1, "Cuota Mensual Premium", false, premiumContents));
        feeTypeList.add(new FeeType(2, "Cuota Mensual Platino", false, platinumContents));

    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Each resume sends the whole list and then shows the entry at the remembered position, so
        // a selection survives pause and resume.
        view.updateFeeTypes(feeTypeList);
        view.showFeeType(feeTypeList.get(position));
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
    public void onFeeTypeSelected(int pos) {
        // pos must be 0 to 3, because List.get throws IndexOutOfBoundsException outside that
        // range.
        this.position = pos;
        view.checkFeeType(pos);
        view.showFeeType(feeTypeList.get(pos));
    }

    @Override
    public boolean onBackPressed() {
        view.goBack();
        // Returning true marks the back press as handled here.
        return true;
    }

}
