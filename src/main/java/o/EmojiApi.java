/*
 * Retrofit endpoint: a GET to the relative path "emojis", wrapped in an ApiCall.
 */
package o;

import retrofit2.http.GET;
import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.emoji.EmojiResponse;

public interface EmojiApi {
    @GET("emojis")
    ApiCall<DataResponse<EmojiResponse>> getEmojis();
}
