/*
 * Declares Retrofit GET calls for a virtual queue, its visit barcode and the appointment, each
 * keyed by an appointment id.
 */
package app

import common.ApiResponse as ApiResult
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VirtualQueueService {
    /**
     * Sends the id in the query string, where the two calls below put it in the path.
     */
    @GET("contactless/virtualqueue")
    suspend fun getVirtualQueue(
        @Query("appointmentId") appointmentId: String
    ): ApiResult<DataResponse<VirtualQueueResponse>>

    /**
     * The barcode reply is not wrapped in DataResponse, unlike its neighbours.
     */
    @GET("contactless/queues/patient/visit/barcode/{appointmentId}")
    suspend fun getVirtualQueueBarcode(
        @Path("appointmentId") appointmentId: String
    ): ApiResult<VirtualQueueBarcode>

    @GET("appointments/app-id/{appointmentId}")
    suspend fun getAppointment(
        @Path("appointmentId") appointmentId: String
    ): ApiResult<DataResponse<Appointment>>
}
