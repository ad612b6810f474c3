/*
 * Parses one ongoing challenge with JsonNames' Gson and binds it through MyChallengeAdapter in a
 * RecyclerView that is a plain AppCompatActivity's content. It lays the list out, checks the first
 * row's title, progress text, bar and repeat label, then clicks the row's card. The started intent
 * is read from the host's shadow, so the adapter must start the challenge screen from the context
 * it was given.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.competition.WellnessCompetitionChallengeActivity;
import com.evderia.android.wellness.model.competition.WellnessCompetition;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import common.MyChallengeAdapter;
import json.JsonNames;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A competition's ongoing challenge row, as the wellness competition screen lists it (that screen stops in the
 * runtime's stand-in before it lists them, so a plain host holds the list the way the screen sets it up): the row
 * shows the title, the steps progress and the repeat label, and a tap opens that challenge.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitionChallengeRowsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing keeps preference values written by other tests out of this one.
        AppPreferences.getInstance().clear();
    }

    @Test
    public void showsOngoingChallengeAndOpensIt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // totalValue and totalTarget are JSON strings, yet the row shows them as formatted numbers
        // and a percentage.
        WellnessCompetition competition = JsonNames.gson().fromJson("{\"ongoingChallenges\":[{\"id\":41,"
                + "\"totalValue\":\"2500\",\"totalTarget\":\"10000\",\"challenge\":{\"title\":\"Walk Together\","
                + "\"category\":\"steps\",\"isRepeat\":true,\"repeatFrequencyType\":\"daily\"}}]}",
                WellnessCompetition.class);
        RecyclerView list = new RecyclerView(host);
        host.setContentView(list);
        MyChallengeAdapter adapter = new MyChallengeAdapter(host);
        // The layout manager and adapter are set before the challenges. setChallenges must notify
        // the adapter itself, because the list is only laid out afterwards.
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        adapter.setChallenges(competition.ongoingChallenges);
        // Exact 1080x1920 specs give the list a real size, and the layout pass creates the row
        // views that getChildAt reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View row = list.getChildAt(0);
        assertEquals("Walk Together", ((TextView) row.findViewById(R.id.my_challenge_title)).getText().toString());
        // Worked example: 2500 and 10000 are shown with a dot between thousands, "2.500/10.000",
        // followed by a space and the steps unit string.
        assertEquals("2.500/10.000 " + host.getString(R.string.wellness_challenge_unit_steps),
                ((TextView) row.findViewById(R.id.my_challenge_progress)).getText().toString());
        // 25 is the percentage of 2500 out of 10000.
        assertEquals(25, ((ProgressBar) row.findViewById(R.id.my_challenge_progress_bar)).getProgress());
        // isRepeat true with repeatFrequencyType "daily" selects the daily label.
        assertEquals(host.getString(R.string.wellness_challenge_daily),
                ((TextView) row.findViewById(R.id.my_challenge_repeat)).getText().toString());

        row.findViewById(R.id.my_challenge_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The card click starts the challenge activity from the host, passing id 41 as the int
        // extra challenge_id.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(WellnessCompetitionChallengeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(41, opened.getIntExtra("challenge_id", 0));
    }
}
