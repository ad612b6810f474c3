/*
 * Collects the health certificate list request flow into the view model's health certificate
 * state, where HealthCertificateLoadingEmitter first published Loading.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class HealthCertificateResultForwarder(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<DataResponse<ArrayList<HealthCertificate>>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<HealthCertificate>>>) {
        // Each emitted result replaces the previous value as is; nothing is filtered or merged.
        UserViewModel.healthCertificateState(viewModel).value = value
    }
}
