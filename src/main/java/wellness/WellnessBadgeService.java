/*
 * Declares the wall-of-fame and badge reads: a paged, filtered wall-of-fame search sent as a form
 * POST, the caller's own badges, and one user's wall-of-fame detail.
 */
package wellness;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.badges.WellnessBadge;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameDetil;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameList;


public interface WellnessBadgeService {

    /**
     * @param currentPage search param currentPage
     * @param max search param totalPage
     * @param query search param keyword
     */
    @POST("badge/wallOfFame")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessWallOfFameList>> searchWallOfFame(@Field("currentPage") int currentPage, @Field("totalPage") int max, @Field("query") String query);

    /**
     * Takes no arguments, so no user is named in the request path or query.
     */
    @GET("badge/myBadge")
    ApiCall<DataResponse<WellnessBadge>> getMyBadge();

    /**
     * Retrofit places idUser in the path and URL-encodes it.
     */
    @GET("badge/wallOfFame/{idUser}")
    ApiCall<DataResponse<WellnessWallOfFameDetil>> getWallOfFameDetail(@Path("idUser") String idUser);
}
