package app

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.Flow

/** Sends the hashed device id and e-mail under a request key (HashSubmitViewModel's repository). */
interface HashSubmitRepository {
    suspend fun submitHashes(requestKey: String, deviceIdHash: String, emailHash: String): Flow<NetworkResult<BaseResponse>>
}
