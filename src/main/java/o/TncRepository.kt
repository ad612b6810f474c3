package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.Flow

/** The teleconsultation terms' approval (in no file; written from SoldafenTncViewModel's call). */
interface TncRepository {
    fun fetchTnc(documentId: String, patientId: String, userName: String, source: String): Flow<NetworkResult<BaseResponse>>
}
