/*
 * Tests three game rounds. HangmanFragment and SortTheListFragment are attached to a bare
 * FragmentActivity with a Game parcelled under param_game, and the test sets their listener
 * fields. The trivia activity is started on its own and loads its round from the local backend.
 * Each test acts through the views (letter buttons, answer fields, Submit and Next) and then runs
 * the round's check, reading the answer views it shows. The backend is started before and stopped
 * after every test, and preferences are cleared first so no sign-in carries over from an earlier
 * test.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evderia.android.R;
import com.evderia.android.activities.game.FinalScoreActivity;
import com.evderia.android.activities.game.SilviaTriviaActivity;
import com.evderia.android.fragment.game.HangmanFragment;
import com.evderia.android.fragment.game.SortTheListFragment;
import com.evderia.android.model.game.Game;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The game rounds: the hangman round (its host, the game play screen, is in no file: hosted here with the
 * "param_game" argument the games pass): the letters tapped in order fill the answer's slots, the host is told
 * once every slot is filled, and the host's check shows the answer (a wrong order shows the wrong text); the
 * sort-the-list round (hosted the same way): the host's check marks the items out of place and reports the share
 * in place; the trivia screen's answer-fields round (the scattergories round): Submit waits for every field, the
 * check shows the result (the list's last answer counts too), and Next after the last round opens the final score with the total.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRoundsTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // Only the trivia test fetches from this backend, but it runs for every test in the class.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void hangmanLettersTappedInOrderFillTheAnswer() {
        List<Boolean> results = new ArrayList<>();
        // The letters are tapped as I, C, E, T, E, A, which is the answer's order with the space
        // left out.
        HangmanFragment round = hangman("ICETEA", results);
        View root = round.requireView();
        // Only the last onResult value is checked, and any earlier reports are ignored.
        assertEquals(Boolean.TRUE, results.get(results.size() - 1));

        round.checkAnswer();
        // Idling runs any UI updates that checkAnswer posted before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_hangman_answer).getVisibility());
        // The answer is shown with its space, ICE TEA, even though the buttons offered only its
        // six letters.
        assertEquals("ICE TEA", ((TextView) root.findViewById(R.id.tv_hangman_answer2)).getText().toString());
        assertEquals("Cold drinks help on hot days.",
                ((TextView) root.findViewById(R.id.tv_hangman_answer_info)).getText().toString());
    }

    @Test
    public void hangmanWrongLettersShowTheWrongTextAndTheAnswer() {
        // T, E, A, I, C, E fills every slot but in the wrong order; this test does not look at the
        // reported results.
        HangmanFragment round = hangman("TEAICE", new ArrayList<>());
        View root = round.requireView();

        round.checkAnswer();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_hangman_answer).getVisibility());
        assertEquals("ICE TEA", ((TextView) root.findViewById(R.id.tv_hangman_answer2)).getText().toString());
        assertEquals("Think of a cold drink.",
                ((TextView) root.findViewById(R.id.tv_hangman_answer_info)).getText().toString());
    }

    /** The "ICE TEA" round hosted, its letter buttons tapped in the given order. */
    private static HangmanFragment hangman(String taps, List<Boolean> results) {
        Game game = new Game();
        game.answer.add("ICE TEA");
        game.correctText = "Cold drinks help on hot days.";
        game.wrongText = "Think of a cold drink.";
        Bundle args = new Bundle();
        // The round gets its game only through this argument; the key must match param_game
        // exactly.
        args.putParcelable("param_game", game);
        HangmanFragment round = new HangmanFragment();
        round.setArguments(args);
        round.listener = new HangmanFragment.Listener() {
            @Override
            public void onProgress(float percentage) {
            }

            @Override
            public void onResult(boolean result) {
                results.add(result);
            }
        };
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so requireView works on the very next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, round).commitNow();
        ViewGroup options = round.requireView().findViewById(R.id.hangman_option_layout);
        // Six buttons, one per letter of ICE TEA without the space; this assertion fixes that
        // count.
        assertEquals(6, options.getChildCount());
        for (char letter : taps.toCharArray()) {
            for (int i = 0; i < options.getChildCount(); i++) {
                Button button = options.getChildAt(i).findViewById(R.id.btn_hangman_letter);
                // Skipping buttons that are not clickable lets the second E tap go to the other E
                // button, as long as a tapped button stops being clickable.
                if (button.isClickable() && button.getText().toString().equals(String.valueOf(letter))) {
                    button.performClick();
                    // One button per typed letter; a letter with no clickable match taps nothing.
                    break;
                }
            }
        }
        return round;
    }

    @Test
    public void sortTheListCheckOfAnUnsortedListShowsWrongAndTheShareInPlace() {
        Game game = new Game();
        // Choices are listed as Dry, Wet, Throw, and the answer is Wet, Dry, Throw: the first two
        // are swapped and the third is in place.
        game.choice.add("Dry hands");
        game.choice.add("Wet hands");
        game.choice.add("Throw the towel away");
        game.answer.add("Wet hands");
        game.answer.add("Dry hands");
        game.answer.add("Throw the towel away");
        game.wrongText = "Wet them first.";
        Bundle args = new Bundle();
        args.putParcelable("param_game", game);
        SortTheListFragment round = new SortTheListFragment();
        round.setArguments(args);
        List<Float> progress = new ArrayList<>();
        // The listener records each progress value the round reports.
        round.listener = progress::add;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, round).commitNow();
        View root = round.requireView();

        // reset() is what runs the check here.
        round.reset();
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing position by position, Dry against Wet and Wet against Dry differ and Throw
        // matches, so 1 of 3 is in place: a single report of 1/3.
        assertEquals(List.of(1f / 3f), progress);
        assertEquals(View.VISIBLE, root.findViewById(R.id.layoutAnswer).getVisibility());
        assertEquals(host.getString(R.string.wrong), ((TextView) root.findViewById(R.id.tv_answer)).getText().toString());
        // The wrong text is shown with a trailing newline added.
        assertEquals("Wet them first.\n", ((TextView) root.findViewById(R.id.tv_answer_txt)).getText().toString());
    }

    @Test
    public void triviaAnswerFieldsRoundIsCheckedAndTheLastNextOpensTheFinalScore() throws Exception {
        SilviaTriviaActivity trivia = Robolectric.buildActivity(SilviaTriviaActivity.class).setup().get();
        ViewGroup fields = trivia.findViewById(R.id.ll_scattegories);
        // Waits at most 100 rounds of 50 ms for the fields container; if it never appears, fields
        // stays null and getChildCount below throws.
        for (int i = 0; i < 100 && fields == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            fields = trivia.findViewById(R.id.ll_scattegories);
        }
        // The round from the seed has two answer fields.
        assertEquals(2, fields.getChildCount());
        View submit = trivia.findViewById(R.id.button_submit);
        ((EditText) fields.getChildAt(0).findViewById(R.id.et_answer)).setText("ginger");
        // Submit stays disabled while any field is still empty.
        assertTrue(!submit.isEnabled());
        ((EditText) fields.getChildAt(1).findViewById(R.id.et_answer)).setText("Turmeric");
        assertTrue(submit.isEnabled());

        submit.performClick();
        // Both answers count as correct, so the correct-answer string and the round's info text
        // are shown.
        assertEquals(trivia.getString(R.string.fragment_quiz_correct_answer),
                ((TextView) trivia.findViewById(R.id.tv_answer)).getText().toString());
        assertEquals("Both are kitchen herbs.\n", ((TextView) trivia.findViewById(R.id.tv_answer_info)).getText().toString());

        // This is the last round, so Next starts the final score screen instead of another round.
        trivia.findViewById(R.id.button_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent score = shadowOf(trivia).getNextStartedActivity();
        assertEquals(FinalScoreActivity.class.getName(), score.getComponent().getClassName());
        // One correct round gives a total of 1.0; the default of 0 would mean the extra is
        // missing.
        assertEquals(1.0f, score.getFloatExtra("totalScore", 0f), 0f);
        // The trivia screen finishes itself after starting the score screen.
        assertTrue(trivia.isFinishing());
    }
}
