/*
 * Validates the personal-details form shown by MyPersonalInformationFragment and, when every field
 * passes, copies the values onto the repository's MembershipInfo and sends them through
 * EditPersonalDetailsInteractor. resume fills the form from krsRepository's regions and membership
 * info. onUpdateButtonClicked checks each field in turn, shows or clears that field's error on the
 * view, and starts the interactor only if no check failed. The interactor answers through
 * onEditPersonalDetailsSuccess or onEditPersonalDetailsError, and the success path saves the same
 * membershipInfo object that was sent, so that field links a request to its callback. pause
 * cancels a running request, and destroy drops the view, which both callbacks check for.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import android.text.TextUtils;
import android.widget.Toast;

import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.domain.interactors.EditPersonalDetailsInteractor;
import com.obveria.administrativeprofile.domain.interactors.impl.EditPersonalDetailsInteractorImp;
import com.obveria.administrativeprofile.presentation.presenters.MyPersonalInformationPresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.MyPersonalInformationFragment;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class MyPersonalInformationPresenterImpl extends AbstractPresenter implements MyPersonalInformationPresenter,
        EditPersonalDetailsInteractor.Callback{

    /**
     * Set to null in destroy. Only the interactor callbacks test for null; the other methods
     * expect the view to still be set.
     */
    private MyPersonalInformationFragment view;
    private KrsRepository krsRepository;
    /**
     * Holds the edited object between sending the update and onEditPersonalDetailsSuccess, which
     * saves it to the repository.
     */
    private MembershipInfo membershipInfo;
    /**
     * Stays null until the first update that passes validation, and each later update replaces it
     * with a new interactor.
     */
    private EditPersonalDetailsInteractor editPersonalDetailsInteractor;

    public MyPersonalInformationPresenterImpl(Executor executor, MainThread mainThread, MyPersonalInformationFragment view, KrsRepository krsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.krsRepository = krsRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Both are read from the repository again on every resume, so anything saved there since
        // the last visit appears in the form.
        view.showRegions(krsRepository.getRegions());
        view.showMyPersonalInformation(krsRepository.getMembershipInfo());
    }

    @Override
    public void pause() {
        // Cancels only a request that is still in flight; if no update was ever started the field
        // is null and nothing happens.
        if (editPersonalDetailsInteractor != null && editPersonalDetailsInteractor.isRunning())
            editPersonalDetailsInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onRegionSelected(int position) {
        view.checkRegion(position);
    }

    @Override
    public void onUpdateButtonClicked() {
        // Every field is checked even after one fails, so all errors appear at once; anyError
        // records whether any check failed.
        boolean anyError = false;

        // The name must be 2 to 40 characters and pass Utils.isValidText, and the first failing
        // rule picks the message. For example, "A" gets the minimum-length message and never
        // reaches the text check.
        if (view.getName().isEmpty()){
            anyError = true;
            view.showErrorName(view.getString(R.string.field_required));
        }else if (view.getName().length()<2){
            anyError = true;
            view.showErrorName(view.getString(R.string.enter_num_min_characters, "2"));
        }else if (view.getName().length()>40){
            anyError = true;
            view.showErrorName(view.getString(R.string.enter_num_max_characters, "40"));
        }else if(Utils.isValidText(view.getName())) {
            view.removeErrorName();
        }else{
            anyError = true;
            view.showErrorName(view.getString(R.string.enter_only_alphabetic_characters));
        }

        if (view.getSurname().isEmpty()){
            anyError = true;
            view.showErrorSurname(view.getString(R.string.field_required));
        }else if (view.getSurname().length()<2){
            anyError = true;
            view.showErrorSurname(view.getString(R.string.enter_num_min_characters, "2"));
        }else if (view.getSurname().length()>40){
            anyError = true;
            view.showErrorSurname(view.getString(R.string.enter_num_max_characters, "40"));
        }else if(Utils.isValidText(view.getSurname())) {
            view.removeErrorSurname();
        }else{
            anyError = true;
            view.showErrorSurname(view.getString(R.string.enter_only_alphabetic_characters));
        }

        // An empty phone number gets the required message; otherwise Utils.isValidPhone decides
        // between clearing the error and showing the phone-format message.
        if (view.getPhoneNumber().isEmpty()){
            anyError = true;
            view.showErrorPhone(view.getString(R.string.field_required));
        }else if (Utils.isValidPhone(view.getPhoneNumber())){
            view.removeErrorPhone();
        }else{
            anyError = true;
            view.showErrorPhone(view.getString(R.string.phone_format));
        }

        // The street must be 5 to 30 characters long, and any content within that range is
        // accepted.
        if (view.getStreet().isEmpty()){
            anyError = true;
            view.showErrorStreet(view.getString(R.string.field_required));
        }else if (view.getStreet().length()<5){
            anyError = true;
            view.showErrorStreet(view.getString(R.string.enter_num_min_characters, "5"));
        } else if (view.getStreet().length()>30){
            anyError = true;
            view.showErrorStreet(view.getString(R.string.enter_num_max_characters, "30"));
        }else{
            view.removeErrorStreet();
        }

        // Number, block and gate are optional: an empty value passes, and only more than 3
        // characters is an error.
        if (view.getNumber().length()>3){
            anyError = true;
            view.showErrorNumber(view.getString(R.string.enter_num_max_characters, "3"));
        }else{
            view.removeErrorNumber();
        }

        if (view.getBlock().length()>3){
            anyError = true;
            view.showErrorBlock(view.getString(R.string.enter_num_max_characters, "3"));
        }else{
            view.removeErrorBlock();
        }

        if (view.getGate().length()>3){
            anyError = true;
            view.showErrorGate(view.getString(R.string.enter_num_max_characters, "3"));
        }else{
            view.removeErrorGate();
        }

        // The digit check runs before the length checks, so "12a" gets the number-format message
        // rather than the minimum one. After that only a length of exactly 5 passes: "1234" fails
        // the minimum and "123456" fails the maximum.
        if (view.getPostalCode().isEmpty()){
            anyError = true;
            view.showErrorPostalCode(view.getString(R.string.field_required));
        }else if (!TextUtils.isDigitsOnly(view.getPostalCode())){
            anyError = true;
            view.showErrorPostalCode(view.getString(R.string.number_format));
        }else if (view.getPostalCode().length()<5){
            anyError = true;
            view.showErrorPostalCode(view.getString(R.string.enter_num_min_characters, "5"));
        }else if(view.getPostalCode().length()<=5) {
            view.removeErrorPostalCode();
        }else{
            anyError = true;
            view.showErrorPostalCode(view.getString(R.string.enter_num_max_characters, "5"));
        }

        // The location needs 3 to 30 characters and has no character-type check.
        if (view.getLocation().isEmpty()){
            anyError = true;
            view.showErrorLocation(view.getString(R.string.field_required));
        }else if (view.getLocation().length()<3){
            anyError = true;
            view.showErrorLocation(view.getString(R.string.enter_num_min_characters, "3"));
        }else if (view.getLocation().length()<=30) {
            view.remvoeErrorLocation();
        }else{
            anyError = true;
            view.showErrorLocation(view.getString(R.string.enter_num_max_characters, "30"));
        }

        if (!anyError) {
            // The object read from the repository receives the form values and is then sent;
            // krsRepository.saveMembershipInfo is called only after the request succeeds.
            membershipInfo = krsRepository.getMembershipInfo();
            membershipInfo.setFirstName(view.getName());
            membershipInfo.setSurname(view.getSurname());
            membershipInfo.setMobileNumber(view.getPhoneNumber());
            membershipInfo.setAddress1(view.getStreet());
            // Number, block and gate are joined with "|" into one field, so "12", "" and "3"
            // become "12||3".
            membershipInfo.setAddress2(String.format("%s|%s|%s", view.getNumber(), view.getBlock(), view.getGate()));
            membershipInfo.setAddress3(view.getLocation());
            // The selected region supplies both the description and its number.
            membershipInfo.setAddress4(view.getRegion().getRegionDesc());
            membershipInfo.setPostCode(view.getPostalCode());
            membershipInfo.setRegion(view.getRegion().getRegionNo());
            // The contract person id from the stored login identifies whose details are edited. A
            // new KrsService is built for each request from the fragment's activity.
            editPersonalDetailsInteractor = new EditPersonalDetailsInteractorImp(mExecutor, mMainThread, this,
                    new KrsService(new KrsAuthentication(view.getActivity())),
                    membershipInfo, krsRepository.getKrsLogin().getContractPersonId());
            editPersonalDetailsInteractor.execute();
        }
    }

    @Override
    public boolean onBackPressed() {
        view.goBack();
        return true;
    }

    @Override
    public void onEditPersonalDetailsSuccess() {
        // The callback can arrive after destroy; when the view is null the result is neither saved
        // nor shown.
        if (view != null) {
            krsRepository.saveMembershipInfo(membershipInfo);
            view.showProfileMenu();
        }
    }

    @Override
    public void onEditPersonalDetailsError(String error) {
        // A Toast needs a context, so both the view and its activity must still exist.
        if (view != null && view.getActivity() != null) {
            Toast.makeText(view.getActivity(), error, Toast.LENGTH_LONG).show();
        }
    }


}
