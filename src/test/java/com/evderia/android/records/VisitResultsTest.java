/*
 * Robolectric tests open either a visit's outpatient detail or a stay's inpatient detail for a
 * linked family profile. Each uses a record taken from the stub backend's medical-records
 * collection and a detail token stored in preferences. The tests then check what the backend's
 * answers produce: lab and radiology rows, the start of the lab results screen, or a toast and a
 * return to the portal when the token selects an ended session. Some tests edit a copy of the seed
 * JSON, write it to a temporary file and start the backend from it before opening the detail.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.medicalrecords.InPatientMRDetailActivity;
import com.evderia.android.activities.medicalrecords.OutPatientMRDetailActivity;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.pattern.activity.patientportal.PatientPortalActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The results a visit or a stay of the linked family profile shows from the backend (the visit's
 * lab and radiology rows, the stay's lab results) and the records session that has ended meanwhile
 * (the backend's 460): the detail sends the user back to the portal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class VisitResultsTest {

    /**
     * Set by openVisit and read by rows, visible and the tests, so openVisit must run before any
     * of them.
     */
    private Activity screen;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().clear();
        // Started from the unedited seed; tests that need changed data call start again with their
        // own file.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        // Stops the backend after every test, including the ones that started it again from a
        // temporary file.
        BackendServer.stop();
    }

    @Test
    public void visitListedWithLabAndRadiologyShowsTheirRows() {
        // ADM-402 selects the visit's record from the backend's list, and detail-ADM-402 is the
        // detail token stored for its requests.
        openVisit(OutPatientMRDetailActivity.class, "ADM-402", "detail-ADM-402");

        screen.findViewById(R.id.layout_lab).performClick();
        // Exactly one lab row is expected.
        await(() -> rows(R.id.recyclerview_lab_result_list) == 1);
        // visible also returns false for a missing view, so the no-data text may be hidden or
        // absent.
        assertFalse(visible(R.id.text_view_no_data));

        screen.findViewById(R.id.layout_radiology).performClick();
        // Exactly one radiology row is expected, with its own no-data text not shown.
        await(() -> rows(R.id.rv_radiology) == 1);
        assertFalse(visible(R.id.tv_no_data));
    }

    @Test
    public void visitWithTwoLabOrdersListsTheResultsOfBoth() throws Exception {
        // The visit ADM-402 with a second lab order.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // The seed's collections object maps request paths, placeholders included, to arrays of
        // records. Adding a record for ADM-402 with a new lab number gives the visit a second set
        // of results.
        seed.getAsJsonObject("collections").getAsJsonArray(
                "aggregator/labs/detail/hope/admission/{AdmissionId}/organization/{OrganizationId}/orgCd/{OrganizationCode}")
                .add(JsonParser.parseString("{\"AdmissionId\": \"ADM-402\", \"OrganizationId\": \"h-1\", \"OrganizationCode\": \"EKJ\","
                        + " \"no_lab\": \"LAB-2026-0405\", \"lab_result\": [{\"tesT_NM\": \"Platelets\", \"resulT_VALUE\": \"250\","
                        + " \"unit\": \"10^3/uL\", \"reF_RANGE\": \"150 - 450\", \"accordion_content\": []}]}"));
        // The edited copy goes to a temporary file, so the shared seed file stays unchanged.
        Path file = Files.createTempFile("seed-visit", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        openVisit(OutPatientMRDetailActivity.class, "ADM-402", "detail-ADM-402");

        screen.findViewById(R.id.layout_lab).performClick();
        // Two rows: the seed's own lab order plus the one added above.
        await(() -> rows(R.id.recyclerview_lab_result_list) == 2);
    }

    @Test
    public void radiologyRowWithoutAnAlternateNameShowsItsName() throws Exception {
        // The visit ADM-402's radiology order, named without an alternate name.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // AlternateName1 is removed from every record in the visit's radiology collection, so only
        // the record's name is left to show.
        for (JsonElement e : seed.getAsJsonObject("collections").getAsJsonArray(
                "aggregator/radiology/organization/{organizationId}/admission/{admissionId}")) {
            e.getAsJsonObject().remove("AlternateName1");
        }
        Path file = Files.createTempFile("seed-visit", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        openVisit(OutPatientMRDetailActivity.class, "ADM-402", "detail-ADM-402");

        screen.findViewById(R.id.layout_radiology).performClick();
        await(() -> rows(R.id.rv_radiology) == 1);
        RecyclerView radiology = screen.findViewById(R.id.rv_radiology);
        // Laid out by hand so the first row is bound before its text_name is read.
        radiology.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        radiology.layout(0, 0, 1080, radiology.getMeasuredHeight());
        // Without AlternateName1, the row is expected to show the record's name.
        assertEquals("Abdominal ultrasound",
                ((TextView) radiology.getChildAt(0).findViewById(R.id.text_name)).getText().toString());
    }

    @Test
    public void endedRecordsSessionOnTheVisitsLabResultsReturnsToThePortal() {
        // The token detail-ended makes the backend report the ended records session instead of the
        // visit's data.
        openVisit(OutPatientMRDetailActivity.class, "ADM-402", "detail-ended");

        screen.findViewById(R.id.layout_lab).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The session-expired message must be the latest toast, and the next started activity must
        // be the portal.
        assertEquals(screen.getString(R.string.portal_records_session_expired), ShadowToast.getTextOfLatestToast());
        assertEquals(PatientPortalActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stayOpensItsLabResultsWhileItHasNoRadiology() {
        openVisit(InPatientMRDetailActivity.class, "ADM-403", "detail-ADM-403");
        // The stay's room number showing means the detail has loaded, so clickability is checked
        // only after that.
        await(() -> "Anggrek 108".equals(((TextView) screen.findViewById(R.id.text_room_no)).getText().toString()));

        // The stay has no radiology, so that section must not be clickable, while the lab result
        // section is.
        assertFalse(screen.findViewById(R.id.layout_radiology).isClickable());
        assertTrue(screen.findViewById(R.id.layout_lab_result).isClickable());
        screen.findViewById(R.id.layout_lab_result).performClick();
        // The lab results screen hides its strings: it is started by name, with the stay's record.
        Intent labs = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.evderia.android.activities.medicalrecords.LabResultActivity", labs.getComponent().getClassName());
        assertEquals("ADM-403", ((MedicalRecordsList) labs.getParcelableExtra("medical_records")).AdmissionId);
    }

    @Test
    public void endedRecordsSessionOnTheStayReturnsToThePortal() {
        // No click is needed for the stay: the ended session is reported once the detail loads.
        openVisit(InPatientMRDetailActivity.class, "ADM-403", "detail-ended");

        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The stay's detail shows the error_460 message, not the portal_records_session_expired
        // one the visit's lab results show.
        assertEquals(screen.getString(R.string.error_460), ShadowToast.getTextOfLatestToast());
        assertEquals(PatientPortalActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The detail as the records list starts it for the linked family profile's record, with the
     * records session's detail token the list stored.
     */
    private void openVisit(Class<? extends Activity> detail, String admissionId, String detailToken) {
        // Keeps the last record whose AdmissionId matches, converted with Gson. If none matches,
        // record stays null and the detail receives a null extra.
        MedicalRecordsList record = null;
        for (JsonElement e : BackendServer.records("mobile/medical-records/{contact_id}")) {
            if (e.getAsJsonObject().get("AdmissionId").getAsString().equals(admissionId)) {
                record = new Gson().fromJson(e, MedicalRecordsList.class);
            }
        }
        // Stored before the activity is built, so the token is already set when setup() runs its
        // create.
        AppPreferences.getInstance().putString("e_token_detail", detailToken);
        PatientPortalProfile family = new PatientPortalProfile();
        family.setContactProfileId("cp-profile-2");
        family.setName("Dewi Lestari");
        family.setDateOfBirth("2015-06-01");
        family.setGenderId("2");
        // View type 2 with a contact profile id marks the profile as the linked family member
        // rather than the user.
        family.setViewType(2);
        // setup() drives the detail through create, start and resume with both extras in its
        // intent.
        screen = Robolectric.buildActivity(detail, new Intent(RuntimeEnvironment.getApplication(), detail)
                .putExtra("medical_records", record)
                .putExtra("patient_profile", family)).setup().get();
    }

    private int rows(int id) {
        RecyclerView list = screen.findViewById(id);
        // -1 means the list is missing or has no adapter, so a wait for an exact count keeps
        // polling.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private boolean visible(int id) {
        View view = screen.findViewById(id);
        // A missing view counts as not visible.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** Runs the main looper until the backend's answers have been handled. */
    private static void await(BooleanSupplier condition) {
        // At most 500 rounds with 25 ms sleeps, about 12.5 s, running the main looper each round.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the wait returns without the timeout check.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Checked again after the loop, so a condition met in the last round passes and an unmet
        // one fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
