/*
 * Follows a good habit from the tracker list into its detail screen. The badge tap's intent is
 * captured without being launched and fed to a new HabitDetailActivity, whose chart and texts are
 * checked once the record has loaded. A plus tap then raises the daily target from 8 to 9. The
 * test waits until the server's first my-health-tracker/new record holds 9, and then requires a
 * freshly opened list to draw 9 day views on the first card. It uses the same await helper as
 * HabitDayTapTest.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.habittracker.HabitDetailActivity;
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import o.LineChartView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * "My health tracker" on the shipped seed: a good habit's card opens its detail, which loads the record the card
 * shows (GET habit-records/{id}) and draws its days; a raised daily target is saved and the reopened list draws the
 * card with the new number of days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HabitDetailFromMyHealthTrackerTest {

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
    public void cardOpensItsRecordAndTheSavedTargetReadsBack() {
        MyHealthTrackerActivity mine = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView good = mine.findViewById(R.id.recyclerview_goodhabits);
        // Only the card count is awaited, since the next step needs nothing more than the first
        // card's badge.
        await(good, () -> good.getChildCount() == 2);
        good.getChildAt(0).findViewById(R.id.view_badge).performClick();
        // getNextStartedActivity returns the intent the click asked for without starting it, so
        // the detail is built by hand from that intent and gets whatever extras the card put on
        // it.
        Intent opened = shadowOf(mine).getNextStartedActivity();
        assertEquals(HabitDetailActivity.class.getName(), opened.getComponent().getClassName());

        HabitDetailActivity detail = Robolectric.buildActivity(HabitDetailActivity.class, opened).setup().get();
        LineChartView chart = detail.findViewById(R.id.line_chart_habit);
        // The old list is passed only so that await has something to lay out; the condition
        // watches the detail's chart, which stays without data until the record loads.
        await(good, () -> chart.getData() != null);
        // The loaded record gives three chart entries, and the second sits at y = 8, the same
        // value as the daily target shown below.
        assertEquals(3, chart.getData().getDataSets().get(0).getEntries().size());
        assertEquals(8f, chart.getData().getDataSets().get(0).getEntries().get(1).getY(), 0.001f);
        // Character.toChars builds the string for a code point above 0xFFFF, which needs two chars
        // and cannot be written as a single char literal.
        assertEquals(new String(Character.toChars(0x1F4A7)),
                ((TextView) detail.findViewById(R.id.text_habit_emoji)).getText().toString());
        assertEquals("8", ((TextView) detail.findViewById(R.id.tv_number_target_daily)).getText().toString());

        detail.findViewById(R.id.iv_plus_target).performClick();
        // The text changes from 8 to 9 on the click itself, before any round trip to the server.
        assertEquals("9", ((TextView) detail.findViewById(R.id.tv_number_target_daily)).getText().toString());
        // get(0) takes the record the first card shows to be first in the server's collection; the
        // save arrives asynchronously, hence the wait.
        await(good, () -> BackendServer.records("my-health-tracker/new").get(0).getAsJsonObject()
                .get("dailyTarget").getAsInt() == 9);
        MyHealthTrackerActivity again = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView reread = again.findViewById(R.id.recyclerview_goodhabits);
        // One day view per unit of the daily target: 8 before the save, 9 after it, read back from
        // the server.
        await(reread, () -> reread.getChildCount() == 2 && days(reread).getChildCount() == 9);
        // A last idle drains work posted during the final layout, so it runs inside this test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup days(RecyclerView list) {
        // The first card's day views; as in the other tests, the list must already have a laid-out
        // child.
        return list.getChildAt(0).findViewById(R.id.days_flex_layout);
    }

    private static void await(RecyclerView list, BooleanSupplier condition) {
        // Polls up to 500 times with a 25 ms sleep, idling and laying out the list each round
        // before checking the condition, and asserts once more when time runs out.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            if (condition.getAsBoolean()) {
                return;
            }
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
