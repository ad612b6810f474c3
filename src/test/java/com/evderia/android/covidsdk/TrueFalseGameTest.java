/*
 * Attaches a TrueFalseFragment to a bare FragmentActivity with a Game under param_game, and
 * records what it sends through its answerListener and scaleListener fields. One test clicks the
 * true button, passes the reported pick back into checkAnswer and reads the answer views that
 * appear. The other test clicks once, takes the host through pause, stop, start and resume, and
 * checks that the pick list still holds only that one click.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evderia.android.R;
import com.evderia.android.fragment.game.TrueFalseFragment;
import com.evderia.android.model.game.Game;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The true-or-false game round (hosted here, as the trivia screen SilviaTriviaActivity hosts it, with the
 * "param_game" argument the games pass): a pick is reported to the host, and the host's check
 * of a right pick shows the correct result with the round's text.
 */
@RunWith(RobolectricTestRunner.class)
public class TrueFalseGameTest {

    @Test
    public void rightPickIsReportedAndShownCorrect() {
        Game game = new Game();
        // TRUE is the same string the true button reports, so the pick sent back to checkAnswer
        // below counts as right.
        game.answer.add("TRUE");
        game.correctText = "Washing hands stops most germs.";
        Bundle args = new Bundle();
        args.putParcelable("param_game", game);
        TrueFalseFragment round = new TrueFalseFragment();
        round.setArguments(args);
        List<String> picks = new ArrayList<>();
        List<Float> scales = new ArrayList<>();
        // Both listeners are set before the fragment is attached, so no report is missed.
        round.answerListener = picks::add;
        round.scaleListener = scales::add;

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, round).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View root = round.requireView();
        root.findViewById(R.id.radioButton_true).performClick();
        // Exactly one pick was reported, with no earlier report when the view was created.
        assertEquals(List.of("TRUE"), picks);

        // The pick is passed back just as a host would pass it.
        round.checkAnswer(picks.get(0));
        assertEquals(View.VISIBLE, root.findViewById(R.id.layoutAnswer).getVisibility());
        assertEquals(host.getString(R.string.text_game_correct), ((TextView) root.findViewById(R.id.tvAnswer)).getText().toString());
        assertEquals("Washing hands stops most germs.", ((TextView) root.findViewById(R.id.tvAnswerInfo)).getText().toString());
        assertEquals(host.getString(R.string.true_answer), ((TextView) root.findViewById(R.id.textview_answer)).getText().toString());
        // A right pick sends a single scale value of 1.0.
        assertEquals(List.of(1.0f), scales);
    }

    @Test
    public void returningToTheRoundReportsNoPickTheUserDidNotMake() {
        Game game = new Game();
        game.answer.add("TRUE");
        Bundle args = new Bundle();
        args.putParcelable("param_game", game);
        TrueFalseFragment round = new TrueFalseFragment();
        round.setArguments(args);
        List<String> picks = new ArrayList<>();
        round.answerListener = picks::add;

        // The controller is kept so the test can drive the host's lifecycle later.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, round).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        round.requireView().findViewById(R.id.radioButton_true).performClick();

        // Leaving and coming back can restore the checked button; that restored state must not
        // reach answerListener as a second TRUE.
        host.pause().stop().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("TRUE"), picks);
    }
}
