/*
 * Robolectric test that opens the leaderboard activity for game list 7 against the seeded backend.
 * It checks the user's rank, name and score, the number of list rows, and that the back button
 * finishes the screen. The before step clears preferences and stores user_id "u-ayu", the user
 * whose rank row is asserted. The after step stops the backend and empties the default Realm, so
 * no stored objects carry into the next test.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.activities.game.LeaderboardGameActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The game's leaderboard, opened from the final score's close button with the game's list id: the
 * game's scores from the backend and the user's own rank, name and score. NEEDS the public.xml pins of
 * covid-public.txt (o.ScoreAdapter inflates its row by a literal id).
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardGameTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first keeps values left by earlier tests from changing which user the
        // leaderboard ranks.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("user_id", "u-ayu");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        // Deleting every Realm object in one transaction leaves the default instance empty for the
        // next test.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void leaderboardShowsTheScoresAndTheUsersRank() throws Exception {
        // The list id is passed as the int extra GAME_LIST_ID; 7 selects the game whose seeded
        // scores are asserted below.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LeaderboardGameActivity.class)
                .putExtra("GAME_LIST_ID", 7);
        LeaderboardGameActivity board = Robolectric.buildActivity(LeaderboardGameActivity.class, intent).setup().get();
        TextView rank = board.findViewById(R.id.text_num);
        // The rank text stays empty until the backend answers, so this polls up to 100 times at 50
        // ms, running queued main-thread work each pass, until the text fills.
        for (int i = 0; i < 100 && rank.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("2", rank.getText().toString());
        assertEquals("Ayu Lestari", ((TextView) board.findViewById(R.id.text_myname)).getText().toString());
        // The score is shown in a float's string form, so a score of 85 reads "85.0".
        assertEquals("85.0", ((TextView) board.findViewById(R.id.text_myscore)).getText().toString());
        RecyclerView list = board.findViewById(R.id.recycle_view_leaderboard);
        assertEquals(2, list.getAdapter().getItemCount());

        board.findViewById(R.id.button_back).performClick();
        // The click is handled synchronously, and isFinishing turns true as soon as finish has
        // been called.
        assertTrue(board.isFinishing());
    }
}
