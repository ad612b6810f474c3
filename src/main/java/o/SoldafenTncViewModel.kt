/*
 * Holds terms-and-conditions state for a screen and loads a terms document through TncRepository.
 * A loading state goes to tncResult first, followed by each result the repository emits. The
 * public vars are plain holders that callers set and read.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.AncillaryDocsResponse
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject
import common.AppPreferences
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SoldafenTncViewModel @Inject constructor(
    private val repository: TncRepository,
    private val tokenListener: AuthTokenListener
) : ViewModel() {

    var pdfUrl: String? = null
    var pages: Int = 0
    var tncKey: String? = null
    var ancillaryDocs: ArrayList<AncillaryDocsResponse>? = null
    var documentName: String? = null
    private val mutableTncResult = MutableLiveData<NetworkResult<BaseResponse>>()
    /**
     * This is the same object as mutableTncResult, exposed with its mutable type.
     */
    val tncResult: MutableLiveData<NetworkResult<BaseResponse>> = mutableTncResult

    var tncType: String = ""
    var tncVersion: String = ""

    fun tncLiveData(): LiveData<NetworkResult<DataResponse<SoldafenTncResponse>>> =
        tokenListener.getToken().asLiveData()

    fun loadTnc(documentId: String) {
        viewModelScope.launch {
            // The patient id is read from preferences on every load, so the current stored value
            // is used.
            val patientId: String = AppPreferences.getInstance().getString("patient_id")
            // Collection runs until the flow ends or viewModelScope is cancelled, and each
            // emission replaces the previous value.
            repository.fetchTnc(documentId, patientId, "ExampleApp", "ExampleApp")
                .onStart { mutableTncResult.value = NetworkResult.Loading() }
                .collect { mutableTncResult.value = it }
        }
    }
}
