package o

import common.ApiCall
import common.ApiResponse
import com.evderia.android.mvvm.data.model.apprating.AppRatingResponse
import com.evderia.android.model.DataResponse

interface InstallationTokenResultBuilder {
    /**
     * Returns an ApiCall rather than suspending, unlike submitAppRating.
     */
    @Telechat(path = "generals/feedback/app-rating/{contactId}")
    fun getAppRating(@PathParam("contactId") contactId: String): ApiCall<DataResponse<AppRatingResponse>>

    /**
     * The answer travels as a path segment, not a body.
     */
    @SubmitEndpoint(path = "generals/feedback/app-rating/{contactId}/{answer}")
    suspend fun submitAppRating(
        @PathParam("contactId") contactId: String,
        @PathParam("answer") answer: String
    ): ApiResponse<DataResponse<AppRatingResponse>>
}
