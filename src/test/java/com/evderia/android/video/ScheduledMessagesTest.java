/*
 * Opens the scheduled-drafts fragment inside SimpleActivity by putting its class name in the
 * intent, then checks the page in the state it reaches without a messenger. One test checks the
 * sort button's option menu and the label it sets; the other checks the empty state. schedulePage
 * drains the main looper after setup, so the fragment's queued work has run before either test
 * reads views.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.belrozo.videobox.SimpleActivity;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.zimmsg.draft.MMDraftsScheduleFragment;

/** The scheduled messages page, started by class through the one-page host as the SDK's pages are. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ScheduledMessagesTest {

    /**
     * Builds and fully sets up a new host on each call, so the two tests share no view or dialog
     * state.
     */
    private static SimpleActivity schedulePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, MMDraftsScheduleFragment.class.getName());
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void theSortMenuChangesTheOrderShownOnTheSortButton() {
        SimpleActivity host = schedulePage();
        Button sort = host.findViewById(R.id.sort_button);
        sort.performClick();
        ShadowLooper.idleMainLooper();

        // The sort button opens an AlertDialog whose list rows are the sort options; the dialog is
        // found as the latest one shown, so no other dialog may open after the click.
        ListView rows = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(4, rows.getAdapter().getCount());
        // Clicks position 1, the second option, with id 1 and no row view; the label expected
        // afterwards is the "sort last" string.
        rows.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();

        assertEquals(host.getString(R.string.zm_draft_tab_sort_last_547231), sort.getText().toString());
    }

    @Test
    public void withoutTheMessengerTheScheduledListShowsItsEmptyState() {
        SimpleActivity host = schedulePage();

        assertEquals(View.VISIBLE, host.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.recyclerview).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.sort_layout).getVisibility());
        // Without any click, the button keeps the "sort first" label that the first test's menu
        // choice replaces.
        assertEquals(host.getString(R.string.zm_draft_tab_sort_first_547231),
                ((Button) host.findViewById(R.id.sort_button)).getText().toString());
    }
}
