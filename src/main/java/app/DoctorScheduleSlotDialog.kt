/*
 * Shows a bottom sheet that loads a doctor's schedule for a hospital between two dates, offers up
 * to two days as buttons and that day's time slots in a number picker, and reports the user's
 * choice through the connections listener. Arguments packed by newInstance are read in onCreate;
 * onViewCreated then asks the activity-scoped view model for the range and observes its result,
 * which flows through handleResult, showSlots, updateDateLabels and setupSlotButtons. The selected
 * date lives in the shared view model, so it carries over between dialog instances opened from the
 * same activity.
 */
package app

import common.LoadingDialog
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationChooseDateActivity
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import java.util.ArrayList
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0
import o.SyncGlucoseMeterAdapterItemHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.model.DataResponse
import common.setOnSingleClickListener as setOnClickAction
import extensions.toDate
import o.toFormattedString

class DoctorScheduleSlotDialog : BottomSheetDialogFragment() {
  /**
   * Replaced in onViewCreated by the doctor's own hospitalId unless the dialog was opened from the
   * tele doctor list, in which case the argument value is kept.
   */
  private var hospitalId = ""
  private var isFromTeleDoctorList = false
  private var doctorResponse: EvderiaDoctorResponse? = null
  private var fromDate = ""
  private var lastDate = ""
  /**
   * Both labels are filled in updateDateLabels; a label that is never computed keeps its previous
   * value, which starts empty, so its button shows blank text.
   */
  private var fromDateLabel = ""
  private var lastDateLabel = ""
  /**
   * Pushed into the view model only when the view model already holds a non-empty date.
   */
  private var selectedDate = ""
  /**
   * Callbacks fire only when this is set and doctorResponse is non-null; otherwise a click just
   * dismisses the sheet.
   */
  var connections: OnScheduleSelectedListener? = null
  private val binding by lazy { DialogDoctorScheduleSlotBinding.inflate(layoutInflater) }
  /**
   * Scoped to the host activity, so the selected date survives this dialog being dismissed and
   * recreated.
   */
  private val viewModel: DoctorScheduleViewModel by activityViewModels()

  companion object {
    // The bundle keys here must match the ones read back in onCreate.
    fun newInstance(
      hospitalId: String,
      isFromTeleDoctorList: Boolean,
      doctorResponse: EvderiaDoctorResponse,
      fromDate: String,
      lastDate: String,
      selectedDate: String
    ): DoctorScheduleSlotDialog {
      val fragment = DoctorScheduleSlotDialog()
      fragment.arguments = bundleOf(
        "hospital_id" to hospitalId,
        "is_from_tele_doctor_list" to isFromTeleDoctorList,
        "evderia_doctor_response" to doctorResponse,
        "from_date" to fromDate,
        "last_date" to lastDate,
        "selected_date" to selectedDate
      )
      return fragment
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    arguments?.let { bundle ->
      hospitalId = bundle.getString("hospital_id") ?: ""
      isFromTeleDoctorList =
        bundle.getBoolean("is_from_tele_doctor_list", false)
      // On API 33 and above the typed getParcelable is used; older versions use the untyped call
      // with a safe cast, which yields null on a type mismatch.
      doctorResponse = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        bundle.getParcelable(
          "evderia_doctor_response",
          EvderiaDoctorResponse::class.java
        )
      } else {
        @Suppress("DEPRECATION")
        bundle.getParcelable<Parcelable>("evderia_doctor_response") as? EvderiaDoctorResponse
      }
      fromDate =
        bundle.getString("from_date")
          ?: ""
      lastDate =
        bundle.getString("last_date") ?: ""
      selectedDate = bundle.getString("selected_date") ?: ""
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    if (!isFromTeleDoctorList) {
      hospitalId = doctorResponse?.hospitalId ?: ""
    }

    AnalyticsTracker.logEvent(
      binding.root.context,
      AnalyticsEvents.VIEW_TIME_SLOT
    )

    // A missing doctor sends an empty doctor id rather than skipping the request.
    viewModel.fetchScheduleTimeSlotRange(
      hospitalId,
      doctorResponse?.doctorId ?: "",
      fromDate,
      lastDate
    )

    observeResult()
  }

  private fun observeResult() {
    viewModel.getScheduleTimeSlotRangeResult().observe(this) { result ->
      handleResult(result)
    }
  }

  /**
   * Success shows the slots and hides the loader; Error hides the loader and reports only errors
   * that are Throwables; Loading shows the loader only while a context is attached.
   */
  private fun handleResult(result: NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>) {
    when (result) {
      is NetworkResult.Success -> {
        val availableSlot = result.response.data as List<ScheduleTimeSlotRangeResponse>
        showSlots(availableSlot, doctorResponse)
        LoadingDialog.dismiss()
      }

      is NetworkResult.Error -> {
        LoadingDialog.dismiss()
        if (result.error is Throwable) {
          ErrorHandler.showError(
            binding.root.context,
            result.error as Throwable
          )
        }
      }

      is NetworkResult.Loading -> {
        context?.let { ctx ->
          LoadingDialog.show(
            ctx
          )
        }
      }
    }
  }

  private fun showSlots(
    availableSlots: List<ScheduleTimeSlotRangeResponse>,
    doctor: EvderiaDoctorResponse?
  ) {
    // With two or more days both date buttons show, with one only the first, and with none both
    // are hidden; the other-schedule button is wired in every case.
    if (availableSlots.isNotEmpty()) {
      updateDateLabels(availableSlots)

      binding.buttonFirstDate.show()
      if (availableSlots.size > 1) {
        binding.buttonSecondDate.show()
      } else {
        binding.buttonSecondDate.hide()
      }
    } else {
      binding.buttonFirstDate.hide()
      binding.buttonSecondDate.hide()
    }

    // Opens the full date chooser, passing the doctor, the hospital, the view model's selected
    // doctor and the origin flag.
    binding.buttonOtherSchedule.setOnClickAction {
      val intent = Intent(binding.root.context, TeleconsultationChooseDateActivity::class.java)
      intent.putExtra("from_teleconsultation", true)
      intent.putExtra("doctor_choosen", doctor?.doctorId)
      intent.putExtra("hospital_choosen", hospitalId)
      intent.putExtra("selected_doctor", viewModel.getSelectedDoctor())
      intent.putExtra("selected_evderia_doctor", doctor)
      intent.putExtra(
        "is_from_tele_doctor_list",
        isFromTeleDoctorList
      )
      startActivity(intent)
    }
  }

  private fun updateDateLabels(availableSlots: List<ScheduleTimeSlotRangeResponse>) {

    // Only the first day's slot list gates the setup; if it is null or empty, no labels,
    // highlight, click handlers or picker values are set.
    val availableTimeSlots = availableSlots[0].timeSlot

    if (availableTimeSlots != null && availableTimeSlots.isNotEmpty()) {

      fromDateLabel =
        availableSlots[0].date?.toDate(
          "yyyy-MM-dd",
          false
        )
          ?.toFormattedString("EE, dd MMM").toString()

      // The second label is set only when a second day exists and has slots.
      if (availableSlots.size > 1 && !availableSlots[1].timeSlot.isNullOrEmpty()) {
        lastDateLabel =
          availableSlots[1].date?.toDate(
            "yyyy-MM-dd",
            false
          )
            ?.toFormattedString("EE, dd MMM").toString()
      }

      // Highlight the second date when it is the one already selected
      var selectedIndex = 0
      // With no stored date, the first day becomes selected. Otherwise the argument date
      // overwrites it, and index 1 is chosen only if that date differs from day one and equals day
      // two. For example, with days A and B and argument B, index 1 is chosen; with argument C,
      // index 0 is chosen.
      val currentSelectedDate = viewModel.getSelectedDate()
      if (currentSelectedDate.isNullOrEmpty()) {
        viewModel.setSelectedDate(availableSlots[0].date)
      } else {
        viewModel.setSelectedDate(selectedDate)
        if (
          availableSlots[0].date != viewModel.getSelectedDate()
          &&
          availableSlots.size > 1
          &&
          availableSlots[1].date == viewModel.getSelectedDate()
        ) {
          selectedIndex = 1
        }
      }

      // A null slot list for the chosen day is replaced by an empty list.
      setupSlotButtons(
        availableSlots,
        availableSlots[selectedIndex],
        (availableSlots[selectedIndex].timeSlot ?: ArrayList<TimeSlot>()) as ArrayList<TimeSlot>,
        selectedIndex
      )

    }
  }

  private fun setupSlotButtons(
    availableSlots: List<ScheduleTimeSlotRangeResponse>,
    selectedAvailableSlot: ScheduleTimeSlotRangeResponse?,
    availableTimeSlot: ArrayList<TimeSlot>,
    selectedIndex: Int
  ) {
    // Only the button for the chosen index gets the green rectangle background; the other keeps
    // its layout background.
    when (selectedIndex) {
      0 -> {
        binding.buttonFirstDate.background =
          SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
            binding.root.context,
            R.drawable.shape_rectangle_green
          )
      }

      1 -> {
        binding.buttonSecondDate.background =
          SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
            binding.root.context,
            R.drawable.shape_rectangle_green
          )
      }
    }

    binding.buttonFirstDate.text = fromDateLabel
    // The analytics event name uses the first three characters of the label, the weekday part
    // produced by the "EE" pattern.
    binding.buttonFirstDate.setOnClickAction {
      AnalyticsTracker.logEvent(
        binding.root.context,
        "searchtele_${fromDateLabel.take(3)}"
      )
      // The date is stored before dismissing, so the listener reads the new value back from the
      // view model.
      viewModel.setSelectedDate(availableSlots[0].date)
      dismiss()
      doctorResponse?.let { response ->
        connections?.onDateSelected(response, viewModel.getSelectedDate() ?: "")
      }
    }

    binding.buttonSecondDate.text = lastDateLabel
    binding.buttonSecondDate.setOnClickAction {
      AnalyticsTracker.logEvent(
        binding.root.context,
        "searchtele_${lastDateLabel.take(3)}"
      )
      // Reads the second entry; this handler is reachable only when the button is visible, which
      // needs at least two days.
      viewModel.setSelectedDate(availableSlots[1].date)
      dismiss()
      doctorResponse?.let { response ->
        connections?.onDateSelected(response, viewModel.getSelectedDate() ?: "")
      }
    }

    binding.buttonSelectTime.setOnClickAction selectTime@{
      AnalyticsTracker.logEvent(
        binding.root.context,
        AnalyticsEvents.CHOOSE_TIME_SLOT
      )
      // With no slots the click does nothing and the sheet stays open.
      if (availableTimeSlot.isEmpty()) return@selectTime
      // The picker value indexes this list directly, because the displayed values below are built
      // in the same order starting at minValue 0.
      val data =
        availableTimeSlot[binding.numberPickerTime.value]
      AnalyticsTracker.logEvent(
        binding.root.context,
        (data?.scheduleFromTime ?: "").toEventName()
      )

      // A full slot shows a short message instead of calling the listener; the sheet is dismissed
      // in both cases.
      if (data?.isFull == true) {
        SyncGlucoseMeterAdapterItemHolder.cIw_(
          binding.root.context,
          getString(R.string.slot_is_full), Toast.LENGTH_SHORT
        ).show()
      } else {
        doctorResponse?.let { response ->
          connections?.onTimeSlotSelected(
            response,
            data,
            selectedAvailableSlot,
            viewModel.getSelectedDate()
          )
        }
      }
      dismiss()
    }

    val availableSlotTime = arrayListOf<String>()
    // Each entry becomes a "from - to" label, one per slot, in list order.
    availableTimeSlot.forEach {
      availableSlotTime.add(
        it?.scheduleFromTime + " - " + it?.scheduleToTime
      )
    }

    val arr = availableSlotTime.toTypedArray()

    // The picker is configured only when there is at least one slot, and wrapping is turned off so
    // scrolling stops at the first and last slot.
    if (arr.isNotEmpty()) {
      binding.numberPickerTime.displayedValues = arr
      binding.numberPickerTime.minValue = 0
      binding.numberPickerTime.maxValue = arr.size - 1
      binding.numberPickerTime.wrapSelectorWheel = false
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

}
