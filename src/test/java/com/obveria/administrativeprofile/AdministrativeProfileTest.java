/*
 * Robolectric tests of the administrative profile screens against a stubbed backend; the tests
 * read its seed data back to see what the app sent. Setup signs in, waits for the regions to be
 * cached, opens the profile tab and waits until the profile menu is resumed in the dashboard's
 * fragment container. show puts other screens in that container on the back stack and waits for
 * them to resume. The helpers text, error, type and pickDate read or fill views through the
 * dashboard.
 */
package com.obveria.administrativeprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obveria.administrativeprofile.presentation.ui.fragments.AdministrativeProfileWebViewFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.BankDataFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.ChangeFeeTypeFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.ContractsFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.FeeTypeFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.MyPersonalInformationFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.MyProfileFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.PayCheckReceiptsFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.ProfileMenuFragment;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.Region;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The member's administrative profile in the dashboard: the profile tab's menu, and the screens that
 * no menu entry opens put in the dashboard's container the way the module's Actions put the others.
 */
@RunWith(RobolectricTestRunner.class)
public class AdministrativeProfileTest {

    private BackendStub server;
    private DashBoardActivity dashboard;
    private JsonObject member;

    @Before
    public void start() throws Exception {
        server = BackendStub.start().useForApp();
        // The first seeded member is the signed-in one; the tests read this object again after an
        // update, so changes made through the app show up in it.
        member = server.seed().getAsJsonArray("members").get(0).getAsJsonObject();
        dashboard = Screens.signIn(server);
        // The home loads the membership, then the regions.
        Screens.await(() -> new KrsRepositoryImp(dashboard).getRegions() != null);
        Screens.tap(dashboard.findViewById(R.id.item_profile));
        // The test waits for both the fragment type and its resumed state, so that later lookups
        // find the menu's views.
        Screens.await(() -> shown() instanceof ProfileMenuFragment && shown().isResumed());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void personalDataShowsTheRegionsAndAnEditIsStoredAndReadBack() {
        show(MyPersonalInformationFragment.newInstance());
        Spinner regions = dashboard.findViewById(R.id.spProvince);
        // The province spinner holds three regions, and the member's region starts selected.
        assertEquals(3, regions.getAdapter().getCount());
        assertEquals("Madrid", ((Region) regions.getSelectedItem()).getRegionDesc());
        assertEquals("Ana", text(R.id.etName));
        // A letter in the postal code makes the update fail, with the number_format message on
        // that field.
        type(R.id.etPostalCode, "28a13");
        Screens.tap(dashboard.findViewById(R.id.btnUpdate));
        assertEquals(dashboard.getString(R.string.number_format), error(R.id.etPostalCode));

        type(R.id.etPostalCode, "46001");
        type(R.id.etStreet, "Calle Colon 20");
        type(R.id.etGate, "2A");
        // Index 2 is the third region, which is stored with code 46 and shown as Valencia when the
        // screen reopens.
        regions.setSelection(2);
        Screens.tap(dashboard.findViewById(R.id.btnUpdate));
        // Leaving the screen marks the update as done.
        Screens.await(() -> !(shown() instanceof MyPersonalInformationFragment));
        JsonObject stored = member.getAsJsonObject("membership");
        assertEquals("Calle Colon 20", stored.get("address1").getAsString());
        // address2 keeps the part already stored before the || separator and puts the typed gate
        // after it.
        assertEquals("3ºB||2A", stored.get("address2").getAsString());
        assertEquals(46, stored.get("region").getAsInt());

        show(MyPersonalInformationFragment.newInstance());
        assertEquals("Calle Colon 20", text(R.id.etStreet));
        assertEquals("Valencia", ((Region) ((Spinner) dashboard.findViewById(R.id.spProvince)).getSelectedItem()).getRegionDesc());
    }

    @Test
    public void bankDetailsAreUpdatedWithANewIban() {
        show(BankDataFragment.newInstance());
        // The stored account number arrives after loading, so the test waits for it before editing
        // the fields.
        Screens.await(() -> text(R.id.etBankCode).equals("0200051332"));
        type(R.id.etBankCodeEntity, "0049");
        type(R.id.etBranchOfficeCode, "1500");
        // With control digits 00 an invalid-IBAN message appears; with 07 the update goes through.
        type(R.id.etControlCode, "00");
        type(R.id.etBankCode, "2810390123");
        Screens.tap(dashboard.findViewById(R.id.btnUpdate));
        Screens.await(() -> Screens.shows(dashboard, "El iban no es válido"));

        type(R.id.etControlCode, "07");
        Screens.tap(dashboard.findViewById(R.id.btnUpdate));
        Screens.await(() -> !(shown() instanceof BankDataFragment));
        JsonObject bank = member.getAsJsonObject("bank");
        assertEquals("0049", bank.get("bankId").getAsString());
        // The IBAN is ES and two check digits, then entity 0049, office 1500, control 07 and
        // account 2810390123, in that order.
        assertEquals("ES0600491500072810390123", bank.get("iban").getAsString());
    }

    @Test
    public void onlyTheAccountNumberOfTheBankDetailsCanBeChanged() {
        show(BankDataFragment.newInstance());
        Screens.await(() -> text(R.id.etBankCode).equals("0200051332"));
        // Another account of the same branch, whose control digits are the same.
        type(R.id.etBankCode, "0200051347");
        Screens.tap(dashboard.findViewById(R.id.btnUpdate));
        Screens.await(() -> !(shown() instanceof BankDataFragment));
        // Entity, office and control digits stay as stored, and only the last ten digits become
        // the new account.
        assertEquals("ES7421000418450200051347", member.getAsJsonObject("bank").get("iban").getAsString());
    }

    @Test
    public void receiptsAreFilteredByTheDateRange() {
        show(PayCheckReceiptsFragment.newInstance());
        type(R.id.etInitDate, "10-05-2024");
        type(R.id.etEndDate, "09-05-2024");
        Screens.tap(dashboard.findViewById(R.id.btnAccept));
        // An end date before the start date puts an error on the end field, and the message names
        // the start date.
        assertEquals(dashboard.getString(R.string.enter_date1_before_date2, "10-05-2024"), error(R.id.etEndDate));

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -40);
        // day starts 40 days back, so after the next add the range runs from today minus 40 to
        // today minus 20.
        pickDate(R.id.etInitDate, day);
        day.add(Calendar.DAY_OF_MONTH, 20);
        pickDate(R.id.etEndDate, day);
        Screens.tap(dashboard.findViewById(R.id.btnAccept));
        RecyclerView receipts = dashboard.findViewById(R.id.rvReceipts);
        Screens.await(() -> receipts.getVisibility() == View.VISIBLE);
        // Of the receipts 62, 31 and 1 days old, only the one of 31 days ago is in the range.
        assertEquals(1, receipts.getAdapter().getItemCount());
        // Going back 11 more days gives today minus 31, the date that the single row must show in
        // dd/MM/yyyy.
        day.add(Calendar.DAY_OF_MONTH, -11);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(day.getTime()),
                ((TextView) Screens.row(receipts, 0).findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void receiptsStopLoadingWhenTheNetworkFails() {
        show(PayCheckReceiptsFragment.newInstance());
        type(R.id.etInitDate, "01-05-2024");
        type(R.id.etEndDate, "09-05-2024");
        // Stopping the stub before the tap makes the receipts request fail; the test then waits
        // for the progress bar to be hidden.
        server.stop();
        Screens.tap(dashboard.findViewById(R.id.btnAccept));
        Screens.await(() -> dashboard.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    @Test
    public void theProfileOfAMemberWithoutAGenderIsShown() {
        KrsRepositoryImp krs = new KrsRepositoryImp(dashboard);
        // The cached membership goes through a JSON tree so that the gender member can be removed
        // and the info saved back without it.
        JsonObject info = new Gson().toJsonTree(krs.getMembershipInfo()).getAsJsonObject();
        info.remove("gender");
        krs.saveMembershipInfo(new Gson().fromJson(info, MembershipInfo.class));
        show(MyProfileFragment.newInstance());
        // A missing gender is shown as a dash.
        assertEquals("-", text(R.id.tvGender));
        assertEquals("Ana García López", text(R.id.tvName));
    }

    @Test
    public void theCommunicationsSwitchOfHealthDataIsSent() {
        Screens.tap(dashboard.findViewById(R.id.cvHealthData));
        // The test waits for the health data screen's switch, because that screen opens
        // asynchronously.
        Screens.await(() -> dashboard.findViewById(R.id.swComunication) != null);
        Switch communications = dashboard.findViewById(R.id.swComunication);
        assertTrue(communications.isChecked());

        communications.performClick();
        // Turning the switch off is confirmed by waiting for the stub profile's lopd value to
        // reach 0.
        Screens.await(() -> member.getAsJsonObject("profile").get("lopd").getAsInt() == 0);
        assertFalse(communications.isChecked());
    }

    @Test
    public void theContractOpensFromTheProfileMenu() {
        Screens.tap(dashboard.findViewById(R.id.cvContracts));
        Screens.await(() -> shown() instanceof ContractsFragment && shown().isResumed());
        // The contracts screen shows the member's PIN from the stub data.
        assertEquals("4821", text(R.id.tvPinCode));

        Screens.tap(dashboard.findViewById(R.id.btnShowContract));
        // Showing the contract starts an activity whose data is the address of the contract
        // document.
        assertEquals("https://www.club.example/pdf/Spain/Contrato%20cliente.pdf",
                shadowOf(dashboard).getNextStartedActivity().getDataString());
    }

    @Test
    public void changingTheFeeIsDoneOnTheWebPage() {
        show(FeeTypeFragment.newInstance());
        assertEquals("Cuota Premium", text(R.id.tvTypeFee));
        Screens.tap(dashboard.findViewById(R.id.btnChangeFee));
        // The change-fee button opens a confirmation dialog with the change_fee_information text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(dashboard.getString(R.string.change_fee_information),
                ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());

        Screens.tap(dialog.findViewById(R.id.btnAccept));
        Screens.await(() -> shown() instanceof AdministrativeProfileWebViewFragment);
        // Accepting the dialog replaces the screen with a web view that loads the login page.
        assertEquals("https://www.club.example/login",
                shadowOf(((AdministrativeProfileWebViewFragment) shown()).getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aChosenFeePlanShowsWhatItIncludes() {
        show(ChangeFeeTypeFragment.newInstance());
        View information = dashboard.findViewById(R.id.lnInformation);
        // The plan details stay hidden until a plan is chosen.
        assertEquals(View.GONE, information.getVisibility());

        ((Spinner) dashboard.findViewById(R.id.spFeeType)).setSelection(2);
        Screens.await(() -> information.getVisibility() == View.VISIBLE);
        // Choosing the plan at index 2 shows the seven items it includes.
        assertEquals(7, ((RecyclerView) dashboard.findViewById(R.id.rvFeeTypes)).getAdapter().getItemCount());
    }

    private Fragment shown() {
        // The fragment currently in the dashboard's container, or null if there is none.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** As Actions does: in the dashboard's container, on the back stack. */
    private void show(Fragment screen) {
        dashboard.getSupportFragmentManager().beginTransaction().replace(R.id.fragment, screen, "screen")
                .addToBackStack(shown().getTag()).commit();
        Screens.await(screen::isResumed);
    }

    private void pickDate(int field, Calendar day) {
        Screens.tap(dashboard.findViewById(field));
        // Tapping the field opens the picker, which is then the latest dialog; confirming it
        // writes the chosen day into the field.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, which is what DatePickerDialog.updateDate expects.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        Screens.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private String text(int id) {
        return ((TextView) dashboard.findViewById(id)).getText().toString();
    }

    private String error(int id) {
        CharSequence error = ((EditText) dashboard.findViewById(id)).getError();
        // Returns null when the field shows no error, so assertions can compare the result with
        // null.
        return error == null ? null : error.toString();
    }

    private void type(int id, String text) {
        Screens.type(dashboard, id, text);
    }
}
