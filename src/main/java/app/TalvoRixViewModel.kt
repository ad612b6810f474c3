package app

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.Hospital
import com.evderia.android.mvvm.data.model.talvorix.MedicineListMapping
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.model.DataResponse
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.TalvoRixRepository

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
                id = patientId,
                flag = null,
                pageRef = regionCode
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

    /**
     * The self-checkout's appointment, set by the host activity from its extra; the summary loads
     * and submits by it.
     */
    var appointmentId: String? = null

    private val medicineListMapping = MedicineListMapping()

    private var examinationList: List<SCOExamination> = emptyList()
    val examinations: List<SCOExamination>
        get() = examinationList

    /**
     * The delivery address of the prescription step, sent with the order; null with no
     * prescription to deliver.
     */
    private var deliveryAddressId: String? = null

    /**
     * Where the update-data sheet's button leads; a value with "labrad" opens the examinations'
     * schedule.
     */
    var goto: String = ""
        private set

    fun updateGoto(value: String?) {
        goto = value.orEmpty()
    }

    fun appointmentId(): String? = appointmentId

    fun queueAppointmentId(): String? = appointmentId

    fun setExaminations(list: List<SCOExamination>?) {
        examinationList = list.orEmpty()
    }

    // The hospital of the admission: the pickup place shown and the schedule's hospital.
    fun onDetailLoaded(data: TalvoRixResponse) {
        medicineListMapping.hospital = Hospital(
            data.admissionInfo?.hospitalAddress,
            data.admissionInfo?.hospitalName,
            null,
            data.admissionInfo?.hospitalId
        )
    }

    fun prescriptionOption(): String? = deliveryAddressId

    fun setPrescriptionOption(addressId: String?) {
        deliveryAddressId = addressId
    }

    fun medicineListMapping(): MedicineListMapping = medicineListMapping

    fun hospital(): Hospital = medicineListMapping.hospital

    fun deliveryOption() = medicineListMapping.selectedDeliveryMethod

    fun selectedDeliveryItem() = medicineListMapping.selectedDeliveryMethodItem

    fun submitDeliveryMethod() = medicineListMapping.selectedDeliveryMethodItem

    fun deliveryAddress() = medicineListMapping.deliveryAddress

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown thread so it does not keep posting after the ViewModel is gone.
        timer?.cancel()
    }
}
