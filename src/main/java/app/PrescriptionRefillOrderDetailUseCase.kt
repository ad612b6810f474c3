package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import kotlinx.coroutines.flow.Flow
import o.PrescriptionRefillRepository
import javax.inject.Inject

/**
 * The prescription refill order detail for one order id: the repository's request, as
 * PrescriptionRefillOrderDetailViewModel runs it.
 */
class PrescriptionRefillOrderDetailUseCase @Inject constructor(
    private val repository: PrescriptionRefillRepository
) {

    suspend fun execute(orderId: String): Flow<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>> =
        repository.getPrescriptionRefillOrderDetail(orderId)
}
