/*
 * Retrofit endpoint interface for game data: one form-encoded score submission and three reads,
 * with paths resolved against the Retrofit base URL.
 */
package app;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.game.Game;
import com.evderia.android.model.game.GameResponse;
import com.evderia.android.model.game.LeadeboardResponse;

import java.util.ArrayList;

public interface GameApi {
    /**
     * Sends gameListId and score as form fields in the request body.
     */
    @POST("games")
    @FormUrlEncoded
    ApiCall<BaseResponse> submitScore(@Field("gameListId") int i, @Field("score") float f);

    /**
     * A null lang is left out of the URL by Retrofit.
     */
    @GET("game-list")
    ApiCall<DataResponse<GameResponse>> getGameList(@Query("lang") String str);

    @GET("games")
    ApiCall<DataResponse<ArrayList<Game>>> getGames();

    /**
     * The ID fills the path, so 7 requests games/leader-board/7.
     */
    @GET("games/leader-board/{gameListId}")
    ApiCall<DataResponse<LeadeboardResponse>> getLeaderboard(@Path("gameListId") int i);
}
