/*
 * Presents a true/false question as two radio buttons, reports each pick to a listener as "TRUE"
 * or "FALSE", and reveals the result when checkAnswer is given the user's answer. The views are
 * bound and the context is captured in onCreateView. onStart then reads the game from the
 * arguments and resets the radio group, so checkAnswer depends on both having run. checkAnswer
 * compares the answer with the first entry of the game's answer list and shows a green or red card
 * with the game's explanation text. On a correct answer it also passes a scale of 1.0 to the scale
 * listener.
 */
package com.evderia.android.fragment.game;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.game.Game;

import androidx.cardview.widget.CardView;
import o.BaseFragment;

public class TrueFalseFragment extends BaseFragment {

    /**
     * Only ever set to 1.0 by resetScale, just before it is handed to scaleListener on a correct
     * answer.
     */
    private float scale;

    public interface OnAnswerSelectedListener {
        void onAnswerSelected(String answer);
    }

    public interface OnScaleChangedListener {
        void onScaleChanged(float newScale);
    }

    @BindView(R.id.radioGroup_truefalse)
    RadioGroup radioGroupTruefalse;

    @BindView(R.id.radioButton_true)
    RadioButton radioButtonTrue;

    @BindView(R.id.radioButton_false)
    RadioButton radioButtonFalse;

    @BindView(R.id.layoutAnswer)
    CardView layoutAnswer;

    @BindView(R.id.tvAnswer)
    TextView tvAnswer;

    @BindView(R.id.tvTrue)
    TextView tvTrue;

    @BindView(R.id.tvAnswerInfo)
    TextView tvAnswerInfo;

    @BindView(R.id.textview_answer)
    TextView textviewAnswer;

    private Game game;

    private Context context;
    private String selectedAnswer;

    /**
     * Set by the host; while it is null, selections are still kept in selectedAnswer but not
     * reported.
     */
    public OnAnswerSelectedListener answerListener;
    public OnScaleChangedListener scaleListener;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_game_truefalse, container, false);
        // Must run before onStart, because setupRadioListener and checkAnswer use the bound
        // fields.
        ButterKnife.bind(this, rootView);
        context = rootView.getContext();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run more than once, and each time it reloads the game and clears any earlier
        // choice.
        loadGame();
        setupRadioListener();
    }

    private void loadGame() {
        if (getArguments() != null) {
            game = getArguments().getParcelable("param_game");
        }
    }

    private void setupRadioListener() {
        // The listener is detached first because clearCheck would otherwise fire it with id -1,
        // which the mapping below turns into "FALSE".
        radioGroupTruefalse.setOnCheckedChangeListener(null);
        radioGroupTruefalse.clearCheck();

        radioGroupTruefalse.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than the true button maps to "FALSE", including -1 after a
            // clear.
            selectedAnswer = (radioGroupTruefalse.getCheckedRadioButtonId() == R.id.radioButton_true) ? "TRUE" : "FALSE";

            if (answerListener != null) {
                answerListener.onAnswerSelected(selectedAnswer);
            }
        });
    }

    public void checkAnswer(String userSubmittedAnswer) {
        // Both buttons are locked before anything else, so an empty answer locks them without
        // showing any result.
        radioButtonFalse.setClickable(false);
        radioButtonTrue.setClickable(false);

        if (!userSubmittedAnswer.isEmpty() && game.getAnswer().get(0) != null) {

            String correctAnswer = (String) game.getAnswer().get(0);
            setAnswerText(correctAnswer);

            // The comparison is case-sensitive, so "TRUE" against a stored "true" takes the wrong
            // branch, even though setAnswerText ignores case.
            boolean isCorrect = userSubmittedAnswer.equals(correctAnswer);

            if (isCorrect) {
                resetScale();
                scaleListener.onScaleChanged(scale);
                String var = context.getResources().getString(R.string.text_game_correct);
                showAnswerView(R.drawable.layout_card_answer_bg_green, R.drawable.correct_ball_icon, var, R.color.card_answer_green, R.color.card_answer_green);

                if (game.getCorrectText() != null) {
                    tvAnswerInfo.setText(game.getCorrectText());
                }
            } else {
                String var = context.getResources().getString(R.string.text_game_wrong);
                showAnswerView(R.drawable.layout_card_answer_bg_red, R.drawable.wrong_ball_icon, var, R.color.card_answer_red, 2131101301);

                if (game.getWrongText() != null) {
                    tvAnswerInfo.setText(game.getWrongText());
                }
            }
        }
    }

    private void setAnswerText(String correctAnswer) {
        // Any value other than "true" in any letter case, for example "yes", shows the false
        // label.
        if (!correctAnswer.equalsIgnoreCase("true")) {
            textviewAnswer.setText(getResources().getString(R.string.false_answer));
        } else {
            textviewAnswer.setText(getResources().getString(R.string.true_answer));
        }
    }

    private void resetScale() {
        scale = 1.0f;
    }

    private void showAnswerView(int bgRes, int iconRes, String message, int colorBg, int colorText) {

        layoutAnswer.setVisibility(View.VISIBLE);
        layoutAnswer.setBackgroundResource(bgRes);
        // CardView.setRadius takes pixels, so this is 20 px and does not scale with screen
        // density.
        layoutAnswer.setRadius(20);
        tvAnswer.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);

        tvAnswer.setText(message);
        tvAnswer.setTextColor(getResources().getColor(colorBg));

        tvTrue.setClickable(false);
        // The button-like text is relabelled with the retry string and made non-clickable, so
        // tapping it does nothing here.
        tvTrue.setText(getResources().getString(R.string.retry_button_text));
        tvTrue.setTextColor(getResources().getColor(colorText));
    }
}
