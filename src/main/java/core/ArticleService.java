package core;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.education.ArticlesResponse;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The education list's article pages (the list of articles, newest first, page by page). Written from
 * its caller (no file of the tree declares it); the path follows the app's other article calls
 * (generals/articles/...): a guess.
 */
public interface ArticleService {
    @GET("generals/articles/list")
    ApiCall<DataResponse<ArticlesResponse>> getArticles(@Query("lang") String lang, @Query("page") int page,
                                                        @Query("limit") int limit);
}
