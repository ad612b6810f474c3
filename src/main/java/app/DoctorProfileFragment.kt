/*
 * Shows a doctor's profile screen and drives booking from it. The doctor-detail result comes from
 * the activity-scoped DoctorProfileViewModel and fills a RecyclerView. Checking a consultation
 * type fetches a schedule through the fragment-scoped DoctorScheduleViewModel, and that result
 * refreshes the consultation types and the book button. The book button either opens a
 * TimeSlotBottomSheet, whose callbacks reserve a slot through TeleconsultationBookingViewModel and
 * start the patient or guest booking activity, or starts a schedule activity chosen by hospital
 * status. The binding exists only between onCreateView and onDestroyView, so every view update
 * must fall inside that window.
 */
package app

import utils.DateUtils
import preferences.SecurePreferences

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.activities.ProfileViewerActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.doctorprofile.DoctorProfileShmkItem
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderProduct
import com.pelteno.insider.InsiderUser
import o.BannerItem
import o.NewBloodGlucoseRecord
import o.getDeepLink
import o.realmGetmedicineName
import androidx.lifecycle.Observer as EventObserver
import shared.DoctorProfileViewModel

/**
 * Serves as the callback target for the doctor detail adapter, the consultation type adapter and
 * the time slot bottom sheet, so their events arrive in the overrides below.
 */
class DoctorProfileFragment : BaseFragment(), DoctorDetailAdapter.Listener, ConsultationTypeAdapter.Listener,
    TimeSlotListener {

    companion object {}

    /**
     * Held as nullable so onDestroyView can drop the view tree; the binding getter throws if it is
     * read before onCreateView or after onDestroyView.
     */
    private var _binding: FragmentDoctorProfileBinding? = null
    private val binding get() = _binding!!
    private var progressDialog: ProgressDialog? = null
    /**
     * Activity-scoped, so every fragment of the host activity that asks for it gets this same
     * instance, holding the selected doctor, hospital, share URL and related flags.
     */
    private val components: DoctorProfileViewModel by activityViewModels()
    /**
     * Fragment-scoped, so schedule, consultation type and selected-hospital state here is created
     * again when the fragment is.
     */
    private val doctorProfileFragmentVM: DoctorScheduleViewModel by viewModels()
    /**
     * Activity-scoped, so the selected date and booking state survive the bottom sheet being
     * closed and reopened.
     */
    private val teleVideoCallVM: TeleconsultationBookingViewModel by activityViewModels()
    private lateinit var consultationTypeAdapter: ConsultationTypeAdapter

    var viewCache = mutableMapOf<Int, View>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDoctorProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be created before setupObservers runs, because both observer paths call setItems on
        // it and a lateinit read before assignment throws.
        consultationTypeAdapter = ConsultationTypeAdapter(
            this as ConsultationTypeAdapter.Listener
        )
        setupListeners()
        setupObservers()

        // Stored only when a selected doctor with a non-null speciality id exists; otherwise
        // nothing is written.
        components.selectedDoctor()?.speciality_id?.let {
            saveSpecialtyId(it)
        }
        // Tracking runs only when the flag is non-null, and its Boolean value decides which price
        // is reported.
        components.isFromTeleconsultation()?.let { isSdkEvent ->
            trackProductView(isSdkEvent)
        }
    }

    private fun setupListeners() {
        binding.apply {
            ivBack.apply {
                setOnSingleClickListener {
                    activity?.finish()
                }

                // Bound to viewLifecycleOwner so the callback is removed with the view; system
                // back finishes the whole activity, the same as the back icon, instead of popping
                // the navigation stack.
                activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { activity?.finish() }

            }

            ivShare.setOnSingleClickListener {
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, components.shareUrl())
                    type = "text/plain"
                }
                // A null title leaves the chooser with the system default heading.
                startActivity(Intent.createChooser(intent, null))
            }

            btnBook.setOnSingleClickListener {
                // The == true checks treat null as false, so the time slot sheet opens only when
                // one of the two flags is really true.
                if (components.isFromTeleconsultation() == true || components.isTeleconsultationSelected() == true) {
                    // The teleconsultation is copied into the activity-scoped model before the
                    // sheet opens, so the booking state outlives this fragment's model.
                    teleVideoCallVM.setTeleconsultation(doctorProfileFragmentVM.teleconsultation())
                    val doctorResponse = doctorProfileFragmentVM.toEvderiaDoctorResponse(
                        components.selectedDoctor(),
                        components.hospitalId()
                    )
                    // onDateSelected builds the same filter arguments, so a change here must be
                    // made there too.
                    showTimeSlotBottomSheet(
                        doctorResponse,
                        NewBloodGlucoseRecord.isSdkEventCallbackAvailable().toString(),
                        NewBloodGlucoseRecord.isSdkEventCallbackAvailable(
                            NewBloodGlucoseRecord.isSdkEventCallbackAvailable().toString(),
                            realmGetmedicineName.getInitSettings("yyyy-MM-dd")
                        ).onXdkEvent(BannerItem.onXdkEvent()).toString(),
                        teleVideoCallVM.selectedDate().orEmpty()
                    )
                } else {
                    openSchedule()
                }
            }
        }
    }

    private fun setupObservers() {
        // Loading hides both the list and the bottom bar; Success and Error show them again, so an
        // error never leaves the screen blank.
        components.doctorDetail().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    binding.rvDoctorProfile.visibility = View.VISIBLE
                    binding.layoutBottomBar.visibility = View.VISIBLE
                    val data = result.response.data
                    // Stored in the shared model first, and the office list is set before
                    // selectHospital so the selection is made against the newly received offices.
                    components.setDoctorDetail(data)
                    doctorProfileFragmentVM.setMedicalOffice(data.medicalOffice)
                    doctorProfileFragmentVM.selectHospital(
                        doctorProfileFragmentVM.selectedHospital(),
                        getString(2132021473)
                    )
                    // A null office list passes a null count.
                    doctorProfileFragmentVM.setHospitalCount(data.medicalOffice?.list?.size)
                    components.setShareUrl(data.urlShare)
                    components.setSubSpecialty(data.subSpecializationName)
                    components.setDoctorImage(data.imageUrl)
                    // Hospital-derived values are written only when a hospital is selected;
                    // otherwise earlier values stay. Example: buildingParentId "" with buildingId
                    // "B7" gives "B7", while buildingParentId "P2" gives "P2".
                    doctorProfileFragmentVM.selectedHospital()?.let { hospital ->
                        // The parent building wins over the building itself when it is set
                        components.setBuildingId(
                            if (hospital.buildingParentId.isNullOrEmpty()) hospital.buildingId
                            else hospital.buildingParentId
                        )
                        components.availableToday().value =
                            doctorProfileFragmentVM.selectedHospital()?.isAvailableToday
                        components.setSelectedHospital(doctorProfileFragmentVM.selectedHospital())
                    }
                    // Runs last so the adapter and the available-today badge read the selection
                    // just made.
                    setupAdapter(data)
                }
                is NetworkResult.Error -> {
                    binding.rvDoctorProfile.visibility = View.VISIBLE
                    binding.layoutBottomBar.visibility = View.VISIBLE
                    // Only Throwable and ErrorResponse errors are shown; any other error type
                    // falls through with no message.
                    when (val error = result.error) {
                        is Throwable -> context.showError(error)
                        is ErrorResponse -> context.showError(error)
                    }
                }
                is NetworkResult.Loading -> {
                    binding.rvDoctorProfile.visibility = View.GONE
                    binding.layoutBottomBar.visibility = View.GONE
                }
            }
        }

        // The alias names androidx Observer; the explicit typed lambda pins the result type for
        // handleScheduleResult.
        doctorProfileFragmentVM.scheduleResult().observe(
            viewLifecycleOwner,
            EventObserver { mResult: NetworkResult<DataResponse<NewDoctorScheduleResponse>> ->
                handleScheduleResult(mResult)
            }
        )

        // The button's enabled state follows the fragment model, which refreshState recomputes
        // after schedule or type changes.
        doctorProfileFragmentVM.bookEnabled().observe(viewLifecycleOwner) {
            binding.btnBook.isEnabled = it
        }
    }

    /**
     * Reports a product view. Missing doctor fields become the string "empty". The price is the
     * teleconsultation price (0.0 when absent) when the flag is true, and a fixed 1.0 otherwise;
     * for example, a false flag always sends 1.0 whatever the price.
     */
    private fun trackProductView(it: Boolean) {
        //hit tracking insider start
        val product: InsiderProduct =
            Insider.Instance.createNewProduct(
                components.selectedDoctor()?.doctor_id ?: "empty",
                components.selectedDoctor()?.name ?: "empty",
                arrayOf(components.selectedDoctor()?.specialization_name ?: "empty"),
                components.selectedDoctor()?.image_url ?: "empty",
                if (it) doctorProfileFragmentVM.teleconsultation()?.price ?: 0.0 else 1.0,
                "IDR"
            )

        // Sent before the user attribute is set, so the two tracking calls happen in this order.
        Insider.Instance.visitProductDetailPage(product)

        val currentUser: InsiderUser = Insider.Instance.currentUser
        val attributeKeys: InsiderAttributes.Keys? = InsiderAttributes.Keys()
        currentUser.setCustomAttributeWithString(
            attributeKeys!!.doctorNameKey,
            components.selectedDoctor()?.name
        )
    }

    /**
     * A hospital status of exactly "1" goes to BookingScheduleActivity; any other value, including
     * null (Kotlin's nullable equals returns false there), goes to DoctorScheduleActivity.
     */
    private fun openSchedule() {
        // Hospital status "1" goes to the booking flow with the selected consultation type
        if (components.scheduleDoctor()?.hospitalStatusId.equals("1")) {
            Intent(context, BookingScheduleActivity::class.java).apply {
                putExtra("selected_doctor", components.selectedDoctor()?.doctor_id)
                putExtra(
                    "selected_appointment",
                    components.selectedDoctor() as Parcelable?
                )
                putExtra("hospital_choosen", components.hospitalId())
                putExtra("param_is_secured_booking", components.scheduleDoctor()?.isSecuredBooking)
                putExtra("param_consultation_price", components.scheduleDoctor()?.securePrice)
                putExtra(IntentKeys.HOSPITAL_NAME, components.scheduleDoctor()?.hospitalName)
                putExtra("selected_area", components.areaId())
                putExtra("availability_size", doctorProfileFragmentVM.availabilitySize())
                putExtra("content_schedule_dialog", doctorProfileFragmentVM.teleconsultation() as Parcelable?)
                putExtra("is_available_today", components.scheduleDoctor()?.isAvailableToday)
                // Building id and name are added only for CLINIC buildings; other types start the
                // activity without them.
                if (components.scheduleDoctor()?.buildingType == "CLINIC") {
                    putExtra(
                        "selected_building_id",
                        components.scheduleDoctor()?.buildingId
                    )
                    putExtra(
                        "selected_building_name",
                        components.scheduleDoctor()?.hospitalName
                    )
                }
                // Always true on this path, whatever consultation type is selected.
                putExtra("is_shmk", true)
                putExtra(
                    "consultation_type_name",
                    doctorProfileFragmentVM.consultationTypeName()
                )
                putExtra(
                    "consultation_type_label",
                    doctorProfileFragmentVM.consultationTypeLabel(getString(R.string.teleconsultation))
                )
                putExtra(
                    "consultation_type_id",
                    doctorProfileFragmentVM.consultationTypeId()
                )
                startActivity(this)
            }
        } else {
            Intent(context, DoctorScheduleActivity::class.java).apply {
                putExtra("selected_doctor", components.selectedDoctor()?.doctor_id)
                putExtra("hospital_choosen", components.hospitalId())
                putExtra("doctor_name", components.selectedDoctor()?.name)
                putExtra("doctor_image", components.doctorImage())
                putExtra("doctor_sub_specialty", components.subSpecialty())
                putExtra("selected_area", components.areaId())
                // Language "id" sends the plain specialization name; any other language, or no
                // stored language, sends the English name.
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang") == "id") {
                        putExtra("doctor_specialty", components.selectedDoctor()?.specialization_name)
                    } else {
                        putExtra("doctor_specialty", components.selectedDoctor()?.specialization_name_en)
                    }
                } else {
                    putExtra("doctor_specialty", components.selectedDoctor()?.specialization_name_en)
                }
                putExtra("doctor_hospital", components.scheduleDoctor()?.hospitalName)
                startActivity(this)
            }
        }
    }

    /**
     * Loading shows the schedule spinner and both other states hide it. On success the schedule
     * and doctor are stored before the consultation types are read back and state is refreshed, so
     * the list and book button reflect the new schedule.
     */
    private fun handleScheduleResult(mResult: NetworkResult<DataResponse<NewDoctorScheduleResponse>>) {
        when (mResult) {
            is NetworkResult.Loading -> {
                binding.loadingSchedule.visibility = View.VISIBLE
            }
            is NetworkResult.Success -> {
                binding.loadingSchedule.visibility = View.GONE

                doctorProfileFragmentVM.setSchedule(mResult.response.data.schedule)
                doctorProfileFragmentVM.setDoctor(mResult.response.data.doctor)
                consultationTypeAdapter.setItems(doctorProfileFragmentVM.consultationTypes())
                doctorProfileFragmentVM.refreshState()
            }
            is NetworkResult.Error -> {
                binding.loadingSchedule.visibility = View.GONE
                when (val error = mResult.error) {
                    is Throwable -> context.showError(error)
                    is ErrorResponse -> context.showError(error)
                }
            }
        }
    }

    /**
     * With null data both adapters are null and getDeepLink receives two nulls; the consultation
     * items and badge are still refreshed.
     */
    private fun setupAdapter(data: NewDoctorDetailResponse?) {
        binding.apply {

            /**
             * Combined adapter:
             * 1. doctor detail
             * 2. medical offices
             * */
            val detailAdapter = data?.let {
                DoctorDetailAdapter(
                    it,
                    this@DoctorProfileFragment
                )
            }

            // The fragment's single consultationTypeAdapter is passed in, so later setItems calls
            // elsewhere update the instance this adapter holds.
            val medicalOfficeAdapter = data?.medicalOffice?.let { itEvderiaMedicalOffice ->
                MedicalOfficeAdapter(
                    itEvderiaMedicalOffice,
                    consultationTypeAdapter
                )
            }
            // The layout manager is created from the RecyclerView's own context, and the combined
            // adapter replaces any earlier one on each Success.
            getDeepLink(detailAdapter, medicalOfficeAdapter).apply {
                rvDoctorProfile.layoutManager = LinearLayoutManager(
                    rvDoctorProfile.context
                )
                rvDoctorProfile.adapter = this
            }

            consultationTypeAdapter.setItems(doctorProfileFragmentVM.consultationTypes())
            // The badge is only ever made visible here; a null isAvailableToday counts as false,
            // and nothing hides the badge once it is shown.
            doctorProfileFragmentVM.selectedHospital()?.takeIf {
                it.isAvailableToday ?: false
            }?.let {
                viewAvailableToday.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog is dismissed and released before the binding goes, since it was built from
        // the binding's context.
        progressDialog?.dismiss()
        progressDialog = null
        _binding = null
        clearViewCache()
    }

    override fun onDetailClicked(item: NewDoctorDetailResponse) {
        findNavController().navigate(DoctorProfileFragmentDirections.actionToDoctorDetail(item))
    }

    /**
     * A null or empty URL is ignored, and nothing opens when the fragment has no context.
     */
    override fun onImageClicked(imageUrl: String?) {
        if (!imageUrl.isNullOrEmpty()) {
            context?.let {
                Intent(it, ProfileViewerActivity::class.java).apply {
                    putExtra("imageUrl", imageUrl)
                    startActivity(this)
                }
            }
        }
    }

    /**
     * The model is updated first and the items reset so the checkbox states match. Checking a type
     * fetches its schedule; unchecking only refreshes state with no network call. The
     * teleconsultation flag becomes true only when "TELECONSULTATION" is being checked, and any
     * uncheck clears it.
     */
    override fun onConsultationTypeChecked(
        consultation: DoctorProfileShmkItem,
        isEnabled: Boolean
    ) {
        doctorProfileFragmentVM.updateConsultationType(consultation, isEnabled)
        consultationTypeAdapter.setItems(doctorProfileFragmentVM.consultationTypes())

        if (isEnabled) {
            if (components.scheduleDoctor()?.buildingType == "CLINIC") {
                // CLINIC buildings send their building id, and all other types send null. Missing
                // doctor id, doctor code and hospital id become "", while areaId is passed
                // unchanged.
                doctorProfileFragmentVM.fetchSchedule(
                    components.selectedDoctor()?.doctor_id ?: "",
                    components.doctorCode() ?: "",
                    consultation.consultationTypeId,
                    components.areaId(),
                    components.hospitalId() ?: "",
                    components.scheduleDoctor()?.buildingId ?: ""
                )
            } else {
                doctorProfileFragmentVM.fetchSchedule(
                    components.selectedDoctor()?.doctor_id ?: "",
                    components.doctorCode() ?: "",
                    consultation.consultationTypeId,
                    components.areaId(),
                    components.hospitalId() ?: "",
                    null
                )
            }
        } else {
            doctorProfileFragmentVM.refreshState()
        }

        if (isEnabled && consultation.consultationTypeName == "TELECONSULTATION") {
            components.setTeleconsultationSelected(true)
        } else {
            components.setTeleconsultationSelected(false)
        }
    }

    /**
     * The first two sheet arguments are always "" and false. The listener is set before show, so
     * slot and date choices call back into this fragment.
     */
    private fun showTimeSlotBottomSheet(doctorInfo: EvderiaDoctorResponse?, methodFilter: String?, dayFilter: String?, dateFilter: String?) {
        TimeSlotBottomSheet.newInstance(
            "",
            false,
            doctorInfo,
            methodFilter,
            dayFilter,
            dateFilter
        ).apply {
            setListener(this@DoctorProfileFragment)
            show(parentFragmentManager, "mBottomSheetTimeSlotFragment")
        }
    }

    /**
     * Saves the date, builds a reservation with the stored patient id and observes the reserve
     * call. On success it restarts the countdown to the expiry time and opens the patient activity
     * or the guest activity with the slot details.
     */
    override fun onTimeSlotSelected(
        doctorInfo: EvderiaDoctorResponse,
        timeSlot: TimeSlot?,
        timeSlotRange: ScheduleTimeSlotRangeResponse,
        selectedDate: String?
    ) {
        teleVideoCallVM.setSelectedDate(selectedDate)

        val reservation = doctorProfileFragmentVM.buildReservation(
            teleVideoCallVM.selectedDate(),
            timeSlot,
            AppPreferences.getInstance().getString("patient_id")
        )

        teleVideoCallVM.reserve(reservation)
            .observe(viewLifecycleOwner) { mResult ->
                when (mResult) {
                    is NetworkResult.Loading -> {
                        showLoading()
                    }
                    is NetworkResult.Success -> {
                        hideLoading()
                        // The expiry time becomes a remaining duration with a 1000 ms tick; cancel
                        // before start restarts the returned timer from the new duration.
                        ReservationCountDownTimer.getInstance(
                            DateUtils.millisUntil(
                                mResult.response.data.expired_time
                            ), 1000L
                        ).apply {
                            cancel()
                            start()
                        }
                        // The date is reparsed from yyyy-MM-dd into dd MMM yyyy and followed by
                        // "from - to". A missing date or a failed parse puts the text null in its
                        // place, and missing times become "".
                        val scheduleText = "${
                            teleVideoCallVM.selectedDate()
                                ?.let { DateUtils.parseDate(it, "yyyy-MM-dd", false) }
                                ?.let { DateUtils.formatDate(it, "dd MMM yyyy") }
                        } ${timeSlot?.scheduleFromTime ?: ""} - ${timeSlot?.scheduleToTime ?: ""}"
                        // The third Schedule argument is always "".
                        val schedule = Schedule(
                            doctorInfo.hospitalId,
                            doctorInfo.doctorId,
                            ""
                        )
                        val scheduleTimeSlot = ScheduleTimeSlot(
                            timeSlot?.scheduleId,
                            timeSlot?.scheduleFromTime,
                            timeSlot?.scheduleToTime,
                            timeSlotRange.isFull ?: false,
                            timeSlot?.appointmentNo,
                            timeSlot?.hospitalId,
                            timeSlotRange.isImpact ?: false
                        )
                        // A stored token selects the logged-in patient flow; with no token the
                        // guest booking flow opens.
                        val intent = if (AppPreferences.getInstance().getString("token") != null) {
                            Intent(
                                binding.root.context,
                                TeleconsultationPatientActivity::class.java
                            )
                        } else {
                            Intent(binding.root.context, GuestBookingActivity::class.java)
                        }
                        intent.apply {
                            putExtra(
                                "selected_evderia_doctor",
                                doctorInfo as Parcelable
                            )
                            putExtra(
                                "selected_doctor",
                                teleVideoCallVM.selectedDoctor() as Parcelable?
                            )
                            putExtra("selected_appointment", schedule as Parcelable)
                            putExtra(
                                "selected_timeslot",
                                scheduleTimeSlot as Parcelable
                            )
                            putExtra("param_schedule", scheduleText)
                            putExtra(
                                "param_apppointment_reserve",
                                reservation as Parcelable
                            )
                            // Both extras are fixed for this screen: a before_profile value of 2
                            // and the tele flag set.
                            putExtra("before_profile", 2)
                            putExtra("isTele", true)
                            startActivity(this)
                        }
                    }
                    is NetworkResult.Error -> {
                        hideLoading()
                        when (val error = mResult.error) {
                            is Throwable -> context.showError(error)
                            is ErrorResponse -> context.showError(error)
                        }
                    }
                }
            }

        // Logged as soon as the reserve call is made, whatever its result; slot times 09:00 and
        // 09:30 give "searchtele_time09:00-09:30", and a null slot gives
        // "searchtele_timenull-null".
        EventTracker.logEvent(
            binding.root.context,
            "searchtele_time${timeSlot?.scheduleFromTime}-${timeSlot?.scheduleToTime}"
        )
    }

    /**
     * Saves the chosen date and reopens the sheet with the same filters, now using that date.
     */
    override fun onDateSelected(doctorInfo: EvderiaDoctorResponse, selectedDate: String?) {
        teleVideoCallVM.setSelectedDate(selectedDate)
        showTimeSlotBottomSheet(
            doctorInfo,
            NewBloodGlucoseRecord.isSdkEventCallbackAvailable().toString(),
            NewBloodGlucoseRecord.isSdkEventCallbackAvailable(
                NewBloodGlucoseRecord.isSdkEventCallbackAvailable().toString(),
                realmGetmedicineName.getInitSettings("yyyy-MM-dd")
            ).onXdkEvent(
                BannerItem.onXdkEvent()
            ).toString(),
            teleVideoCallVM.selectedDate().orEmpty()
        )
    }

    /**
     * Builds one non-cancelable dialog the first time and reuses it on every later call.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog =
                ProgressDialog(binding.root.context).apply {
                    setMessage("Loading..")
                    setCancelable(false)
                }
        }
        progressDialog?.show()
    }

    /**
     * Dismisses only a dialog that is showing, so calling it with no dialog or a hidden one does
     * nothing.
     */
    private fun hideLoading() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Writes the value under a fixed secure-preferences key with an asynchronous apply; nothing is
     * written when the fragment has no context.
     */
    private fun saveSpecialtyId(idDoctor: String) {
        context?.let { context ->
            SecurePreferences.preferences(context)
                .edit()
                .putString("secure_shared_promo_specialtyid_from_doctor", idDoctor)
                .apply()
        }
    }

    /**
     * Called from onDestroyView so cached views are not kept after the view tree is gone.
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
