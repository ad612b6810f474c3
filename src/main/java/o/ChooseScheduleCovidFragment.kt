/*
 * Shows a full-screen calendar from today to the end of the month sixty days ahead and marks the
 * days that appear in the checkup schedules loaded for the visible month. The schedules come back
 * from CovidTestingPresenter through the ChooseScheduleCovidView callbacks. newInstance must fill
 * the hospital, service and sales item fields before the view is created, because initView and the
 * schedule request read them. Picking a date whose schedule flag is false stores the matching
 * schedule. Next then requests a transaction when a login token exists, and the callback updates
 * CovidTestingStore and opens CovidTestingBookingActivity; without a token, Next opens that
 * activity directly.
 */
package o

import common.AppDialog
import common.AppPreferences as PreferenceHelper
import app.enable
import app.disable
import app.gone
import app.visible
import com.evderia.android.model.ErrorResponse
import com.prolificinteractive.materialcalendarview.CalendarDay as CardDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator as DayDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade as DayFacade
import org.threeten.bp.temporal.TemporalAdjusters as DateAdjusters
import store.CovidTestingStore as CovidTestingCache
import androidx.cardview.widget.CardView as CardContainerView
import com.evderia.android.activities.HomeActivity as MainActivity

import common.ApiCall
import core.ErrorHandler
import android.app.Dialog
import android.content.Intent
import com.evderia.android.pattern.activity.CovidTestingBookingActivity
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale

/**
 * COVID TEST: Schedule checkup page
 */
class ChooseScheduleCovidFragment : BaseDialogFragment(), ChooseScheduleCovidView {
    /**
     * Query bounds for the visible month as ISO "yyyy-MM-dd" strings from LocalDate.toString. They
     * are set once at the end of initCalendar and recomputed on every month change.
     */
    lateinit var minDate: String
    lateinit var maxDate: String

    // Schedule flag per checkup date ("yyyy-MM-dd")
    val scheduleDateStatus: HashMap<String, Boolean> = hashMapOf()

    /**
     * Inflated once on first access, so onCreateView hands back the same root view each time it is
     * asked.
     */
    private val binding: FragmentChooseScheduleCovidBinding by lazy {
        FragmentChooseScheduleCovidBinding.inflate(layoutInflater)
    }
    /**
     * One instance, built by ProvisionsSupplier, is shared by the selection listener and
     * updateScheduleDecorators, so re-adding it after removeDecorators keeps the highlighted date.
     */
    private val selectedDayDecorator: SelectedDayDecorator by lazy(ProvisionsSupplier)
    private val viewModel: CovidTestingPresenter by lazy {
        CovidTestingPresenter(this)
    }

    /**
     * Read from preferences in onViewCreated; a null or empty value sends Next straight to the
     * booking screen without creating an order.
     */
    private var token: String? = null
    private var covidTransaction: CovidTestingTransaction? = null
    private var covidTestingCheckUpSchedule: ArrayList<CovidTestingCheckUpSchedule>? = null
    /**
     * The last call handed back by the presenter with a schedule result; a month change cancels it
     * only when it has already executed.
     */
    private var scheduleCall: ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>? = null
    /**
     * Set only when the user picks a date whose schedule flag is false; otherwise it keeps any
     * earlier pick or stays null.
     */
    private var selectedSchedule: CovidTestingCheckUpSchedule? = null
    private var covidTestingServiceTypeData: CovidTestingServiceTypeData? = null
    private var covidTestingSalesItem: CovidTestingSalesItem? = null
    private var dialogRapidTestResult: Dialog? = null
    private var date: Date? = null
    private var selectedDate: Date? = null
    private var covidTestingHospitalDetail: CovidTestingHospitalDetail? = null
    private var covidSalesItem: CovidSalesItem? = null
    /**
     * Number of packages passed to newInstance; it is multiplied by the sales item's pax to update
     * the stored total and quantity.
     */
    private var totalPackage: Int = 0
    private var isWalkIn: Boolean = false
    private var isDriveThru: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        token = PreferenceHelper.getInstance().getString("token")
        // The dialog is built before any request, so showInfoDialog always has an instance to
        // show.
        initDialog()
        initView()
        // Requests the first month's schedules only after initView has set the calendar limits and
        // listeners.
        getCheckUpSchedule()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full-screen theme here plus MATCH_PARENT in onStart make the dialog fill the window.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenFragmentTheme)
    }

    override fun onStart() {
        super.onStart()
        // The window size can only be set after the dialog exists, which is from onStart on.
        if (dialog != null) {
            dialog!!.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,  WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    private fun initDialog() {
        // Kept in a field so showInfoDialog can show it whenever the presenter reports a blocking
        // code.
        val dialog = AppDialog(requireContext())
        dialogRapidTestResult = dialog
        dialog.apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            this.setContentView(R.layout.dialog_detail_package_covid19)
            this.setCanceledOnTouchOutside(true)
            this.setCancelable(true)

            this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val layoutDialog = dialog.findViewById<CardContainerView>(R.id.layoutDialog)
        // These views are force-unwrapped, so the layout must contain these ids or this throws;
        // layoutDialog alone is allowed to be absent.
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)!!
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)!!

        val txtMsg = dialog.findViewById<TextView>(R.id.txtMsg)!!

        // The two-argument fromHtml exists only from API 24 (N); older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtMsg.text = Html.fromHtml(getString(R.string.your_appointment_change_limit), Html.FROM_HTML_MODE_LEGACY)
        } else {
            txtMsg.text = Html.fromHtml(getString(R.string.your_appointment_change_limit))
        }

        val dialogParams = layoutDialog?.layoutParams
        // Screen width minus 60 dp converted to pixels, e.g. 1080 px wide at density 3 gives 1080
        // - 180 = 900 px.
        dialogParams?.width = (requireActivity().resources.displayMetrics.widthPixels - 60 * requireContext().resources.displayMetrics.density).toInt()

        btnOk.text = resources.getString(R.string.text_ok)
        btnOk.setOnClickListener {
            val intent = Intent(requireActivity(), MainActivity::class.java)
            // Returns to an existing home activity instance and drops everything stacked above it,
            // including the booking flow.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        }

        txtTitle.visibility = View.GONE
        // When the remote flag is on, the computed width is replaced by a fixed 500 pixels.
        val enableReschedule: Boolean = Injection.provideFirebaseRemoteConfig().isRescheduleEnabled(requireActivity().applicationContext)
        if (enableReschedule) {
            if (dialogParams != null) {
                dialogParams.width = 500
            }
        }
    }

    // region handle view
    private fun initView() {
        // Uses the fields from newInstance; if the sales item is null, the template writes the
        // text null in place of its name.
        val name = "${covidTestingSalesItem?.name} ($totalPackage ${getString(R.string.text_package)})"
        binding.txtPackageDetailName.text = name
        binding.toolbar.setOnBackClickListener {
            dismiss()
        }
        binding.btnNext.setOnClickListener {
            // With a token the order is created first and booking opens from onOrderCreated;
            // without one booking opens with no transaction.
            if (!token.isNullOrEmpty()) {
                createOrder()
            } else {
                openBookingSchedule()
            }
        }
        // Disabled until the date listener fires on the first tap on a day.
        binding.btnNext.disable()

        initCalendar()
    }

    private fun initCalendar() {
        val calendar = Calendar.getInstance()
        calendar.time = Date()

        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        // set max
        calendar.add(Calendar.DAY_OF_MONTH, 60)
        // Max is the last day of the month reached sixty days from now, e.g. Jan 15 + 60 days =
        // Mar 16, giving Mar 31. The +1 turns java.util.Calendar's zero-based month into the
        // 1-based month CalendarDay expects.
        val availableDate = CardDay.from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                .date
                .with(DateAdjusters.lastDayOfMonth())

        //begin init widget
        binding.calendarView
                .state()
                .edit()
                .setMinimumDate(CardDay.from(currentYear, currentMonth + 1, currentDay))
                .setMaximumDate(CardDay.from(availableDate))
                .commit()

        // Recomputes the query range for the new month, e.g. in the minimum date's month starting
        // on the 15th, minDate is that 15th, while later months start on the 1st.
        binding.calendarView.setOnMonthChangedListener { _, date ->
            val firstDay = date.date.with(DateAdjusters.firstDayOfMonth())
            val lastDay = date.date.with(DateAdjusters.lastDayOfMonth())
            // In the minimum date's month and year the query starts at the minimum date, not the
            // 1st.
            minDate = if (binding.calendarView.minimumDate.date.year == firstDay.year && binding.calendarView.minimumDate.date.monthValue == firstDay.monthValue) {
                binding.calendarView.minimumDate.date.toString()
            } else {
                firstDay.toString()
            }
            maxDate = lastDay.toString()
            // Cancels the previous schedule call before a new one is issued, so a slower response
            // cannot replace the new month's data.
            if (scheduleCall != null && scheduleCall?.isExecuted == true) {
                scheduleCall?.cancel()
            }
            getCheckUpSchedule()
        }

        binding.calendarView.addDecorator(object : DayDecorator {
            override fun shouldDecorate(day: CardDay): Boolean {
                // Bolds today's cell; like the next decorator, it is dropped by removeDecorators
                // in getCheckUpSchedule and is not re-added there.
                return day == CardDay.today()
            }

            override fun decorate(view: DayFacade) {
                view.addSpan(StyleSpan(Typeface.BOLD))
            }
        })

        binding.calendarView.addDecorator(object : DayDecorator {
            override fun shouldDecorate(day: CardDay): Boolean {
                // Days from the minimum date through the widget's current date get a color span
                // and are disabled.
                return day.isInRange(binding.calendarView.minimumDate, binding.calendarView.currentDate)
            }

            override fun decorate(view: DayFacade) {
                view.addSpan(ForegroundColorSpan(Color.parseColor("#E2274B")))
                view.setDaysDisabled(true)
            }
        })

        // Every date change enables Next and shows the time list, even when no schedule is matched
        // for that day.
        binding.calendarView.setOnDateChangedListener { widget, day, selected ->
            binding.btnNext.enable()
            binding.layoutLstTimeCheckupWrapper.visibility = View.VISIBLE
            selectedDayDecorator.setDate(day.date)
            widget.invalidateDecorators()
            if (selected) {
                // Keys are ISO dates, so the lookup matches the checkup date strings stored by
                // updateScheduleDecorators; a schedule is taken only when the flag is present and
                // false.
                val status = scheduleDateStatus[day.date.toString()]
                if (status != null && !status) {
                    calendar.set(Calendar.YEAR, day.year)
                    calendar.set(Calendar.MONTH, day.month - 1)
                    calendar.set(Calendar.DAY_OF_MONTH, day.day)
                    selectedDate = calendar.time
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                    if (covidTestingCheckUpSchedule != null) {
                        // The loop does not stop at the first match, so the last schedule with the
                        // same date wins.
                        for (schedule in covidTestingCheckUpSchedule!!) {
                            if (schedule.checkup_date == sdf.format(selectedDate ?: "")) {
                                selectedSchedule = schedule
                            }
                        }
                    }
                }
            }
        }

        // Starting range for the first request, e.g. today Jan 15 with max Mar 31 gives minDate
        // 2024-like "yyyy-MM-15" of this month and maxDate the 31st of March's ISO string.
        minDate = binding.calendarView.minimumDate
                .date
                .toString()
        maxDate = binding.calendarView
                .maximumDate
                .date
                .with(DateAdjusters.lastDayOfMonth())
                .toString()
        //end view init
    }
    //endregion handle view

    /**
     * Get checkup schedule
     */
    private fun getCheckUpSchedule() {
        // Clears every decorator, including the today and range ones from initCalendar;
        // updateScheduleDecorators re-adds only the schedule and selection decorators.
        binding.calendarView.removeDecorators()

        // A "walk-in" slug sets both flags false; any other slug, null included, sets only
        // isDriveThru.
        if (covidTestingServiceTypeData?.slug == "walk-in") {
            // Walkin
            isWalkIn = false
            isDriveThru = false
        } else {
            // Drivethru
            isWalkIn = false
            isDriveThru = true
        }

        // The result arrives later through onCheckUpScheduleLoaded; loading and failures come
        // through showLoading and showError.
        viewModel.requestSchedule(covidTestingServiceTypeData, covidTestingSalesItem, isWalkIn, isDriveThru)
    }

    /**
     * Create order
     */
    private fun createOrder() {
        // Arguments are positional and must match requestTransaction's order; checkup_id is passed
        // twice, and a null selectedSchedule sends nulls for every schedule field.
        viewModel.requestTransaction(selectedSchedule?.checkup_id,
                selectedSchedule?.checkup_name,
                selectedSchedule?.checkup_type_id?.toInt(),
                covidTestingSalesItem?.id?.toInt(),
                covidTestingSalesItem?.pax,
                totalPackage,
                selectedSchedule?.checkup_schedule_id,
                selectedSchedule?.checkup_date,
                selectedSchedule?.from_time,
                selectedSchedule?.to_time,
                covidTestingServiceTypeData?.isWalkIn,
                covidTestingServiceTypeData?.isDriveThru,
                covidTestingServiceTypeData?.isCovid,
                covidTestingServiceTypeData?.name,
                selectedSchedule?.checkup_id,
                covidTestingHospitalDetail?.`realmGet$hospital_id`(),
                "android",
                covidTestingHospitalDetail?.`realmGet$hospital_hope_id`()?.toInt())
    }

    /**
     * Clear old data and validate set new
     */
    private fun updateScheduleDecorators(schedules: ArrayList<CovidTestingCheckUpSchedule>?) {
        // On a null or empty result the old flags stay and nothing is re-added, so the calendar is
        // left without decorators.
        if (schedules != null && schedules.isNotEmpty()) {
            scheduleDateStatus.clear()
            schedules.forEach {
                // The thirteenth component becomes the day's flag and the fourteenth its date key;
                // a null date throws here.
                val isFull = it.component13()
                val scheduleDate = it.component14()
                scheduleDateStatus[scheduleDate!!] = isFull
            }
            // Matches dates whose flag is false, the same dates the selection listener accepts,
            // and re-enables them after the range decorator.
            val presentNotAvailable: DayDecorator = object : DayDecorator {
                override fun shouldDecorate(day: CardDay): Boolean {
                    val scheduleAvailable = scheduleDateStatus[day.date.toString()]
                    return scheduleAvailable != null && !scheduleAvailable
                }

                override fun decorate(view: DayFacade) {
                    view.addSpan(ForegroundColorSpan(Color.parseColor("#68B983")))
                    view.setDaysDisabled(false)
                }
            }
            binding.calendarView.addDecorator(presentNotAvailable)

            // Matches dates whose flag is true; it applies the same span and enabling as the
            // decorator above.
            val presentAvailable: DayDecorator = object : DayDecorator {
                override fun shouldDecorate(day: CardDay): Boolean {
                    val scheduleAvailable = scheduleDateStatus[day.date.toString()]
                    return scheduleAvailable ?: false
                }

                override fun decorate(view: DayFacade) {
                    view.addSpan(ForegroundColorSpan(Color.parseColor("#68B983")))
                    view.setDaysDisabled(false)
                }
            }
            binding.calendarView.addDecorator(presentAvailable)

            // Added last so the selection styling is applied after the schedule colors.
            binding.calendarView.addDecorator(selectedDayDecorator)
        }
    }

    /**
     * Switches the shared loading overlay with the app view extensions.
     */
    override fun showLoading(isLoading: Boolean) {
        if (!isLoading) {
            binding.layoutLoading.loadingView.gone()
        } else {
            binding.layoutLoading.loadingView.visible()
        }
    }

    /**
     * Error responses and throwables go to their own handlers; anything else is reported as a new
     * empty Throwable.
     */
    override fun showError(any: Any?) {
        if (any is ErrorResponse<*>) {
            ErrorHandler.handleErrorResponse(requireContext(), any)
        } else if (any is Throwable) {
            ErrorHandler.handleThrowable(requireContext(), any)
        } else {
            ErrorHandler.handleThrowable(requireContext(), Throwable())
        }
    }

    /**
     * The code is not read; any call shows the same change-limit dialog.
     */
    override fun showInfoDialog(code: Int?) {
        dialogRapidTestResult?.show()
    }

    /**
     * Stores the call so a later month change can cancel it, then redraws the calendar from the
     * new list.
     */
    override fun onCheckUpScheduleLoaded(call: ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>?, schedules: ArrayList<CovidTestingCheckUpSchedule>?) {
        scheduleCall = call
        covidTestingCheckUpSchedule = schedules
        updateScheduleDecorators(schedules)
    }

    /**
     * The transaction must be stored before openBooking, which reads it for the cart expiry extra
     * and the store.
     */
    override fun onOrderCreated(transaction: CovidTestingTransaction?) {
        covidTransaction = transaction
        openBooking()
    }

    private fun openBooking() {
        // Adds pax times packages to the stored total, e.g. total 4, pax 2, 3 packages gives 10; a
        // null stored total stays null.
        val total = CovidTestingCache.getTotal()
        CovidTestingCache.setTotal(total?.plus(covidTestingSalesItem?.pax?.times(totalPackage)
                ?: 0))
        // Resets the quantity to 0, then sets it to pax times packages, or 0 when pax is missing.
        CovidTestingCache.initQuantity(0)
        CovidTestingCache.initQuantity((covidTestingSalesItem?.pax?.times(totalPackage)
                ?: 0))
        covidTestingSalesItem?.quantityOrder = totalPackage

        // The expiry extra is added only when a token exists, which is always the case when this
        // is reached through createOrder.
        val intent: Intent = if (token != null) {
            // The booking host (CovidTestingBookingActivity) runs the cart timer when it gets expired_at.
            Intent(requireContext(), CovidTestingBookingActivity::class.java)
                    .putExtra("expired_at", covidTransaction?.expiry_cart_at)
        } else {
            Intent(requireContext(), CovidTestingBookingActivity::class.java)
        }

        // Clears the stored transaction before setting the new one; with no transaction the store
        // keeps its previous value.
        covidTransaction?.let {
            CovidTestingCache.setTransaction(null)
            CovidTestingCache.setTransaction(it)
        }
        // Saves the package detail from the stored hospital, service and sales item plus this
        // screen's chosen schedule.
        val state = CovidTestingCache.getState()
        CovidTestingCache.savePackageDetail(state.hospital,
                state.service,
                state.salesItem,
                selectedSchedule)
        putBookingExtras(intent)
    }

    private fun openBookingSchedule() {
        putBookingExtras(Intent(requireContext(), CovidTestingBookingActivity::class.java))
    }

    /**
     * Shared by both booking paths; null fields go in as null extras, and
     * isFromChooseScheduleCovid marks where the booking screen was opened from.
     */
    private fun putBookingExtras(intent: Intent) {
        intent.putExtra("param_covid_transaction", covidTransaction as Parcelable?)
        intent.putExtra("param_covid_sales", covidTestingSalesItem as Parcelable?)
        intent.putExtra("hospital_choosen", covidTestingHospitalDetail as Parcelable?)
        intent.putExtra("param_selected_service_covid", covidTestingServiceTypeData as Parcelable?)
        intent.putExtra("param_date", date?.time)
        intent.putExtra("param_schedule_covid", selectedSchedule as Parcelable?)
        intent.putExtra("total_package", totalPackage)
        intent.putExtra("param_package_covid", covidSalesItem as Parcelable?)
        intent.putExtra("isFromChooseScheduleCovid", true)
        intent.putExtras(intent)
        startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun newInstance(
                salesItem: CovidSalesItem,
                covidTestingHospitalDetail: CovidTestingHospitalDetail,
                covidTestingServiceTypeData: CovidTestingServiceTypeData,
                covidTestingSalesItem: CovidTestingSalesItem,
                total: Int
        ): ChooseScheduleCovidFragment = ChooseScheduleCovidFragment().apply {
            this.covidSalesItem = salesItem
            this.covidTestingHospitalDetail = covidTestingHospitalDetail
            this.covidTestingServiceTypeData = covidTestingServiceTypeData
            this.covidTestingSalesItem = covidTestingSalesItem
            this.totalPackage = total
        }
    }
}
