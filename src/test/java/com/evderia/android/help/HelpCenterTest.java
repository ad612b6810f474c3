/*
 * Checks the help centre's FAQ list against a fresh backend from the backend.seed path. The
 * activity is built the way the Help buttons open it, and each test waits for both seeded topics
 * to load. It then lays the list out by hand so each adapter position has a child view at the same
 * index. Expanding a topic inserts its questions as new rows right after it, which shifts the
 * later topics down.
 */
package com.evderia.android.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The help centre: opened as the Help buttons open it, it lists the FAQ topics the backend holds;
 * a topic opens into its questions, and a question opens its answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HelpCenterTest {

    private HelpCenterActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelpCenterActivity.class);
        // Preferences are cleared and the server started before the activity is built, so its
        // first load reads only the seed.
        activity = Robolectric.buildActivity(HelpCenterActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTheTopicsOfTheBackend() {
        RecyclerView faqList = activity.findViewById(R.id.faqList);
        // The adapter is set and filled in the background, so both are polled until the two topics
        // exist.
        await(() -> faqList.getAdapter() != null && faqList.getAdapter().getItemCount() == 2);
        // Without this layout pass the list has no child views and getChildAt returns null.
        layout(faqList);
        assertEquals("Appointments", headerTitle(faqList, 0));
        assertEquals("Account", headerTitle(faqList, 1));
        RecyclerView contacts = activity.findViewById(R.id.contactUsList);
        // The contact list has no wait of its own: it is checked after the FAQ topics arrive, and
        // it must hold two entries by then.
        assertEquals(2, contacts.getAdapter().getItemCount());
    }

    @Test
    public void aTopicOpensIntoItsQuestions() {
        RecyclerView faqList = activity.findViewById(R.id.faqList);
        await(() -> faqList.getAdapter() != null && faqList.getAdapter().getItemCount() == 2);
        layout(faqList);
        faqList.getChildAt(0).performClick();
        // Idling the main looper applies the expansion before the item count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The first topic's two questions now sit between the two topics.
        assertEquals(4, faqList.getAdapter().getItemCount());
        // A second layout pass is needed so the inserted question rows get child views.
        layout(faqList);
        TextView question = faqList.getChildAt(1).findViewById(R.id.faqContentTitle);
        assertEquals("How do I book an appointment?", question.getText().toString());
        assertEquals("Account", headerTitle(faqList, 3));
    }

    private static String headerTitle(RecyclerView list, int position) {
        // Child index only equals adapter position because the list is laid out from the top with
        // every row fitting in 4000 px.
        View row = list.getChildAt(position);
        return ((TextView) row.findViewById(R.id.faqHeaderTitle)).getText().toString();
    }

    private static void layout(RecyclerView list) {
        // Lays the list out at exactly 1080 px wide and up to 4000 px tall so all rows are
        // created.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
    }

    private static void await(BooleanSupplier condition) {
        // Up to 500 polls 25 ms apart, running the main looper each time; it fails with "timed
        // out".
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
