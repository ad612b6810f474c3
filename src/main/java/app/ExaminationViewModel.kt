package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.launch
import o.TalvoRixApi

/**
 * The examination list screen's state (app/ExaminationActivity; in no file, written from its calls): the
 * examinations of the appointment it is opened with (the self-checkout transaction of that appointment,
 * o.TalvoRixApi.getTransaction: **guess**) and the selection the screen submits on leaving.
 */
class ExaminationViewModel : ViewModel() {

    private val repository = object : BaseRepository() {}
    private val examinationList = MutableLiveData<List<SCOExamination>>()
    val examinations: LiveData<List<SCOExamination>> = examinationList

    var hospitalId: String = ""
        private set

    /** The last submitted selection; null until the screen submits one. */
    var savedSelection: List<Any?>? = null
        private set

    fun load(appointmentId: String, hospitalId: String) {
        this.hospitalId = hospitalId
        viewModelScope.launch {
            repository.safeApiCall {
                ApiClient.createService(TalvoRixApi::class.java).getTransaction(appointmentId, true)
            }.collect { result ->
                if (result is NetworkResult.Success) {
                    examinationList.value = result.response.data?.examinationList.orEmpty()
                }
            }
        }
    }

    fun submitSelection(items: List<Any?>) {
        savedSelection = ArrayList(items)
    }
}
