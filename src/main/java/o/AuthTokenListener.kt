package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.Flow

/** The teleconsultation terms to show (in no file; written from SoldafenTncViewModel's call). */
interface AuthTokenListener {
    fun getToken(): Flow<NetworkResult<DataResponse<SoldafenTncResponse>>>
}
