package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import common.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's profile information (users/teleconsul) as a flow that runs the call when
 * collected; the caller names the list it loads it for.
 */
class ProfileRepository(private val api: SoldafenApi) : BaseRepository() {

    fun getProfileInformation(purpose: String? = null): Flow<NetworkResult<DataResponse<ProfileInformation>>> =
        safeApiCall { api.getProfile() }
}
