/*
 * Drives the first covid booking screens under Robolectric against a stub backend served from the
 * seed file, finding and tapping views by their exact text. Each test either starts a screen from
 * Book Now or builds the intent and extras the previous step would send. It then checks the intent
 * that screen starts next (target class and parcelable extras) or the result it hands back. For
 * the hospital and service steps it also checks the choice kept in the CovidTestingStore
 * singleton. Setup must run in order (AndroidKeyStoreStandIn, then cleared preferences with the
 * language set to en, then the backend), and teardown wipes Realm so cached records do not carry
 * into the next test.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.activities.covidtesting.CovidTestActivity;
import com.evderia.android.model.covidtesting.CovidSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;
import com.evderia.android.R;

import io.realm.Realm;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;

import common.AppPreferences;
import store.CovidTestingStore;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The covid-testing booking's first steps, from the covid test page's Book Now: the hospital step
 * (a city chosen in its dialog lists that city's hospitals; a hospital tapped is kept and leads to the
 * service step), the service step (the hospital's services; a service is kept and leads to the package
 * step), the package step (the hospital's package groups; a package leads to its detail) and
 * the area screen (a city is handed back). The steps are started by their class names, as Book Now and
 * the steps before them start them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CovidBookingTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing and then setting current_lang gives every test the same stored preferences, so
        // the text matched below comes out in one language.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // The ids and labels asserted below, such as CH-2, ST-2 and sales item 11, are expected to
        // come from this seed.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        // Realm is emptied after each test; otherwise records one test cached could fill the next
        // test's lists before its backend answers.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void hospitalChosenFromACityIsKeptAndLeadsToTheServiceStep() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the click.
        CovidTestActivity page = Robolectric.buildActivity(CovidTestActivity.class).setup().get();
        page.findViewById(R.id.btnBookNow).performClick();
        // Robolectric does not launch the started activity; it records the intent, and
        // getNextStartedActivity hands back and removes the oldest one still held.
        Intent bookNow = shadowOf(page).getNextStartedActivity();

        Activity step = start(bookNow);
        step.findViewById(R.id.chooseCityButton).performClick();
        // Idling runs the work the click posted to the main looper, so the dialog exists before
        // getLatestDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog cities = ShadowDialog.getLatestDialog();
        assertNotNull("no city dialog", cities);
        click(waitForText(cities.getWindow().getDecorView(), "Jakarta"));

        View hospital = waitForText(step.getWindow().getDecorView(), "RS Evderia Cendana");
        // The absence check comes only after a Jakarta hospital has appeared, so the list has
        // loaded and a missing Surabaya hospital means it was filtered by city, not that it is
        // still loading.
        assertNull(find(step.getWindow().getDecorView(), "Evderia Hospital Surabaya"));
        click(hospital);

        Intent service = shadowOf(step).getNextStartedActivity();
        assertEquals("com.evderia.android.activities.covidtesting.SelectServiceCovidTestingActivity",
                service.getComponent().getClassName());
        // The choice travels two ways, as this extra and as the store's hospital; both are
        // checked, so a step reading either one sees the same hospital.
        CovidTestingHospitalDetail chosen = service.getParcelableExtra("hospital_choosen");
        assertEquals("evderia-cendana", chosen.realmGet$slug());
        assertEquals("CH-2", CovidTestingStore.INSTANCE.getState().getHospital().realmGet$id());
    }

    @Test
    public void serviceStepListsTheHospitalsServicesAndLeadsToThePackageStep() throws Exception {
        // Builds the extra the hospital step would send; id CH-1 is what ties the listed services
        // to this hospital in the seed.
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$id("CH-1");
        hospital.realmSet$name("Evderia Hospital Taman Kenari");
        hospital.realmSet$slug("evderia-taman-kenari");
        Intent intent = new Intent().setClassName("com.evderia.android",
                "com.evderia.android.activities.covidtesting.SelectServiceCovidTestingActivity");
        intent.putExtra("hospital_choosen", hospital);

        Activity step = start(intent);
        View root = step.getWindow().getDecorView();
        click(waitForText(root, "Drive-thru"));
        // Home service must not be listed for CH-1; a step showing every hospital's services would
        // fail here.
        assertNull("another hospital's service is listed", find(root, "Home service"));

        Intent packages = shadowOf(step).getNextStartedActivity();
        assertEquals("com.evderia.android.activities.covidtesting.SelectPackageCovidTestingActivity",
                packages.getComponent().getClassName());
        CovidTestingServiceTypeData chosen = packages.getParcelableExtra("param_selected_service_covid");
        assertEquals("ST-2", chosen.id);
        assertEquals("ST-2", CovidTestingStore.INSTANCE.getState().getService().id);
    }

    @Test
    public void packageStepListsTheHospitalsPackagesAndOpensTheChosenOne() throws Exception {
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$id("CH-1");
        hospital.realmSet$name("Evderia Hospital Taman Kenari");
        hospital.realmSet$slug("evderia-taman-kenari");
        CovidTestingServiceTypeData service = new CovidTestingServiceTypeData();
        // Only the label is set on the service extra.
        service.label = "Walk-in";
        Intent intent = new Intent().setClassName("com.evderia.android",
                "com.evderia.android.activities.covidtesting.SelectPackageCovidTestingActivity");
        intent.putExtra("hospital_choosen", hospital);
        intent.putExtra("param_selected_service_covid", service);

        Activity step = start(intent);
        View root = step.getWindow().getDecorView();
        // The group row is tapped first and its package is awaited afterwards, so the PCR Swab row
        // is looked for only after the group has been opened.
        click(waitForText(root, "PCR Test"));
        assertNull("another hospital's package is listed", find(root, "Antigen Test"));
        click(waitForText(root, "PCR Swab"));

        Intent detail = shadowOf(step).getNextStartedActivity();
        assertEquals("com.evderia.android.activities.covidtesting.PackageDetailsCovidTestingActivity",
                detail.getComponent().getClassName());
        CovidSalesItem item = detail.getParcelableExtra("param_package_covid");
        assertEquals("11", item.salesItemId);
    }

    @Test
    public void areaScreenHandsTheChosenCityBack() throws Exception {
        Intent intent = new Intent().setClassName("com.evderia.android",
                "com.evderia.android.activities.covidtesting.CovidTestingChooseAreaActivity");
        Activity screen = start(intent);
        click(waitForText(screen.getWindow().getDecorView(), "Surabaya"));

        // The area screen finishes itself after a tap; the shadow keeps the result code and intent
        // given to setResult for the checks below.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        CovidTestingHospitalList city = shadowOf(screen).getResultIntent().getParcelableExtra("selected_city_info");
        assertEquals("AREA-SBY", city.realmGet$id());
    }

    /** Starts a step named by its class (as the step before it starts it). */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked. A class name that cannot be found throws ClassNotFoundException,
        // and a class that is not an Activity fails when Robolectric builds it.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent to buildActivity makes it the screen's getIntent(), so the extras set
        // by the test reach onCreate.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for a view showing text (answers come on an OkHttp thread). */
    private static View waitForText(View root, String text) throws InterruptedException {
        View label = null;
        // The loop runs at most 100 passes, with a 50 ms sleep before each check, so it waits
        // about 5 s before the assertion below fails.
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            // Idling delivers callbacks that OkHttp results posted to the main looper; without it
            // the list would never update.
            shadowOf(Looper.getMainLooper()).idle();
            // 720 by 1280 pixels is 360 by 640 dp at the xhdpi factor of 2 set in @Config. An
            // exact measure and layout make list views bind their rows, which otherwise would not
            // exist to be found.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull(text + " not shown", label);
        return label;
    }

    private static void click(View label) {
        View clickable = label;
        // Labels inside rows usually have no listener of their own, so the walk climbs to the
        // nearest ancestor that has one. If none does, the walk ends in an exception from the cast
        // or from a null parent.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        // Idling after the click lets the started intent or dialog be recorded before the caller
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // contentEquals requires the whole text to match, case included, so a label that only
        // contains the text does not count; an EditText counts because it is a TextView.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The search is depth-first in child order and returns the first match, or null when no
        // view in the tree matches.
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
}
