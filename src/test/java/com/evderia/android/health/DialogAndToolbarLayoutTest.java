/*
 * Checks on-screen geometry after driving two flows to the screen under test. A registration form
 * is filled, given a photo and submitted until its image dialog appears, and the wellness exercise
 * home opens its target screen. layout measures and lays out a root at a fixed 720 by 1242 pixels
 * so heights and positions are real numbers. The assertions then compare each bottom with the next
 * top to show the views stack downward without overlap. setUp clears preferences and starts the
 * seeded backend before each test; idle gives about a quarter second of looper work, and await
 * polls for up to about 12.5 seconds.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.register.InputFormWithoutPatientPortalActivity;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseActivity;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseTargetActivity;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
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
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The written layouts' views are of the kinds their code takes them as, and a toolbar is one bar above its
 * screen: the registration's success dialog (DialogHelper's image dialog) shows its image, heading, description
 * and button laid out one below another; the wellness exercise target, opened from the exercise home, shows
 * its slider and save button below a toolbar of one bar with a 1dp line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DialogAndToolbarLayoutTest {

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
    public void registrationDialogShowsItsImageAndWords() throws Exception {
        // Gson builds the invitation code from JSON, setting only its id and code fields.
        DiaBisaInvitationCode code = new Gson().fromJson("{\"id\": 5, \"code\": \"DIA-1\"}", DiaBisaInvitationCode.class);
        InputFormWithoutPatientPortalActivity form = Robolectric.buildActivity(InputFormWithoutPatientPortalActivity.class,
                new Intent().putExtra("invitation_code", code).putExtra("status", "new")).setup().get();
        // Waits until the backend's data fills the name field, so the later clicks act on a loaded
        // form.
        await(() -> "Ayu Lestari".equals(((TextView) form.findViewById(R.id.textInputEditText_name)).getText().toString()));
        form.findViewById(R.id.textView_updateIdentityCard).performClick();
        ((TextView) form.findViewById(R.id.textInputEditText_idNumber)).setText("3171010503900001");
        // Granted before browse is pressed.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.findViewById(R.id.button_browse).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        idle();
        // A real 40 by 30 JPEG is written to the cache dir, so the URI handed back points at
        // decodable bytes.
        File photo = new File(form.getCacheDir(), "ktp.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the request the chooser started with RESULT_OK and the photo's file URI.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        idle();
        ((CheckBox) form.findViewById(R.id.checkbox_register)).setChecked(true);
        form.findViewById(R.id.button_submit).performClick();
        // Waits for a dialog whose layout contains view_dialog_button, which tells the image
        // dialog apart from the chooser shown earlier.
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_button) != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        // Laid out by hand before any size is read; until then every height is 0.
        View content = layout(dialog.findViewById(android.R.id.content));
        ImageView image = dialog.findViewById(R.id.iv_relay_loading);
        TextView heading = dialog.findViewById(R.id.heading);
        TextView description = dialog.findViewById(R.id.description);
        Button button = dialog.findViewById(R.id.view_dialog_button);
        assertTrue(image.isShown());
        assertFalse(heading.getText().toString().isEmpty());
        assertFalse(description.getText().toString().isEmpty());
        assertFalse(button.getText().toString().isEmpty());
        assertTrue(heading.getHeight() > 0 && description.getHeight() > 0);
        // Each bottom must not pass the next view's top, which orders image, heading, description
        // and button, and the button must end within the content height.
        assertTrue(image.getBottom() <= heading.getTop() && heading.getBottom() <= description.getTop()
                && description.getBottom() <= button.getTop() && button.getBottom() <= content.getHeight());
    }

    @Test
    public void exerciseTargetShowsBelowItsToolbar() {
        // as the wellness sign-in and the wellness home keep them
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        WellnessExerciseActivity home = Robolectric.buildActivity(WellnessExerciseActivity.class).setup().get();
        // The click goes to dynamic_button nested inside btnWellnessSetTarget, not to the outer
        // view.
        home.findViewById(R.id.btnWellnessSetTarget).findViewById(R.id.dynamic_button).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WellnessExerciseTargetActivity.class.getName(), started.getComponent().getClassName());
        // Built from the captured intent, so the target gets whatever extras the home put in.
        WellnessExerciseTargetActivity target = Robolectric.buildActivity(WellnessExerciseTargetActivity.class, started).setup().get();

        View content = layout(target.findViewById(android.R.id.content));
        View toolbar = target.findViewById(R.id.tb_wellness_exercise_daily_target);
        View slider = target.findViewById(R.id.slider_step_daily_target);
        View save = target.findViewById(R.id.button_save_target);
        // density converts dp to pixels: at density 1.5 the 56dp ceiling is 84 px, and the 1dp
        // line rounds to 2 px.
        float dp = target.getResources().getDisplayMetrics().density;
        assertTrue(toolbar.getHeight() > 0 && toolbar.getHeight() <= 56 * dp);
        assertEquals(Math.round(dp), toolbar.findViewById(R.id.view_line).getHeight());
        assertTrue(slider.getHeight() > 0 && toolbar.getBottom() <= slider.getTop());
        // The save button must sit below the slider and end within the content height.
        assertTrue(save.getHeight() > 0 && slider.getBottom() <= save.getTop() && save.getBottom() <= content.getHeight());
    }

    private static View layout(View view) {
        // EXACTLY specs force the root to 720 by 1242, and layout then places it at the origin, so
        // tops and bottoms are relative to the root.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1242, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1242);
        return view;
    }

    private static void idle() {
        // Ten fixed rounds with no condition, for steps that post work without a visible marker to
        // wait on.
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

    private static void await(BooleanSupplier condition) {
        // Same polling as BloodGlucoseHomeTabTest: up to 500 rounds of 25 ms, an assertion on
        // timeout, and an early return without it on interrupt.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
