package com.obveria.administrativeprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.administrativeprofile.presentation.ui.fragments.AdministrativeProfileWebViewFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.BankDataFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.ChangeFeeTypeFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.FeeTypeFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.MyPersonalInformationFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.MyProfileFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.PayCheckReceiptsFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.ProfileMenuFragment;
import com.obveria.api.ApiService;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.dashboard.SignIn;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The member's profile screens against the backend stand-in, signed in as the seeded member.
 */
@RunWith(RobolectricTestRunner.class)
public class AdministrativeProfileTest {

    private BackendStub server;
    private KrsLogin krsLogin;
    private FragmentHostActivity host;

    @Before
    public void start() throws Exception {
        server = BackendStub.start().useForApp();
        SignIn.seededMember(RuntimeEnvironment.getApplication());
        krsLogin = KrsSession.signIn(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void personalDataUpdateIsStoredAndReadBack() throws Exception {
        host.show(MyPersonalInformationFragment.newInstance(), "personal_information");
        assertEquals("Ana", text(R.id.etName));
        type(R.id.etStreet, "Calle Alcala 20");
        type(R.id.etNumber, "20");
        type(R.id.etBlock, "");
        type(R.id.etGate, "2A");
        type(R.id.etPhoneNumber, "611222333");
        host.findViewById(R.id.btnUpdate).performClick();
        SignIn.await(() -> !(host.current() instanceof MyPersonalInformationFragment));

        MembershipInfo stored = new KrsService(new KrsAuthentication(host))
                .getMembershipInfo(krsLogin.getContractPersonId()).execute().body();
        assertEquals("Calle Alcala 20", stored.getAddress1());
        assertEquals("20||2A", stored.getAddress2());
        assertEquals("611222333", stored.getMobileNumber());
        host.show(MyProfileFragment.newInstance(), "my_profile");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ana García López", text(R.id.tvName));
        assertEquals("611222333", new KrsRepositoryImp(host).getMembershipInfo().getMobileNumber());
    }

    @Test
    public void personalDataWithWrongFieldsIsNotSent() {
        host.show(MyPersonalInformationFragment.newInstance(), "personal_information");
        type(R.id.etName, "A");
        type(R.id.etPostalCode, "28a13");
        type(R.id.etGate, "1234");
        host.findViewById(R.id.btnUpdate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(host.getString(R.string.enter_num_min_characters, "2"), error(R.id.etName));
        assertEquals(host.getString(R.string.number_format), error(R.id.etPostalCode));
        assertEquals(host.getString(R.string.enter_num_max_characters, "3"), error(R.id.etGate));
        assertNull(error(R.id.etStreet));
        assertTrue(host.current() instanceof MyPersonalInformationFragment);
    }

    @Test
    public void bankUpdateWithAWrongAccountShowsTheError() throws Exception {
        host.show(BankDataFragment.newInstance(), "bank_data");
        SignIn.await(() -> text(R.id.etBankCode).equals("0200051332"));
        // Another bank's account whose control digits do not match it.
        type(R.id.etBankCodeEntity, "0049");
        type(R.id.etBranchOfficeCode, "1500");
        type(R.id.etControlCode, "00");
        type(R.id.etBankCode, "2810390123");
        host.findViewById(R.id.btnUpdate).performClick();
        SignIn.await(() -> host.findViewById(com.google.android.material.R.id.snackbar_text) != null);

        assertEquals("El iban no es válido", ((TextView) host.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertTrue(host.current() instanceof BankDataFragment);
        assertEquals("2100", new KrsService(new KrsAuthentication(host))
                .getBankingDetails(krsLogin.getContractPersonId()).execute().body().getBankId());
    }

    @Test
    public void bankFieldsAreCheckedBeforeTheAccountIsValidated() throws Exception {
        host.show(BankDataFragment.newInstance(), "bank_data");
        SignIn.await(() -> text(R.id.etBankCode).equals("0200051332"));
        type(R.id.etBankCodeEntity, "12");
        type(R.id.etBranchOfficeCode, "04x8");
        type(R.id.etControlCode, "123");
        type(R.id.etBankCode, "");
        host.findViewById(R.id.btnUpdate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(host.getString(R.string.enter_num_min_characters, "4"), error(R.id.etBankCodeEntity));
        assertEquals(host.getString(R.string.bank_data_only_numbers), error(R.id.etBranchOfficeCode));
        assertEquals(host.getString(R.string.enter_num_max_characters, "2"), error(R.id.etControlCode));
        assertEquals(host.getString(R.string.field_required), error(R.id.etBankCode));
    }

    @Test
    public void receiptsAreFilteredByTheDateRange() throws Exception {
        host.show(PayCheckReceiptsFragment.newInstance(), "receipts");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -40);
        pickDate(R.id.etInitDate, day);
        day.add(Calendar.DAY_OF_MONTH, 20);
        pickDate(R.id.etEndDate, day);
        host.findViewById(R.id.btnAccept).performClick();
        RecyclerView receipts = host.findViewById(R.id.rvReceipts);
        SignIn.await(() -> receipts.getVisibility() == View.VISIBLE);

        // Of the receipts 62, 31 and 1 days old, only the one of 31 days ago is in the range.
        receipts.measure(0, 0);
        receipts.layout(0, 0, 1000, 1000);
        assertEquals(1, receipts.getAdapter().getItemCount());
        day.add(Calendar.DAY_OF_MONTH, -11);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(day.getTime()),
                ((TextView) receipts.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        assertEquals(View.VISIBLE, host.findViewById(R.id.btnPayNow).getVisibility());
    }

    @Test
    public void aRangeThatEndsBeforeItStartsIsRefused() {
        host.show(PayCheckReceiptsFragment.newInstance(), "receipts");
        type(R.id.etInitDate, "10-05-2024");
        type(R.id.etEndDate, "09-05-2024");
        host.findViewById(R.id.btnAccept).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(host.getString(R.string.enter_date1_before_date2, "10-05-2024"), error(R.id.etEndDate));
        assertNull(error(R.id.etInitDate));
        assertEquals(0, ((RecyclerView) host.findViewById(R.id.rvReceipts)).getAdapter().getItemCount());
    }

    @Test
    public void theCommunicationsSwitchOfHealthDataIsSentAndKept() throws Exception {
        // The member starts without having accepted communications.
        ApiService api = new ApiService(new Authentication(host));
        api.acceptPollOrLOPD(0, 0).execute();
        ProfileRepositoryImp profiles = new ProfileRepositoryImp(host);
        host.show(ProfileMenuFragment.newInstance(), "profile_menu");
        SignIn.await(() -> profiles.getProfile() != null);
        assertEquals("4821", text(R.id.tvPinCode));
        host.findViewById(R.id.cvHealthData).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Switch communications = host.findViewById(R.id.swComunication);
        assertFalse(communications.isChecked());

        communications.performClick();
        SignIn.await(() -> profiles.getProfile().getLopd() == 1);
        assertEquals(1, api.fetchProfile().execute().body().getProfile().getLopd());
        assertTrue(communications.isChecked());
    }

    @Test
    public void changingTheFeeIsDoneOnTheWebPage() {
        host.show(FeeTypeFragment.newInstance(), "fee_type");
        assertEquals("Cuota Premium", text(R.id.tvTypeFee));
        host.findViewById(R.id.btnChangeFee).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(host.getString(R.string.change_fee_information),
                ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());

        dialog.findViewById(R.id.btnAccept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.current() instanceof AdministrativeProfileWebViewFragment);
        assertEquals("https://www.club.example/login",
                shadowOf(((AdministrativeProfileWebViewFragment) host.current()).getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aChosenFeePlanShowsWhatItIncludes() {
        host.show(ChangeFeeTypeFragment.newInstance(), "change_fee_type");
        View information = host.findViewById(R.id.lnInformation);
        assertEquals(View.GONE, information.getVisibility());

        ((Spinner) host.findViewById(R.id.spFeeType)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, information.getVisibility());
        assertEquals(7, ((RecyclerView) host.findViewById(R.id.rvFeeTypes)).getAdapter().getItemCount());
    }

    private void pickDate(int field, Calendar day) {
        host.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private String error(int id) {
        CharSequence error = ((EditText) host.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private void type(int id, String text) {
        ((EditText) host.findViewById(id)).setText(text);
    }
}
