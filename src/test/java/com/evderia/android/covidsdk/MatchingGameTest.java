/*
 * Exercises the matching round through reflection. The fragment and its callback interface are
 * loaded by class name, and the callback is a dynamic proxy that records onResult values. It is
 * put into the public callback field before the fragment is attached to a bare FragmentActivity.
 * The window is then measured and laid out so the dots have real positions. Lines are drawn by
 * sending made-up touch events to the drawing board at dot centres worked out relative to the
 * drawing area. checkAnswers, also called by reflection, fills in the answer views that the
 * assertions read.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evderia.android.R;
import com.evderia.android.model.game.Game;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The matching game round (its host, the game play screen, is in no file: the round is hosted here
 * with the "param_game" argument the games pass): the player draws a line from each left dot to the
 * right dot of its pair; once every pair has a line the host is told, and the host's check shows the
 * correct result with the round's text. The round is named by class name.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchingGameTest {

    @Test
    public void drawingEveryPairRightIsReportedAndShownCorrect() throws Exception {
        Game game = new Game();
        // Each entry joins a row's left and right text with the separator ,,@; the answer lists
        // the same pairs in the same order, so row 0 pairs Fever with Cough.
        game.choice.add("Fever,,@Cough");
        game.choice.add("Rest,,@Honey tea");
        game.answer.add("Fever,,@Cough");
        game.answer.add("Rest,,@Honey tea");
        game.correctText = "Rest for a fever, honey tea for a cough.";
        Bundle args = new Bundle();
        args.putParcelable("param_game", game);
        // newInstance needs a no-argument constructor the test can reach.
        Fragment round = (Fragment) Class.forName("com.evderia.android.fragment.game.MatchingGameFragment")
                .getDeclaredConstructor().newInstance();
        round.setArguments(args);
        List<Boolean> results = new ArrayList<>();
        // A nested interface is named with a dollar sign between the outer and inner class names.
        Class<?> callbackType = Class.forName("com.evderia.android.fragment.game.MatchingGameFragment$MatchingGameCallback");
        Object callback = Proxy.newProxyInstance(callbackType.getClassLoader(), new Class<?>[]{callbackType},
                (proxy, method, methodArgs) -> {
                    // Every other callback method returns null; that is fine for void methods, but
                    // a method with a primitive return type would throw NullPointerException on
                    // unboxing.
                    if (method.getName().equals("onResult")) {
                        results.add((Boolean) methodArgs[0]);
                    }
                    return null;
                });
        // getField finds only public fields, so callback has to stay public for this to work.
        round.getClass().getField("callback").set(round, callback);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, round).commitNow();
        View root = round.requireView();
        // Without layout, every dot's width, height and offsets are 0, so each stroke would start
        // and end at the origin.
        layout(host);

        ViewGroup rows = root.findViewById(R.id.layout_match);
        // Two rows, one for each choice.
        assertEquals(2, rows.getChildCount());
        View board = root.findViewById(R.id.drawing_board);
        View area = root.findViewById(R.id.button_drawing_layout);
        // Each line runs from a row's left dot to the right dot of the same row, which is the
        // pairing the answer lists.
        drawLine(board, area, rows.getChildAt(0));
        drawLine(board, area, rows.getChildAt(1));
        assertEquals(Boolean.TRUE, results.get(results.size() - 1));

        // getMethod also needs checkAnswers to be public.
        round.getClass().getMethod("checkAnswers").invoke(round);
        // The result text sits inside this round's layout_hangman_answer view.
        assertEquals(host.getString(R.string.msg_correct), ((TextView) root.findViewById(R.id.layout_hangman_answer)
                .findViewById(R.id.tv_hangman_answer)).getText().toString());
        // The correct text is shown with a trailing newline added.
        assertEquals("Rest for a fever, honey tea for a cough.\n",
                ((TextView) root.findViewById(R.id.tv_hangman_answer_info)).getText().toString());
    }

    @Test
    public void checkingWithALineLeftWithoutAnEndShowsWrong() throws Exception {
        Game game = new Game();
        game.choice.add("Fever,,@Cough");
        game.choice.add("Rest,,@Honey tea");
        game.answer.add("Fever,,@Cough");
        game.answer.add("Rest,,@Honey tea");
        Bundle args = new Bundle();
        args.putParcelable("param_game", game);
        Fragment round = (Fragment) Class.forName("com.evderia.android.fragment.game.MatchingGameFragment")
                .getDeclaredConstructor().newInstance();
        round.setArguments(args);
        List<Boolean> results = new ArrayList<>();
        Class<?> callbackType = Class.forName("com.evderia.android.fragment.game.MatchingGameFragment$MatchingGameCallback");
        round.getClass().getField("callback").set(round, Proxy.newProxyInstance(callbackType.getClassLoader(),
                new Class<?>[]{callbackType}, (proxy, method, methodArgs) -> {
                    if (method.getName().equals("onResult")) {
                        results.add((Boolean) methodArgs[0]);
                    }
                    return null;
                }));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, round).commitNow();
        View root = round.requireView();
        layout(host);

        ViewGroup rows = root.findViewById(R.id.layout_match);
        View board = root.findViewById(R.id.drawing_board);
        View area = root.findViewById(R.id.button_drawing_layout);
        drawLine(board, area, rows.getChildAt(0));
        // The second line is started on its left dot and not yet ended.
        float[] from = centre(rows.getChildAt(1).findViewById(R.id.dot_left), area);
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_DOWN, with no move or up afterwards.
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from[0], from[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The last result reported is still true after the unfinished stroke; only the check below
        // tells it apart.
        assertEquals(Boolean.TRUE, results.get(results.size() - 1));

        round.getClass().getMethod("checkAnswers").invoke(round);
        // With the second line left unfinished, the check shows the wrong message.
        assertEquals(host.getString(R.string.msg_wrong), ((TextView) root.findViewById(R.id.layout_hangman_answer)
                .findViewById(R.id.tv_hangman_answer)).getText().toString());
    }

    /** A finger from the row's left dot to its right dot, on the drawing board. */
    private static void drawLine(View board, View area, View row) {
        float[] from = centre(row.findViewById(R.id.dot_left), area);
        float[] to = centre(row.findViewById(R.id.dot_right), area);
        long now = SystemClock.uptimeMillis();
        // All three events share one down time and are spaced 10 ms apart; the single move jumps
        // straight to the end dot.
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from[0], from[1], 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, to[0], to[1], 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, to[0], to[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static float[] centre(View dot, View area) {
        // Starts at the dot's centre and adds each view's left and top up to, but not including,
        // area, giving coordinates inside area; for example a 40-pixel dot at left 100 in a row at
        // left 20 gives x = 20 + 100 + 20 = 140.
        int x = dot.getWidth() / 2;
        int y = dot.getHeight() / 2;
        // area must be an ancestor of the dot, or the loop climbs past the view root.
        for (View v = dot; v != area; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        return new float[]{x, y};
    }

    private static void layout(FragmentActivity host) {
        View decor = host.getWindow().getDecorView();
        // Two rounds of idle, measure and layout, so views added by callbacks that ran during the
        // first round are laid out as well.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 720, 1280);
        }
    }
}
