package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class PageLoadingEmitter(private val viewModel: UserViewModel) {
    // Flow start action: the collector is unused, only the loading state is published.
    suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<PageManagement>>>>) {
        // Shares the page management state with PageResultForwarder; this loading value holds only
        // until the first result.
        UserViewModel.pageManagementState(viewModel).value = NetworkResult.Loading<DataResponse<ArrayList<PageManagement>>>()
    }
}
