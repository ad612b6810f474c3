/*
 * Runs a line-matching exercise in which the player draws strokes on a drawing board from dots in
 * a left column to dots in a right column. loadGame reads the game from the fragment arguments and
 * builds the expected pairs, and setupMatchViews inflates one row per choice and tags each dot
 * with its text. The board's listener callbacks add, complete or remove entries in placedPairs,
 * then tell the callback whether every expected pair has a stroke. checkAnswers compares the
 * placed pairs with the expected ones by start tag and marks each stroke correct or wrong. It then
 * reports progress and shows the result card.
 */
package com.evderia.android.fragment.game;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.game.Game;

import java.util.ArrayList;
import java.util.List;

import o.BaseFragment;
import androidx.cardview.widget.CardView;
import common.MatchPair;
import drawing.Stroke;

public class MatchingGameFragment extends BaseFragment {

    @BindView(R.id.layout_match)
    LinearLayout layoutMatch;

    @BindView(R.id.drawing_board)
    DrawingBoard drawingBoard;

    @BindView(R.id.button_drawing_layout)
    RelativeLayout buttonDrawingLayout;
    @BindView(R.id.layout_answer)
    CardView layoutAnswer;
    @BindView(R.id.tv_answer)
    TextView tvAnswer;
    @BindView(R.id.tv_answer_info)
    TextView tvAnswerInfo;
    @BindView(R.id.tv_true)
    TextView tvTrue;


    /**
     * Dot views in row order, filled by setupMatchViews and searched by the hit tests; each dot's
     * tag holds its displayed text.
     */
    List<View> leftViews = new ArrayList<>();
    List<View> rightViews = new ArrayList<>();
    /**
     * One entry per stroke begun on a left dot; endTag and endPoint stay null until the stroke
     * ends on a right dot.
     */
    List<MatchPair> placedPairs = new ArrayList<>();
    /**
     * Expected pairs built from the answers, with no points, used only for counting and tag
     * comparison.
     */
    private List<MatchPair> pairs = new ArrayList();

    int placedCount = 0;
    Paint blackPaint;
    Paint redPaint;

    private String[] leftAnswers;
    private String[] rightAnswers;
    /**
     * Counts matches judged correct before the first wrong one; for example 4 pairs with the first
     * two right and the third wrong gives 2, so matchProgress is 0.5.
     */
    private float correctCount = 0.0f;
    private float matchProgress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_games, container, false);
        ButterKnife.bind(this, viewGroup);
        context = viewGroup.getContext();


        blackPaint = new Paint();
        blackPaint.setColor(Color.BLACK);
        blackPaint.setStyle(Paint.Style.STROKE);
        blackPaint.setStrokeWidth(6);
        blackPaint.setAntiAlias(true);

        redPaint = new Paint();
        redPaint.setColor(Color.RED);
        redPaint.setStyle(Paint.Style.STROKE);
        redPaint.setStrokeWidth(6);
        redPaint.setAntiAlias(true);

        initBoard();

        return viewGroup;
    }

    public interface MatchingGameCallback {
        void onResult(boolean success);
        void onProgress(float percent);
    }

    /**
     * Called by notifyResult and by the size check in checkAnswers without a null test, so it must
     * be set before strokes start or answers are checked.
     */
    public MatchingGameCallback callback;


    // Lines start on the left dots and end on the right dots.
    private void initBoard() {
        drawingBoard.setEnabled(true);
        drawingBoard.listener = new DrawingBoard.DrawingListener() {

            @Override
            public void onStrokeStarted(float xDown, float yDown) {

                // The hit test snaps coord to the dot centre, so the stored startPoint is the
                // centre rather than the touch point; the removal and paint lookups compare
                // against these stored coordinates.
                for (int i = 0; i < leftViews.size(); i++) {

                    int[] coord = new int[]{(int) xDown, (int) yDown};
                    View v = leftViews.get(i);

                    if (hitTest(coord, v)) {

                        // No check for an existing entry, so starting twice from the same dot adds
                        // two pairs.
                        placedPairs.add(new MatchPair((String) v.getTag(), coord, null, null));
                        placedCount++;

                        break;
                    }

                }
                notifyResult();
            }


            @Override
            public void onStrokeEnded(float xDown, float yDown) {

                // The right dot is attached to the first placed pair that still has no end; if
                // none is open, placedPairs is left unchanged.
                for (int i = 0; i < rightViews.size(); i++) {

                    int[] coord = new int[]{(int) xDown, (int) yDown};
                    View v = rightViews.get(i);

                    if (hitTest(coord, v)) {
                        for (MatchPair p : placedPairs) {

                            if (p.endTag == null) {

                                p.endTag = (String) v.getTag();

                                p.endPoint = coord;

                                break;
                            }
                        }
                        break;

                    }

                }

                notifyResult();
            }

            @Override
            public void onStrokeStartRemoved(float xDown, float yDown) {


                // Breaking right after remove stops the for-each loop from continuing over the
                // changed list, which would otherwise throw ConcurrentModificationException.
                for (MatchPair p : placedPairs) {

                    if (p.startPoint[0] == xDown && p.startPoint[1] == yDown) {

                        placedPairs.remove(p); placedCount--;

                        break;
                    }

                }

                notifyResult();

            }

            @Override
            public void onStrokeEndRemoved(float xDown, float yDown) {

                for (MatchPair p : placedPairs) {

                    // Pairs without an end yet are skipped by the null check.
                    if (p.endPoint != null && p.endPoint[0] == xDown && p.endPoint[1] == yDown) {

                        placedPairs.remove(p); placedCount--;
                        break;
                    }

                }

                notifyResult();

            }

            // hitTest also snaps the caller's coordinate array to the centre of the hit dot.
            @Override
            public boolean isStartPointValid(int[] coordinate) {

                for (View v : leftViews) {

                    if (hitTest(coordinate, v)) {

                        return true;

                    }
                }

                return false;
            }

            @Override
            public boolean isEndPointValid(int[] coordinate) {

                for (int i = 0; i < rightViews.size(); i++) {
                    View v = rightViews.get(i);

                    if (hitTest(coordinate, v)) {

                        return true;

                    }

                }

                return false;
            }

            @Override
            public Paint getStrokePaint(Stroke line) {

                // Finds the pair whose stored start and end points equal the stroke's ends
                // exactly; status 1 draws black, status 2 red, and null is returned before
                // checkAnswers sets a status or when no pair matches.
                for (MatchPair p : placedPairs) {
                    if (p.startPoint != null) {

                        if (p.startPoint[0] == line.startX) {

                            if ((p.startPoint[1] == line.startY) && (p.endPoint != null) && (p.endPoint[0] == line.endX) && (p.endPoint[1] == line.endY)) {

                                if (p.status == 1)
                                    return blackPaint;
                                else if (p.status == 2)
                                    return redPaint;

                            }

                        }

                    }
                }
                return null;
            }
        };
    }

    private String[] leftChoices;
    private String[] rightChoices;
    private Context context;
    private Game game;

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, so the choices, pairs and rows are rebuilt each time the fragment
        // becomes visible.
        loadGame();
        setupMatchViews();


    }

    private void loadGame() {
        game = getArguments().getParcelable("param_game");
        if (game != null) {
            // Entries are separated by ",,@", with index 0 holding the left column and index 1 the
            // right; for example "Cat,,@Dog" yields ["Cat", "Dog"].
            leftChoices = game.choice.get(0).split(",,@");
            rightChoices = game.choice.get(1).split(",,@");

            leftAnswers = game.answer.get(0).split(",,@");
            rightAnswers = game.answer.get(1).split(",,@");
            pairs.clear();

          // The loop is bounded by rightAnswers, so leftAnswers needs at least as many entries;
          // pair k links leftAnswers[k] to rightAnswers[k].
          for (int k=0;k<rightAnswers.length;k++){

                pairs.add(new MatchPair(leftAnswers[k],null,rightAnswers[k],null));
            }
        }

    }

    private void setupMatchViews() {
        layoutMatch.removeAllViews();
        leftViews.clear();
        rightViews.clear();

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // rightChoices must have at least as many entries as leftChoices. Since tags hold the
        // displayed text, two dots with the same text cannot be told apart when matching.
        for (int i = 0; i < leftChoices.length; i++) {
            String leftText = leftChoices[i];
            String rightText = rightChoices[i];

            View row = inflater.inflate(R.layout.item_dot_game, layoutMatch, false);
            View dotRight = row.findViewById(R.id.dot_right);
            View dotLeft = row.findViewById(R.id.dot_left);
            TextView tvLeft = row.findViewById(R.id.tv_left);
            TextView tvRight = row.findViewById(R.id.tv_right);

            tvLeft.setText(leftText);
            tvRight.setText(rightText);


            dotLeft.setTag(leftText);
            dotRight.setTag(rightText);

            leftViews.add(dotLeft);
            rightViews.add(dotRight);

            layoutMatch.addView(row);
        }
        
        // The board is sized only once the rows are laid out, because widths are zero before that;
        // removing the listener first makes it run a single time.
        layoutMatch.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                layoutMatch.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(layoutMatch.getWidth(),layoutMatch.getHeight());
                drawingBoard.setLayoutParams(params);


            }
        });
    }


    public void checkAnswers() {

        // If some expected pair has no stroke, only a false result is reported and the board stays
        // enabled for more drawing.
        if (placedPairs.size() != pairs.size()) {
            callback.onResult(false);
            return;

        }

        drawingBoard.setEnabled(false);

        boolean allCorrect = true;

        for (MatchPair correct : pairs) {

            for (MatchPair current : placedPairs) {
                if (current.startTag.equals(correct.startTag)) {

                    // A stroke that began but never ended has a null endTag, which equals() treats
                    // as a mismatch, so it is marked wrong.
                    boolean isCorrect = correct.endTag.equals(current.endTag);

                    current.status = (isCorrect) ? 1 : 2;

                    if (!isCorrect) {
                        allCorrect = false;
                    }
                    // Counts only while no wrong match has been found yet.
                    if (allCorrect) {
                        correctCount += 1;
                    }


                    break;
                }

            }

        }


        // Redraws so getStrokePaint is asked again and picks up the new status colours.
        drawingBoard.invalidate();

        matchProgress = correctCount / (pairs.size());
        if (callback != null) {
            callback.onProgress(matchProgress);
        }

        if (allCorrect) {

            showResult(R.drawable.bg_answer_correct, R.drawable.ic_tick, context.getResources().getString(R.string.msg_correct), R.color.color_correct, R.color.color_correct);
            if(game.getCorrectText()!=null) {
                // The regex matches a literal backslash followed by n; joinLines turns each such
                // marker into a real newline, so "A\nB" typed with a backslash becomes "A",
                // newline, "B", newline.
                String[] correctSplit =game.getCorrectText().split("\\\\n");
                tvAnswerInfo.setText(joinLines(correctSplit));
            }else
                tvAnswerInfo.setText("");

        } else {

            showResult(R.drawable.bg_answer_wrong, R.drawable.ic_cross, context.getResources().getString(R.string.msg_wrong), R.color.color_error, R.color.color_primary_dark);
            if(game.getWrongText()!=null) {
                String[] wrongSplit =game.getWrongText().split("\\\\n");
                tvAnswerInfo.setText(joinLines(wrongSplit));
            }else
                tvAnswerInfo.setText("");
        }
    }

    void notifyResult() {
        // Compares counts only, so strokes whose end has not been placed yet still count toward a
        // true result.
        if (placedPairs.size() == pairs.size()) {
            callback.onResult(true);

        } else {
            callback.onResult(false);
        }
    }
    /**
     * Adds a newline after every element, including the last.
     */
    private String joinLines(String[] array){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            sb.append(array[i]).append("\n");
        }
        return sb.toString();
    }

    /**
     * Shows the answer card with the given background, icon, title and colours, and makes the
     * tap-to-continue text non-clickable.
     */
    private void showResult(int backgroundResource, int icon, String title, int answerColor, int trueColor) {
        layoutAnswer.setVisibility(View.VISIBLE);
        layoutAnswer.setBackgroundResource(backgroundResource);
        layoutAnswer.setRadius(20);

        tvAnswer.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        tvAnswer.setText(title);
        tvAnswer.setTextColor(getResources().getColor(answerColor));

        tvTrue.setClickable(false);
        tvTrue.setText(getResources().getString(R.string.text_tap_false));
        tvTrue.setTextColor(getResources().getColor(trueColor));
    }


    // Snaps the point to the view's centre when it lies inside the view.
    private boolean hitTest(int[] coord, View v) {
        int vLeft = leftOffset(v);
        int vTop = topOffset(v);

        RectF actualBounds = new RectF(vLeft, vTop,
                vLeft + v.getWidth(), vTop + v.getHeight());

        if (actualBounds.contains(coord[0], coord[1])) {

            coord[0] = Math.round(actualBounds.centerX());
            coord[1] = Math.round(actualBounds.centerY());

            return true;
        }


        return false;
    }

    // Left position of the view relative to buttonDrawingLayout.
    private int leftOffset(View v) {

        // Sums getLeft up the parent chain until reaching buttonDrawingLayout, so v must sit
        // inside that layout.
        if (v.getParent() == buttonDrawingLayout) {

            return v.getLeft();

        }


        return v.getLeft() + leftOffset((View) v.getParent());
    }

    // Top position of the view relative to buttonDrawingLayout.
    private int topOffset(View v) {
        // Works like leftOffset but sums getTop values instead.
        if (v.getParent() == buttonDrawingLayout) {
            return v.getTop();

        }


        return v.getTop() + topOffset((View) v.getParent());
    }

}
