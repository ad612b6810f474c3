/*
 * Starts each listed activity by class alone, with no intent extras. Each setup must throw, and
 * what it throws must match stopsInTheStandIn. All screens run in one loop, so the first one that
 * fails ends the test and the screens after it are not checked; each assertion message carries the
 * screen's simple class name to say which one it was. stopsInTheStandIn has package visibility.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.glucosemeter.ConnectedDeviceActivity;
import com.evderia.android.activities.glucosemeter.DeviceScanActivity;
import com.evderia.android.activities.habittracker.ChooseIconActivity;
import com.evderia.android.activities.habittracker.CustomizeHabitActivity;
import com.evderia.android.activities.habittracker.EditCustomizeHabitDetailActivity;
import com.evderia.android.activities.habittracker.TemplateHabitTargetDetailActivity;
import com.evderia.android.activities.healthtracker.ComingSoonActivity;
import com.evderia.android.activities.healthtracker.MonthlyReportDetailActivity;
import com.evderia.android.activities.healthtracker.NotificationSettingsActivity;
import com.evderia.android.activities.healthtracker.SettingsActivity;
import com.evderia.android.activities.healthtracker.bloodglucose.BloodGlucoseCustomizeActivity;
import com.evderia.android.activities.healthtracker.bloodglucose.BloodGlucoseDetailActivity;
import com.evderia.android.activities.healthtracker.bloodglucose.BloodGlucoseDetailRecordActivity;
import com.evderia.android.activities.healthtracker.bloodglucose.BloodGlucoseFilterActivity;
import com.evderia.android.activities.healthtracker.bloodglucose.BloodGlucoseRecordActivity;
import com.evderia.android.activities.healthtracker.bloodpressure.AddBloodPressureRecordActivity;
import com.evderia.android.activities.healthtracker.bloodpressure.DetailBloodPressureRecordActivity;
import com.evderia.android.activities.healthtracker.diet.DietActivity;
import com.evderia.android.activities.healthtracker.diet.DietRecordDetailActivity;
import com.evderia.android.activities.healthtracker.diet.DietTrackerTargetActivity;
import com.evderia.android.activities.healthtracker.diet.SearchMealActivity;
import com.evderia.android.activities.healthtracker.exercise.ChooseExerciseActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseCustomizeTargetActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseTrackerTargetActivity;
import com.evderia.android.activities.healthtracker.medication.MedicationActivity;
import com.evderia.android.activities.healthtracker.medication.MedicationTimeActivity;
import com.evderia.android.activities.healthtracker.medication.PrescriptionArchiveFilterActivity;
import com.evderia.android.activities.healthtracker.medication.PrescriptionRecordActivity;
import com.evderia.android.activities.healthtracker.register.InputFormWithPatientPortalActivity;
import com.evderia.android.activities.healthtracker.register.RegistrationActivity;
import com.evderia.android.activities.healthtracker.symptoms.ChooseSymptomsRecordActivity;
import com.evderia.android.activities.healthtracker.weight.AddBodyMeasurementActivity;
import com.evderia.android.activities.healthtracker.weight.ChooseActivityLevelActivity;
import com.evderia.android.activities.healthtracker.weight.WeightActivity;
import com.evderia.android.activities.symptomschecker.SymptomsCheckerActivity;
import com.evderia.android.activities.symptomschecker.SymptomsCovidCheckerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The health tracker's screens that hide their strings, each started by its class as its caller starts it (the
 * hub, the registration, the blood glucose, blood pressure, weight, diet, exercise, medication, habit and symptoms
 * screens, the symptoms checkers, settings, coming soon, the monthly report's detail, and the glucose meter's scan
 * and connected-device screens): each stops in the string-hiding runtime's stand-in while attaching, before it shows anything.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HealthTrackerHiddenScreensTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // No backend server is started here, since each screen is expected to stop while it is
        // being set up.
        AppPreferences.getInstance().clear();
    }

    @Test
    public void eachStopsInTheRuntimeStandIn() {
        // A raw Class[] feeds a Class<? extends Activity> loop variable, an unchecked conversion;
        // a new screen is covered by adding its class to this array.
        for (Class<? extends Activity> screen : new Class[]{
                DeviceScanActivity.class,
                ConnectedDeviceActivity.class,
                RegistrationActivity.class,
                InputFormWithPatientPortalActivity.class,
                BloodGlucoseRecordActivity.class,
                BloodGlucoseDetailActivity.class,
                BloodGlucoseDetailRecordActivity.class,
                BloodGlucoseCustomizeActivity.class,
                BloodGlucoseFilterActivity.class,
                AddBloodPressureRecordActivity.class,
                DetailBloodPressureRecordActivity.class,
                WeightActivity.class,
                AddBodyMeasurementActivity.class,
                ChooseActivityLevelActivity.class,
                DietActivity.class,
                SearchMealActivity.class,
                DietRecordDetailActivity.class,
                DietTrackerTargetActivity.class,
                ChooseExerciseActivity.class,
                ExerciseRecordActivity.class,
                ExerciseCustomizeTargetActivity.class,
                ExerciseTrackerTargetActivity.class,
                MedicationActivity.class,
                MedicationTimeActivity.class,
                PrescriptionRecordActivity.class,
                PrescriptionArchiveFilterActivity.class,
                CustomizeHabitActivity.class,
                EditCustomizeHabitDetailActivity.class,
                TemplateHabitTargetDetailActivity.class,
                ChooseIconActivity.class,
                ChooseSymptomsRecordActivity.class,
                SymptomsCheckerActivity.class,
                SymptomsCovidCheckerActivity.class,
                NotificationSettingsActivity.class,
                SettingsActivity.class,
                ComingSoonActivity.class,
                MonthlyReportDetailActivity.class}) {
            // setup() runs create, start, postCreate, resume and visible in turn, so the throw may
            // come from any of them; catching Throwable also takes in Errors, and the check below
            // narrows what is accepted.
            Throwable stop = assertThrows(screen.getSimpleName(), Throwable.class, () -> Robolectric.buildActivity(screen).setup());
            // The message adds the thrown object's toString, so a mismatch shows what was thrown
            // instead.
            assertTrue(screen.getSimpleName() + ": " + stop, stopsInTheStandIn(screen, stop));
        }
        // Drains anything the partly created screens posted to the main looper, so it runs inside
        // this test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The stand-in's exception, or the bare one the screen (or its base) throws in its place from onCreate or
     * attachBaseContext once a look-up failed.
     */
    static boolean stopsInTheStandIn(Class<?> screen, Throwable thrown) {
        // Walks the cause chain because the exception setup throws may hold the one that matters
        // as a cause; it ends when getCause returns null.
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            // String.valueOf turns a null message into "null", so a message-less throwable simply
            // fails to match here instead of throwing.
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // The second accepted form is exactly RuntimeException with no message; the getClass
            // comparison excludes subclasses such as IllegalStateException.
            if (t.getClass() == RuntimeException.class && t.getMessage() == null) {
                // Such an exception counts only if some frame in its stack trace is onCreate or
                // attachBaseContext declared by the screen class or by one of its superclasses.
                for (StackTraceElement frame : t.getStackTrace()) {
                    boolean lifecycle = frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext");
                    // The inner loop runs only for lifecycle frames and climbs until getSuperclass
                    // returns null above Object; for example, a throw from a superclass's onCreate
                    // matches on the second pass.
                    for (Class<?> c = screen; c != null && lifecycle; c = c.getSuperclass()) {
                        // The comparison uses Class.getName, so frames from nested or anonymous
                        // classes, named Outer$Inner or Outer$1, do not match the screen.
                        if (c.getName().equals(frame.getClassName())) {
                            return true;
                        }
                    }
                }
            }
        }
        // Nothing in the chain matched, which also covers a null argument.
        return false;
    }
}
