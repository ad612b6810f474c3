/*
 * Opens single booking screens directly with hand-built intents and checks what they show and what
 * they start next. Each test runs against a small backend seed that setUp writes to a temporary
 * file. The seed joins four collections (specialties, doctors, promotion details and nearest
 * hospitals) into one JSON document inside a success envelope. tearDown stops the stub and deletes
 * the file. open builds a screen and waits a fixed two seconds for its answers, and laidOut forces
 * a list to bind its first rows so their view holders can be inspected.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuItem;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.hospital_list.TeleconsultationHospitalListActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.promo.TeleconsultationPromoActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.specialization.TeleconsultationSpecializationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * The booking screens the landing page leads to, each opened with the extras its caller puts:
 * the doctor list of a specialty, the specialty grid, a promotion and the hospital list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationBookingScreensTest {

    /**
     * Two specialties. Page 402 carries the id that two of the three doctors share; page 409
     * carries an empty id and is used for the empty state.
     */
    private static final String SPECIALITY = "\"doctors/speciality\": ["
            + "{\"pageId\": 402, \"speciality_id\": \"sp-card\", \"name\": \"Jantung\", \"name_en\": \"Cardiology\"},"
            + "{\"pageId\": 409, \"speciality_id\": \"\", \"name\": \"Kosong\", \"name_en\": \"Empty\"}]";

    /**
     * Three doctors: two share the sp-card specialty id and one has sp-skin, so a list filtered by
     * sp-card holds two. Only the first doctor has hospital names and a price.
     */
    private static final String DOCTORS = "\"doctors/withavailability\": ["
            + "{\"doctor_id\": \"d-1\", \"specialityId\": \"sp-card\", \"name\": \"dr. Budi\", \"speciality_id\": \"sp-card\","
            + " \"specialization_name\": \"Jantung\", \"specialization_name_en\": \"Cardiologist\", \"hospital_names\": \"RS Evderia Flamboyan\","
            + " \"consultation_price\": 150000},"
            + "{\"doctor_id\": \"d-2\", \"specialityId\": \"sp-card\", \"name\": \"dr. Citra\", \"speciality_id\": \"sp-card\","
            + " \"specialization_name\": \"Jantung\", \"specialization_name_en\": \"Cardiologist\"},"
            + "{\"doctor_id\": \"d-3\", \"specialityId\": \"sp-skin\", \"name\": \"dr. Dewi\", \"speciality_id\": \"sp-skin\"}]";

    /**
     * Two promotion details keyed by banner id. b-1 is not expired and has an end time; b-2 is
     * flagged expired and has an expired_duration of 3000000.
     */
    private static final String PROMO_DETAIL = "\"mobile/promotions/detail/{bannerId}\": ["
            + "{\"bannerId\": \"b-1\", \"title\": \"Diskon Jantung\", \"title_en\": \"Cardiology discount\","
            + " \"description\": \"<p>Diskon</p>\", \"description_en\": \"<p>Discount</p>\", \"speciality_id\": \"sp-card\","
            + " \"flag_expired\": false, \"end_date\": \"2026-12-31 23:59:59\"},"
            + "{\"bannerId\": \"b-2\", \"title\": \"Diskon Kulit\", \"title_en\": \"Skin discount\", \"speciality_id\": \"sp-skin\","
            + " \"flag_expired\": true, \"expired_duration\": 3000000}]";

    /**
     * Two hospitals, of which only the second name contains the word the search test types.
     */
    private static final String HOSPITALS = "\"hospitals/nearest\": ["
            + "{\"hospital_id\": \"h-1\", \"name\": \"RS Evderia Taman Kenari\", \"address\": \"Jl. Raya 1\", \"alias\": \"KJ\"},"
            + "{\"hospital_id\": \"h-2\", \"name\": \"RS Evderia Flamboyan\", \"address\": \"Jl. Raya 2\", \"alias\": \"LV\"}]";

    /**
     * Temporary seed path, kept so that tearDown can delete it.
     */
    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // Only the language is stored, English, so the en-suffixed names are the ones the tests
        // expect; no session is set.
        AppPreferences.getInstance().putString("current_lang", "en");
        // A fresh file per test. The JSON wraps the data in a success envelope, marks the
        // specialty and promotion-detail GET routes with data "one", and lists the four
        // collections joined by commas.
        seed = Files.createTempFile("tele-booking", ".json");
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {\"GET doctors/speciality\": {\"data\": \"one\"},"
                + " \"GET mobile/promotions/detail/{bannerId}\": {\"data\": \"one\"}},"
                + " \"collections\": {" + String.join(",", SPECIALITY, DOCTORS, PROMO_DETAIL, HOSPITALS) + "}}";
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        // Started on the file just written. The stub is stopped in tearDown before the file is
        // deleted.
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * Builds and resumes the screen, then drains the main looper fifty times, 40 ms apart, about
     * two seconds in all.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Answers come on OkHttp's threads and are delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * An unspecified measure followed by a fixed 1080 by 1920 layout, so the first rows get view
     * holders that findViewHolderForAdapterPosition can return.
     */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Holds the extras the specialty grid is checked to put: the menu page id and the toolbar
     * title, plus a source label. Page 402 maps to sp-card in the seed; 409 maps to the empty id.
     */
    private static Intent doctorListOfSpecialty(int pageId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationDoctorListActivity.class);
        intent.putExtra("param_page_id_menu", pageId);
        intent.putExtra("source_value", "Specialties");
        intent.putExtra("param_doctor_list_title", "Cardiology");
        return intent;
    }

    @Test
    public void doctorListShowsTheSpecialtysDoctorsAndOpensADoctor() throws Exception {
        TeleconsultationDoctorListActivity activity = open(TeleconsultationDoctorListActivity.class, doctorListOfSpecialty(402));

        assertEquals("Cardiology", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        RecyclerView doctors = laidOut(activity, R.id.rvDoctors);
        // Two of the three seed doctors share page 402's specialty id, so the list must hold two.
        // Each row shows the English specialization label.
        assertEquals(2, doctors.getAdapter().getItemCount());
        View first = doctors.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("dr. Budi", ((TextView) first.findViewById(R.id.tvDoctorName)).getText().toString());
        assertEquals("Cardiologist", ((TextView) first.findViewById(R.id.tvSpecialization)).getText().toString());

        // Tapping a doctor must start the doctor detail page with from_teleconsultation set.
        first.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.evderia.android.activities.hospitalinformation.DoctorDetailActivity", next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("from_teleconsultation", false));
    }

    @Test
    public void doctorListOfASpecialtyWithoutIdShowsTheEmptyState() throws Exception {
        TeleconsultationDoctorListActivity activity = open(TeleconsultationDoctorListActivity.class, doctorListOfSpecialty(409));

        // Page 409's specialty id is empty and no doctor is listed, so the empty view shows and
        // the list is gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clEmpty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvDoctors).getVisibility());
    }

    @Test
    public void specialtyGridOpensTheDoctorListOfTheTappedSpecialty() throws Exception {
        // A menu with two items built in code. The second, page 402 with the English name
        // Cardiology, is the one tapped.
        MenuResponse specialties = new MenuResponse("Spesialisasi", "Specialties", "Pilih spesialis", "Choose a specialist", 2,
                Arrays.asList(new MenuItem(401, "Anak", "Pediatrics", 1, null, null, null, null, null),
                        new MenuItem(402, "Jantung", "Cardiology", 2, null, null, null, null, null)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationSpecializationActivity.class);
        // The list goes under the Specialties key, and the header must show the menu's English
        // title.
        intent.putParcelableArrayListExtra("Specialties", new ArrayList<>(Arrays.asList(specialties)));
        TeleconsultationSpecializationActivity activity = open(TeleconsultationSpecializationActivity.class, intent);

        assertEquals("Specialties", ((TextView) activity.findViewById(R.id.textName)).getText().toString());
        RecyclerView grid = laidOut(activity, R.id.recyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.itemLayout).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleconsultationDoctorListActivity.class.getName(), next.getComponent().getClassName());
        // The grid must pass the tapped item's page id and English name on to the doctor list.
        assertEquals(402, next.getIntExtra("param_page_id_menu", 0));
        assertEquals("Cardiology", next.getStringExtra("param_doctor_list_title"));
    }

    @Test
    public void promotionShowsItsDetailAndLeadsToItsSpecialty() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationPromoActivity.class);
        // A banner that carries only its id, its two titles and the specialty id sp-card; every
        // other field is null.
        intent.putExtra("bannerItem", new BannerItem("b-1", "Diskon Jantung", "Cardiology discount", null, null, null, null, null, null, null, "sp-card"));
        TeleconsultationPromoActivity activity = open(TeleconsultationPromoActivity.class, intent);

        assertEquals("Cardiology discount", ((TextView) activity.findViewById(R.id.tvPromoTitle)).getText().toString());
        View submit = activity.findViewById(R.id.btnSubmit);
        // Submit must be enabled. Tapping it must open the doctor list with the banner's specialty
        // id under the Specialties key and the From Promo flag set.
        assertTrue(submit.isEnabled());
        submit.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleconsultationDoctorListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Specialties", next.getStringExtra("source_value"));
        assertEquals("sp-card", next.getStringExtra("Specialties"));
        assertTrue(next.getBooleanExtra("From Promo", false));
    }

    @Test
    public void promoEndingInFiveWeeksCountsDownAndCanBeUsed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationPromoActivity.class);
        intent.putExtra("bannerItem", new BannerItem("b-2", "Diskon Kulit", "Skin discount", null, null, null, null, null, null, null, "sp-skin"));
        TeleconsultationPromoActivity activity = open(TeleconsultationPromoActivity.class, intent);

        assertTrue(activity.findViewById(R.id.btnSubmit).isEnabled());
        // The timer text must begin with 833 and a colon. The seed's expired_duration for b-2,
        // 3000000, divided by 3600 is 833 with 1200 left over.
        assertTrue(((TextView) activity.findViewById(R.id.tvPromoTimer)).getText().toString().startsWith("833:"));
    }

    @Test
    public void hospitalListFiltersByNameAndShowsEmptyViewWithoutMatch() throws Exception {
        android.location.LocationManager locationManager = (android.location.LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        // With the GPS provider off, the list must still show both seed hospitals.
        shadowOf(locationManager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationHospitalListActivity.class);
        TeleconsultationHospitalListActivity activity = open(TeleconsultationHospitalListActivity.class, intent);

        assertEquals(2, laidOut(activity, R.id.hospitalList).getAdapter().getItemCount());
        EditText search = activity.findViewById(R.id.searchInput);
        // The lowercase query must leave one of the two hospitals, so the expected count means the
        // match ignores case. A query that matches nothing must show the empty view and hide the
        // list.
        search.setText("flamboyan");
        assertEquals(1, laidOut(activity, R.id.hospitalList).getAdapter().getItemCount());
        search.setText("xyz");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.hospitalList).getVisibility());
    }

    @Test
    public void hospitalListShowsTheHospitalsWhenTheLocationPromptIsRefused() throws Exception {
        android.location.LocationManager locationManager = (android.location.LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        // GPS is on here. The user's refusal is delivered by calling the result callback directly,
        // with request code 1 and the fine-location permission denied.
        shadowOf(locationManager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationHospitalListActivity.class);
        TeleconsultationHospitalListActivity activity = open(TeleconsultationHospitalListActivity.class, intent);

        // the user refuses the system's location prompt
        activity.onRequestPermissionsResult(1, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        // Two seconds of draining after the refusal; both seed hospitals must then be listed.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, laidOut(activity, R.id.hospitalList).getAdapter().getItemCount());
    }
}
