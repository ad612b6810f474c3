package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.apprating.AppRatingResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AppRatingRepository: Provider {
    private val filledLocalUser: AppRatingDataSource
    @Inject
    constructor(filledLocalUser: AppRatingDataSource) {
        this.filledLocalUser = filledLocalUser
    }

    /**
     * Passes appId and filter through unchanged. The flow comes straight from the data source, so
     * its emissions and errors are the data source's.
     */
    override suspend fun fetchAppRating(appId: String, filter: String): Flow<NetworkResult<DataResponse<AppRatingResponse>>> {
        return filledLocalUser.getAppRating(appId, filter)
    }

    /**
     * Sends the patient's yes/no answer (the app-rating dialog's view model calls it); the flow is the
     * data source's.
     */
    fun submitAppRating(contactId: String, answer: String): Flow<NetworkResult<DataResponse<AppRatingResponse>>> {
        return filledLocalUser.submitAppRating(contactId, answer)
    }
}
