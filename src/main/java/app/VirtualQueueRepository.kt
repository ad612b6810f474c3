/*
 * Wraps three virtual-queue API calls, each keyed by a code string, into flows of NetworkResult
 * whose upstream work runs on the context supplied by dispatchers.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class VirtualQueueRepository @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val api: VirtualQueueApi
) : BaseSyncScheduler() {

    /**
     * Each loader hands its call to withSuspendBlock and applies flowOn, so the request runs on
     * dispatchers rather than the collector's context.
     */
    suspend fun loadBarcode(code: String): Flow<NetworkResult<VirtualQueueBarcode>> = withSuspendBlock {
        val response = api.fetchBarcode(code)
        response
    }.flowOn(dispatchers)

    suspend fun loadQueueResponse(code: String): Flow<NetworkResult<DataResponse<VirtualQueueResponse>>> = withSuspendBlock {
        // Unlike the other loaders, this gets its API instance from ServiceRegistry under the
        // queue-list-refresh key instead of using the injected api.
        val response = ServiceRegistry.get(VirtualQueueApi::class.java, "queue-list-refresh").fetchQueueList(code)
        response
    }.flowOn(dispatchers)

    suspend fun loadAppointment(code: String): Flow<NetworkResult<DataResponse<Appointment>>> = withSuspendBlock {
        val response = api.fetchAppointment(code)
        response
    }.flowOn(dispatchers)
}
