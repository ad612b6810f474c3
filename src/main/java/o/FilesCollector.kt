/*
 * Copies each emitted network result, whose data response wraps an array list of files responses,
 * into the view model's files live data.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

internal class FilesCollector(private val viewModel: TelechatViewModel) : FlowCollector<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> {
    /**
     * The whole wrapped list arrives in one value, so each emission replaces the entire file list
     * at once.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<FilesResponse>>>) {
        viewModel.filesLiveData.value = value
    }
}
