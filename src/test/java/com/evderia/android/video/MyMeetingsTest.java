/*
 * A Robolectric test that opens the meetings list page inside SimpleActivity, passing the fragment
 * class name and its argument bundle as extras, and checks its empty state. With no meetings
 * loaded, the page shows its title and the no-upcoming-meetings text and hides btnPMI. Its back
 * button finishes the whole host.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.fragment.IMMyMeetingsFragment;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The meetings page, started through the one-page host as its showAsActivity() starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MyMeetingsTest {

    @Test
    public void withoutTheEngineTheListIsEmptyAndBackClosesThePage() {
        Bundle args = new Bundle();
        // This flag asks the page to show its back button, which the final click relies on.
        args.putBoolean(IMMyMeetingsFragment.ARG_SHOW_BACK_BUTTON, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, IMMyMeetingsFragment.class.getName())
                .putExtra(SimpleActivity.ARG_FRAGMENT_ARGS, args);
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        // Idling lets work that the fragment posts during setup run before any view is read.
        ShadowLooper.idleMainLooper();

        assertEquals(host.getString(R.string.zm_lbl_my_meetings),
                ((TextView) host.findViewById(R.id.txtTitle)).getText().toString());
        TextView noMeetings = host.findViewById(R.id.txtNoMeetings);
        assertEquals(View.VISIBLE, noMeetings.getVisibility());
        assertEquals(host.getString(R.string.zm_lbl_no_upcoming_meetings), noMeetings.getText().toString());
        // btnPMI is GONE, not just invisible, in the empty state.
        assertEquals(View.GONE, host.findViewById(R.id.btnPMI).getVisibility());

        host.findViewById(R.id.btnBack).performClick();
        ShadowLooper.idleMainLooper();
        // isFinishing turns true once finish() is called, so the back click closes the whole host
        // activity, not just the fragment.
        assertTrue(host.isFinishing());
    }
}
