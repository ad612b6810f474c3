/*
 * Sends a teleconsultation lab order's new date to the telechat API and returns the outcome as a
 * flow of network results.
 */
package telelabrad

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import common.BaseRepository
import common.TelechatApiService
import core.ApiClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The tele lab/radiology orders of a teleconsultation: moving a lab order to another date.
 */
class TeleLabRadRepository(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    suspend fun rescheduleTeleLab(
        appointmentId: String,
        body: RescheduleTeleLabRequestBody
    ): Flow<NetworkResult<DataResponse<RescheduleTeleLabResponse>>> {
        val service = ApiClient.createService(TelechatApiService::class.java)
        // A fresh service is built on each call. flowOn runs the upstream request on the
        // repository's dispatcher, whatever context the caller collects in.
        return safeApiCall { service.rescheduleTeleLab(appointmentId, body) }.flowOn(dispatcher)
    }
}
