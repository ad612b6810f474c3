/*
 * Checks the hub and the screens it leads to, with the backend started from the shared seed for
 * every test. Three screens must throw on setup, judged by the same matching as
 * HealthTrackerHiddenScreensTest. The others are driven in Robolectric: taps are checked through
 * the intent they start (captured, not launched) or through the result they set. The habit detail
 * is started with a GoodHabit parsed by Gson. Its idle runs fixed rounds rather than waiting on a
 * condition.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.habittracker.HabitDetailActivity;
import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity;
import com.evderia.android.activities.healthtracker.diabeticeducator.ChatPreviewMediaActivity;
import com.evderia.android.activities.healthtracker.exercise.ChooseExerciseActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseActivity;
import com.evderia.android.activities.healthtracker.medication.AddMedicationDetailActivity;
import com.evderia.android.activities.healthtracker.medication.PrescriptionActivity;
import com.evderia.android.activities.healthtracker.weight.AddBodyWeightActivity;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;
import com.evderia.android.model.habittracker.GoodHabit;
import com.google.gson.Gson;

import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The health tracker hub and the screens it leads to: the hub, add weight and add medication hide their strings
 * (started, they stop in the runtime's stand-in); the exercise home opens the exercise choice; the media preview
 * of the diabetic educator chat hands the picked files back on send; the prescriptions' add button opens the
 * medication form; a habit's detail raises its daily target.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HealthTrackerHomeScreensTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void hubAndItsAddScreensStopInTheRuntimeStandIn() {
        for (Class<? extends Activity> screen : new Class[]{HealthTrackerHomeActivity.class,
                AddBodyWeightActivity.class, AddMedicationDetailActivity.class}) {
            // Unlike the hidden-screens test, assertThrows gets no message here, so a screen that
            // sets up without error fails without naming itself.
            Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen).setup());
            assertTrue(screen.getSimpleName() + ": " + stop, stopsInTheStandIn(screen, stop));
        }
    }

    @Test
    public void exerciseHomeOpensTheExerciseChoice() {
        ExerciseActivity home = Robolectric.buildActivity(ExerciseActivity.class).setup().get();
        // Idling after setup lets work the screen posted while starting run before the tap.
        idle();
        home.findViewById(R.id.btn_choose_exercise).performClick();
        idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        // getNextStartedActivity returns null when the click started nothing, so this check comes
        // before the component is read.
        assertNotNull("the tap started nothing", started);
        assertEquals(ChooseExerciseActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void mediaPreviewHandsThePickedFilesBack() {
        ChatDiabeticEducatorFile photo = new ChatDiabeticEducatorFile();
        photo.type = "image";
        // putParcelableArrayListExtra accepts only Parcelable elements, so the picked file goes
        // into the intent as a Parcelable.
        photo.uri = "file:///sdcard/photo.jpg";
        ArrayList<ChatDiabeticEducatorFile> picked = new ArrayList<>();
        picked.add(photo);
        Intent start = new Intent().putParcelableArrayListExtra("data_uri_preview", picked);
        ChatPreviewMediaActivity preview = Robolectric.buildActivity(ChatPreviewMediaActivity.class, start).setup().get();
        // With one file picked, the counter must read "1 of 1".
        assertEquals("1 of 1", ((TextView) preview.findViewById(R.id.tv_choose_preview)).getText().toString());

        preview.findViewById(R.id.iv_send_preview).performClick();
        idle();
        ShadowActivity shadow = shadowOf(preview);
        // The result code and intent are read from the shadow, which records what the screen set
        // before finishing.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        ArrayList<ChatDiabeticEducatorFile> sent = shadow.getResultIntent().getParcelableArrayListExtra("data_uri_preview");
        assertEquals(1, sent.size());
        // The returned list must hold the same single file with the same uri that was passed in.
        assertEquals("file:///sdcard/photo.jpg", sent.get(0).uri);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void habitDetailRaisesTheDailyTarget() {
        // as the habit list of "my health tracker" gives it (read from the server's JSON)
        GoodHabit tapped = new Gson().fromJson("{\"id\": 70, \"dailyTarget\": 2, \"habit\": {\"id\": 7,"
                + " \"name\": \"Drink water\", \"description\": \"Eight glasses a day\"}}", GoodHabit.class);
        // The parsed habit goes in under the key good_habit, the key the detail screen reads.
        Intent start = new Intent().putExtra("good_habit", tapped);
        HabitDetailActivity detail = Robolectric.buildActivity(HabitDetailActivity.class, start).setup().get();
        TextView target = detail.findViewById(R.id.tv_number_target_daily);
        // The target text comes from dailyTarget (2) and the description from the nested habit
        // object.
        assertEquals("2", target.getText().toString());
        assertEquals("Eight glasses a day", ((TextView) detail.findViewById(R.id.layout_description)).getText().toString());

        detail.findViewById(R.id.iv_plus_target).performClick();
        idle();
        // One plus tap raises 2 to 3; idling first lets any posted update land before the text is
        // read.
        assertEquals("3", target.getText().toString());
    }

    @Test
    public void prescriptionsAddButtonOpensTheMedicationForm() {
        PrescriptionActivity prescriptions = Robolectric.buildActivity(PrescriptionActivity.class).setup().get();
        idle();
        // No idle between the tap and the check, so the start must happen within the click itself.
        prescriptions.findViewById(R.id.btn_add).performClick();
        Intent started = shadowOf(prescriptions).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        assertEquals(AddMedicationDetailActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * The stand-in's exception, or the bare one the screen (or its base) throws in its place from onCreate or
     * attachBaseContext once a look-up failed.
     */
    private static boolean stopsInTheStandIn(Class<?> screen, Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // Or it accepts a bare RuntimeException with no message whose stack shows onCreate or
            // attachBaseContext of the screen or one of its superclasses.
            if (t.getClass() == RuntimeException.class && t.getMessage() == null) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    boolean lifecycle = frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext");
                    for (Class<?> c = screen; c != null && lifecycle; c = c.getSuperclass()) {
                        if (c.getName().equals(frame.getClassName())) {
                            return true;
                        }
                    }
                }
            }
        }
        // No cause in the chain matched.
        return false;
    }

    private static void idle() {
        // Ten rounds of idling the main looper with a 25 ms sleep, about 250 ms in all; on
        // interrupt it restores the flag and returns early.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
