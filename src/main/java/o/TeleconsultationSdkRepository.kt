/*
 * Every method wraps one TeleconsultationService call in safeApiCall and passes that, together
 * with apiExecutor, to getNationality_id.getSignupData, returning whatever that produces. Four
 * methods use the injected service, while fetchAppointment builds its own. The class holds no
 * mutable state, so the methods can be called in any order.
 */
package o

import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentWithChangesRequest
import javax.inject.Inject

/**
 * Wraps the teleconsultation API calls into result flows that run on the injected dispatcher.
 */
class TeleconsultationSdkRepository @Inject constructor(
    private val apiExecutor: CovidTestingDeletedOrderCreator,
    private val teleconsultationService: TeleconsultationService,
) : BaseRepository() {

    /**
     * The eventType string is passed to getEventResult without any change.
     */
    suspend fun fetchEventResult(eventType: String) =
        getNationality_id.getSignupData(
            safeApiCall { teleconsultationService.getEventResult(eventType) },
            apiExecutor,
        )

    /**
     * The appointmentId is forwarded as given, with no checks on it.
     */
    suspend fun fetchDetail(appointmentId: String) =
        getNationality_id.getSignupData(
            safeApiCall { teleconsultationService.getDetail(appointmentId) },
            apiExecutor,
        )

    /**
     * This call takes no parameters.
     */
    suspend fun fetchTnc() =
        getNationality_id.getSignupData(
            safeApiCall { teleconsultationService.getTnc() },
            apiExecutor,
        )

    /**
     * Both arguments go to postPaymentWithChanges in the order they arrive here.
     */
    suspend fun payWithChanges(
        appointmentId: String,
        request: PaymentWithChangesRequest,
    ) = getNationality_id.getSignupData(
        safeApiCall { teleconsultationService.postPaymentWithChanges(appointmentId, request) },
        apiExecutor,
    )

    // Uses a separately created service instance for the "appointment_detail" endpoint.
    suspend fun fetchAppointment(
        token: String,
        depth: String,
        xEvderiaQuery: String,
        path: String,
    ) = getNationality_id.getSignupData(
        safeApiCall {
            // Because the service is created inside the block, each call gets a new instance. The
            // four strings are passed to getActiveAppointment in their parameter order.
            ServiceGenerator.createService(TeleconsultationService::class.java, "appointment_detail")
                .getActiveAppointment(token, depth, xEvderiaQuery, path)
        },
        apiExecutor,
    )
}
