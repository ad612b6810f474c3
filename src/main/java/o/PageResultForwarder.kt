/*
 * Collects the page management list request flow into the view model's page management state,
 * where PageLoadingEmitter first published Loading.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class PageResultForwarder(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<DataResponse<ArrayList<PageManagement>>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<PageManagement>>>) {
        // Each emitted result replaces the previous value as is; nothing is filtered or merged.
        UserViewModel.pageManagementState(viewModel).value = value
    }
}
