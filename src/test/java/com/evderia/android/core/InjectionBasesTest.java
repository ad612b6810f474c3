/*
 * Robolectric tests for two shared pieces. One checks that an activity extending app.BaseActivity
 * can get NpsViewModel from a ViewModelProvider. The other checks that ChoiceDialogFragment shows
 * its message, calls its listener once on confirm and never on cancel, and removes itself either
 * way.
 */
package com.evderia.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.doctorrating.nps.NpsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ChoiceDialogFragment;
import o.ChoiceListener;

/**
 * The injection bases hand their screens' view models out through the app's injection graph
 * (a view model over its repository and service), and the choice dialog confirms or cancels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class InjectionBasesTest {

    /** A screen of package app, as the screens extend it. */
    public static class Screen extends app.BaseActivity {
    }

    @Test
    public void baseActivityBuildsAViewModelOverItsRepository() {
        // setup() drives the activity through create, start and resume, so it is a full lifecycle
        // owner before a provider is asked for a model.
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();

        // ViewModelProvider(owner) uses the factory the activity offers as its default, so a
        // non-null model shows the base class supplies a factory that can build it.
        NpsViewModel model = new ViewModelProvider(screen).get(NpsViewModel.class);

        // NpsViewModel has no no-argument constructor: only the graph can build it.
        assertNotNull(model);
    }

    @Test
    public void choiceDialogConfirmsOnceAndCancelDoesNot() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda increment a count even though captured locals must
        // be effectively final.
        int[] confirmed = {0};
        ChoiceDialogFragment dialog = ChoiceDialogFragment.Companion.newInstance("Delete this address?");
        dialog.setListener(() -> confirmed[0]++);
        dialog.show(activity.getSupportFragmentManager(), ChoiceDialogFragment.Companion.getTagName());
        // show() commits its fragment transaction asynchronously, so the main looper is drained
        // before the view is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Delete this address?",
                ((TextView) dialog.requireView().findViewById(R.id.messageText)).getText().toString());
        dialog.requireView().findViewById(R.id.confirmButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirmed[0]);
        // After confirming, nothing is left under the tag, because the dialog dismissed itself.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ChoiceDialogFragment.Companion.getTagName()));

        ChoiceDialogFragment second = ChoiceDialogFragment.Companion.newInstance("Leave?");
        second.setListener(() -> confirmed[0]++);
        // Shown under its own tag, so it cannot be confused with the first dialog.
        second.show(activity.getSupportFragmentManager(), "second");
        shadowOf(Looper.getMainLooper()).idle();
        second.requireView().findViewById(R.id.cancelButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The count stays at 1, because cancel dismisses without calling the listener.
        assertEquals(1, confirmed[0]);
        assertFalse(second.isAdded());
    }
}
