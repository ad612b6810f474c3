/*
 * Runs a sequence of quiz rounds fetched once from GameApi.getGames, showing each round in a
 * fragment and adding its score to a running total. showRound picks the fragment type, resets the
 * round's score and answer, and swaps the fragment in. The fragment's listeners feed the chosen
 * answer, the round score and, for answer-field rounds, the submit button's enabled state back
 * into this activity. Submit checks the answer, banks roundScore and swaps submit for next. Next
 * advances the index and, after the last round, opens FinalScoreActivity with the total and
 * finishes.
 */
package com.evderia.android.activities.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.fragment.game.ScattegoriesFragment;
import com.evderia.android.fragment.game.TrueFalseFragment;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.game.Game;

import java.util.ArrayList;
import java.util.List;

import app.GameApi;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;

/**
 * The trivia rounds (started by the game home's play button, the final score's "try again" and the leaderboard's
 * "play again"): GET games gives the rounds; each shows in the scroll area as a true/false round (answer TRUE or
 * FALSE) or an answer-fields round; submit checks it, next goes on, and after the last round FinalScoreActivity gets
 * "totalScore".
 */
public class SilviaTriviaActivity extends _init_lambda4 {

    @BindView(R.id.button_submit)
    Button buttonSubmit;
    @BindView(R.id.button_next)
    Button buttonNext;
    @BindView(R.id.tv_game_question)
    TextView tvGameQuestion;
    @BindView(R.id.image_header_left)
    ImageView imageHeaderLeft;
    @BindView(R.id.image_header_right)
    ImageView imageHeaderRight;
    @BindView(R.id.iv_instruction)
    ImageButton ivInstruction;
    @BindView(R.id.sv_silvia)
    ScrollView svSilvia;
    @BindView(R.id.image_button_back)
    ImageButton imageButtonBack;

    /**
     * Filled once from the response; roundIndex indexes into it, and showRound does nothing once
     * the index reaches its size.
     */
    private final List<Game> rounds = new ArrayList<>();
    private int roundIndex;
    /**
     * A float because round scores arrive from fragment callbacks as floats; for example, rounds
     * scoring 1.0 and 0.5 send 1.5 as the extra.
     */
    private float totalScore;
    private float roundScore;
    private String trueFalseAnswer = "";
    private Fragment roundFragment;
    private ApiCall<DataResponse<ArrayList<Game>>> gamesCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silvia_trivia);
        ButterKnife.bind(this);
        imageButtonBack.setOnClickListener(view -> onBackPressed());
        buttonSubmit.setOnClickListener(view -> submitRound());
        buttonNext.setOnClickListener(view -> nextRound());
        // Next stays hidden until a round is submitted; from then on, submit and next take turns.
        buttonNext.setVisibility(View.GONE);
        gamesCall = ApiClient.create(GameApi.class).getGames();
        gamesCall.enqueue(new ApiCallback<DataResponse<ArrayList<Game>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<Game>>> call,
                                   @NonNull ApiResponse<DataResponse<ArrayList<Game>>> response) {
                // An empty list also passes this test: no rounds are added and showRound returns
                // at once, so no round is shown.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    rounds.addAll(response.body().data);
                    showRound();
                } else {
                    ErrorHandler.handleError(SilviaTriviaActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<Game>>> call, @NonNull Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(SilviaTriviaActivity.this, t);
                }
            }
        });
    }

    private static boolean isTrueFalse(Game game) {
        // A round counts as true/false only when its answer list has exactly one entry equal to
        // "TRUE" or "FALSE". For example, ["true"] or ["TRUE","FALSE"] go to the answer-fields
        // fragment instead; game.answer must not be null.
        return game.answer.size() == 1
                && ("TRUE".equals(game.answer.get(0)) || "FALSE".equals(game.answer.get(0)));
    }

    private void showRound() {
        if (roundIndex >= rounds.size()) {
            return;
        }
        Game game = rounds.get(roundIndex);
        // The header shows a 1-based position: index 0 of 5 rounds passes 1 and 5.
        tvGameQuestion.setText(getString(R.string.sweep2_trivia_round, roundIndex + 1, rounds.size()));
        Bundle args = new Bundle();
        args.putParcelable("param_game", game);
        // Reset before the new fragment exists, so a round left unanswered scores 0 and is checked
        // against an empty answer.
        roundScore = 0f;
        trueFalseAnswer = "";
        if (isTrueFalse(game)) {
            TrueFalseFragment fragment = new TrueFalseFragment();
            // The fragment reports its answer and score through these listeners, which are set
            // before the fragment is attached.
            fragment.answerListener = answer -> trueFalseAnswer = answer;
            fragment.scaleListener = scale -> roundScore = scale;
            roundFragment = fragment;
        } else {
            ScattegoriesFragment fragment = new ScattegoriesFragment();
            fragment.listener = new ScattegoriesFragment.ResultListener() {
                @Override
                public void onScoreChanged(float score) {
                    roundScore = score;
                }

                @Override
                public void setAllFilled(boolean isAllFilled) {
                    // Submit is enabled only while the fragment reports that every field is
                    // filled.
                    buttonSubmit.setEnabled(isAllFilled);
                }
            };
            roundFragment = fragment;
        }
        roundFragment.setArguments(args);
        // commitNow attaches the fragment right away, so it is in place before submit becomes
        // visible.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_sweep2_trivia_round, roundFragment).commitNow();
        buttonSubmit.setVisibility(View.VISIBLE);
        buttonNext.setVisibility(View.GONE);
    }

    private void submitRound() {
        // The fragment does the checking; roundScore holds whatever its listener last reported
        // when the next line adds it.
        if (roundFragment instanceof TrueFalseFragment) {
            ((TrueFalseFragment) roundFragment).checkAnswer(trueFalseAnswer);
        } else if (roundFragment instanceof ScattegoriesFragment) {
            ((ScattegoriesFragment) roundFragment).checkAnswers();
        }
        // Added once per round, because submit is hidden right after and only showRound makes it
        // visible again.
        totalScore += roundScore;
        buttonSubmit.setVisibility(View.GONE);
        buttonNext.setVisibility(View.VISIBLE);
    }

    private void nextRound() {
        // The index moves past the last round only here; once it equals the size, the final score
        // screen opens.
        roundIndex++;
        if (roundIndex < rounds.size()) {
            showRound();
        } else {
            // finish removes the trivia screen, so back from the final score does not return to
            // it.
            startActivity(new Intent(this, FinalScoreActivity.class).putExtra("totalScore", totalScore));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (gamesCall != null) {
            gamesCall.cancel();
        }
        super.onDestroy();
    }
}
