/*
 * Holds examination detail state for a screen. fetchExaminationDetail collects the repository flow
 * for the stored id on viewModelScope, publishing Loading first and then each result that passes
 * the collector's check.
 */
package o

import androidx.lifecycle.MutableLiveData as ResultLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ExaminationDetailViewModel @Inject constructor(val repository: TalvoRixRepository) : ViewModel() {

    internal val mutableResult = ResultLiveData<NetworkResult<DataResponse<SCOExaminationDetail>>>()
    val result : LiveData<NetworkResult<DataResponse<SCOExaminationDetail>>> = mutableResult
    /**
     * fetchExaminationDetail must come after setExaminationId; otherwise reading this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var examinationId: String

    fun setExaminationId(examinationId: String) {
        this.examinationId = examinationId
    }

    fun fetchExaminationDetail() {
        viewModelScope.launch {
            repository.getExaminationDetail(examinationId)
                .onStart(ExaminationLoadingCollector(this@ExaminationDetailViewModel)).collect(
                    ExaminationDetailCollector(this@ExaminationDetailViewModel))
        }
    }
}
