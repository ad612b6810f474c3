package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class HealthCertificateLoadingEmitter(private val viewModel: UserViewModel) {
    // Flow start action: the collector is unused, only the loading state is published.
    suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<HealthCertificate>>>>) {
        // Marks the state HealthCertificateResultForwarder writes as loading; observers see this
        // until the first certificate result replaces it.
        UserViewModel.healthCertificateState(viewModel).value = NetworkResult.Loading<DataResponse<ArrayList<HealthCertificate>>>()
    }
}
