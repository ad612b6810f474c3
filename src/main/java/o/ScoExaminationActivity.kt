/*
 * Shows the examinations passed in the launching intent and lets the user pick a date for each row
 * from a bottom-sheet calendar. A row's date button builds the sheet. When the sheet opens for a
 * radiology row it fetches available slots for the shown month, and it fetches again on every
 * month change. Days that come back available are recoloured and enabled. Picking a day enables
 * the select button, which writes that day as yyyy-MM-dd into the adapter row at the tapped
 * position. firstText and secondText carry the current query range between buildSheet and
 * fillSelection.
 */
package o

import app.setupCalendar
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.threeten.bp.temporal.TemporalAdjusters
import com.evderia.android.model.ErrorResponse
import android.content.Intent
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination
import java.util.Calendar
import java.util.Date
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.model.DataResponse
import com.google.android.material.bottomsheet.BottomSheetDialog as BaseBottomSheetDialog
import common.setOnSingleClickListener as setSafeOnClickListener
import o.ErrorDialogs.show as showErrorMessage

class ScoExaminationActivity : BaseActivity() {
    private val binding by lazy { ActivityScoExaminationBinding.inflate(layoutInflater) }
    private val viewModel: ScoExaminationViewModel by viewModels()
    private val connection = ScoExaminationAdapter()
    private var signupEnabled = false
    /**
     * Replaced by a new sheet on every buildSheet call, so it only ever refers to the most recent
     * sheet.
     */
    private var dialog: BaseBottomSheetDialog? = null
    /**
     * Start and end of the slot query range as ISO date strings, rewritten by buildSheet and on
     * each month change.
     */
    private var firstText: String? = null
    private var secondText: String? = null

    // Members the class calls that are in no file (written from its calls): the list of the examinations
    // it is opened with, at the hospital it is opened for; a row's button opens the date sheet.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A missing extra becomes an empty id rather than null.
        viewModel.hospitalId = intent.getStringExtra("hospital_id").orEmpty()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = connection
        // The row position is passed through to updateSchedule, so the picked date lands on the
        // row whose button was tapped.
        connection.onChooseDate = { examination, position -> buildSheet(examination.isLab(), examination, position) }
        connection.onOpen = { examination -> openExamination(examination) }
        // A missing list shows an empty screen instead of failing.
        connection.setItems(intent.getParcelableArrayListExtra<SCOExamination>("sco_examinations").orEmpty())
    }

    private fun buildSheet(type: Boolean, examination: SCOExamination, itemsType: Int) {
        dialog = BaseBottomSheetDialog(binding.root.context)
        val dialogBinding = BottomSheetSelectDateBinding.inflate(
            layoutInflater,
            binding.root as ViewGroup?,
            false
        )
        // Expand the sheet to the full height of its content once it is shown
        dialog?.setOnShowListener {
            dialog?.behavior?.peekHeight = dialogBinding.root.height
        }

        dialog?.setContentView(dialogBinding.root)

        // Stays null until a day is selected, so confirming without a pick sends an empty string
        // as the schedule.
        var calendar: Date? = null

        dialogBinding.btnClose.setSafeOnClickListener {
            dialog?.dismiss()
        }

        dialogBinding.btnSelectDate.setSafeOnClickListener {
            connection.updateSchedule(itemsType, calendar?.toFormattedString("yyyy-MM-dd") ?: "")
            dialog?.dismiss()
        }

        // The flag drives both the calendar setup and whether slots are fetched and observed
        // below.
        val flag = if (type) "lab" else "rad"
        dialogBinding.calendarView.setupCalendar(flag)
        dialogBinding.calendarView.setOnMonthChangedListener { widget, date ->
            fillSelection(this, dialogBinding, examination, widget, date)
        }
        // The first fetch covers the calendar's minimum date through the last day of the month the
        // calendar shows.
        firstText = dialogBinding.calendarView.minimumDate?.date.toString()
        secondText = dialogBinding.calendarView.currentDate?.date
            ?.with(TemporalAdjusters.lastDayOfMonth()).toString()

        // Only radiology sheets fetch slots when they open and attach the observer that draws
        // them.
        if (flag == "rad") {
            viewModel.fetchAvailableSlotRadiology(firstText ?: "", secondText ?: "", examination.modalityHospitalId ?: "")
            observeResult(flag, dialogBinding.calendarView)
        }
        dialogBinding.calendarView.setOnDateChangedListener { widget, date, selected ->
            if (selected) {
                calendar = applyDate(dialogBinding, date)
            }
        }

        // Guards against calling show on a sheet that is already visible.
        if (dialog?.isShowing == false) {
            dialog?.show()
        }
    }

    /**
     * These helpers take the activity as an explicit parameter and reach its private members
     * through that reference.
     */
    companion object {
        /**
         * Recomputes the query range for the newly shown month and refetches slots. This happens
         * for any sheet, since buildSheet attaches the month listener before checking the flag.
         */
        private fun fillSelection(
            self: ScoExaminationActivity,
            dialogBinding: BottomSheetSelectDateBinding,
            detail: SCOExamination,
            widget: MaterialCalendarView,
            date: CalendarDay
        ) {
            val selectedDate = date.date.with(TemporalAdjusters.firstDayOfMonth())
            val maxDate = date.date.with(TemporalAdjusters.lastDayOfMonth())
            // If the minimum date falls in the shown month, the range starts there instead of the
            // 1st. For example, a minimum on the 12th gives a range from the 12th to the month's
            // last day, so days before the minimum are never queried.
            self.firstText = if (dialogBinding.calendarView.minimumDate.date.month == selectedDate.month &&
                dialogBinding.calendarView.minimumDate.date.year == selectedDate.year) {
                dialogBinding.calendarView.minimumDate.date.toString()
            } else {
                selectedDate.toString()
            }
            self.secondText = maxDate.toString()

            self.viewModel.fetchAvailableSlotRadiology(
                self.firstText ?: "",
                self.secondText ?: "",
                detail.modalityHospitalId ?: ""
            )
        }

        private fun applyDate(
            dialogBinding: BottomSheetSelectDateBinding,
            date: CalendarDay
        ): Date {
            // CalendarDay months run 1–12 while Calendar.MONTH is 0-based, so month 3 becomes
            // index 2. Hour and minute keep the current time, but the later yyyy-MM-dd formatting
            // drops them.
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, date.year)
            cal.set(Calendar.MONTH, date.month - 1)
            cal.set(Calendar.DAY_OF_MONTH, date.day)
            val time = cal.time
            // The select button is enabled by the first selection, so confirming requires a picked
            // day.
            dialogBinding.btnSelectDate.isEnabled = true
            return time
        }

        private fun handleResult(
            self: ScoExaminationActivity,
            type: String,
            calendarView: MaterialCalendarView?,
            it: NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>
        ) {
            when (it) {
                is NetworkResult.Success -> {
                    self.binding.progressBar.hide()

                    // Only radiology results are turned into decorations. Other types just hide
                    // the progress bar.
                    if (type == "rad") {
                        // Keys are the response's date strings, and only entries flagged available
                        // are stored. Any day missing from the map counts as unavailable.
                        val availableDate = HashMap<String, Boolean?>()
                        val list = it.response.data
                        list?.map { item ->
                            if (item.isAvailable == true) {
                                availableDate[item.date ?: ""] = item.isAvailable
                            }
                        }

                        // Highlights the days that have an available radiology slot
                        val config = object : DayViewDecorator {
                            override fun shouldDecorate(day: CalendarDay): Boolean {
                                // LocalDate.toString gives yyyy-MM-dd, so a day matches only if
                                // the response used that same format.
                                return availableDate[day.date.toString()]
                                    ?: false
                            }

                            override fun decorate(dayView: DayViewFacade) {
                                dayView.addSpan(ForegroundColorSpan(Color.parseColor("#68B983")))
                                // Re-enables matching days that the calendar setup may have
                                // disabled.
                                dayView.setDaysDisabled(false)
                            }
                        }

                        // Each successful result adds another decorator on top of those already on
                        // the calendar.
                        calendarView?.addDecorator(config)
                    }
                }

                is NetworkResult.Error -> {
                    self.binding.progressBar.hide()
                    (it.error as? Throwable)?.let { error ->
                        showErrorMessage(
                            self.binding.root.context,
                            error,
                        )
                    } ?: (it.error as? ErrorResponse<*>)?.let { errorResponse ->
                        showErrorMessage(
                            self.binding.root.context,
                            errorResponse,
                        )
                    }
                }

                is NetworkResult.Loading -> {
                    self.binding.progressBar.show()
                }
            }
        }
    }

    private fun openExamination(detail: SCOExamination) {
        // Opens the detail screen with the row's item id and package type as extras.
        val intent = Intent(this, setDoInput::class.java)
        val extra = bundleOf(
            "sco_exam_id" to detail.arItemId,
            "sco_exam_type" to detail.getPackageType()
        )
        intent.putExtras(extra)
        startActivity(intent)
    }

    private fun observeResult(type: String, calendarView: MaterialCalendarView?) {
        // Clears observers tied to this activity first, so reopening the sheet does not stack
        // handlers that each decorate an old calendar.
        viewModel.availableSlotRadiologyResult.removeObservers(this)
        viewModel.availableSlotRadiologyResult.observe(this) { it ->
            handleResult(this, type, calendarView, it)
        }
    }
}
