/*
 * Gives the teleconsultation call screen its backend requests as flows. Each method wraps one
 * request in BaseRepository's safeApiCall and returns the resulting Flow of NetworkResult for a
 * view model to collect. The requests go to three services: the meeting token and
 * active-appointment check to SoldafenApi, completion to TeleconsultationMeetingApi, and the
 * address requests to TelechatDeliveryAddressApi. Each service defaults to one built by ApiClient,
 * and a caller can pass in its own instead.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.flow.Flow
import o.SoldafenApi
import repository.TelechatDeliveryAddressApi
import java.util.TimeZone

/**
 * The backend calls of the teleconsultation call screen: the meeting token, the active
 * appointment check, completing the consultation, and the appointment's delivery address.
 */
class TeleconsultationMeetingRepository(
    private val soldafenApi: SoldafenApi = ApiClient.create(SoldafenApi::class.java),
    private val addressApi: TelechatDeliveryAddressApi = ApiClient.create(TelechatDeliveryAddressApi::class.java),
    private val meetingApi: TeleconsultationMeetingApi = ApiClient.create(TeleconsultationMeetingApi::class.java),
) : BaseRepository() {

    /**
     * The meeting id is passed straight through; the data of the result is the token string.
     */
    fun getZoomToken(meetingId: String): Flow<NetworkResult<DataResponse<String>>> =
        safeApiCall { soldafenApi.getZoomAccessToken(meetingId) }

    /**
     * The device's default time zone id (for example "Europe/Berlin") goes with the three ids. It
     * is read on each call, so a zone change between calls is picked up.
     */
    fun checkActiveAppointment(contactId: String, userId: String, appointmentId: String):
        Flow<NetworkResult<DataResponse<TeleconsultationActiveAppointmentResponse>>> =
        safeApiCall { soldafenApi.checkActiveAppointment(contactId, userId, TimeZone.getDefault().id, appointmentId) }

    fun completeAppointment(appointmentId: String): Flow<NetworkResult<DataResponse<Any?>>> =
        safeApiCall { meetingApi.completeAppointment(appointmentId) }

    fun getPrimaryAddress(userId: String): Flow<NetworkResult<DataResponse<DeliveryAddressResponse?>>> =
        safeApiCall { addressApi.getPrimaryDeliveryAddress(userId) }

    /**
     * The wording is fetched by appointment id, and the result type allows both the data response
     * and its data to be null.
     */
    fun getDeliveryInfo(appointmentId: String): Flow<NetworkResult<DataResponse<String?>?>> =
        safeApiCall { addressApi.getWordingOrders(appointmentId) }

    /**
     * The new address is sent against the appointment's id with the given body; the result may
     * carry a null response.
     */
    fun submitDeliveryAddress(appointmentId: String, body: ChangeAddressRequestBody):
        Flow<NetworkResult<DataResponse<ChangeAdressResponse?>?>> =
        safeApiCall { addressApi.changeAddressById(appointmentId, body) }
}
