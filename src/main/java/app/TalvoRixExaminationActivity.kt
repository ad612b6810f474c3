/*
 * Lists the examinations passed in the intent and lets the user give each a new date, plus a time
 * slot for radiology ones that are not first come first served, then submits reschedule request
 * bodies through the view model. onCreate creates the lazy view model and binding and wires the
 * submit button, and setupExaminationList builds one adapter item per examination. Each item
 * carries callbacks that open showDatePicker and, for radiology items, showSlotDialog. The date
 * sheet and the slot dialog write their picks into the adapter, which rescheduleBodies reads at
 * submit time. The slotDialog field is cleared again when that dialog is dismissed.
 */
package app

import utils.AnalyticsEvents
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.CheckedLabRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.CheckedRadRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import java.util.Date
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import app.LazyHolder as LazyValue
import o.EventTracker as AnalyticsLogger
import utils.DateUtils as DateFormatter

/**
 * The adapter holds all selection state: the chosen date per position, the slot per position and
 * the selected flags. The dialogs only write into it.
 */
class TalvoRixExaminationActivity : BaseActivity() {
    companion object {
        private var predicateSeed = 0
        private var predicateState = 0
        private var charTable: CharArray? = null

        @JvmStatic
        private fun clearSlotDialog(args: Array<Any?>): Any? {
            val proxy = args[0] as TalvoRixExaminationActivity
            val dialogInterface = args[1] as DialogInterface?
            val i = 2 % 2
            val i1 = predicateState + 39
            predicateSeed = i1 % 128
            val i2 = i1 % 2
            proxy.slotDialog = null
            val i3 = predicateSeed + 115
            predicateState = i3 % 128
            val i4 = i3 % 2
            return null
        }

        // The class's dispatcher: its table is in no file, it hands over to the string-hiding runtime
        // (its stand-in throws).
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? =
            ReflectionSupport.isLogoutPending(args, first, second, salt)
    }

    /**
     * Replaced by a new sheet on every showDatePicker call.
     */
    private var pickerDialog: SheetDialog? = null
    private var selectedDate: String? = null
    /**
     * Set to the first slot label each time a slot list arrives, or null when the list is empty.
     */
    private var selectedTime: String? = null
    /**
     * Reset to null by clearSlotDialog once the dialog is dismissed.
     */
    private var slotDialog: SheetDialog? = null
    lateinit var viewCache: Map<Int, View>
    /**
     * Declared as LazyValue, so viewModel() and binding() cast the value back to its concrete
     * type.
     */
    private lateinit var viewModelLazy: LazyValue
    private lateinit var bindingLazy: LazyValue
    private lateinit var adapter: ExaminationAdapter
    /**
     * Read from the first examination item before the header is inserted; it picks which analytics
     * event setupExaminationList logs.
     */
    private var firstItemSelected = false

    // Members the class calls that are in no file (written from its calls): the list of the examinations it
    // is opened with on create, the lazily made view model and binding (the examination list's layout), the
    // date sheet, the slot picker and the slot dialog's dismissal.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = ExaminationAdapter()
        // Neither lazy runs until viewModel() or binding() is first called, so the binding is
        // inflated at setContentView.
        viewModelLazy = lazy { ViewModelProvider(this)[TalvoRixExaminationViewModel::class.java] }
        bindingLazy = lazy { ExaminationBinding.inflate(layoutInflater) }
        setContentView(binding().root)
        // A missing extra becomes an empty id; showDatePicker copies this id into the radiology
        // days view model.
        viewModel().hospitalId = intent.getStringExtra("hospital_id").orEmpty()
        binding().recyclerView.layoutManager = LinearLayoutManager(this)
        binding().recyclerView.adapter = adapter
        binding().header.setOnCloseClickListener { finish() }
        // The bodies are built at click time, so every date or slot picked before the tap is
        // included.
        ViewClicks.setOnClick(binding().submitButton) { viewModel().reschedule(rescheduleBodies()) }
        // The summary reloads on an OK result.
        viewModel().rescheduleResult().observe(this) { result ->
            if (result is NetworkResult.Success) {
                // Only Success ends the screen with RESULT_OK. An Error is shown only when its
                // error is a Throwable, and any other result leaves the screen open.
                setResult(RESULT_OK)
                finish()
            } else if (result is NetworkResult.Error) {
                (result.error as? Throwable)?.let { core.ErrorHandler.showError(this, it) }
            }
        }
        // Runs after the adapter is attached, so setItems fills a list that is already on screen.
        setupExaminationList()
    }

    /**
     * The picked examinations' chosen dates, with a radiology one's slot: a laboratory examination is
     * booked by date, any other at its modality, by date and slot.
     */
    private fun rescheduleBodies(): List<ExaminationRescheduleRequestBody> {
        // One appointment id, empty if absent, is shared by every body built below.
        val appointmentId = intent.getStringExtra("appointment_id").orEmpty()
        // Walks every adapter position. The header at position 0 is not an ExaminationItem and
        // drops out through the safe cast.
        return (0 until adapter.itemCount).mapNotNull { position ->
            val item = adapter.itemAt(position) as? ExaminationItem ?: return@mapNotNull null
            // Unselected items and selected ones with no date yet produce no body.
            if (!item.selected || item.date.isEmpty()) return@mapNotNull null
            val examination = item.examination
            if (examination.isLab()) {
                CheckedLabRescheduleRequestBody(examination.orderItemId, appointmentId, item.date)
            } else {
                // A slot stored as "08:00 - 08:30" gives from "08:00" and to "08:30". With no slot
                // both are null, and a label without the separator fills only the from part.
                val slot = adapter.slotOf(position)?.split(" - ")
                CheckedRadRescheduleRequestBody(examination.orderItemId, examination.modalityHospitalId, appointmentId,
                    item.date, slot?.getOrNull(0), slot?.getOrNull(1))
            }
        }
    }

    /**
     * Must not be called before onCreate assigns viewModelLazy, or the lateinit access throws.
     */
    fun viewModel(): TalvoRixExaminationViewModel = viewModelLazy.value as TalvoRixExaminationViewModel

    fun binding(): ExaminationBinding = bindingLazy.value as ExaminationBinding

    /** The date sheet of one examination; a radiology one booked by slot goes on to its slots. */
    private fun showDatePicker(isLab: Boolean, examination: SCOExamination, position: Int) {
        pickerDialog = SheetDialog(this)
        val sheet = o.BottomSheetSelectDateBinding.inflate(layoutInflater)
        pickerDialog?.setContentView(sheet.root)
        // The calendar is set up in "lab" or "rad" mode from the isLab flag.
        sheet.calendarView.setupCalendar(if (isLab) "lab" else "rad")
        if (!isLab) {
            // The radiology calendar opens only the days the modality has slots on.
            val days = ViewModelProvider(this)[o.ScoExaminationViewModel::class.java]
            days.hospitalId = viewModel().hospitalId
            days.fetchAvailableSlotRadiology(sheet.calendarView.minimumDate.date.toString(),
                sheet.calendarView.maximumDate.date.toString(), examination.modalityHospitalId.orEmpty())
            // Drops the observers left by earlier openings, so an old sheet's decorator stops
            // receiving results.
            days.availableSlotRadiologyResult.removeObservers(this)
            days.availableSlotRadiologyResult.observe(this) { result ->
                if (result is NetworkResult.Success) {
                    // Only days with isAvailable == true are opened, and a null flag counts as
                    // closed. Matching is on the text of the date, so the server's date must print
                    // exactly like CalendarDay.date.toString().
                    val open = result.response.data.orEmpty().filter { it.isAvailable == true }.map { it.date }.toSet()
                    sheet.calendarView.addDecorator(object : DayViewDecorator {
                        override fun shouldDecorate(day: CalendarDay) = day.date.toString() in open
                        override fun decorate(view: DayViewFacade) = view.setDaysDisabled(false)
                    })
                }
            }
        }
        // Local to this sheet, and null until a day is tapped.
        var picked: String? = null
        sheet.calendarView.setOnDateChangedListener { _, date, selected ->
            if (selected) {
                picked = date.date.toString()
                // The select button is enabled only after a day has been selected.
                sheet.btnSelectDate.isEnabled = true
            }
        }
        ViewClicks.setOnClick(sheet.btnClose) { pickerDialog?.dismiss() }
        ViewClicks.setOnClick(sheet.btnSelectDate) {
            pickerDialog?.dismiss()
            // The sheet is dismissed before this check, so tapping select with no day picked just
            // closes it.
            val date = picked ?: return@setOnClick
            selectedDate = date
            adapter.updateDate(position, date)
            (adapter.itemAt(position) as? ExaminationItem.RadiologyItem)?.onChooseSlot?.invoke(position, date)
        }
        pickerDialog?.show()
    }

    /** The slot picker shows the slots of the chosen date, "from - to", as they arrive. */
    private fun setupSlotPicker(dialogBinding: DialogSlotBinding) {
        // LiveData redelivers its latest value to a new observer. Capturing it first lets the
        // observer skip the previous dialog's slots and wait for the new load.
        val staleResult = viewModel().slotResult().value
        viewModel().slotResult().removeObservers(this)
        viewModel().slotResult().observe(this) { result ->
            if (result === staleResult) return@observe
            if (result is NetworkResult.Success) {
                val labels = result.response.data.orEmpty().map { "${it.fromTime.orEmpty()} - ${it.toTime.orEmpty()}" }
                // NumberPicker needs displayedValues to cover minValue..maxValue, so the old
                // labels are cleared before the range shrinks or grows.
                dialogBinding.slotPicker.displayedValues = null
                dialogBinding.slotPicker.minValue = 0
                // Three slots give a range of 0..2. An empty list gives 0..0 with no labels set.
                dialogBinding.slotPicker.maxValue = (labels.size - 1).coerceAtLeast(0)
                if (labels.isNotEmpty()) dialogBinding.slotPicker.displayedValues = labels.toTypedArray()
                selectedTime = labels.firstOrNull()
            }
        }
    }

    /**
     * Passes this activity and the dialog to clearSlotDialog, which nulls slotDialog.
     */
    internal fun onSlotDialogDismissed(dialog: DialogInterface?) {
        clearSlotDialog(arrayOf(this, dialog))
    }

    private fun setupExaminationList() {
        val i = 2 % 2
        // A missing extra leaves list null, so the adapter gets only the header.
        val parcelableArrayListExtra = intent.getParcelableArrayListExtra<SCOExamination>("sco_examinations")
        val list: List<ExaminationItem>?
        if (parcelableArrayListExtra != null) {
            val iterable: Iterable<SCOExamination> = parcelableArrayListExtra
            val collection = ArrayList<ExaminationItem>(CollectionHelpers.sizeOrDefault(iterable, 10))
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val i1 = predicateSeed + 35
                predicateState = i1 % 128
                if (i1 % 2 == 0) {
                    iterator.next().isRad()
                    throw NullPointerException()
                }
                val examination = iterator.next()
                val item: ExaminationItem
                // Radiology examinations without first-come-first-served booking need a date and a slot
                if (examination.isRad() && examination.isFCFS == false) {
                    item = ExaminationItem.RadiologyItem(
                        examination,
                        { position: Int ->
                            showDatePicker(examination.isLab(), examination, position)
                        },
                        { position: Int, date: String ->
                            if (date.length > 0) {
                                showSlotDialog(DateFormatter.parse(date, "yyyy-MM-dd", false), examination, position)
                            } else {
                                showDatePicker(examination.isLab(), examination, position)
                            }
                        },
                        {
                            dispatch(arrayOf<Any?>(this, examination), -1432704805,
                                1432704805, System.currentTimeMillis().toInt())
                        }
                    )
                } else {
                    item = ExaminationItem.RegularItem(
                        examination,
                        { position: Int ->
                            showDatePicker(examination.isLab(), examination, position)
                        },
                        {
                            dispatch(arrayOf<Any?>(this, examination), -1432704805,
                                1432704805, System.currentTimeMillis().toInt())
                        }
                    )
                }
                collection.add(item)
            }
            list = collection
        } else {
            list = null
        }
        // A mutable list of Any? lets the header, which is not an examination item, be inserted at
        // the front.
        val items: MutableList<Any?> = CollectionHelpers.toMutableList(list ?: CollectionHelpers.emptyList())
        // Read before the header is inserted, so this is the first examination. An empty list
        // gives selected false.
        val first = CollectionHelpers.firstOrNull(items) as SelectableItem?
        val selected: Boolean
        if (first != null) {
            selected = first.isSelected()
        } else {
            selected = false
        }
        firstItemSelected = selected

        // All ordered -> checked, none ordered -> unchecked, mixed or missing -> indeterminate
        var allOrdered = parcelableArrayListExtra != null
        if (parcelableArrayListExtra != null) {
            val iterator = parcelableArrayListExtra.iterator()
            while (iterator.hasNext()) {
                val i1 = predicateState + 21
                predicateSeed = i1 % 128
                if (i1 % 2 != 0) {
                    iterator.next().isOrder
                    throw NullPointerException()
                }
                if (!iterator.next().isOrder) {
                    allOrdered = false
                    break
                }
            }
        }
        val state: CheckState
        if (allOrdered) {
            val i1 = predicateState + 121
            predicateSeed = i1 % 128
            val i2 = i1 % 2
            state = CheckState.CHECKED
        } else if (parcelableArrayListExtra != null && parcelableArrayListExtra.none { it.isOrder }) {
            state = CheckState.UNCHECKED
        } else {
            state = CheckState.INDETERMINATE
        }
        // The header takes position 0, so examination positions in the adapter start at 1. These
        // positions are what the callbacks and rescheduleBodies use.
        items.add(0, SelectAllHeader(selected, state))
        adapter.setItems(items)
        // The event logged follows the first examination's selected flag, not the header state.
        if (firstItemSelected) {
            AnalyticsLogger.logEvent(this, AnalyticsEvents.EXAMINATION_SELECTED)
        } else {
            AnalyticsLogger.logEvent(this, AnalyticsEvents.EXAMINATION_UNSELECTED)
        }
    }

    private fun showSlotDialog(date: Date?, examination: SCOExamination, position: Int) {
        val i1 = 2 % 2
        // A new sheet is made for each call and overwrites the field.
        slotDialog = SheetDialog(binding().root.context)
        val i2 = 0
        // The root is passed only for layout parameters; the view is not attached to it.
        val dialogBinding = DialogSlotBinding.inflate(layoutInflater, binding().root as ViewGroup, false)
        val dialog = slotDialog
        if (dialog != null) {
            val i3 = predicateState + 23
            predicateSeed = i3 % 128
            if (i3 % 2 != 0) {
                dialog.setContentView(dialogBinding.root)
                val i4 = 74 / 0
            } else {
                dialog.setContentView(dialogBinding.root)
            }
        }
        dialogBinding.nameText.setText(examination.name)
        val formattedDate: String?
        if (date != null) {
            // The pattern gives an abbreviated weekday, then day, month and year. A null date
            // leaves the date text null.
            formattedDate = DateFormatter.format(date, "EE, dd MMM yyyy")
        } else {
            val i3 = predicateState + 37
            predicateSeed = i3 % 128
            val i4 = i3 % 2
            formattedDate = null
        }
        dialogBinding.dateText.setText(formattedDate)
        ViewClicks.setOnClick(dialogBinding.closeButton) {
            slotDialog?.dismiss()
        }
        dialogBinding.slotPicker.setWrapSelectorWheel(false)
        // The observer must be attached, and the stale value captured, before loadSlots starts the
        // new request.
        setupSlotPicker(dialogBinding)
        val viewModel = viewModel()
        val modalityHospitalId = examination.modalityHospitalId
        // A missing modality id is sent as an empty string.
        viewModel.loadSlots(modalityHospitalId ?: "", date)
        ViewClicks.setOnClick(dialogBinding.confirmButton) {
            // The picker index maps onto the data list because setupSlotPicker built the labels in
            // that list's order.
            val value = viewModel().slotResult().getValue()
            val success: NetworkResult.Success<*>?
            if (value is NetworkResult.Success<*>) {
                success = value
            } else {
                success = null
            }
            if (success != null) {
                val data = (success.response as DataResponse<*>).data
                val slot = CollectionHelpers.getOrNull(data as List<*>,
                    dialogBinding.slotPicker.getValue()) as AvailableSlotTimeRadiologyResponse?
                if (slot == null) {
                    return@setOnClick
                }
                val examinationAdapter = dispatch(arrayOf<Any?>(this),
                    -875254769, 875254775, System.currentTimeMillis().toInt()) as ExaminationAdapter
                val fromTime = slot.fromTime
                val toTime = slot.toTime
                // Missing times are stored as empty strings.
                examinationAdapter.updateSlot(position, fromTime ?: "", toTime ?: "")
            }
            // Reached on a confirmed slot and also when the result is not a Success; in the second
            // case the adapter is left unchanged.
            slotDialog?.dismiss()
        }
        // Dismissal by close, confirm or back all go through this listener, which clears
        // slotDialog.
        slotDialog?.setOnDismissListener(SlotDialogDismissListener(this))
        val shownDialog = slotDialog
        if (shownDialog != null && shownDialog.isShowing) {
            var i3 = predicateState
            val i4 = i3 + 59
            predicateSeed = i4 % 128
            val i5 = if (i4 % 2 == 0) 1 else i2
            i3 += 89
            predicateSeed = i3 % 128
            val i6 = i3 % 2
            if (i5 != 0) {
                return
            }
        }
        slotDialog?.show()
    }
}
