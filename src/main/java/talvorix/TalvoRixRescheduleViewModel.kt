/*
 * Drives a rescheduling screen: it holds the booking and hospital ids, fetches radiology slots and
 * slot times, and submits a reschedule request built from the chosen items. setBookingData must
 * run first, because the two lateinit ids feed the repository calls. Each public call launches in
 * viewModelScope, collects a repository flow, and posts Loading and then each emitted result into
 * that operation's own LiveData. Request bodies are built only when the reschedule coroutine runs,
 * one body per examination item.
 */
package talvorix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.CheckedLabRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.CheckedRadRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.UncheckedRescheduleRequestBody
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TalvoRixRescheduleViewModel @Inject constructor(
    private val talvoRixRepository: TalvoRixRepository,
    private val radiologySlotRepository: RadiologySlotRepository
) : ViewModel() {
    /**
     * Set only by setBookingData. Reading it earlier throws UninitializedPropertyAccessException
     * inside the reschedule coroutine once an examination item is processed.
     */
    private lateinit var bookingId: String
    /**
     * Both slot queries read this, so they throw if called before setBookingData.
     */
    private lateinit var hospitalId: String

    /**
     * Each private mutable holder is paired with a read-only LiveData below, so only this view
     * model can post results.
     */
    private val _rescheduleResult = MutableLiveData<NetworkResult<BaseResponse>>()
    val rescheduleResult: LiveData<NetworkResult<BaseResponse>> = _rescheduleResult

    private val _availableSlots = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>()
    val availableSlots: LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> = _availableSlots

    private val _availableSlotTimes = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>()
    val availableSlotTimes: LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> = _availableSlotTimes

    fun rescheduleExamination(
        items: List<RescheduleItem>
    ) {
        viewModelScope.launch {
            // The bodies are built when the coroutine runs, so they use the bookingId current at
            // that moment.
            talvoRixRepository.rescheduleExamination(buildRescheduleBodies(items))
                .onStart {
                    // onStart runs before the repository flow is collected, so observers see
                    // Loading first. A repeated call resets the value to Loading.
                    _rescheduleResult.value = NetworkResult.Loading()
                }.collect {
                    // Each emitted result overwrites the previous one, and observers get only the
                    // latest value.
                    _rescheduleResult.value = it
                }
        }
    }

    fun getAvailableSlots(
        examinationCode: String,
        inspectionTypeCode: String,
        invoiceDetail: String
    ) {
        viewModelScope.launch {
            // hospitalId comes from setBookingData, not from the caller.
            radiologySlotRepository.getAvailableSlots(
                examinationCode,
                inspectionTypeCode,
                hospitalId,
                invoiceDetail
            ).onStart {
                _availableSlots.value = NetworkResult.Loading()
            }.collect {
                _availableSlots.value = it
            }
        }
    }

    fun getAvailableSlotTimes(
        scheduleId: String,
        date: Date?
    ) {
        viewModelScope.launch {
            // A null date is sent as an empty string. Otherwise the date is formatted with the
            // year-month-day pattern. The last argument is a fixed string.
            radiologySlotRepository.getAvailableSlotTimes(
                date?.let { DateFormatUtil.format(it, "yyyy-MM-dd") } ?: "",
                hospitalId,
                scheduleId,
                "sco"
            ).onStart {
                _availableSlotTimes.value = NetworkResult.Loading()
            }.collect {
                _availableSlotTimes.value = it
            }
        }
    }

    fun setBookingData(
        bookingId: String,
        hospitalId: String
    ) {
        // Overwrites any earlier values, and later calls use the new ids.
        this.bookingId = bookingId
        this.hospitalId = hospitalId
    }

    // Items that are not examinations get no request body
    private fun buildRescheduleBodies(
        items: List<RescheduleItem>
    ) = mutableListOf<ExaminationRescheduleRequestBody>().apply {
        // Bodies keep the input order. An empty list, or one without examination items, still
        // sends an empty list to the repository.
        items.forEach {
            if (it is ExaminationItem) {
                // Example: a checked lab item, an unchecked radiology item and a non-examination
                // item give two bodies, a checked lab body and then an unchecked body.
                if (it.getCheckStatus() == CheckStatus.CHECKED) {
                    if (it.isLab()) {
                        add(
                            CheckedLabRescheduleRequestBody(
                                invoiceDetail = it.getInvoiceDetail(),
                                bookingId = this@TalvoRixRescheduleViewModel.bookingId,
                                caesynSlotId = it.getSlotId()
                            )
                        )
                    } else {
                        // Only the Radiology subtype supplies a schedule title and name. Other
                        // checked non-lab examinations get the same body type with those fields
                        // null.
                        if (it is ExaminationItem.Radiology) {
                            add(
                                CheckedRadRescheduleRequestBody(
                                    invoiceDetail = it.getInvoiceDetail(),
                                    inspectionTypeCode = it.getInspectionTypeCode(),
                                    bookingId = this@TalvoRixRescheduleViewModel.bookingId,
                                    caesynSlotId = it.getSlotId(),
                                    inspectionScheduleTitle = it.getScheduleTitle(),
                                    inspectionScheduleName = it.getScheduleName()
                                )
                            )
                        } else {
                            add(
                                CheckedRadRescheduleRequestBody(
                                    invoiceDetail = it.getInvoiceDetail(),
                                    inspectionTypeCode = it.getInspectionTypeCode(),
                                    bookingId = this@TalvoRixRescheduleViewModel.bookingId,
                                    caesynSlotId = it.getSlotId(),
                                    inspectionScheduleTitle = null,
                                    inspectionScheduleName = null
                                )
                            )
                        }
                    }
                } else {
                    // Unchecked items carry no slot id, only the invoice detail, the inspection
                    // type code and the booking id.
                    add(
                        UncheckedRescheduleRequestBody(
                            invoiceDetail = it.getInvoiceDetail(),
                            inspectionTypeCode = it.getInspectionTypeCode(),
                            bookingId = this@TalvoRixRescheduleViewModel.bookingId
                        )
                    )
                }
            }
        }
    }
}
