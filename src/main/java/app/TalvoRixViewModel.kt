package app

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.model.DataResponse
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TalvoRixViewModel @Inject constructor(
    private val repository  : TalvoRixRepository
) : ViewModel() {
    /**
     * setSession must run before loadTalvoRix, because reading these lateinit fields while
     * unset throws UninitializedPropertyAccessException.
     */
    private lateinit var patientId : String
    private lateinit var source : String
    private lateinit var regionCode : String

    private val _talvoRixResult = MutableLiveData<NetworkResult<DataResponse<TalvoRixResponse>>>()
    val talvoRixResult : LiveData<NetworkResult<DataResponse<TalvoRixResponse>>>
        get() = _talvoRixResult

    var selectedKey: String = ""
        private set

    fun setSession(source : String, patientId: String, regionCode : String){
        this.source = source
        this.patientId = patientId
        this.selectedKey = patientId
        this.regionCode = regionCode
    }

    fun loadTalvoRix(startTimer: Boolean = false) {
        // The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            repository.getTalvoRix(
                patientId = patientId,
                regionCode = regionCode
            ).onStart {
                // Loading is emitted before the repository's first result, so observers see the
                // request start.
                _talvoRixResult.value = NetworkResult.Loading()
            }.collect {
                _talvoRixResult.value = it
            }
        }

        if (startTimer){
            // Starts at 30 with the first tick one second later, so it reaches 0 after about 30
            // seconds.
            countdown.value = 30
            timer = Timer()
            // Counts down once per second and stops once zero is reached
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    countdown.value?.let {
                        Log.d("TIMER", it.toString())
                        countdown.postValue(it - 1)
                    }

                    if (countdown.value == 0) {
                        timer?.cancel()
                    }
                }
            }, 1000L, 1000L)
        }
    }

    val countdown = MutableLiveData(0)
    private var timer: Timer? = null

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown thread so it does not keep posting after the ViewModel is gone.
        timer?.cancel()
    }
}
