/*
 * Handles the game-data response for GameMainActivity. A successful body goes to access$329000.
 * The value then read back through access$324400 supplies its freeGame and gameList to two more
 * access methods. Depending on access$335300, either access$331600 or access$299700 runs next.
 * Errors, and failures that were not cancelled, call access$299700 and go to ErrorHandler.
 */
package com.evderia.android.activities.game;

import common.ApiCallback;
import common.ApiCall;
import common.ApiResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.game.GameResponse;

import core.ErrorHandler;

class GameMainActivity$5 implements ApiCallback<DataResponse<GameResponse>> {
    final GameMainActivity activity;

    @Override
    public void onResponse(ApiCall<DataResponse<GameResponse>> call, ApiResponse<DataResponse<GameResponse>> response) {

        if(response.isSuccessful() && response.body()!=null) {
            GameMainActivity.access$329000(activity, response.body().data);
            // If access$324400 returns null after the data is stored, neither branch below runs,
            // so access$299700 is not called on that path.
            if(GameMainActivity.access$324400(activity)!=null) {
                GameMainActivity.access$332400(activity, GameMainActivity.access$324400(activity).freeGame);
                GameMainActivity.access$295800(activity, GameMainActivity.access$324400(activity).gameList);
                if(GameMainActivity.access$335300(activity)!=null) {
                    // access$335300 is called twice: once for the null check and once to supply
                    // the argument passed with access$322800's result.
                    GameMainActivity.access$331600(activity, GameMainActivity.access$322800(activity),
                            GameMainActivity.access$335300(activity));
                } else GameMainActivity.access$299700(activity);
            }
        } else {
            GameMainActivity.access$299700(activity);
            ErrorHandler.handleError(activity, response.code());
        }

    }

    @Override
    public void onFailure(ApiCall<DataResponse<GameResponse>> call, Throwable t) {
        // access$299700 runs even for a cancelled call; only the error report is skipped.
        GameMainActivity.access$299700(activity);
        if(!call.isCanceled()){
            ErrorHandler.handleError(activity, t);
        }
    }

    GameMainActivity$5(GameMainActivity activity) {
        this.activity = activity;
    }
}
