package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.apprating.AppRatingResponse
import kotlinx.coroutines.flow.Flow

/**
 * The app rating's data (as app.AppRatingRepository provides it): the patient's app-rating record. Written
 * from its implementation (no file of the tree declares it under this package).
 */
interface Provider {
    suspend fun fetchAppRating(appId: String, filter: String): Flow<NetworkResult<DataResponse<AppRatingResponse>>>
}
