/*
 * Holds the state behind a doctor profile screen: an ordered list of rows built from a doctor's
 * consultation types, which grows with info, prepaid, schedule and location rows below whichever
 * type is selected. The list is built in steps. setConsultationTypes fills the type rows.
 * selectConsultationType trims the list back to type rows and marks one. setSchedules then inserts
 * rows directly after the marked row, and checkConsultationSelected publishes whether any type row
 * is marked. fetchDoctorSchedule sends the repository's schedule results, each wrapped in a new
 * ResultEvent, to scheduleResult. The remaining methods map doctor and slot data into
 * teleconsultation, response and reservation objects, and store a number and a medical office's
 * first doctor.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.doctorprofile.Doctor
import com.evderia.android.mvvm.data.model.doctorprofile.DoctorProfileShmkItem
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse
import com.evderia.android.mvvm.data.model.doctorprofile.ScheduleItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Only fetchDoctorSchedule uses the repository; every other method works on the fields below.
 * Writes to LiveData value must happen on the main thread.
 */
class DoctorProfileShmkViewModel @Inject constructor(private val doctorScheduleRepository: DoctorScheduleRepository) :
    ViewModel() {
    /**
     * Handle of the schedule request started last; null when no request has been started or the
     * last one was stopped.
     */
    private var pendingJob: o.getHospital_id? = null

    private var selectedDoctor: MedicalOffice.ListHospitalDoctor? = null
    private var doctorTeleconsultation: DoctorTeleconsultation? = null
    /**
     * Only written by setNumber and read by getNumber; starts at 0.
     */
    private var number: Int = 0
    /**
     * Single list shared by all row methods; its order is the display order, with type rows first
     * and extra rows placed right after the selected type.
     */
    private val items: MutableList<DoctorProfileShmkItem> = mutableListOf()
    private val hasSelectedFlag = MutableLiveData(false)
    /**
     * Both names refer to the same LiveData object, so observers of consultationSelected see every
     * value checkConsultationSelected sets; it starts as false.
     */
    val consultationSelected: MutableLiveData<Boolean> = hasSelectedFlag

    private val resultStateRef =
        MutableLiveData<ResultEvent<NetworkResult<DataResponse<NewDoctorScheduleResponse>>>>()

    val scheduleResult: MutableLiveData<ResultEvent<NetworkResult<DataResponse<NewDoctorScheduleResponse>>>>
        get() = resultStateRef

    /**
     * All six arguments go unchanged to the repository; nnouceEncoded and optionalQueryValue may
     * be null.
     */
    fun fetchDoctorSchedule(
        puzzleHashEncoded: String,
        signalBytesEncoded: String,
        tokenEncoded: String,
        nnouceEncoded: String?,
        queryValue: String,
        optionalQueryValue: String?
    ) {
        // Cancel a request that is still running before starting a new one
        pendingJob?.takeIf { it.ab_() }?.let {
            it.getSignupData()
            pendingJob = null
        }

        // The new request's handle replaces pendingJob so the next call can stop it.
        pendingJob =
            is_full.onXdkEvent(getReferrerClickTimestampServerSeconds.getInitSettings(this)) {
                getNationality_id.getSignupData(
                    doctorScheduleRepository.getDoctorSchedule(puzzleHashEncoded, signalBytesEncoded, tokenEncoded, nnouceEncoded, queryValue, optionalQueryValue)
                ) {
                    // Each collected value, including this Loading state, is wrapped in a new
                    // ResultEvent instead of reusing an old one.
                    resultStateRef.value = ResultEvent(NetworkResult.Loading())
                }.collect { result ->
                    resultStateRef.value = ResultEvent(result)
                }
            }
    }

    /**
     * Rebuilds the type rows from nothing, so any earlier selection and schedule rows are lost.
     * Example: a doctor with types REGULAR and EXECUTIVE gives two rows. Both rows share the
     * doctor's isSecuredBooking and prices; missing values become "", false or 0.0.
     */
    fun setConsultationTypes(doctor: MedicalOffice.ListHospitalDoctor?, address: String) {
        if (this.items.isNotEmpty()) {
            this.items.clear()
        }

        val consultationTypeList =
            doctor?.consultationTypeList ?: realmSetpayment_status.isSdkEventCallbackAvailable()
        val isSecuredBooking = doctor?.isSecuredBooking
        val consultationPrice = doctor?.consultationPrice?.toDouble()
        val soldafenPrice = doctor?.soldafenPrice?.toDouble()

        // A null list adds no rows, and a null entry still adds a row with empty strings. The
        // given address is used only when the entry's name passes the check against "EXECUTIVE".
        // Otherwise the doctor's buildingAddress is used, or "" when there is none.
        consultationTypeList.orEmpty().forEach { item ->
            val tempAddress =
                address.takeIf { item?.consultationName.orEmpty()
                    .getInitSettings("EXECUTIVE", ignoreCase = false) }
                    ?: doctor?.buildingAddress ?: ""

            this.items.add(
                DoctorProfileShmkItem(
                    consultationTypeId = item?.consultationTypeId ?: "",
                    consultationIcon = item?.consultationIcon ?: "",
                    consultationTypeLabel = item?.consultationLabel ?: "",
                    consultationTypeName = item?.consultationName ?: "",
                    hospitalAddress = tempAddress,
                    isSecuredBooking = isSecuredBooking ?: false,
                    consultationPrice = consultationPrice?.toDouble() ?: 0.0,
                    soldafenPrice = soldafenPrice?.toDouble() ?: 0.0
                ))
        }
    }
    fun getDoctorProfileItems(): List<DoctorProfileShmkItem> {
        return realmSetpayment_status.AudioAttributesCompatParcelizer(items)
    }

    /**
     * After the trim, whichever row is still marked is unmarked first. Then the first row whose id
     * matches gets flag. Passing false, or an id with no match, leaves nothing selected.
     */
    fun selectConsultationType(selectedItem: DoctorProfileShmkItem, flag: Boolean) {
        // Keep only the consultation type rows, dropping rows added for an earlier selection
        realmSetpayment_status.getInitSettings(items) { it.viewType != DoctorProfileShmkItem.DoctorProfileShmkViewType.CONSULTATION_TYPE }
        val previouslySelected = items.find { it.isSelected }
        previouslySelected?.isSelected = false

        val itemToSelect = items.find { it.consultationTypeId == selectedItem.consultationTypeId }
        itemToSelect?.isSelected = flag
    }

    /**
     * Does nothing unless schedules is non-empty and a row is selected. Rows are inserted in this
     * order: JKN info for REGULAR, a prepaid row, permanent schedule rows, temporary schedule
     * rows, then location for non-teleconsultation types. Rows from an earlier call stay in place
     * until selectConsultationType trims them.
     */
    fun setSchedules(schedules: List<ScheduleItem>) {
        if (schedules.isNotEmpty() && items.any { it.isSelected }) {

            val selectedItem = items.find { it.isSelected }
            val isSecuredBooking = selectedItem?.isSecuredBooking ?: false

            // Rows are inserted one after another below the selected consultation type
            var selectedItemPosition = items.indexOfFirst { it.isSelected }

            // Entries whose isTemporarySchedule is null match neither filter and are dropped.
            // groupBy keeps keys in first-seen order. Example: Mon 08-10, Tue 09-11, Mon 13-15
            // give a Mon row with two slots, then a Tue row with one.
            val permanentSchedule = schedules.filter { it.isTemporarySchedule == false }
                .groupBy { it.day }

            // Keyed by day and validDate together, so the same day on two dates gives two rows.
            val temporarySchedule =
                schedules.filter { it.isTemporarySchedule == true }.groupBy { schedule ->
                    Pair(schedule.day, schedule.validDate)
                }

            if (selectedItemPosition != -1 && selectedItem?.consultationTypeName.orEmpty()
                    .getInitSettings(
                        "REGULAR", ignoreCase = false
                    )
            ) {
                val addJKNPin = DoctorProfileShmkItem(
                    viewType = DoctorProfileShmkItem.DoctorProfileShmkViewType.JKN_INFO
                )
                // Pre-increment puts the row just after the last inserted one and leaves the
                // position pointing at it. Example: selected row at 2 puts this row at 3, and the
                // position becomes 3.
                items.add(++selectedItemPosition, addJKNPin)
            }

            if (selectedItemPosition != -1 && selectedItem?.consultationTypeName.orEmpty()
                    .getInitSettings(
                        "TELECONSULTATION", ignoreCase = false
                    )
            ) {
                val addPrepaidBalance = DoctorProfileShmkItem(
                    viewType = DoctorProfileShmkItem.DoctorProfileShmkViewType.PREPAID_TELE,
                    soldafenPrice = selectedItem?.soldafenPrice ?: 0.0
                )
                items.add(++selectedItemPosition, addPrepaidBalance)
            }

            // Non-teleconsultation types get a prepaid row only for secured booking. It carries
            // consultationPrice in the soldafenPrice field.
            if (selectedItemPosition != -1 && !selectedItem?.consultationTypeName.orEmpty()
                    .getInitSettings(
                        "TELECONSULTATION", ignoreCase = false
                    ) && isSecuredBooking
            ) {
                val addPrepaidBalance = DoctorProfileShmkItem(
                    viewType = DoctorProfileShmkItem.DoctorProfileShmkViewType.PREPAID,
                    soldafenPrice = selectedItem?.consultationPrice ?: 0.0
                )
                items.add(++selectedItemPosition, addPrepaidBalance)
            }

            permanentSchedule.entries.forEach { entry ->
                val consultationTypeId =
                    items.find { it.isSelected }?.consultationTypeId ?: ""

                // True only for the first permanent row. Example: selected row at 2 and JKN row at
                // 3; the first schedule checks row 3, gets true and goes to 4. The next one checks
                // row 4, which is a SCHEDULE, and gets false.
                val isFirstSchedule =
                    items[selectedItemPosition].viewType != DoctorProfileShmkItem.DoctorProfileShmkViewType.SCHEDULE

                val doctorProfileItem = DoctorProfileShmkItem(
                    consultationTypeId = consultationTypeId,
                    isFirstSchedule = isFirstSchedule,
                    viewType = DoctorProfileShmkItem.DoctorProfileShmkViewType.SCHEDULE
                ).apply {
                    day = entry.key.toString()
                }

                entry.value.forEach {
                    val timeSlot = DoctorProfileShmkItem.TimeSlotShmkItem(
                        startTime = it.fromTime ?: "",
                        endTime = it.toTime ?: ""
                    )

                    doctorProfileItem.listTimeSlot.add(timeSlot)
                }

                // Each day's row is added only after all its slots, in input order, are in
                // listTimeSlot.
                items.add(++selectedItemPosition, doctorProfileItem)
            }

            temporarySchedule.entries.forEach { entry ->
                val consultationTypeId =
                    items.find { it.isSelected }?.consultationTypeId ?: ""

                val isFirstSchedule =
                    items[selectedItemPosition].viewType != DoctorProfileShmkItem.DoctorProfileShmkViewType.TEMPORARY_SCHEDULE

                val doctorProfileItem = DoctorProfileShmkItem(
                    consultationTypeId = consultationTypeId,
                    date = entry.key.second ?: "",
                    viewType = DoctorProfileShmkItem.DoctorProfileShmkViewType.TEMPORARY_SCHEDULE,
                    isFirstSchedule = isFirstSchedule
                )

                entry.value.forEach {
                    // Every slot of an entry sets the same day, taken from the first half of the
                    // key.
                    doctorProfileItem.day = entry.key.first.toString()
                    val timeSlot = DoctorProfileShmkItem.TimeSlotShmkItem(
                        startTime = it.fromTime ?: "",
                        endTime = it.toTime ?: ""
                    )
                    doctorProfileItem.listTimeSlot.add(timeSlot)
                }

                items.add(++selectedItemPosition, doctorProfileItem)
            }

            if (selectedItemPosition != -1 && !selectedItem?.consultationTypeName.orEmpty()
                    .getInitSettings(
                        "TELECONSULTATION", ignoreCase = false
                    )
            ) {
                val addLocation = DoctorProfileShmkItem(
                    viewType = DoctorProfileShmkItem.DoctorProfileShmkViewType.LOCATION,
                    hospitalAddress = items.find { it.isSelected }?.hospitalAddress ?: ""
                )
                // The position is not advanced here, so the location row goes directly after the
                // last schedule row. Its address is the one setConsultationTypes stored on the
                // selected row.
                items.add(selectedItemPosition + 1, addLocation)
            }
        }
    }

    fun checkConsultationSelected() {
        // Only CONSULTATION_TYPE rows count, so inserted rows never make this true.
        val hasSelected = items.filter { it.viewType == DoctorProfileShmkItem.DoctorProfileShmkViewType.CONSULTATION_TYPE }
            .any { it.isSelected }
        hasSelectedFlag.value = hasSelected
    }

    fun setNumber(position: Int?) {
        // A null position stores 0.
        number = position?.toInt() ?: 0
    }

    fun getNumber(): Int {
        return number
    }

    fun setDoctorTeleconsultation(doctor: Doctor?) {
        // A null doctor leaves the earlier value in place. A null price becomes 0.0.
        doctor?.let {
            this.doctorTeleconsultation = DoctorTeleconsultation(
                it.name,
                it.specializationName,
                it.specializationNameEn,
                it.imageUrl,
                it.price?.toDouble() ?: 0.0,
                it.languages,
                it.limitedTitle,
                it.limitedContent,
                it.limitedButton,
                it.limitedContact,
                it.subSpecializationName,
                it.subSpecializationNameEn
            )
        }
    }

    fun getDoctorTeleconsultation(): DoctorTeleconsultation? {
        return doctorTeleconsultation
    }

    /**
     * A null evderiaDoctor gives a response with null fields and isHaveSchedule false. The
     * description always comes from patchedDescription, not from the doctor.
     */
    fun toEvderiaDoctorResponse(evderiaDoctor: EvderiaDoctor?, patchedDescription: String?): EvderiaDoctorResponse {
        return EvderiaDoctorResponse(
            doctorId = evderiaDoctor?.`realmGet$doctor_id`(),
            doctorName = evderiaDoctor?.`realmGet$name`(),
            hospitalName = evderiaDoctor?.`realmGet$hospital_names`(),
            isHaveSchedule = evderiaDoctor?.`realmGet$is_have_schedule`() ?: false,
            specializationId = evderiaDoctor?.`realmGet$specialization_id`(),
            specialityId = evderiaDoctor?.`realmGet$speciality_id`(),
            specializationName = evderiaDoctor?.`realmGet$specialization_name`(),
            specializationNameEn = evderiaDoctor?.`realmGet$specialization_name_en`(),
            description = patchedDescription,
            isSecuredBooking = evderiaDoctor?.`realmGet$is_secured_booking`()
        )
    }

    fun createReservationPost(
        appointmentDate: String?,
        slot: TimeSlot?,
        userId: String
    ): ReservationPost {
        val reservationPost = ReservationPost()
        reservationPost.appointmentDate = appointmentDate
        // With no slot, appointmentNo is 0 and scheduleId is null.
        reservationPost.appointmentNo = slot?.no ?: 0
        reservationPost.userId = userId
        reservationPost.scheduleId = slot?.scheduleId
        return reservationPost
    }

    fun getSelectedConsultationTypeName(): String {
        val selectedItem = items.find { it.isSelected }
        // Falls back to "REGULAR" when no row is selected.
        return selectedItem?.consultationTypeName ?: "REGULAR"
    }


    fun getSelectedConsultationTypeLabel(consultationTypeId: String): String {
        val selectedItem = items.find { it.isSelected }
        // consultationTypeId is not matched against the rows; it is only returned when nothing is
        // selected.
        return selectedItem?.consultationTypeLabel ?: consultationTypeId
    }

    fun getSelectedConsultationTypeId(): String? {
        val selectedItem = items.find { it.isSelected }
        return selectedItem?.consultationTypeId
    }

    fun setMedicalOffice(listHospitalDoctor: MedicalOffice?) {
        // Keeps only the first doctor of the list; a null office or list gives null, and an empty
        // list makes get(0) throw IndexOutOfBoundsException.
        selectedDoctor = listHospitalDoctor?.list?.get(0)
    }

    val selectedHospitalDoctor: MedicalOffice.ListHospitalDoctor?
        get() = selectedDoctor
}
