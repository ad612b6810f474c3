package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentSuccessActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationChooseDateActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPatientInformationActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPaymentSummaryActivity;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.payment.PaymentGatewayServer;

/**
 * The teleconsultation booking job as the screens join it, from the home menu: the landing page's
 * specialty, its doctor, the doctor's teleconsultation schedule, the day and slot are chosen and held, the patient's symptoms and delivery address are given, a payment method is chosen and the
 * booking confirmed, the payment page opens on the gateway's page and, once the gateway has the order
 * paid, shows the success screen. The backend holds the shared seed plus the records of this job whose
 * dates are today's; the profile chooser (another part's screen) is crossed with the extras it puts
 * for the account owner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class TeleconsultationBookingJobTest {

    private static final String TODAY = LocalDate.now().toString();
    private static final String FINISH = "https://app.evderia.example/payment/finish";

    private Path seed;
    private String gatewayPage;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        gatewayPage = PaymentGatewayServer.newPayment("TC-2001", FINISH);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        String expires = utc.format(new Date(System.currentTimeMillis() + 10 * 60 * 1000L));
        String days = "\"schedules/time-slot\": [{\"hospitalId\": \"h-1\", \"doctorId\": \"d-1\", \"date\": \"" + TODAY + "\","
                + " \"is_full\": false, \"is_impact\": false}]";
        String slots = "\"schedules/time-slot/hospital-id/{hospitalId}/doctor-id/{doctorId}/appointment-date/{appointmentDate}\": ["
                + "{\"hospitalId\": \"h-1\", \"doctorId\": \"d-1\", \"appointmentDate\": \"" + TODAY + "\", \"schedule_id\": \"s-1\","
                + " \"doctor_id\": \"d-1\", \"from_time\": \"09:00:00\", \"to_time\": \"09:15:00\", \"is_full\": false,"
                + " \"appointment_no\": 3, \"hospital_id\": \"h-1\"}]";
        // The hospital's payment methods; the list kind the app asks for (?type=checkout) selects no field of theirs.
        String methods = "\"generals/paymentmethods\": [{\"id\": 11, \"description_en\": \"Virtual account\", \"description_id\": \"Virtual account\","
                + " \"type\": \"talsaRio\", \"payment_enum\": \"VA_BCA\", \"is_default\": false},"
                + " {\"id\": 12, \"description_en\": \"Insurance\", \"description_id\": \"Asuransi\", \"type\": \"payor\","
                + " \"payment_enum\": \"PAYOR\", \"is_default\": false}]";
        String routes = "\"POST appointments/reserve-slot\": {\"fill\": {\"expired_time\": \"" + expires + "\"}},"
                + " \"GET generals/paymentmethods\": {\"ignore\": [\"type\"]},"
                + " \"POST coupons/list\": {\"match\": [\"productId\", \"hospitalId\"], \"data\": \"list\"},"
                + " \"POST appointments/aido\": {\"idField\": \"appointment_id\", \"envelope\": false,"
                + " \"fill\": {\"redirect_url\": \"" + gatewayPage + "\", \"finish_url\": \"" + FINISH + "\"}}";
        JsonObject job = JsonParser.parseString("{\"routes\": {" + routes + "}, \"collections\": {"
                + String.join(", ", days, slots, methods) + ", \"appointments/reserve-slot\": [], \"coupons/list\": [],"
                + " \"appointments/aido\": []}}").getAsJsonObject();
        JsonObject shared = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(
                System.getProperty("backend.seed", "src/test/resources/backend/seed.json"))), StandardCharsets.UTF_8)).getAsJsonObject();
        for (String key : job.getAsJsonObject("routes").keySet()) {
            shared.getAsJsonObject("routes").add(key, job.getAsJsonObject("routes").get(key));
        }
        for (String key : job.getAsJsonObject("collections").keySet()) {
            shared.getAsJsonObject("collections").add(key, job.getAsJsonObject("collections").get(key));
        }
        // The cardiologist of the landing page's doctor list holds a teleconsultation schedule at Taman Kenari.
        JsonArray schedules = shared.getAsJsonObject("collections").getAsJsonArray("schedules/withavailability/doctor/{doctorId}");
        schedules.add(JsonParser.parseString("{\"doctorId\": \"d-1\", \"doctor\": {\"name\": \"dr. Budi Santoso, Sp.JP\","
                + " \"price\": 150000, \"specialization_name_en\": \"Cardiologist\"}, \"schedule\": [{\"schedule_id\": \"s-1\","
                + " \"hospital_id\": \"h-1\", \"doctor_id\": \"d-1\", \"day\": 2, \"from_time\": \"09:00:00\", \"to_time\": \"12:00:00\","
                + " \"hospital_name\": \"RS Evderia Taman Kenari\", \"hospital_alias\": \"KJ\", \"consultation_type_id\": \"4\","
                + " \"hospital_status_id\": \"1\", \"area_id\": \"a-1\", \"valid_date\": \"\", \"is_temporary_schedule\": false,"
                + " \"is_tele_mysiloam\": true}], \"availability\": [{\"hospital_id\": \"h-1\", \"hospital_name\": \"RS Evderia Taman Kenari\","
                + " \"consultation_price\": 150000, \"is_secured_booking\": false, \"is_have_schedule\": true}]}"));
        String json = shared.toString();
        seed = Files.createTempFile("tele-job", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        PaymentGatewayServer.stop();
        Files.deleteIfExists(seed);
    }

    private static void settle() throws InterruptedException {
        // The answers come on OkHttp's threads and are delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    private static Intent next(Activity activity, Class<?> expected) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started from " + activity.getClass().getSimpleName(), started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Waits for the home menu's item (the menu comes from the backend) and taps it. */
    private static void tapText(HomeActivity home, String text) throws InterruptedException {
        View root = home.getWindow().getDecorView();
        View item = null;
        for (int i = 0; i < 100 && item == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            item = find(root, text);
        }
        assertNotNull("menu item " + text + " not shown", item);
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void teleconsultationFromTheHomeMenuIsBookedAndPaid() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tapText(home, "Teleconsultation");
        TeleconsultationLandingActivity landing =
                open(TeleconsultationLandingActivity.class, next(home, TeleconsultationLandingActivity.class));
        RecyclerView specialties = laidOut(landing, R.id.specialtiesRecycler);
        specialties.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.itemLayout).performClick();
        TeleconsultationDoctorListActivity doctors =
                open(TeleconsultationDoctorListActivity.class, next(landing, TeleconsultationDoctorListActivity.class));
        laidOut(doctors, R.id.rvDoctors).findViewHolderForAdapterPosition(0).itemView.performClick();
        DoctorDetailActivity doctor = open(DoctorDetailActivity.class, next(doctors, DoctorDetailActivity.class));
        RecyclerView tele = laidOut(doctor, R.id.teleconsultationRecyclerView);
        tele.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_book_appointment).performClick();
        TeleconsultationChooseDateActivity date =
                open(TeleconsultationChooseDateActivity.class, next(doctor, TeleconsultationChooseDateActivity.class));

        ArrayList<View> days = new ArrayList<>();
        date.findViewById(R.id.calendarView).findViewsWithText(days, TODAY, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        days.get(0).performClick();
        settle();
        Dialog wheel = ShadowDialog.getLatestDialog();
        ((NumberPicker) wheel.findViewById(R.id.number_picker)).setValue(0);
        wheel.findViewById(R.id.button_submit).performClick();
        settle();
        Intent profiles = next(date, ChooseProfileActivity.class);
        assertEquals(1, BackendServer.records("appointments/reserve-slot").size());

        // The profile chooser, for the account owner, hands the booking on with the owner's data.
        Intent patientIntent = new Intent(profiles).setClass(RuntimeEnvironment.getApplication(),
                TeleconsultationPatientInformationActivity.class);
        patientIntent.putExtra("IS_MYSELF", true);
        patientIntent.putExtra("param_from_patientinformation", new Gson().fromJson("{\"name\": \"Sari Wulandari\","
                + " \"birthDate\": \"1988-07-21\", \"phoneNumber\": \"081298765432\", \"emailAddress\": \"sari@example.com\","
                + " \"identityTypeId\": \"1\", \"genderId\": \"2\", \"contactProfileId\": \"cp-1\", \"nationalityId\": 1,"
                + " \"cityId\": 3174, \"districtId\": 317401, \"subDistrictId\": 3174011001}", PatientInformationData.class));
        TeleconsultationPatientInformationActivity patient = open(TeleconsultationPatientInformationActivity.class, patientIntent);
        ((EditText) patient.findViewById(R.id.edit_text_symptoms)).setText("Demam dan batuk 3 hari.");
        patient.findViewById(R.id.button_next).performClick();

        TeleconsultationPaymentSummaryActivity summary =
                open(TeleconsultationPaymentSummaryActivity.class, next(patient, TeleconsultationPaymentSummaryActivity.class));
        assertEquals("dr. Budi Santoso, Sp.JP", ((TextView) summary.findViewById(R.id.tv_doctor_name)).getText().toString());
        assertEquals("Demam dan batuk 3 hari.", ((TextView) summary.findViewById(R.id.tv_symptoms)).getText().toString());

        summary.findViewById(R.id.btn_choose_payment).performClick();
        RecyclerView methods = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_method);
        methods.measure(0, 0);
        methods.layout(0, 0, 1080, 1920);
        assertEquals(2, methods.getAdapter().getItemCount());
        methods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_hospital_item).performClick();
        settle();
        assertEquals("Virtual account", ((TextView) summary.findViewById(R.id.tv_payment_method)).getText().toString());

        summary.findViewById(R.id.cb_agreement).performClick();
        summary.findViewById(R.id.btn_continue).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_ok).performClick();
        settle();

        JsonObject booked = BackendServer.records("appointments/aido").get(0).getAsJsonObject();
        assertEquals("VA_BCA", booked.get("paymentMethod").getAsString());
        TeleconsultationPaymentWebViewActivity page =
                open(TeleconsultationPaymentWebViewActivity.class, next(summary, TeleconsultationPaymentWebViewActivity.class));
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals(gatewayPage, shadowOf(webView).getLastLoadedUrl());

        PaymentGatewayServer.setPaid("TC-2001");
        // What the WebView does with the gateway's page: it follows the redirect to the finish URL.
        HttpURLConnection connection = (HttpURLConnection) new URL(gatewayPage).openConnection();
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, connection.getHeaderField("Location"), null);
        connection.disconnect();

        Intent success = next(page, TeleconsultationPaymentSuccessActivity.class);
        assertTrue(success.getStringExtra("user_email").contains("sari@"));
    }
}
