/*
 * Runs a letter-arrangement word puzzle. The first answer string from the game argument becomes
 * one empty slot per non-space character, plus a shuffled row of option buttons holding the same
 * letters. Tapping an option writes its letter into the first empty slot, and the button and slot
 * share one HangmanData object through their view tags; an assigned option's click, or the reset
 * icon, undoes that link. Every slot text change tells the listener whether all slots are filled.
 * checkAnswer joins the slot texts, and once their length matches the space-free answer,
 * submitGuess compares them ignoring case, locks the board and shows the right or wrong result
 * panel.
 */
package com.evderia.android.fragment.game;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.model.game.Game;
import com.evderia.android.model.game.HangmanData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import core.LocaleHelper;
import o.BaseFragment;
import androidx.cardview.widget.CardView;
import com.google.android.flexbox.FlexboxLayout;

public class HangmanFragment extends BaseFragment
{
    /**
     * Holds one slot per non-space answer character; setupBoard refills it.
     */
    @BindView(2131366380)
    FlexboxLayout hangmanAnswerLayout;

    /**
     * Holds one option button per slot, in shuffled order.
     */
    @BindView(2131366381)
    FlexboxLayout hangmanOptionLayout;

    /**
     * Result panel, only made visible by showResult.
     */
    @BindView(2131366285)
    CardView layoutAnswer;
    @BindView(2131370868)
    TextView tvAnswer;

    @BindView(2131372207)
    TextView tvTrue;

    @BindView(2131370870)
    TextView tvAnswerInfo;

    @BindView(2131366117)
    ImageView ivReset;
    @BindView(2131370869)
    TextView tvAnswer2;

    /**
     * Context of the inflated root view, used by submitGuess for string lookups.
     */
    private Context context;

    /**
     * onProgress receives 1 only after a correct guess; onResult receives whether every slot holds
     * text on each slot change, and true from checkAnswer.
     */
    public interface Listener {
        void onProgress(float percentage);
        void onResult(boolean result);
    }

    private float progress;
    public Listener listener;

    /**
     * Slot views in answer order with spaces skipped, so index i matches the i-th non-space answer
     * character.
     */
    private List<TextView> letterViews = new ArrayList();
    private List<Button> optionButtons = new ArrayList();

    // true when a space precedes the next letter of the answer
    private boolean pendingSpace = false;
    // letters assigned to the answer, in order of assignment
    private StringBuilder typedLetters = new StringBuilder();

    // this is used to store answer
    private List<HangmanData> hangmanData = new ArrayList();

    private Game game;
    /**
     * answer has spaces removed, so its length equals the number of slots; guess keeps the last
     * submitted string.
     */
    private String answer, guess;
    private String filled; // answer filled by user

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The stored language is applied before inflating, so resources load in that locale.
        LocaleHelper.setLocale(getContext(), LocaleHelper.getLanguage(getContext()));

        ViewGroup rootView = (ViewGroup) inflater.inflate(2131558961, container, false);
        // Fills the @BindView fields; none of them may be used before this runs.
        ButterKnife.bind(this, rootView);
        this.context = rootView.getContext();

        return rootView;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // onStart runs on every start, so setupBoard rebuilds the board each time and discards
        // letters already placed.
        loadGame();
        setupListeners();
    }

    private void loadGame()
    {
        // Without arguments nothing is built and both layouts stay empty; only the first entry of
        // the answer list is used.
        if (getArguments() != null) {
            game = getArguments().getParcelable("param_game");
            this.setupBoard(game.getAnswer().get(0));
        }
    }

    private void setupListeners() {
        ivReset.setOnClickListener(this::onResetClick);
    }

    public void onResetClick(View view) {
        resetBoard(view);
    }

    private void setupBoard(String answerText)
    {
        hangmanData.clear();
        letterViews.clear();
        optionButtons.clear();

        hangmanAnswerLayout.removeAllViews();
        hangmanOptionLayout.removeAllViews();

        // Example: "NEW YORK" gives answer "NEWYORK", length 7, matching the 7 slots built below.
        answer = answerText.replace(" ", ""); // remove space in the answer

        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Loops over the text with spaces kept, so space positions can mark word breaks.
        int stringLength = answerText.length();
        for (int i = 0; i < stringLength; i++) {
            View letterView = layoutInflater.inflate(2131559222, hangmanAnswerLayout, false);
            TextView tvLetter = letterView.findViewById(2131370017);
            FlexboxLayout.LayoutParams lp = (FlexboxLayout.LayoutParams) letterView.getLayoutParams();

            HangmanData data = new HangmanData();
            data.character = "" + answerText.charAt(i);
            if (!data.character.equalsIgnoreCase(" ")) {
                // For "NEW YORK" the space sets pendingSpace, and the Y slot gets wrapBefore, so
                // YORK starts a new flex line.
                if (pendingSpace) {
                    // start the next word on a new line
                    lp.setWrapBefore(true);
                    pendingSpace = false;
                }
                tvLetter.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Stops at the first empty slot; text is trimmed, so a whitespace-only
                        // slot counts as empty.
                        boolean isAnswered = true;

                        for (TextView tv : letterViews) {
                            if (!isAnswered) break;
                            String content = tv.getText().toString().trim();

                            isAnswered = isAnswered && content.length() > 0;
                        }

                        if (isAnswered) {
                            listener.onResult(true);
                        } else {
                            listener.onResult(false);
                        }
                    }
                });

                hangmanData.add(data);

                hangmanAnswerLayout.addView(letterView);
                letterViews.add(tvLetter);
            } else {
                pendingSpace = true;
            }
        }

        // Only the data list is shuffled, so option order differs from the slot order already laid
        // out.
        Collections.shuffle(hangmanData);

        View.OnClickListener optionClickListener = this::onOptionClicked;
        Iterator<HangmanData> iterator = hangmanData.iterator();
        while (iterator.hasNext()) {
            // This local shadows the hangmanData field for the rest of the loop.
            HangmanData hangmanData = iterator.next();
            View letterView = layoutInflater.inflate(2131559223, hangmanOptionLayout, false);
            Button btnLetter = letterView.findViewById(2131363091);

            // The tag lets onOptionClicked find the letter and its assignment flag from the
            // clicked view.
            btnLetter.setTag(hangmanData);
            btnLetter.setText(hangmanData.character);

            hangmanOptionLayout.addView(letterView);
            optionButtons.add(btnLetter);

            btnLetter.setOnClickListener(optionClickListener);
        }
    }

    public void onOptionClicked(View v) {
        Button button = (Button) v;
        HangmanData hangmanData = (HangmanData) button.getTag();
        // Unassigned letters go into the leftmost slot whose tag is null; if every slot is tagged,
        // nothing changes.
        if (!hangmanData.hasAssignedToAnswer) {
            // put the letter into the first empty slot
            for (TextView letterView : letterViews) {
                if (letterView.getTag() == null) {
                    letterView.setText(hangmanData.character);
                    typedLetters.append(hangmanData.character);

                    // The slot and the button now hold the same HangmanData object, which the
                    // identity checks below and resetBoard rely on.
                    letterView.setTag(hangmanData);
                    hangmanData.hasAssignedToAnswer = true;
                    button.setBackgroundResource(2131232829);
                    button.setClickable(false);
                    return;
                }
            }
            return;
        }

        // For an assigned letter, finds its slot by object identity, empties it and restores the
        // unused background.
        for (TextView letterView : letterViews) {
            if (letterView.getTag() == hangmanData) {
                letterView.setText("");
                letterView.setTag(null);
                typedLetters.deleteCharAt(typedLetters.length() - 1);
                hangmanData.hasAssignedToAnswer = false;
                button.setBackgroundResource(2131232830);
                break;
            }
        }
    }

    /**
     * Example: slots N,E,W,Y,O,R,K join to "NEWYORK", length 7, equal to answer, so the result is
     * reported and the guess submitted; empty slots add nothing, so a partly filled board is
     * shorter and nothing happens.
     */
    public void checkAnswer()
    {
        // check answers
        StringBuilder builder = new StringBuilder();
        Iterator<TextView> iterator = letterViews.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().getText().toString());
        }

        filled = builder.toString();
        if (!filled.isEmpty()) { //cek kalau jawaban kosong
            if (filled != "" && filled.length() == answer.length()) { //cek kalau jawaban ngga kosong
                if (listener != null) listener.onResult(true); //cek kalau pengisian answer udh berhasilan

                submitGuess(filled);
            }
        }
    }

    /**
     * Disables every option and the reset icon before judging, so the board cannot change after a
     * guess.
     */
    public void submitGuess(String guess)
    {
        this.guess = guess;
        Iterator<Button> iterator = optionButtons.iterator();
        while (iterator.hasNext()) {
            iterator.next().setEnabled(false);
        }
        ivReset.setClickable(false);
        if (this.guess.equalsIgnoreCase(answer)) {
            // Progress is completed only on a correct guess.
            completeProgress();
            showResult(2131231114, 2131231402, context.getResources().getString(2132019447),  2131100192, 2131100192);
            String assignStr = "";
            if(game.getCorrectText() != null){
                assignStr = game.getCorrectText();
            }
            tvAnswerInfo.setText(assignStr);
            // Both branches show the full answer text with its spaces, and an empty info line when
            // the game has no correct or wrong text.
            tvAnswer2.setText(game.getAnswer().get(0));
        } else {
            showResult(2131231200, 2131232493, context.getResources().getString(2132019584),  2131101300, 2131101301);
            String assignStr = "";
            if (game.getWrongText() != null) {
                assignStr = game.getWrongText();
            }
            tvAnswerInfo.setText(assignStr);
            tvAnswer2.setText(game.getAnswer().get(0));
        }
    }

    /**
     * Frees every tagged slot and its letter; each setText("") fires the slot watcher, so the
     * listener hears false.
     */
    public void resetBoard(View v) {
        for (TextView letterView : letterViews) {
            if (letterView.getTag() != null) {
                ((HangmanData) letterView.getTag()).hasAssignedToAnswer = false;
                letterView.setText("");
                letterView.setTag(null);
            }
        }

        // Every button gets the unused background and becomes clickable again, whether or not it
        // had been assigned.
        for (Button button : optionButtons) {
            button.setBackgroundResource(2131232830);
            button.setClickable(true);
        }
    }

    /**
     * drawable is the panel background, icon sits left of tvAnswer, textColor colours tvAnswer and
     * tintColor colours tvTrue; all are resource ids.
     */
    private void showResult(int drawable, int icon, String text, int textColor, int tintColor) {
        layoutAnswer.setVisibility(View.VISIBLE);
        layoutAnswer.setBackgroundResource(drawable);
        layoutAnswer.setRadius(20f);

        tvAnswer.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        tvAnswer.setText(text);
        tvAnswer.setTextColor(getResources().getColor(textColor));
        tvTrue.setClickable(false);

        tvTrue.setText(getResources().getString(2132021699));
        tvTrue.setTextColor(getResources().getColor(tintColor));
    }

    /**
     * Sets progress to full and tells the listener 1, if one is set.
     */
    private void completeProgress() {
        progress = 1.f;
        if (listener != null) {
            listener.onProgress(1f);
        }
    }

}
