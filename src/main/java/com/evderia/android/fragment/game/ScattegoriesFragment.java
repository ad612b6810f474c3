/*
 * Builds one answer field for each expected answer of the Game passed in the fragment arguments,
 * reports to a ResultListener whether every field holds non-blank text, and on checkAnswers scores
 * the typed answers against the game's answer list and shows a correct or wrong result banner with
 * the game's follow-up text. onCreateView must run first, because it fills the shared state (game,
 * answers, answerCount, editTexts) that checkAnswers reads.
 */
package com.evderia.android.fragment.game;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.game.Game;

import java.util.ArrayList;
import java.util.List;

import o.BaseFragment;
import androidx.cardview.widget.CardView;
import core.LocaleHelper;

public class ScattegoriesFragment extends BaseFragment {

    private Context context;
    @BindView(R.id.ll_scattegories)
    LinearLayout llScattegories;
    @BindView(R.id.layout_answer)
    CardView layoutAnswer;
    @BindView(R.id.tv_answer)
    TextView tvAnswer;
    @BindView(R.id.tv_true)
    TextView tvTrue;
    @BindView(R.id.tv_answer_info)
    TextView tvAnswerInfo;

    /**
     * Fields in display order; addAnswerFields rebuilds this list together with the rows so that
     * index i always matches row i.
     */
    private List<EditText> editTexts = new ArrayList<>();
    private int answerCount;
    private List<String> answers;
    private float score;
    /**
     * Held as a float so the score division is not integer division; it is added to on each
     * checkAnswers call and never reset here.
     */
    private float correctCount;
    private Game game;
    /**
     * Set by the host: afterTextChanged calls it directly, while checkAnswers skips it when it is
     * null.
     */
    public ResultListener listener;
    private String currentAnswer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LocaleHelper.setLocale(getContext(), LocaleHelper.getLanguage(getContext()));
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_scattegories, container, false);
        ButterKnife.bind(this, view);
        context = view.getContext();
        // Must run before addAnswerFields, since answerCount sets how many rows are built; without
        // arguments answerCount stays 0 and no rows appear.
        loadArguments();
        addAnswerFields();
        return view;
    }

    private void loadArguments() {
        if (getArguments() != null) {
            game = getArguments().getParcelable("param_game");
            answers = game.getAnswer();
            answerCount = game.answerCount;
        }
    }

    private void addAnswerFields() {
        // Clearing both the views and the list keeps them aligned if the fields are rebuilt.
        llScattegories.removeAllViews();
        editTexts.clear();
        LayoutInflater inflater = (LayoutInflater) getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int i = 0; i < answerCount; i++) {
            View inflate = inflater.inflate(R.layout.row_scattegories, llScattegories, false);
            final EditText editText = (EditText) inflate.findViewById(R.id.et_answer);
            editText.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Each edit first resets the default background, and then onTextChanged and
                    // afterTextChanged switch it to green, so a field stays green even after it is
                    // emptied.
                    editText.setBackground(getResources().getDrawable(R.drawable.selector_solid_default));
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    editText.setBackground(getResources().getDrawable(R.drawable.selector_solid_green));
                }

                @Override
                public void afterTextChanged(Editable s) {
                    editText.setBackground(getResources().getDrawable(R.drawable.selector_solid_green));
                    // True only while every answer field holds non-blank text
                    boolean canBeFocused = true;
                    // This loop variable shadows the captured editText and walks every field, not
                    // just the one being edited.
                    for (EditText editText : editTexts) {
                        if (editText.getText().toString().trim().length() <= 0) {
                            canBeFocused = false;
                            break;
                        }
                    }
                    // This is re-checked on every edit, so the listener gets false as soon as any
                    // field is blanked again.
                    if (canBeFocused) {
                        listener.setAllFilled(true);
                    } else {
                        listener.setAllFilled(false);
                    }
                }
            });
            llScattegories.addView(inflate);
            editTexts.add(editText);
        }
    }

    public void checkAnswers() {
        int size = editTexts.size();
        List<String> answerList = new ArrayList<>();
        // A working copy, so each matched answer can be removed without touching the game's list
        // and cannot be counted twice: with answers ["cat","dog"] and inputs "Cat" and "cat", the
        // first input removes "cat" and the second finds only "dog", giving 1.
        answerList.addAll(answers);
        llScattegories.setClickable(false);
        for (int i = 0; i < size; i++) {
            // Input is not trimmed, so "cat " does not match "cat".
            currentAnswer = editTexts.get(i).getText().toString();
            editTexts.get(i).setEnabled(false);
            for (int i3 = 0; i3 < answerList.size(); i3++) {
                String correctLowerCase = answerList.get(i3).toLowerCase();
                if (currentAnswer.equalsIgnoreCase(correctLowerCase)) {
                    correctCount += 1.0f;
                    answerList.remove(i3);
                    break;
                }
            }
        }
        // This is the fraction of expected answers that matched, e.g. 3 matches with answerCount 4
        // gives 0.75.
        score = correctCount / answerCount;
        ResultListener resultListener = listener;
        if (resultListener != null) {
            resultListener.onScoreChanged(score);
        }
        // The answers count as correct only when every field matched one entry.
        if (correctCount != size) {
            showResult(R.drawable.textview_selector_red,
                    R.drawable.ic_wrong_answer,
                    context.getResources().getString(R.string.fragment_quiz_wrong_answer),
                    R.color.quiz_wrong_answer,
                    R.color.quiz_text_wrong_answer);
            if (game.getWrongText() == null) {
                tvAnswerInfo.setText("");
                return;
            }
            // Texts mark line breaks with a literal backslash-n sequence
            tvAnswerInfo.setText(formatLines(game.getWrongText().split("\\\\n")));
            return;
        }
        showResult(R.drawable.textview_selector_quiz,
                R.drawable.ic_correct_anxwer,
                context.getResources().getString(R.string.fragment_quiz_correct_answer),
                R.color.quiz_correct_answer,
                R.color.quiz_correct_answer);
        if (game.getCorrectText() == null) {
            tvAnswerInfo.setText("");
            return;
        }
        tvAnswerInfo.setText(formatLines(game.getCorrectText().split("\\\\n")));
    }

    /**
     * Appends a newline after each piece, so ["a","b"] becomes "a\nb\n", and an empty array gives
     * an empty string.
     */
    private String formatLines(String[] lines) {
        StringBuilder builder = new StringBuilder();
        if (lines.length > 0) {
            for (String line : lines) {
                builder.append(line);
                builder.append("\n");
            }
        } else {
            builder.append("");
        }
        return builder.toString();
    }

    /**
     * Shows the result banner and its icon and text; the text takes correctTextColorRes and the
     * true label correctAnswerColorRes.
     */
    private void showResult(int backgroundRes,
                            int resIdLeft,
                            String correctText,
                            int correctTextColorRes,
                            int correctAnswerColorRes) {
        layoutAnswer.setVisibility(View.VISIBLE);
        layoutAnswer.setBackgroundResource(backgroundRes);
        // The corner radius is set again here, beside the background.
        layoutAnswer.setRadius(20.0f);
        tvAnswer.setCompoundDrawablesWithIntrinsicBounds(resIdLeft, 0, 0, 0);
        tvAnswer.setText(correctText);
        tvAnswer.setTextColor(getResources().getColor(correctTextColorRes));
        // Both labels are styled and locked for each result, so the banner cannot be tapped
        // afterwards.
        tvTrue.setClickable(false);
        tvTrue.setText(getResources().getString(R.string.fragment_quiz_true));
        tvTrue.setTextColor(getResources().getColor(correctAnswerColorRes));
    }

    /**
     * The host implements this interface to enable its controls through setAllFilled and to
     * receive the final fraction through onScoreChanged.
     */
    public interface ResultListener {
        void onScoreChanged(float score);

        void setAllFilled(boolean isAllFilled);
    }
}
