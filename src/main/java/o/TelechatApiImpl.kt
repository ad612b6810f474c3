/*
 * Exposes four teleconsultation fetches and a payment call, each as a Flow of NetworkResult. Every
 * method builds an anonymous NetworkOnlyResource whose createCall makes one TelechatDataSource
 * call and whose loadFromApi passes the response through unchanged, then returns that resource's
 * asFlow(). None of the methods is suspend; the suspend work sits in createCall, and each
 * anonymous object captures its arguments. No state is shared between calls beyond the data
 * source.
 */
package o

import com.evderia.android.model.payment.PaymentResponse
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.NetworkOnlyResource
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentWithChangesRequest
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TelechatApiImpl @Inject constructor(private val dataSource: TelechatDataSource) : TelechatApi {
    override fun fetchString(id: String): Flow<NetworkResult<DataResponse<String>>> {
        return object : NetworkOnlyResource<DataResponse<String>, DataResponse<String>>() {
            /**
             * Source and result type are both DataResponse<String>, so no conversion is needed.
             */
            override fun loadFromApi(response: DataResponse<String>): DataResponse<String> {
                return response
            }

            override suspend fun createCall(): DataResponse<String> {
                return dataSource.fetchString(id)
            }

        }.asFlow()
    }

    override fun fetchDetail(id: String): Flow<NetworkResult<DataResponse<TeleconsultationDetailData>>> {
        return object :
            NetworkOnlyResource<DataResponse<TeleconsultationDetailData>, DataResponse<TeleconsultationDetailData>>() {
            override fun loadFromApi(response: DataResponse<TeleconsultationDetailData>): DataResponse<TeleconsultationDetailData> {
                return response
            }

            override suspend fun createCall(): DataResponse<TeleconsultationDetailData> {
                return dataSource.fetchDetail(id)
            }
        }.asFlow()
    }

    /**
     * Takes no arguments, so the data source call is identical on every invocation.
     */
    override fun fetchTnc(): Flow<NetworkResult<DataResponse<SoldafenTncResponse>>> {
        return object : NetworkOnlyResource<DataResponse<SoldafenTncResponse>, DataResponse<SoldafenTncResponse>>() {
            override fun loadFromApi(response: DataResponse<SoldafenTncResponse>): DataResponse<SoldafenTncResponse> {
                return response
            }

            override suspend fun createCall(): DataResponse<SoldafenTncResponse> {
                return dataSource.fetchTnc()
            }
        }.asFlow()
    }

    /**
     * Both id and request are nullable and are forwarded as is to dataSource.fetchPayment, so this
     * method does no null check of its own.
     */
    override fun payWithChanges(id: String?, request: PaymentWithChangesRequest?): Flow<NetworkResult<PaymentResponse>> {
        return object : NetworkOnlyResource<PaymentResponse, PaymentResponse>() {
            override fun loadFromApi(response: PaymentResponse): PaymentResponse {
                return response
            }

            override suspend fun createCall(): PaymentResponse {
                return dataSource.fetchPayment(id, request)
            }
        }.asFlow()
    }

    /**
     * All four nullable filters are forwarded in declaration order. Keeping id, type, code and key
     * aligned with the data source's parameters matters, because they share the String? type and a
     * mix-up would still compile.
     */
    override fun fetchActiveAppointment(id: String?, type: String?, code: String?, key: String?): Flow<NetworkResult<DataResponse<TeleconsultationActiveAppointmentResponse>>> {
        return object : NetworkOnlyResource<DataResponse<TeleconsultationActiveAppointmentResponse>, DataResponse<TeleconsultationActiveAppointmentResponse>>(){
            override fun loadFromApi(response: DataResponse<TeleconsultationActiveAppointmentResponse>): DataResponse<TeleconsultationActiveAppointmentResponse> {
                return response
            }

            override suspend fun createCall(): DataResponse<TeleconsultationActiveAppointmentResponse> {
                return dataSource.fetchActiveAppointment(id, type,code, key)
            }
        }.asFlow()
    }
}
