/*
 * Suspending block, typed to take a collector of file-list network results, that sets the view
 * model's files live data to loading when it is invoked.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

internal class FilesLoader(private val viewModel: TelechatViewModel) : suspend (FlowCollector<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>) -> Unit {
    /**
     * Loading carries no list, so observers reading the files during this state must handle its
     * absence.
     */
    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>) {
        viewModel.filesLiveData.value = NetworkResult.Loading()
    }
}
