/*
 * Shows a bottom sheet listing time slots for a booking and, on confirmation, passes the chosen
 * schedule and slot on to the next screen. newInstance packs every input into the fragment
 * arguments, onCreate unpacks them into nullable fields through readArguments, and onViewCreated
 * wires up the slot list and the two buttons. The adapter's selection callback fills selectedSlot,
 * selectedTimeSlot and timeSlotSelected, and the confirm handler reads them later. When opened
 * from an appointment detail, confirm starts the confirmation screen; otherwise it starts the
 * profile chooser or the sign-in screen, depending on whether a token is stored.
 */
package o

import utils.AnalyticsEvents
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity
import com.evderia.android.activities.patientprofile.ChooseProfileActivity
import com.evderia.android.mvvm.ui.auth.AuthActivity
import common.setOnSingleClickListener
import utils.AnalyticsTracker
import common.AppPreferences
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.Payer
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.appointment.EvderiaDoctor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * All input arrives through the arguments bundle, and the fields below copy it during onCreate,
 * before any view exists.
 */
class TimeSlotBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Handed as is to TimeSlotAdapter; it is null when the caller passed no list.
     */
    private var slots: List<SlotAvailableResponseItem>? = null
    private var slotAvailableResponse: SlotAvailableResponseItem? = null
    private var adapter: TimeSlotAdapter? = null
    private var eventId: Int? = null
    private var hospitalId: String? = null
    private var hospitalName: String? = null
    private var selectedDate: Long? = null
    private var selectedSchedule: Schedule? = null
    private var selectedTimeSlot: ScheduleTimeSlot? = null
    private var selectedSlot: SlotAvailableResponseItem? = null
    private var evderiaDoctor: EvderiaDoctor? = null
    private var appointmentList: AppointmentList? = null
    private var payer: Payer? = null
    /**
     * Gate for the confirm button: only true lets confirm proceed, while null (before any tap) and
     * false both show the prompt toast.
     */
    private var timeSlotSelected: Boolean? = null
    private var isFromAppointmentDetail: Boolean? = null
    private var isFromReschedule: Boolean? = null
    private var isFromMyAppointmentOthers: Boolean? = null
    private var userName: String? = null
    private var isFirstTime: Boolean? = null
    private var consultationPrice: Double? = null
    private var isSecuredBooking: Boolean? = null
    private var isWaitingList: Boolean? = null
    private var buildingName: String? = null

    /**
     * Set only between onCreateView and onDestroyView; reading binding outside that window throws
     * because of the non-null assertion.
     */
    private var _binding: TimeSlotSheetBinding? = null
    private val binding get() = _binding!!

    companion object {
        /**
         * Nullable primitives are put only when non-null, so omitted ones fall back to the
         * readArguments defaults: false for flags and 0 for id, date and price. Parcelables and
         * the list are put even when null. Each key here must match the key read in readArguments,
         * including the renamed ones such as mHospitalId, isSecuredBooking and buildingName.
         */
        @JvmStatic
        fun newInstance(
            slotAvailableResponseItem: ArrayList<SlotAvailableResponseItem>?,
            mSelectedSchedule: Schedule?,
            id: Int?,
            mSelectedTimeSlot: ScheduleTimeSlot?,
            mSelectedDate: Long?,
            selectedAppointment: EvderiaDoctor?,
            appointmentList: AppointmentList?,
            payer: Payer?,
            isFromAppointmentDetail: Boolean?,
            isFromReschedule: Boolean?,
            isFromMyAppointmentOthers: Boolean?,
            nameOthers: String?,
            hospitalId: String?,
            isFirstTime: Boolean?,
            consultationPrice: Double?,
            secureBooking: Boolean?,
            isWaitingList: Boolean?,
            hospitalName: String?,
            selectedBuildingName: String?
        ): TimeSlotBottomSheetFragment {
            val fragment = TimeSlotBottomSheetFragment()
            val args = Bundle().apply {
                putParcelableArrayList("slotAvailableResponseItem", slotAvailableResponseItem)
                putParcelable("mSelectedSchedule", mSelectedSchedule)
                id?.let { putInt("id", it) }
                putParcelable("mSelectedTimeSlot", mSelectedTimeSlot)
                mSelectedDate?.let { putLong("mSelectedDate", it) }
                putParcelable("evderiaDoctor", selectedAppointment)
                putParcelable("appointmentList", appointmentList)
                putParcelable("payer", payer)
                isFromAppointmentDetail?.let { putBoolean("isFromAppointmentDetail", it) }
                isFromReschedule?.let { putBoolean("isFromReschedule", it) }
                isFromMyAppointmentOthers?.let { putBoolean("isFromMyAppointmentOthers", it) }
                nameOthers?.let { putString("nameOthers", it) }
                hospitalId?.let { putString("mHospitalId", it) }
                isFirstTime?.let { putBoolean("isFirstTime", it) }
                consultationPrice?.let { putDouble("consultationPrice", it) }
                secureBooking?.let { putBoolean("isSecuredBooking", it) }
                isWaitingList?.let { putBoolean("isWaitingList", it) }
                hospitalName?.let { putString("hospitalName", it) }
                selectedBuildingName?.let { putString("buildingName", it) }
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Read-only view of consultationPrice: null before onCreate, and 0.0 rather than null once
     * arguments without a price have been read.
     */
    val price: Double?
        get() = consultationPrice

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs here so the fields are filled before onViewCreated hands slots to the adapter.
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TimeSlotSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The listener fires each time the dialog is shown, so the sheet is expanded on every
        // show.
        return BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener {
                expandBottomSheet(it)
            }
        }
    }

    // Opens the sheet fully expanded once the dialog is shown
    private fun expandBottomSheet(di: DialogInterface) {
        val dialog = di as BottomSheetDialog
        // The sheet is looked up by a fixed resource id; if no view matches, the let block is
        // skipped and the sheet keeps its default state.
        val sheetId: Int = 2131364157
        val sheet = dialog.findViewById<View?>(sheetId)
        sheet?.let {
            // BottomSheetBehavior.from throws if the view has no bottom sheet behavior attached.
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both setup steps read binding, which onCreateView has already set by this point.
        setupRecyclerView()
        setupButtons()
    }


    private fun readArguments() {
        arguments?.let {
            slots = it.getParcelableArrayList("slotAvailableResponseItem")
            slotAvailableResponse = it.getParcelable("slotAvailableResponseItem")
            // Each flag defaults to false when the caller omitted it, so these Boolean fields are
            // non-null after this runs.
            isFromAppointmentDetail = it.getBoolean("isFromAppointmentDetail", false)
            isFromReschedule = it.getBoolean("isFromReschedule", false)
            isFromMyAppointmentOthers = it.getBoolean("isFromMyAppointmentOthers", false)
            isFirstTime = it.getBoolean("isFirstTime", false)
            isSecuredBooking = it.getBoolean("isSecuredBooking", false)
            isWaitingList = it.getBoolean("isWaitingList", false)
            selectedSchedule = it.getParcelable("mSelectedSchedule")
            selectedTimeSlot = it.getParcelable("mSelectedTimeSlot")
            // Bundle returns 0 for a missing int, long or double, so an omitted id, date or price
            // becomes 0 here, not null.
            eventId = it.getInt("id")
            selectedDate = it.getLong("mSelectedDate")
            evderiaDoctor = it.getParcelable("evderiaDoctor")
            appointmentList = it.getParcelable("appointmentList")
            payer = it.getParcelable("payer")
            // The key differs from the field name and must stay in step with the one written in
            // newInstance.
            hospitalId = it.getString("mHospitalId")
            userName = it.getString("nameOthers")
            hospitalName = it.getString("hospitalName")
            consultationPrice = it.getDouble("consultationPrice")
            buildingName = it.getString("buildingName")
        }
    }

    private fun setupButtons() {
        with(binding) {
            dismissView.setOnSingleClickListener {
                dialog?.dismiss()
                AnalyticsTracker.logEvent(context, AnalyticsEvents.TIME_SLOT_CLOSE)
            }

            confirmButton.setOnSingleClickListener {
                // Only an explicit true passes; a null value before any selection falls through to
                // the toast.
                if (timeSlotSelected == true) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvents.TIME_SLOT_CONFIRM)
                    dismiss()
                    selectedDate?.let { formatDate(it) }
                    // Uses the chosen slot's ids.
                    // With no slot chosen, the schedule from the arguments is kept.
                    selectedSlot?.let { slot ->
                        selectedSchedule = Schedule(
                            slot.getScheduleId(),
                            slot.getDoctorId(),
                            hospitalName
                        )
                    }
                    // Only an explicit true routes to the confirmation screen; null or false takes
                    // the booking path below.
                    if (isFromAppointmentDetail == true) {
                        startActivity(Intent(context, AppointmentConfirmationActivity::class.java).apply {
                            putExtra("is_waiting_list", isWaitingList)
                            putExtra("allow_auto_fit", true)
                            putExtra("param_schedule", selectedSchedule)
                            putExtra("event_id", eventId)
                            putExtra("param_time_slot", selectedTimeSlot)
                            putExtra("param_date", selectedDate)
                            putExtra("selected_appointment", evderiaDoctor)
                            putExtra("param_appointment_list", appointmentList)
                            putExtra("payer", payer)
                            putExtra("isFromAppointmentDetailSchedule", true)
                            putExtra("isFromReschedule", isFromReschedule)
                            // The name goes out only for bookings made for others, so in other
                            // cases the receiver gets no user_name extra.
                            if (isFromMyAppointmentOthers == true) {
                                putExtra("isFromMyAppointmentOthers", true)
                                putExtra("user_name", userName)
                            }
                            putExtra("selected_building_name", buildingName)
                        })
                    } else {
                        // A stored token means the user is signed in
                        val intent = if (AppPreferences.getInstance().getString("token") != null) {
                            Intent(context, ChooseProfileActivity::class.java)
                        } else {
                            Intent(context, AuthActivity::class.java)
                        }
                        // Both targets receive the same extras. Unlike the detail path, they carry
                        // the hospital id, price, first-time and secured-booking flags, and no
                        // reschedule flag.
                        startActivity(intent.apply {
                            putExtra("is_waiting_list", isWaitingList)
                            putExtra("allow_auto_fit", true)
                            putExtra("param_schedule", selectedSchedule)
                            putExtra("event_id", eventId)
                            putExtra("param_time_slot", selectedTimeSlot)
                            putExtra("param_date", selectedDate)
                            putExtra("selected_appointment", evderiaDoctor)
                            putExtra("hospital_choosen", hospitalId)
                            putExtra("param_appointment_list", appointmentList)
                            putExtra("before_profile", 2)
                            putExtra("isFromBookAppointment", true)
                            putExtra("isFirstTime", isFirstTime)
                            putExtra("consultation_price", consultationPrice)
                            putExtra("is_secured_booking", isSecuredBooking)
                            putExtra("selected_building_name", buildingName)
                        })
                    }
                } else {
                    // Reached when no available slot has been picked, or when the last tap hit an
                    // unavailable one.
                    Toast.makeText(context, "Please select time slot", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun setupRecyclerView() {
        val recyclerView = binding.recyclerView
        // The adapter is built once from the argument list; nothing here refreshes it afterwards.
        adapter = TimeSlotAdapter(slots)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        adapter?.setSelectionListener(object : TimeSlotAdapter.SelectionListener {
            // status is the tapped slot, and timeslotApi is copied straight into the confirm gate
            // before availability is checked. Example: an available slot with timeslotApi true
            // sets all three fields and enables confirm. An unavailable slot forces the gate to
            // false, even if timeslotApi was true.
            override fun onSelected(status: SlotAvailableResponseItem, timeslotApi: Boolean?) {

                // Cleared when the slot is unavailable, in which case selectedTimeSlot keeps
                // its earlier value.
                timeSlotSelected = timeslotApi
                if (status?.isAvailable() == true) {
                    selectedSlot = status
                    // Built from the slot's schedule id and from/to times plus this sheet's
                    // hospitalId; the remaining arguments are fixed values.
                    selectedTimeSlot = ScheduleTimeSlot(
                        status.getScheduleId(),
                        status.getFromTime(),
                        status.getToTime(),
                        false,
                        null,
                        hospitalId,
                        false
                    )
                } else {
                    // Overrides the value set above, so an unavailable slot can never enable
                    // confirm. selectedSlot also keeps the last available pick.
                    timeSlotSelected = false
                    Toast.makeText(context, "Slot Not Available", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Renders epoch milliseconds as year-month-day hour:minute in the default time zone;
     * Locale.ENGLISH keeps the output the same whatever the device locale.
     */
    private fun formatDate(time: Long): String {
        val date = Date(time)
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
        return format.format(date)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the destroyed view from being retained; binding throws
        // until the next onCreateView sets it again.
        _binding = null
    }
}
