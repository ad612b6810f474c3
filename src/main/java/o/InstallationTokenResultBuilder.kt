/*
 * Declares the app-rating endpoints for a contact: a non-suspending GET that returns an ApiCall,
 * and a suspending POST that sends the answer as a path segment.
 */
package o

import common.ApiCall
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path as PathParam
import common.ApiResponse
import com.evderia.android.mvvm.data.model.apprating.AppRatingResponse
import com.evderia.android.model.DataResponse

interface InstallationTokenResultBuilder {
    @GET("generals/feedback/app-rating/{contactId}")
    fun getAppRating(@PathParam("contactId") contactId: String): ApiCall<DataResponse<AppRatingResponse>>

    /**
     * The answer goes into the URL path, not into a request body.
     */
    @POST("generals/feedback/app-rating/{contactId}/{answer}")
    suspend fun submitAppRating(
        @PathParam("contactId") contactId: String,
        @PathParam("answer") answer: String
    ): ApiResponse<DataResponse<AppRatingResponse>>
}
