package app;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.game.Game;
import com.evderia.android.model.game.GameResponse;
import com.evderia.android.model.game.LeadeboardResponse;

import java.util.ArrayList;

public interface GameApi {
    /**
     * Posts the game list id and score as form-encoded fields to "games".
     */
    @TopNavigationData(path = "games")
    @FormEncoded
    ApiCall<BaseResponse> submitScore(@TeleButtonPreferences(name = "gameListId") int i, @TeleButtonPreferences(name = "score") float f);

    /**
     * The language is sent as the "lang" query parameter.
     */
    @Telechat(path = "game-list")
    ApiCall<DataResponse<GameResponse>> getGameList(@QueryParam(name = "lang") String str);

    @Telechat(path = "games")
    ApiCall<DataResponse<ArrayList<Game>>> getGames();

    /**
     * The id replaces {gameListId} in the request path.
     */
    @Telechat(path = "games/leader-board/{gameListId}")
    ApiCall<DataResponse<LeadeboardResponse>> getLeaderboard(@PathParam(name = "gameListId") int i);
}
