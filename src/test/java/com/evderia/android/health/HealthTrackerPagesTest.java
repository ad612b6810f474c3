/*
 * Drives two health-tracker activities under Robolectric with the app's application class,
 * checking their views, the dialog they raise and the preference store they write. Each test
 * builds its activity through setup and acts on a view. It then idles the main looper so posted
 * work runs before the checks. setUp empties AppPreferences first, so values written by an earlier
 * test cannot change the switch's starting state or the stored flag.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.ChatSettingActivity;
import com.evderia.android.activities.healthtracker.bloodpressure.BloodPressureClassification;
import com.evderia.android.ui.ToolbarBackView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Two pages of the health tracker started by class as their callers start them: the blood pressure
 * classification (from the add and detail records' classification link) goes back from its toolbar; the diabetic
 * educator chat's settings turn the chat notifications off only once the question is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HealthTrackerPagesTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
    }

    @Test
    public void classificationGoesBackFromItsToolbar() {
        BloodPressureClassification page = Robolectric.buildActivity(BloodPressureClassification.class).setup().get();
        ToolbarBackView toolbar = page.findViewById(R.id.tb_blood_pressure_classification);
        toolbar.findViewById(R.id.iv_toolbar_back).performClick();
        // Idling lets any work the click posted run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void chatNotificationsGoOffOnlyWhenConfirmed() {
        ActivityController<ChatSettingActivity> started = Robolectric.buildActivity(ChatSettingActivity.class).setup();
        ChatSettingActivity settings = started.get();
        SwitchCompat chat = settings.findViewById(R.id.switch_chat);
        // With preferences cleared the switch starts checked, so the uncheck below is a real
        // change that raises the dialog.
        assertTrue(chat.isChecked());

        chat.setChecked(false);
        // The uncheck is expected to open a confirmation dialog; idling lets it show, so
        // getLatestDialog returns it on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Declining puts the switch back on and leaves chat_notif true; it is read with true as
        // its default because preferences were cleared.
        assertTrue(chat.isChecked());
        assertTrue(AppPreferences.getInstance().getBooleanDefaultTrue("chat_notif"));

        chat.setChecked(false);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming keeps the switch off and stores chat_notif as false.
        assertFalse(chat.isChecked());
        assertFalse(AppPreferences.getInstance().getBooleanDefaultTrue("chat_notif"));
        // Takes the activity through destroy so it is torn down before the next test.
        started.destroy();
    }
}
