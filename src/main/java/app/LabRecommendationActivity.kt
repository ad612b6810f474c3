/*
 * Shows the lab recommendation for one appointment and sends the user's changes to it. onCreate
 * reads the appointment id from the intent, fetches the recommendation and binds it into the
 * views. Each edit (the lab checkbox, item selection or a new schedule) sends an update request
 * and then fetches and binds the recommendation again, so the screen always redraws from the
 * server's data. The view model holds the shared state: the appointment id, the last
 * recommendation, the running total price and the initial-load flag. While a request is pending, a
 * progress bar shows and the window ignores touches.
 */
package app

import com.evderia.android.model.ErrorResponse
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SamplingMethodsItem
import o.SamplingMethodsAdapter
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse
import java.util.Date
import common.setOnSingleClickListener
import extensions.toDate
import o.toFormattedString

/**
 * The overridden onItemsConfirmed and onScheduleSelected are the listener callbacks. The dialogs
 * are built with this activity as their argument.
 */
class LabRecommendationActivity : BaseActivity(),
    ItemSelectionListener,
    ScheduleSelectionListener,
    RecommendationListener {

    /**
     * Each dialog field keeps only the dialog opened last, so a callback can dismiss it. Every
     * click builds a new dialog and replaces the reference.
     */
    private var infoDialog: InfoDialog? = null
    private var itemSelectionDialog: ItemSelectionDialog? = null
    private var scheduleDialog: ScheduleDialog? = null
    /**
     * Assigned only when a bound lab has at least one sampling method.
     */
    private lateinit var samplingMethodAdapter: SamplingMethodsAdapter

    private val binding by lazy { ActivityLabRecommendationBinding.inflate(layoutInflater) }
    private val viewModel: LabRecommendationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        // Runs before observeRecommendation, because the fetch reads the appointment id that
        // loadData stores.
        loadData()
        setupListeners()
        observeRecommendation()
    }

    private fun setupToolbar() {
        binding.toolbar.setOnCloseClickListener {
            finish()
        }
    }

    private fun loadData() {
        AnalyticsTracker.logEvent(
            binding.root.context,
            AnalyticsEvents.LAB_RECOMMENDATION_OPENED
        )
        // Set to true before the first fetch, so the checkbox listener ignores the isChecked
        // assignment made during the first bind. observeRecommendation clears it after binding.
        viewModel.setInitialLoad(true)
        viewModel.prepare()
        // A missing "appointment_id" extra stores null. Later calls turn that null into an empty
        // string, or into the text "null" in onItemsConfirmed.
        viewModel.setAppointmentId(intent.getStringExtra("appointment_id"))
    }

    private fun setupListeners() {
        val content = binding.content
        content.labCheckBox.setOnCheckedChangeListener { _, isChecked ->
            // Changes made while the first result is being rendered are not sent
            if (!viewModel.isInitialLoad()) {
                showLoading(binding.progressBar)
                // On success the recommendation is fetched again, so the status text, tint and
                // sampling layout follow the server's state rather than the checkbox alone.
                viewModel.updateLabStatus(viewModel.createLabStatusBody(isChecked, "")).observe(this) {
                    when (it) {
                        is NetworkResult.Success -> {
                            hideLoading(binding.progressBar)
                            observeRecommendation()
                        }
                        is NetworkResult.Error -> {
                            hideLoading(binding.progressBar)
                            // Only Throwable and ErrorResponse errors are shown; an error of any
                            // other type closes the loading overlay silently.
                            when (val error = it.error) {
                                is Throwable -> ErrorHandler.showError(binding.root.context, error)
                                is ErrorResponse<*> -> ErrorHandler.showErrorResponse(binding.root.context, error)
                            }
                        }
                        is NetworkResult.Loading -> {
                            showLoading(binding.progressBar)
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        content.labItemsButton.setOnSingleClickListener {
            itemSelectionDialog = ItemSelectionDialog(this).also { it.show() }
        }
        content.dateText.setOnSingleClickListener {
            scheduleDialog = ScheduleDialog(this).also { it.show() }
        }
        content.infoIcon.setOnSingleClickListener {
            infoDialog = InfoDialog(this).also { it.show() }
        }
    }

    private fun observeRecommendation() {
        showLoading(binding.progressBar)
        // Every call registers a new observer on the LiveData that the view model returns for this
        // request.
        viewModel.getDoctorRecommendation(viewModel.getAppointmentId() ?: "").observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading(binding.progressBar)
                    viewModel.setRecommendation(it.response.data)
                    // The bind adds the lab price to the stored total, so each load starts it again
                    viewModel.setTotalPrice(0.0)
                    bindRecommendation(viewModel.getRecommendation())
                    // Cleared only after bindRecommendation, so checkbox changes made during the
                    // bind are not sent.
                    viewModel.setInitialLoad(false)
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    when (val error = it.error) {
                        is Throwable -> ErrorHandler.showError(binding.root.context, error)
                        is ErrorResponse<*> -> ErrorHandler.showErrorResponse(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading(binding.progressBar)
                }
                else -> {
                }
            }
        }
    }

    private fun bindRecommendation(data: TeleconsultationDoctorRecommendationResponse?) {
        val content = binding.content
        data?.lab?.let { lab ->
            content.priceText.text = (lab.totalPrice ?: 0).toPriceText()
            // After the reset to 0.0 in the caller, a lab price of 150 gives a total of 150.
            // Without the reset, a second load would give 300.
            viewModel.setTotalPrice((viewModel.getTotalPrice() ?: 0.0) + (lab.totalPrice ?: 0))
            content.wordingText.text = lab.wordingItems ?: ""
            // A null isActive is handled as inactive.
            if (lab.isActive == true) {
                // Both branches set the checkbox tint, checked state, sampling visibility, status
                // text and button state, so a rebind fully replaces the previous state.
                viewModel.setCheckBoxTint(binding.root.context, content.labCheckBox, 2131100177)
                viewModel.setLabActive(true)
                content.labCheckBox.isChecked = true
                content.samplingLayout.visible()
                content.samplingIcon.visible()
                content.statusText.text = getString(2132020482)
                content.labItemsButton.isEnabled = true
            } else {
                viewModel.setCheckBoxTint(binding.root.context, content.labCheckBox, 2131100155)
                viewModel.setLabActive(false)
                content.labCheckBox.isChecked = false
                content.samplingLayout.gone()
                content.samplingIcon.gone()
                content.statusText.text = getString(2132020432)
                content.labItemsButton.isEnabled = false
            }
            content.dateText.setTextColor(
                ContextColors.getColor(binding.root.context, us.zoom.videomeetings.R.color.black)
            )
            content.dateText.text =
                lab.reservedDate?.toDate("yyyy-MM-dd", false)?.toFormattedString("dd/MM/yyyy") ?: ""

            // Marks as checked every method whose value equals the lab's chosen samplingMethod,
            // before the adapter receives the list.
            lab.samplingMethods?.forEachIndexed { index, _ ->
                if (lab.samplingMethods[index]?.value == lab.samplingMethod) {
                    lab.samplingMethods[index]?.isChecked = true
                }
            }

            if (!lab.samplingMethods.isNullOrEmpty()) {
                // A new adapter is created on each bind. The span count equals the number of
                // methods, so three methods lay out as three columns in one row.
                samplingMethodAdapter = SamplingMethodsAdapter()
                content.samplingMethodList.adapter = samplingMethodAdapter
                content.samplingMethodList.layoutManager =
                    GridLayoutManager(binding.root.context, lab.samplingMethods.size)
                samplingMethodAdapter.setItems(lab.samplingMethods)
                samplingMethodAdapter.setOnSamplingMethodSelectedListener(object : SamplingMethodsAdapter.OnSamplingMethodSelectedListener {
                    override fun onSelected(item: SamplingMethodsItem) {
                        // Matching is case-insensitive and "Walk In" is tested first. A
                        // description containing neither phrase logs no event.
                        if (item.description?.contains("Walk In", true) == true) {
                            AnalyticsTracker.logEvent(
                                binding.root.context,
                                AnalyticsEvents.WALK_IN_SELECTED
                            )
                        } else if (item.description?.contains("Home Care", true) == true) {
                            AnalyticsTracker.logEvent(
                                binding.root.context,
                                AnalyticsEvents.HOME_CARE_SELECTED
                            )
                        }
                    }
                })
            }
            // Called only when the recommendation has a lab.
            updateDisabledItemsNotice()
        }
    }

    // Shows the notice when any detail item of the lab is disabled
    private fun updateDisabledItemsNotice() {
        var allEnabled = true
        // A detail with a null isEnable, or a null item, counts as enabled. A null details list
        // leaves the notice hidden.
        viewModel.getRecommendation()?.lab?.details?.map {
            if (it?.isEnable == false) {
                allEnabled = false
            }
        }
        if (!allEnabled) {
            binding.content.disabledItemsNotice.visible()
        } else {
            binding.content.disabledItemsNotice.gone()
        }
    }

    /**
     * Clears the not-touchable flag that showLoading sets. Without it the screen would keep
     * ignoring touches after a request ends.
     */
    private fun hideLoading(mProgressBar: ProgressBar) {
        mProgressBar.gone()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches, which blocks further edits while a
     * request is running.
     */
    private fun showLoading(mProgressBar: ProgressBar) {
        mProgressBar.visible()
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    override fun onItemsConfirmed() {

        val timing = arrayListOf<String>()

        // Collects the orderItemsDetailId of each active detail item and skips items or ids that
        // are null. When none are active, an empty list is still sent.
        viewModel.getDetailItems().filter {
            it?.isActive == true
        }.map {
            it?.orderItemsDetailId?.let { id -> timing.add(id) }
        }

        showLoading(binding.progressBar)
        viewModel.updateItems(
            viewModel.createItemsBody(timing, ""),
            viewModel.getAppointmentId().toString()
        ).observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading(binding.progressBar)
                    // The item dialog is dismissed only on success, so after an error it stays
                    // open for another attempt.
                    itemSelectionDialog?.dismiss()
                    observeRecommendation()
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    when (val error = it.error) {
                        is Throwable -> ErrorHandler.showError(binding.root.context, error)
                        is ErrorResponse<*> -> ErrorHandler.showErrorResponse(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading(binding.progressBar)
                }
                else -> {
                }
            }
        }
    }

    override fun onScheduleSelected(date: Date, part: String) {
        binding.content.dateText.setTextColor(
            ContextColors.getColor(binding.root.context, us.zoom.videomeetings.R.color.black)
        )
        // The new date is shown before the server replies. It is displayed as dd/MM/yyyy and sent
        // as yyyy-MM-dd.
        binding.content.dateText.text = date.toFormattedString("dd/MM/yyyy")

        showLoading(binding.progressBar)
        viewModel.updateSchedule(
            viewModel.createScheduleBody(part, date.toFormattedString("yyyy-MM-dd")),
            viewModel.getAppointmentId() ?: ""
        ).observe(this) {

            when (it) {
                is NetworkResult.Success -> {
                    // On success the loading overlay is not hidden here, because
                    // observeRecommendation shows it again and hides it when the fetch finishes.
                    scheduleDialog?.dismiss()
                    observeRecommendation()
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    when (val error = it.error) {
                        is Throwable -> ErrorHandler.showError(binding.root.context, error)
                        is ErrorResponse<*> -> ErrorHandler.showErrorResponse(binding.root.context, error)
                    }
                }
                else -> {
                }
            }
        }

    }

    /**
     * onResume, onPause, onStart and attachBaseContext only call super and add no behavior.
     */
    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }
}
