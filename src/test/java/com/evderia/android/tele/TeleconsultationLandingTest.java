/*
 * Drives TeleconsultationLandingActivity under Robolectric against a BackendServer that each test
 * seeds from a temp JSON file built out of the MENU, HOSPITALS and PROMOTIONS collections. Each
 * test calls startBackend before open, because the activity starts its loads during setup. open
 * then pumps the main looper so the HTTP answers are applied before anything is asserted.
 * Preferences are cleared and set to English before each test, so the screen shows the name_en and
 * description_en fields. tearDown stops the server and deletes the seed file.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The teleconsultation landing page as the menu opens it (page id 24): its services and specialties
 * sections, promotions and nearest hospitals come from the backend; a specialty opens the doctor
 * list; a failed load shows the error message and leaves its section hidden; Back closes it, or after a
 * deep link ends the booking flow at the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationLandingTest {

    /**
     * Two records carry pageId 24, the id open() asks for, and they supply the services (order 1)
     * and specialties (order 2) sections. The pageId 7 record belongs to another page and is not
     * expected on screen. The specialties record has five items, so the four-row cap can be
     * checked.
     */
    private static final String MENU = "\"mobile/page-management/menu/list\": ["
            + "{\"pageId\": 24, \"name\": \"Layanan\", \"name_en\": \"Services\", \"description\": \"Pilih layanan\","
            + " \"description_en\": \"Choose a service\", \"order\": 1, \"items\": ["
            + "  {\"page_id\": 301, \"name\": \"Dokter Umum\", \"name_en\": \"General Practitioner\", \"order\": 1}]},"
            + "{\"pageId\": 24, \"name\": \"Spesialisasi\", \"name_en\": \"Specialties\", \"description\": \"Pilih spesialis\","
            + " \"description_en\": \"Choose a specialist\", \"order\": 2, \"items\": ["
            + "  {\"page_id\": 401, \"name\": \"Anak\", \"name_en\": \"Pediatrics\", \"order\": 1},"
            + "  {\"page_id\": 402, \"name\": \"Jantung\", \"name_en\": \"Cardiology\", \"order\": 2},"
            + "  {\"page_id\": 403, \"name\": \"Kulit\", \"name_en\": \"Dermatology\", \"order\": 3},"
            + "  {\"page_id\": 404, \"name\": \"Mata\", \"name_en\": \"Ophthalmology\", \"order\": 4},"
            + "  {\"page_id\": 405, \"name\": \"Saraf\", \"name_en\": \"Neurology\", \"order\": 5}]},"
            + "{\"pageId\": 7, \"name\": \"Lainnya\", \"name_en\": \"Other page\", \"order\": 1, \"items\": []}]";

    /**
     * Two entries give the two hospital rows in the GPS-off test; the first entry is the name that
     * test reads at position 0.
     */
    private static final String HOSPITALS = "\"hospitals/nearest\": ["
            + "{\"hospital_id\": \"h-1\", \"name\": \"RS Evderia Taman Kenari\", \"address\": \"Jl. Raya 1\", \"alias\": \"KJ\"},"
            + "{\"hospital_id\": \"h-2\", \"name\": \"RS Evderia Flamboyan\", \"address\": \"Jl. Raya 2\", \"alias\": \"LV\"}]";

    /**
     * One promotions record for page 24 with a single banner, which gives the one promo row; its
     * image URL is empty.
     */
    private static final String PROMOTIONS = "\"mobile/promotions\": [{\"pageId\": 24, \"popup\": [],"
            + " \"banner\": [{\"banner_id\": \"b-1\", \"title\": \"Diskon\", \"title_en\": \"Discount\", \"image_url\": \"\"}]}]";

    /**
     * Temp file holding this test's backend data; it stays null until startBackend runs, which is
     * why tearDown checks it.
     */
    private Path seed;

    @Before
    public void setUp() {
        // Runs before AppPreferences is touched.
        AndroidKeyStoreStandIn.install();
        // Clearing drops values left by an earlier test; "en" makes the page read the English
        // fields, for example "Services" rather than "Layanan".
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
    }

    @After
    public void tearDown() throws Exception {
        // Stopped after every test so the next startBackend serves only its own data.
        BackendServer.stop();
        if (seed != null) {
            Files.deleteIfExists(seed);
        }
    }

    /**
     * Each argument must be a complete "name": [...] pair, since the arguments are joined with
     * commas inside "collections". For example, startBackend(MENU, HOSPITALS) yields
     * "collections": {"mobile/page-management/menu/list": [...],"hospitals/nearest": [...]} next
     * to the shared envelope and route entries. The server is started only after the file is
     * written.
     */
    private void startBackend(String... collections) throws Exception {
        seed = Files.createTempFile("tele-landing", ".json");
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {\"GET mobile/promotions\": {\"data\": \"one\"}},"
                + " \"collections\": {" + String.join(",", collections) + "}}";
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    /**
     * Opens the landing page with no deep link.
     */
    private static TeleconsultationLandingActivity open() throws InterruptedException {
        return open(null);
    }

    /**
     * Builds the intent the menu sends, with page id 24 selecting the page-24 records of MENU and
     * PROMOTIONS; a non-null deepLink becomes the intent's data. setup() runs create, start and
     * resume.
     */
    private static TeleconsultationLandingActivity open(Uri deepLink) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationLandingActivity.class);
        intent.setData(deepLink);
        intent.putExtra("from_teleconsultation", true);
        intent.putExtra("param_page_id", 24);
        ActivityController<TeleconsultationLandingActivity> controller =
                Robolectric.buildActivity(TeleconsultationLandingActivity.class, intent).setup();
        // The answers come on OkHttp's threads and are delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            // Fifty rounds of 40 ms give the backend about two seconds; each idle runs whatever
            // has been posted to the main looper so far.
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller.get();
    }

    /**
     * A RecyclerView binds no rows until it is laid out, so the list is measured and laid out on a
     * 1080x1920 frame first; this also creates the view holders the tests later click. It returns
     * 0 when no adapter was ever set.
     */
    private static int rows(TeleconsultationLandingActivity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void showsSectionsOfItsPageAndOpensDoctorListForSpecialty() throws Exception {
        startBackend(MENU, HOSPITALS, PROMOTIONS);
        TeleconsultationLandingActivity activity = open();

        // "Services" and "Choose a specialist" are the English name and description of the order-1
        // and order-2 page-24 records.
        assertEquals("Services", ((TextView) activity.findViewById(R.id.servicesTitle)).getText().toString());
        assertEquals("Choose a specialist", ((TextView) activity.findViewById(R.id.specialtiesDescription)).getText().toString());
        assertEquals(1, rows(activity, R.id.servicesRecycler));
        // Five specialties in the record; the landing page shows the first four.
        assertEquals(4, rows(activity, R.id.specialtiesRecycler));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.promoSection).getVisibility());
        assertEquals(1, rows(activity, R.id.promoRecycler));

        RecyclerView specialties = activity.findViewById(R.id.specialtiesRecycler);
        // The holder exists only because rows() laid this list out just above. Position 1 is the
        // second specialty by order, page_id 402, so the extras below must carry 402 and
        // "Cardiology".
        RecyclerView.ViewHolder second = specialties.findViewHolderForAdapterPosition(1);
        assertNotNull(second);
        second.itemView.findViewById(R.id.itemLayout).performClick();

        // Robolectric records started activities instead of launching them; the next one must be
        // the doctor list.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleconsultationDoctorListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(402, next.getIntExtra("param_page_id_menu", 0));
        // source_value carries the English name of the section the tapped item came from.
        assertEquals("Specialties", next.getStringExtra("source_value"));
        assertEquals("Cardiology", next.getStringExtra("param_doctor_list_title"));
    }

    @Test
    public void withGpsOffListsHospitalsFromTheBackend() throws Exception {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // GPS is switched off before the activity is created, so the hospital list must come from
        // the backend's nearest-hospital collection.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        startBackend(MENU, HOSPITALS, PROMOTIONS);
        TeleconsultationLandingActivity activity = open();

        assertEquals(2, rows(activity, R.id.hospitalRecycler));
        RecyclerView hospitals = activity.findViewById(R.id.hospitalRecycler);
        // Position 0 holds the first HOSPITALS entry; rows() just above laid the list out, so the
        // holder is not null.
        TextView name = hospitals.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_hospital_name);
        assertEquals("RS Evderia Taman Kenari", name.getText().toString());
    }

    @Test
    public void failedPromotionLoadShowsErrorAndKeepsPromoSectionHidden() throws Exception {
        // No promotion record for the page: the backend answers 404.
        startBackend(MENU, HOSPITALS, "\"mobile/promotions\": []");
        TeleconsultationLandingActivity activity = open();

        // The promo section must stay GONE when its load fails.
        assertEquals(View.GONE, activity.findViewById(R.id.promoSection).getVisibility());
        // The toast text must equal the app's internal server error string.
        assertEquals(activity.getString(R.string.internal_server_error_message), ShadowToast.getTextOfLatestToast());
        // The failure is limited to promotions: the menu still fills the services section.
        assertEquals("Services", ((TextView) activity.findViewById(R.id.servicesTitle)).getText().toString());
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        startBackend(MENU, HOSPITALS, PROMOTIONS);
        TeleconsultationLandingActivity activity = open();

        activity.findViewById(R.id.backButton).performClick();

        // Without a deep link, Back only finishes the activity and starts nothing.
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAfterDeepLinkEndsTheBookingFlowAtHome() throws Exception {
        startBackend(MENU, HOSPITALS, PROMOTIONS);
        // Set before opening, so the test can check that Back after a deep link resets it to
        // false.
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
        // The deep-link URI set as the intent's data is what sends Back to the home screen.
        TeleconsultationLandingActivity activity = open(Uri.parse("evderia://teleconsultation"));

        activity.findViewById(R.id.backButton).performClick();

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Both flags must be present; the mask ignores any other flags the intent carries.
        // Together, NEW_TASK and CLEAR_TASK start home in a fresh task, dropping the booking
        // screens below it.
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(newTask, home.getFlags() & newTask);
        assertEquals(false, AppPreferences.getInstance().getBoolean("IS_FROM_APPOINTMENT"));
    }
}
