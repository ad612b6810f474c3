package com.evderia.android.covid;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.CovidPackageDetailActivity;
import app.CovidTestingPackageListActivity;
import app.CovidTestingServiceActivity;

/**
 * The hidden version of the covid booking's service, package list and package detail steps (nothing built opens
 * them: each is started by its class with the extras its caller gives). They hide their strings: opened, each
 * stops in the string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CovidHiddenStepsTest {

    @Test
    public void serviceStepStopsInTheRuntimeStandIn() {
        assertStops(CovidTestingServiceActivity.class, new Intent().putExtra("hospital_choosen", hospital()));
    }

    @Test
    public void packageListStepStopsInTheRuntimeStandIn() {
        assertStops(CovidTestingPackageListActivity.class, new Intent().putExtra("hospital_choosen", hospital())
                .putExtra("param_selected_service_covid", new CovidTestingServiceTypeData()));
    }

    @Test
    public void packageDetailStepStopsInTheRuntimeStandIn() {
        assertStops(CovidPackageDetailActivity.class, new Intent().putExtra("hospital_choosen", hospital())
                .putExtra("param_selected_service_covid", new CovidTestingServiceTypeData()));
    }

    private static CovidTestingHospitalDetail hospital() {
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$slug("rs-1");
        hospital.realmSet$name("RS One");
        return hospital;
    }

    private static void assertStops(Class<? extends Activity> screen, Intent extras) {
        Intent intent = new Intent(extras).setClassName("com.evderia.android", screen.getName());
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen, intent).setup());
        boolean standIn = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            standIn |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                // the screen's own check, whose stored values the stand-in never set, gives up in its lifecycle
                standIn |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(screen.getName())
                        && (frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext"));
            }
        }
        assertTrue(String.valueOf(stop), standIn);
    }
}
