/*
 * Implements the prescription refill repository by forwarding every call to the injected service,
 * with its arguments unchanged. Each call returns the service's result flow as is. No caching,
 * mapping, validation or error handling happens here. Any NetworkResult values, failures included,
 * therefore reach callers exactly as the service emits them.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.AlreadyReceivedRequestBody
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateRequestBody
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionReminderResponse
import javax.inject.Inject

class PrescriptionRefillRepositoryImpl @Inject constructor(private val prescriptionRefillService: PrescriptionRefillService) : PrescriptionRefillRepository {
    /**
     * hospitalId and areaId go to the service in this order. The delivery method list arrives
     * wrapped in a DataResponse inside the NetworkResult.
     */
    override suspend fun getDeliveryMethods(hospitalId: String, areaId: String): ResultFlow<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> {
        return prescriptionRefillService.getDeliveryMethods(hospitalId, areaId)
    }

    override suspend fun createPrescriptionRefill(prescriptionRefillCreateRequestBody: PrescriptionRefillCreateRequestBody): ResultFlow<NetworkResult<DataResponse<PrescriptionRefillCreateResponse>>> {
        return prescriptionRefillService.createPrescriptionRefill(prescriptionRefillCreateRequestBody)
    }

    override suspend fun getOrderDetail(orderId: String): ResultFlow<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>> {
        return prescriptionRefillService.getOrderDetail(orderId)
    }

    override suspend fun getBarcode(
        orderId: String,
        collectionMethod: String
    ): ResultFlow<NetworkResult<VirtualQueueBarcode>> {
        // Both arguments are strings passed by position, so swapping them would still compile but
        // would send the wrong values to the service.
        return prescriptionRefillService.getBarcode(orderId, collectionMethod)
    }

    override suspend fun markAlreadyReceived(
        orderId: String,
        body: AlreadyReceivedRequestBody
    ): ResultFlow<NetworkResult<BaseResponse>> {
        // The order id and the request body are forwarded as separate arguments. The result is a
        // plain BaseResponse rather than a DataResponse payload.
        return prescriptionRefillService.markAlreadyReceived(orderId, body)
    }

    override suspend fun getPrescriptionReminder(usp: String): ResultFlow<NetworkResult<DataResponse<PrescriptionReminderResponse>>> {
        // usp is forwarded as given, and a blank value is not checked here.
        return prescriptionRefillService.getPrescriptionReminder(usp)
    }
}
