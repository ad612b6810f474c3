/*
 * Loads the leaderboard of one game, chosen by the GAME_LIST_ID extra. It shows the full score
 * list through ScoreAdapter and, in separate views, the user's own rank, name and score. One
 * request is made in onCreate and cancelled in onDestroy, and errors in the body or the transport
 * go to ErrorHandler unless the call was cancelled. Play again starts the trivia in a fresh task
 * and closes this screen.
 */
package com.evderia.android.activities.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.game.LeadeboardResponse;

import app.GameApi;
import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import o.ScoreAdapter;

/**
 * The game's leaderboard (written: no file held this screen; its ButterKnife binding
 * LeaderboardGameActivity_ViewBinding names its views and the play-again click). Opened from the final
 * score with GAME_LIST_ID: the game's scores (GameApi.getLeaderboard, listed by the built o.ScoreAdapter)
 * and the user's own rank, name and score; play again starts the trivia round as the final score's
 * "try again" does.
 */
public class LeaderboardGameActivity extends AppCompatActivity {
    TextView textNum;
    TextView textMyname;
    TextView textMyscore;
    RecyclerView recycleViewLeaderboard;
    ImageView imageMedal;
    ImageView buttonBack;

    private ScoreAdapter adapter;
    private ApiCall<DataResponse<LeadeboardResponse>> call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard_game);
        ButterKnife.bind(this);
        adapter = new ScoreAdapter(this);
        recycleViewLeaderboard.setLayoutManager(new LinearLayoutManager(this));
        recycleViewLeaderboard.setAdapter(adapter);
        buttonBack.setOnClickListener(view -> finish());
        // A missing extra gives id 0, which is still sent to the backend as it is.
        loadLeaderboard(getIntent().getIntExtra("GAME_LIST_ID", 0));
    }

    private void loadLeaderboard(int gameListId) {
        call = ApiClient.create(GameApi.class).getLeaderboard(gameListId);
        call.enqueue(new ApiCallback<DataResponse<LeadeboardResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<LeadeboardResponse>> call,
                                   ApiResponse<DataResponse<LeadeboardResponse>> response) {
                // A null body and null data both count as an error, so the views are only touched
                // when there is a board to show.
                LeadeboardResponse board = response.body() != null ? response.body().data : null;
                if (!response.isSuccessful() || board == null) {
                    // Returning leaves the previous list and labels as they were; nothing is
                    // cleared on error.
                    ErrorHandler.handleErrorBody(LeaderboardGameActivity.this, response.errorBody());
                    return;
                }
                // The list is filled even when yourRank is absent; the rank row then keeps
                // whatever the layout set.
                adapter.setScores(board.scores);
                if (board.yourRank != null) {
                    textNum.setText(String.valueOf(board.yourRank.rank));
                    // Each nested part is checked on its own: a score without a user still shows
                    // the score number and leaves the name unchanged.
                    if (board.yourRank.score != null) {
                        if (board.yourRank.score.user != null) {
                            textMyname.setText(board.yourRank.score.user.getName());
                        }
                        textMyscore.setText(String.valueOf(board.yourRank.score.score));
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<LeadeboardResponse>> call, Throwable t) {
                // A cancel from onDestroy also arrives here and is not reported.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(LeaderboardGameActivity.this, t);
                }
            }
        });
    }

    void onPlayAgainClicked() {
        Intent intent = new Intent(this, SilviaTriviaActivity.class);
        // NEW_TASK together with CLEAR_TASK drops every activity of the current task, so back from
        // the new trivia round cannot return to this screen or to anything under it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }
}
