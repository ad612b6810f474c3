/*
 * Shows ExceptionDialog from a bare activity with an ActionListener that records each callback in
 * a list. It taps the second button, then checks that only the second callback fired and that the
 * dialog was removed.
 */
package com.evderia.android.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.ActionListener;
import o.ExceptionDialog;

/**
 * The three-option sheet (o.ExceptionDialog): the option the user taps reaches its owner, and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ExceptionDialogTest {

    @Test
    public void tappedOptionReachesTheOwnerAndClosesTheSheet() {
        // Callbacks are recorded in the order they fire, so the final equality also rules out
        // extra or repeated calls.
        List<String> actions = new ArrayList<>();
        ExceptionDialog dialog = new ExceptionDialog(new ActionListener() {
            @Override
            public void onFirstAction() {
                actions.add("first");
            }

            @Override
            public void onSecondAction() {
                actions.add("second");
            }

            @Override
            public void onThirdAction() {
                actions.add("third");
            }
        });
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // show commits a fragment transaction that runs later; the idle below lets it run before
        // isAdded is checked.
        dialog.show(activity.getSupportFragmentManager(), "exception");
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isAdded());

        dialog.requireView().findViewById(R.id.second_button).performClick();
        // Lets the dismissal's transaction run so that isAdded reflects it.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("second"), actions);
        assertFalse(dialog.isAdded());
    }
}
