/*
 * Robolectric tests that drive the portal tab of HomeActivity and the record detail screens
 * against a local backend started from a JSON seed. startBackend copies the seed into a temp file
 * after rewriting the user's portal status, set flag, birth date, family linking status,
 * eligibility, invitations and rating fields. openPortalTab builds HomeActivity and selects the
 * portal item. The backend answers asynchronously, so await and awaitList pump the main looper
 * until the expected views appear. The eligible and invited flags must be set before startBackend,
 * a backend must be running before any screen is opened, and tearDown stops it, empties Realm and
 * deletes the temp seed.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.medicalrecords.InPatientMRDetailActivity;
import com.evderia.android.activities.medicalrecords.OutPatientMRDetailActivity;
import com.evderia.android.activities.medicalrecords.PortalDialogActivity;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.mvvm.ui.doctorrating.nps.NpsActivity;
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList;
import com.evderia.android.mvvm.ui.patientportal.filter.AdmissionFilterActivity;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList;
import com.evderia.android.mvvm.ui.patientportal.profilelinking.familylinkingverification.FamilyLinkingVerificationActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.BiometricSetupFragment;
import common.AppPreferences;
import preferences.SecurePreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The home screen's portal tab, chosen on HomeActivity's bottom navigation: the
 * backend's profile information decides the first step (greeting and profile choice, status, or
 * registration); an active profile's records come from the backend behind the portal PIN; the
 * records list opens the out-patient and in-patient details, which show the visit and the stay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PortalTabTest {

    /**
     * Temp copy of the seed written by startBackend and deleted in tearDown; it stays null in
     * tests that start the backend on the shipped seed directly.
     */
    private Path seed;
    private HomeActivity activity;
    /**
     * Copied into the eligibility answer by startBackend, so it must be set before that call; the
     * default false leads to the not-eligible dialog.
     */
    private boolean eligible;
    /**
     * When false, startBackend empties the invitations collection, so the invitation button has
     * nothing to offer.
     */
    private boolean invited;
    /**
     * When set, awaitList searches this screen instead of HomeActivity; the detail tests set it
     * before waiting on their lists.
     */
    private android.app.Activity activityUnderTest;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        // The portal's screens read the session through AppPreferences (the same store under
        // its other name, one instance per test process).
        AppPreferences.getInstance().clear();
        // The same id is the contact profile id in detailIntent and the single selected contact id
        // asserted when the own profile is activated.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
    }

    @After
    public void tearDown() throws Exception {
        // Stopped first, so no backend answer reaches the screens while the stores are being
        // emptied.
        BackendServer.stop();
        // HomeActivity keeps the backend's user in Realm.
        Realm realm = Realm.getDefaultInstance();
        // deleteAll runs inside a transaction, as Realm requires for writes, so the next test's
        // HomeActivity starts with no stored user.
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
        // Null when the test used the shipped seed, which must not be deleted.
        if (seed != null) {
            Files.deleteIfExists(seed);
        }
    }

    /** The shared seed, with the user's portal status and set flag as the test gives them. */
    private void startBackend(String portStatus, boolean isSet, String familyLinkingStatus) throws Exception {
        // The shipped seed's path comes from the backend.seed system property; only the parsed
        // copy is changed, never the file itself.
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // The first entry of the users/teleconsul collection is the user the portal tab reads.
        JsonObject info = json.getAsJsonObject("collections").getAsJsonArray("users/teleconsul").get(0).getAsJsonObject();
        info.getAsJsonObject("user").addProperty("portStatus", portStatus);
        info.getAsJsonObject("user").addProperty("isSet", isSet);
        info.getAsJsonObject("user").addProperty("DOB", "1990-03-05");
        // The first of the user's "others" is the family member whose linking status the test
        // sets; the id and the text field both get the same value.
        JsonObject family = info.getAsJsonArray("others").get(0).getAsJsonObject();
        family.addProperty("portalLinkingStatusId", familyLinkingStatus);
        family.addProperty("portalLinkingStatus", familyLinkingStatus);
        if (!invited) {
            // Replacing the collection with an empty array leaves the backend with no invitation
            // to return.
            json.getAsJsonObject("collections").add("mobile/family-linking/invitation/{contactId}", new com.google.gson.JsonArray());
        }
        json.getAsJsonObject("collections").getAsJsonArray("portals/check-eligibility/{contactId}").get(0).getAsJsonObject()
                .addProperty("is_eligible", eligible);
        // Every record gets rating enabled and a feedback schedule id built from its admission id,
        // so ADM-301 becomes fs-ADM-301, which the out-patient rating test expects.
        for (com.google.gson.JsonElement e : json.getAsJsonObject("collections").getAsJsonArray("mobile/medical-records/{contact_id}")) {
            e.getAsJsonObject().addProperty("enable_rate", true);
            e.getAsJsonObject().addProperty("feedback_schedule_id", "fs-" + e.getAsJsonObject().get("AdmissionId").getAsString());
        }
        // The path is kept in the field so tearDown can delete it.
        seed = Files.createTempFile("portal-tab", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    /** HomeActivity with its portal tab chosen on the bottom navigation. */
    private void openPortalTab() {
        // setup() takes the activity through create, start and resume before the tab is chosen.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        bottomNavigation().setSelectedItemId(R.id.navigation_portal);
        // Idling only runs the work the tab switch posted; the backend's answers come later, so
        // callers still wait on views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BottomNavigationView bottomNavigation() {
        return activity.findViewById(R.id.bottom_navigation);
    }

    @Test
    public void setPortalGreetsThenListsTheProfilesOfTheBackend() throws Exception {
        // The shipped seed unchanged: a linked own profile and two family profiles.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        openPortalTab();

        // The next button exists only once the backend's profile information has arrived and the
        // greeting is shown.
        await(() -> activity.findViewById(R.id.button_next) != null);
        activity.findViewById(R.id.button_next).performClick();
        // Names come in row order, which is the order the backend lists the user and the family.
        assertEquals(List.of("Ayu Lestari", "Dewi Lestari", "Budi Lestari"), names(awaitList(R.id.profile_recycler_view, 3)));
    }

    /** A family member is taken as 21 (asked for adult consent) from the 21st birthday, not from that year's January. */
    @Test
    public void familyMemberIsAdultFromTheTwentyFirstBirthday() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        String dob = (today.get(java.util.Calendar.YEAR) - 21) + "-12-31";
        com.evderia.android.model.teleconsul.OtherInformation member = new com.google.gson.Gson().fromJson(
                "{\"name\": \"Dewi Lestari\", \"DOB\": \"" + dob + "\"}", com.evderia.android.model.teleconsul.OtherInformation.class);
        // The member is born on the last day of the year 21 years back, so the 21st birthday falls
        // today only if today is that day; on any other day the expected answer is false.
        boolean birthday = today.get(java.util.Calendar.MONTH) == java.util.Calendar.DECEMBER
                && today.get(java.util.Calendar.DAY_OF_MONTH) == 31;
        assertEquals(birthday, o.RemoveMessageAction.isAdult(member));
    }

    /** The names the profile list shows (the placeholder row of a user without family has none). */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Only laid-out children are read, so the list must have gone through awaitList's layout
        // first; rows without a name view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.name_text);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    @Test
    public void ownActiveProfileOpensItsRecordsBehindThePin() throws Exception {
        openOwnRecords();

        // The own records arrive in two lists: one ongoing stay and one finished visit.
        RecyclerView ongoing = awaitList(R.id.ongoing_recycler, 1);
        RecyclerView finished = awaitList(R.id.finished_recycler, 1);
        assertEquals("Ayu Lestari", ((TextView) activity.findViewById(R.id.patient_name)).getText().toString());
        // The in-patient admission is still open, so it sits in the ongoing list, while the
        // out-patient one is finished.
        assertEquals("IPA-2026-0302", rowText(ongoing, R.id.tV_admission_no));
        assertEquals("OPA-2026-0301", rowText(finished, R.id.tV_admission_no));

        // The finished out-patient visit opens its detail with the record.
        finished.getChildAt(0).findViewById(R.id.Cl_container).performClick();
        // getNextStartedActivity removes the intent it returns, so a later call sees only
        // activities started after this one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OutPatientMRDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ADM-301", ((MedicalRecordsList) started.getParcelableExtra("medical_records")).AdmissionId);

        // Back from the records: the profile choice again.
        activity.findViewById(R.id.back_button).performClick();
        // The profile list with its three rows must reappear after back.
        awaitList(R.id.profile_recycler_view, 3);
    }

    @Test
    public void linkedFamilyProfileIsRemovedAfterTwoConfirmations() throws Exception {
        // Status 4 with the set flag gives the linked own profile and the profile choice; family
        // status 3 marks the member as linked, so it can be removed.
        startBackend("4", true, "3");
        openPortalTab();
        await(() -> activity.findViewById(R.id.button_next) != null);
        activity.findViewById(R.id.button_next).performClick();
        RecyclerView profiles = awaitList(R.id.profile_recycler_view, 3);

        // Row 1 is the linked family member; its extra view opens the dialog that offers removal.
        profiles.getChildAt(1).findViewById(R.id.extra_view).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog choice = ShadowDialog.getLatestDialog();
        assertEquals("Dewi Lestari", ((TextView) choice.findViewById(R.id.tv_linked_profile_name)).getText().toString());
        choice.findViewById(R.id.tv_linked_profile_remove).performClick();
        // Waits for a dialog other than the choice dialog, which is the confirmation that carries
        // the delete button.
        await(() -> ShadowDialog.getLatestDialog() != choice && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();

        // The backend keeps the requests it received; exactly one removal is expected, naming the
        // member's contact profile id.
        await(() -> BackendServer.records("mobile/family-linking/linked/{contactId}").size() == 1);
        assertEquals("cp-profile-3", BackendServer.records("mobile/family-linking/linked/{contactId}")
                .get(0).getAsJsonObject().get("contact_profile_id").getAsString());
        // The profile list is read again from the backend: the removed profile is gone from it.
        await(() -> !names(awaitList(R.id.profile_recycler_view, 2)).contains("Dewi Lestari"));
        assertEquals(List.of("Ayu Lestari", "Budi Lestari"), names(awaitList(R.id.profile_recycler_view, 2)));
    }

    @Test
    public void filterChosenOnTheFilterScreenReloadsTheRecords() throws Exception {
        openOwnRecords();
        awaitList(R.id.finished_recycler, 1);

        // The filter button starts the filter screen, whose result is delivered by hand below.
        activity.findViewById(R.id.filter_button).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdmissionFilterActivity.class.getName(), filter.getComponent().getClassName());
        // The filter screen's Apply: in-patient stays from 2021 on.
        ArrayList<AdmissionFilterList> types = new ArrayList<>();
        types.add(new AdmissionFilterList("Outpatient", "OPA", false));
        types.add(new AdmissionFilterList("Inpatient", "IPA", true));
        // The flag is written before the result is delivered, so it is already stored when the
        // records screen handles the result.
        SecurePreferences.INSTANCE.getPreferences(activity).edit().putBoolean("back", true).apply();
        // Delivers the result as if the filter screen had returned with Apply: only the in-patient
        // type selected, a start year and no end year.
        shadowOf(activity).receiveResult(filter, android.app.Activity.RESULT_OK, new Intent()
                .putParcelableArrayListExtra("selected_admission_type", types)
                .putExtra("selected_year_from", "2021")
                .putExtra("selected_year_to", "")
                .putExtra("param_selected_filter", ""));

        // The badge shows 2 for this choice of one admission type and one start year.
        assertEquals("2", ((TextView) activity.findViewById(R.id.filter_badge)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.filter_badge).getVisibility());
        // The list starts again from the backend's first page, which holds the in-patient stays from 2021 on:
        // the ongoing stay, and no finished out-patient visit.
        RecyclerView ongoing = awaitList(R.id.ongoing_recycler, 1);
        assertEquals("IPA-2026-0302", rowText(ongoing, R.id.tV_admission_no));
        // With the finished out-patient visit filtered out, the finished list is empty rather than
        // missing.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.finished_recycler)).getAdapter().getItemCount());
    }

    @Test
    public void ownProfileNotEligibleYetIsToldSo() throws Exception {
        // eligible is still false, so the backend answers that the own profile cannot be linked
        // yet.
        clickOwnProfileToBeLinked();

        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.portal_not_eligible_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void eligibleOwnProfileStartsItsActivation() throws Exception {
        // Set before clickOwnProfileToBeLinked starts the backend, which copies it into the seed.
        eligible = true;
        clickOwnProfileToBeLinked();

        // Peeking leaves the intent in place for getNextStartedActivity on the next line.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent activation = shadowOf(activity).getNextStartedActivity();
        // The class is named by string, as no type is imported for it.
        assertEquals("app.ProfileLinkingActivity", activation.getComponent().getClassName());
        // The own profile's id is the patient id from setUp.
        assertEquals(List.of("MR-000123"), activation.getStringArrayListExtra("selectedContactIds"));
    }

    @Test
    public void invitationsOpenTheFamilyLinkingVerification() throws Exception {
        // Keeps the seed's invitations, which the invitation button then passes on.
        invited = true;
        startBackend("4", true, "3");
        openPortalTab();
        await(() -> activity.findViewById(R.id.button_next) != null);
        activity.findViewById(R.id.button_next).performClick();
        awaitList(R.id.profile_recycler_view, 3);
        // The invitation button becomes visible only once the invitations have arrived after the
        // profile list.
        await(() -> activity.findViewById(R.id.invitation_button).getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.invitation_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FamilyLinkingVerificationActivity.class.getName(), started.getComponent().getClassName());
        // Both invitations of the shipped seed reach the verification screen.
        assertEquals(2, started.<InvitationList>getParcelableArrayListExtra("family_invitation_link").size());
        // The user's own portal is linked (status 4), so the screen is told the medical record is
        // already activated.
        assertTrue(started.getBooleanExtra("is_medical_record_activated", false));
    }

    /** The profile choice of a user whose own portal is still to be linked: its Link button. */
    private void clickOwnProfileToBeLinked() throws Exception {
        // Status 1 with the set flag shows the profile choice with the own profile still to be
        // linked; eligibility follows the eligible field.
        startBackend("1", true, "3");
        openPortalTab();
        await(() -> activity.findViewById(R.id.button_next) != null);
        activity.findViewById(R.id.button_next).performClick();
        RecyclerView profiles = awaitList(R.id.profile_recycler_view, 3);
        // Row 0 is the user's own profile; its action button starts the eligibility check.
        profiles.getChildAt(0).findViewById(R.id.action_button).performClick();
    }

    @Test
    public void portalInVerificationShowsItsStatus() throws Exception {
        // Status 1 without the set flag leads to the status list instead of the greeting.
        startBackend("1", false, "");
        openPortalTab();

        // The header and the closing note: no profile has a status to list yet.
        RecyclerView status = awaitList(R.id.recycler_view, 2);
        assertEquals(activity.getString(R.string.portal_status_title_processing), rowText(status, R.id.portal_status_title));
        assertEquals(activity.getString(R.string.portal_status_subtitle_processing), rowText(status, R.id.portal_status_subtitle));
    }

    @Test
    public void userWithoutPortalIsSentToTheRegistrationFormOrBackHome() throws Exception {
        // Status 2 without the set flag leads to the registration page.
        startBackend("2", false, "");
        openPortalTab();

        await(() -> activity.findViewById(R.id.button_register) != null);
        activity.findViewById(R.id.button_register).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.evderia.android.activities.medicalrecords.firstTime.FormPatientPortalActivity",
                started.getComponent().getClassName());

        // Left without finishing it: back to the home tab.
        shadowOf(activity).receiveResult(started, android.app.Activity.RESULT_CANCELED, null);
        // Idling runs the tab switch that handling the cancelled result posts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigation_home, bottomNavigation().getSelectedItemId());
    }

    @Test
    public void portalIntroductionContinuesToTheFormOrClosesToHome() throws Exception {
        startBackend("4", true, "3");
        // The introduction is built on its own, without HomeActivity.
        PortalDialogActivity intro = Robolectric.buildActivity(PortalDialogActivity.class).setup().get();

        intro.findViewById(R.id.button_continue).performClick();
        assertEquals("com.evderia.android.activities.medicalrecords.firstTime.FormPatientPortalActivity",
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        intro.findViewById(R.id.button_close).performClick();
        Intent home = shadowOf(intro).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The flags are compared exactly, so any further flag on the home intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void outPatientDetailShowsTheVisitAndItsResults() throws Exception {
        startBackend("4", true, "3");
        // Read from the running backend, so the record carries the rating fields that startBackend
        // added.
        MedicalRecordsList record = record("ADM-301");
        // The detail screen reads its token from the preferences, so it is stored before the
        // screen is built.
        AppPreferences.getInstance().putString("e_token_detail", record.etoken);
        AppPreferences.getInstance().putString("e_token_detail", record.etoken);
        OutPatientMRDetailActivity detail = Robolectric.buildActivity(OutPatientMRDetailActivity.class,
                detailIntent(OutPatientMRDetailActivity.class, record)).setup().get();

        assertEquals("RS Evderia Taman Kenari", text(detail, R.id.tv_hospital_name));
        assertEquals("dr. Maya Lestari", text(detail, R.id.tv_doctor_name));
        assertEquals("Ayu Lestari", text(detail, R.id.tv_patient_name));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_lab).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_medical_resume).getVisibility());

        // The visit can be rated: the rating screen opens for its feedback schedule.
        detail.findViewById(R.id.button_rate_now).performClick();
        Intent rating = shadowOf(detail).getNextStartedActivity();
        assertEquals(NpsActivity.class.getName(), rating.getComponent().getClassName());
        assertEquals("fs-ADM-301", rating.getStringExtra("feedback_schedule_id"));

        // The lab section loads its results from the backend into a list on the detail screen.
        detail.findViewById(R.id.layout_lab).performClick();
        // From here on awaitList searches the detail screen rather than HomeActivity.
        activityUnderTest = detail;
        RecyclerView labs = awaitList(R.id.recyclerview_lab_result_list, 2);
        assertEquals("Haemoglobin", rowText(labs, R.id.title_result));

        // The visit's radiology results replace the lab results in the same place.
        detail.findViewById(R.id.layout_radiology).performClick();
        RecyclerView radiology = awaitList(R.id.rv_radiology, 1);
        assertEquals("Chest X-ray - PA view", rowText(radiology, R.id.text_name));
    }

    @Test
    public void outPatientDetailOpensForAVisitWithoutAnAdmissionDate() throws Exception {
        startBackend("4", true, "3");
        MedicalRecordsList record = record("ADM-301");
        // The screen must still open and fill the hospital and patient names when the record has
        // no admission date.
        record.AdmissionDate = null;
        AppPreferences.getInstance().putString("e_token_detail", record.etoken);
        OutPatientMRDetailActivity detail = Robolectric.buildActivity(OutPatientMRDetailActivity.class,
                detailIntent(OutPatientMRDetailActivity.class, record)).setup().get();

        assertEquals("RS Evderia Taman Kenari", text(detail, R.id.tv_hospital_name));
        assertEquals("Ayu Lestari", text(detail, R.id.tv_patient_name));
    }

    @Test
    public void inPatientDetailShowsTheStayOfTheBackendBehindThePin() throws Exception {
        startBackend("4", true, "3");
        MedicalRecordsList record = record("ADM-302");
        AppPreferences.getInstance().putString("e_token_detail", record.etoken);
        AppPreferences.getInstance().putString("e_token_detail", record.etoken);
        ActivityController<InPatientMRDetailActivity> controller = Robolectric.buildActivity(
                InPatientMRDetailActivity.class, detailIntent(InPatientMRDetailActivity.class, record)).setup();
        InPatientMRDetailActivity detail = controller.get();
        // Set before the first awaitList call, which picks its screen when called.
        activityUnderTest = detail;

        // The stay's two discharge steps arrive from the backend; the text fields are checked once
        // they are in.
        RecyclerView steps = awaitList(R.id.recycler_discharge_info, 2);
        assertEquals("Melati 204", text(detail, R.id.text_room_no));
        assertEquals("dr. Rudi Hartono", text(detail, R.id.text_doctor_name));
        assertEquals("Personal", text(detail, R.id.text_payer_name));
        // The count comes from the adapter, not from laid-out rows.
        assertEquals(2, steps.getAdapter().getItemCount());

        // Coming back to the stay asks for the portal PIN before it is shown again.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The PIN is asked by placing the biometric setup fragment in the PIN frame.
        assertTrue(detail.getSupportFragmentManager().findFragmentById(R.id.framePin) instanceof BiometricSetupFragment);
    }

    /**
     * The portal tab up to the own profile's records list, behind the PIN that the records ask first: the shipped
     * seed's user, whose own profile is linked (status 4).
     */
    private void openOwnRecords() throws Exception {
        // The shipped seed, with no rewritten fields, so seed stays null.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        openPortalTab();
        await(() -> activity.findViewById(R.id.button_next) != null);
        activity.findViewById(R.id.button_next).performClick();
        RecyclerView profiles = awaitList(R.id.profile_recycler_view, 3);

        // The details view of the own profile leads to the PIN screen before any record is
        // fetched.
        profiles.getChildAt(0).findViewById(R.id.details_view).performClick();
        // The PIN field exists only once the PIN screen has been shown.
        await(() -> activity.findViewById(R.id.pin_input) != null);
        ((EditText) activity.findViewById(R.id.pin_input)).setText("123456");
        // Once the PIN is right, the PIN screen offers biometric unlock; the user skips it.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Skipping the biometric offer leaves the records list, which callers then wait for.
        ShadowDialog.getLatestDialog().findViewById(R.id.skip_button).performClick();
    }

    /** A record of the backend's records list, as the list hands it to a detail. */
    private static MedicalRecordsList record(String admissionId) {
        // Reads from the running backend's collection, so a backend must have been started first.
        for (com.google.gson.JsonElement e : BackendServer.records("mobile/medical-records/{contact_id}")) {
            if (e.getAsJsonObject().get("AdmissionId").getAsString().equals(admissionId)) {
                return new com.google.gson.Gson().fromJson(e, MedicalRecordsList.class);
            }
        }
        // The missing admission id becomes the failure message.
        throw new AssertionError(admissionId);
    }

    /** The intent the records list starts a detail with, for the user's own profile. */
    private static Intent detailIntent(Class<?> detail, MedicalRecordsList record) {
        // Matches the seed's user: the patient id from setUp, the same name, and the birth date
        // that startBackend writes.
        PatientPortalProfile own = new PatientPortalProfile();
        own.setContactProfileId("MR-000123");
        own.setName("Ayu Lestari");
        own.setDateOfBirth("1990-03-05");
        own.setGenderId("2");
        own.setViewType(1);
        return new Intent(RuntimeEnvironment.getApplication(), detail)
                .putExtra("medical_records", record)
                .putExtra("patient_profile", own);
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Waits until the list shows the given number of rows, then lays it out. */
    private RecyclerView awaitList(int id, int rows) {
        // The screen is chosen when the method is called, so activityUnderTest must be set before.
        android.app.Activity screen = activityUnderTest != null ? activityUnderTest : activity;
        await(() -> {
            RecyclerView list = screen.findViewById(id);
            // The count must match exactly: a list with more rows than expected keeps the wait
            // going until it times out.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == rows;
        });
        RecyclerView list = screen.findViewById(id);
        // RecyclerView creates its child views only when measured and laid out; without this
        // getChildAt returns null. The width is exactly 1080 and the height at most 1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // Laid out at the height the list measured, so each row that fits within 1920 pixels gets
        // a child view.
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private static String rowText(RecyclerView list, int id) {
        // Reads the first laid-out row only.
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the backend's answers have been handled. */
    private static void await(BooleanSupplier condition) {
        // At most 500 rounds with a 25 ms sleep each, about 12.5 seconds plus the time spent
        // idling.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives the backend's threads time to answer before the looper runs
                // again.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and returns without the final assertion.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // One last check after the loop, so a condition met on the final round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
