/*
 * Shows a doctor's recommendation for a telechat appointment, split into drug, lab, radiology and
 * referral sections, and lets the user switch sections or items on and off, pick dates, hospitals,
 * times and sampling methods, and then confirm or reject it. Data comes from the activity-scoped
 * view model. getRecommendationData starts a load, and observeRecommendation stores the result and
 * picks either the content layout or the status layout. setupContent then rebuilds every section
 * and sums the total price. Each user change sends a request through a view-model LiveData, and a
 * successful change reloads the recommendation, so the screen is always rebuilt from fresh server
 * data. showLoading and hideLoading bracket requests by blocking touches on the whole window, and
 * one device location is fetched and handed to the view model.
 */
package o

import common.AppDialog

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.Rad
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.Ref
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SamplingMethodsItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity
import java.util.Date

class TelechatRecommendationFragment : BaseFragment(), OnHospitalSelectedListener,
    OnRadiologyListListener, OnLaboratoryListListener, OnMedicationListListener,
    OnHaveQuestionListener, OnDateSelectedListener, OnTimeSelectedListener {

    /**
     * Reject dialog. initDialogCancel builds a new one each time submit is pressed in reject mode,
     * and the confirm handler and observeRejectRecommendation dismiss it.
     */
    private var dialogCancel: AppDialog? = null
    private var unavailableDialog: AppDialog? = null
    /**
     * Set in setupReferralList on every referral rebind. Nothing reads it before setRefData runs,
     * so the lateinit is never accessed while unset.
     */
    private lateinit var referralAdapter: ReferralAdapter
    private var ratingDialog: AppDialog? = null
    private var medicationListBottomSheet: MedicationListBottomSheet? = null
    private var cancelAppointmentDialog: AppDialog? = null
    /**
     * Rebuilt by setupSelectedTimeList on every radiology bind. It receives the view model so each
     * row can read shared state.
     */
    private lateinit var recyclerAdapter: SelectedTimeAdapter
    /**
     * Assigned only when the lab response has at least one sampling method. If the list is empty
     * or null, this stays at its previous value or unset.
     */
    private lateinit var adapter: SamplingMethodAdapter
    /**
     * Holds the time-picker sheet opened from a radiology time row. That sheet calls back into
     * onTimeSelected.
     */
    private var layoutHelper: SelectTimeBottomSheet? = null
    private var laboratoryListBottomSheet: LaboratoryListBottomSheet? = null
    private var haveQuestionBottomSheet: HaveQuestionBottomSheet? = null
    private var hospitalBottomSheet: HospitalBottomSheet? = null
    private var radiologyListBottomSheet: RadiologyListBottomSheet? = null
    private var samplingMethodQuestionBottomSheet: SamplingMethodQuestionBottomSheet? = null
    private var selectDateBottomSheet: SelectDateBottomSheet? = null
    /**
     * Kept so onDestroyView can unregister the callback if no location has arrived by then. The
     * callback clears its own registration on the first result.
     */
    private var locationCallback: LocationCallback? = null

    /**
     * Inflated on first access, which happens in onCreate through the setup*Section calls, before
     * onCreateView runs. onCreateView then returns this same root, so one view tree lives for the
     * whole fragment instance, and listeners attached in onCreate are still attached when the view
     * is shown.
     */
    private val binding by lazy { FragmentTelechatRecommendationBinding.inflate(layoutInflater) }

    /**
     * Scoped to the host activity, so the recommendation, reserved dates, sampling choice and
     * flags stored here outlive this fragment's view and are shared with other users of the same
     * activity-scoped instance.
     */
    private val viewModel: PrescriptionTelechatRecommendationViewModel by activityViewModels()

    /**
     * Checkbox and click listeners are attached here, not in onViewCreated. Touching binding at
     * this point forces the lazy inflation, so these listeners stay attached to the views that
     * onCreateView later returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupDrugSection()
        setupLabSection()
        setupRadSection()
        setupRefSection()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    /**
     * Order matters. setupData prepares the view model before the first load, and the load starts
     * before initObserver attaches the result observer. Because the result is LiveData, the
     * observer still receives the latest value once it is attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initListener()
        getRecommendationData()
        initObserver()
    }

    private fun initData() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.RECOMMENDATION_OPENED)
        viewModel.setupData()
    }

    /**
     * Wires the submit button, the status action button, pull-to-refresh and back handling. The
     * submit branch tests reject mode with == false, so a null reject-mode value falls into the
     * reject path.
     */
    private fun initListener() {
        // The confirm path (reject mode false) opens the confirmation dialog. Reject mode true or
        // unset opens the reason dialog instead.
        binding.layoutContent.btnSubmit.setOnSafeClickListener {
            if (viewModel.isRejectMode().value == false) {
                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.RECOMMENDATION_CONFIRM_CLICKED)
                initRatingDialog()
                ratingDialog?.show()
            } else {
                initDialogCancel()
                dialogCancel?.show()
            }
        }
        binding.layoutStatus.btnAction.setOnSafeClickListener {
            finishRecommendation()
        }
        // setReload(true) is set before the load and cleared by observeRecommendation on success.
        // The swipe spinner is stopped at once because the progress bar shows loading instead.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.setReload(true)
            getRecommendationData()
            binding.swipeRefresh.setRefreshing(false)
        }
        // Registered with viewLifecycleOwner, so the callback is removed with the view. While
        // select-prescription is open, back goes to the main page. Otherwise canExit decides:
        // false finishes the activity, and true or null closes the recommendation through the
        // server first.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.isOpenSelectPrescription()) {
                    context?.let { openMainPage(it, true) }
                } else {
                    viewModel.canExit().observe(viewLifecycleOwner) { isCanExit ->
                        if (isCanExit == false) {
                            requireActivity().finish()
                        } else {
                            finishRecommendation()
                        }
                    }
                }
            }
        })
    }

    /**
     * Sends the close request with the appointment id (an empty string when none is stored) and
     * the current recommendation status. Success leaves for the main page, loading blocks touches,
     * and errors go to ErrorHandler by type.
     */
    private fun finishRecommendation() {
        viewModel.closeRecommendation(viewModel.getAppointmentId() ?: "", viewModel.getRecommendationStatus())
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading(binding.progressBar)
                        // The true flag passed here differs from the false passed after a
                        // rejection in observeRejectRecommendation.
                        openMainPage(binding.root.context, true)
                    }
                    is NetworkResult.Error -> {
                        hideLoading(binding.progressBar)
                        val error = result.error
                        if (error is Throwable) {
                            ErrorHandler.handleError(binding.root.context, error)
                        } else if (error is ApiErrorBody) {
                            ErrorHandler.handleError(binding.root.context, error)
                        }
                    }
                    is NetworkResult.Loading -> showLoading(binding.progressBar)
                }
            }
    }

    /**
     * Started from the cancel-appointment dialog shown for status 411. On success it replaces the
     * task with the appointment list, so the user cannot go back to this screen.
     */
    private fun observeCancelAppointment() {
        viewModel.cancelAppointment().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading(binding.progressBar)
                    openAppointmentList()
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ApiErrorBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading(binding.progressBar)
            }
        }
    }

    /**
     * Drug section. A checkbox change sends an activation body tagged "drug" and observes the
     * update, which reloads on success. The detail click starts a reload and opens the medication
     * sheet right away.
     */
    private fun setupDrugSection() {
        val layoutDrug = binding.layoutContent.layoutDrug
        layoutDrug.cbDrug.setOnCheckedChangeListener { _, isChecked ->
            // Changes made while the data is first bound are not sent
            if (!viewModel.isFirstLoad()) {
                viewModel.setActivationBody(viewModel.createActivationBody(isChecked, "drug"))
                observeActivationUpdate()
            }
        }
        layoutDrug.layoutDetail.setOnSafeClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.MEDICATION_DETAIL_CLICKED)
            // The reload is asynchronous, so the null check below tests the recommendation already
            // cached in the view model, not the one just requested.
            getRecommendationData()
            if (viewModel.getRecommendation() != null) {
                medicationListBottomSheet = MedicationListBottomSheet(this)
                medicationListBottomSheet?.show(parentFragmentManager, "mBottomSheetMedicationListFragment")
            }
        }
    }

    /**
     * Lab section. Covers the activation checkbox, the item-list sheet, date and hospital pickers,
     * and the sampling-method info. The pickers receive the type "lab" in their arguments, and
     * their callbacks (onDateSelected, onHospitalSelected) use it to update the lab views.
     */
    private fun setupLabSection() {
        val layoutLab = binding.layoutContent.layoutLab
        layoutLab.cbLab.setOnCheckedChangeListener { _, isChecked ->
            if (!viewModel.isFirstLoad()) {
                viewModel.setActivationBody(viewModel.createActivationBody(isChecked, "lab"))
                observeActivationUpdate()
            }
        }
        layoutLab.layoutDetail.setOnSafeClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.LAB_DETAIL_CLICKED)
            getRecommendationData()
            if (viewModel.getRecommendation() != null) {
                laboratoryListBottomSheet = LaboratoryListBottomSheet(this)
                laboratoryListBottomSheet?.show(parentFragmentManager, "mBottomSheetLaboratoryListFragment")
            }
        }
        layoutLab.tvDate.setOnSafeClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.LAB_DATE_CLICKED)
            if (viewModel.getRecommendation() != null) {
                selectDateBottomSheet = SelectDateBottomSheet(this)
                val bundle = Bundle()
                bundle.putString("type", "lab")
                selectDateBottomSheet?.arguments = bundle
                selectDateBottomSheet?.show(parentFragmentManager, "mBottomSheetSelectDateFragment")
            }
        }
        // A hospital can only be chosen after a lab date exists. The stored raw reserved date is
        // checked, and an empty or null value shows a toast instead.
        layoutLab.tvHospital.setOnSafeClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.LAB_HOSPITAL_CLICKED)
            if (!viewModel.getLabReservedDate().value.isNullOrEmpty()) {
                if (viewModel.getRecommendation() != null) {
                    val response = viewModel.getRecommendation()!!
                    // The lab item ids are put into the view model before the sheet opens,
                    // presumably for the sheet to price items. If lab or its itemIds is null,
                    // nothing opens and nothing is shown.
                    response.lab?.let { lab ->
                        lab.itemIds?.let { itemIds ->
                            viewModel.setItemIds(itemIds)
                            hospitalBottomSheet = HospitalBottomSheet(this)
                            val bundle = Bundle()
                            bundle.putString("type", "lab")
                            hospitalBottomSheet?.arguments = bundle
                            hospitalBottomSheet?.show(parentFragmentManager, "mBottomSheetHospitalFragment")
                        }
                    }
                }
            } else {
                binding.root.context.showToast(getString(2132020226), 0)
            }
        }
        // Info-only sheet. It gets no listener and no arguments.
        layoutLab.ivSamplingInfo.setOnSafeClickListener {
            samplingMethodQuestionBottomSheet = SamplingMethodQuestionBottomSheet()
            samplingMethodQuestionBottomSheet?.show(parentFragmentManager, "mBottomSheetSamplingMethodQuestionFragment")
        }
    }

    /**
     * Radiology section, built the same way as the lab section but tagged "rad", with no
     * sampling-method info. Time selection is wired separately in setupSelectedTimeList.
     */
    private fun setupRadSection() {
        val layoutRad = binding.layoutContent.layoutRad
        layoutRad.cbRad.setOnCheckedChangeListener { _, isChecked ->
            if (!viewModel.isFirstLoad()) {
                viewModel.setActivationBody(viewModel.createActivationBody(isChecked, "rad"))
                observeActivationUpdate()
            }
        }
        layoutRad.layoutDetail.setOnSafeClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.RADIOLOGY_DETAIL_CLICKED)
            getRecommendationData()
            if (viewModel.getRecommendation() != null) {
                radiologyListBottomSheet = RadiologyListBottomSheet(this)
                radiologyListBottomSheet?.show(parentFragmentManager, "mBottomSheetRadiologyListFragment")
            }
        }
        layoutRad.tvDate.setOnSafeClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.RADIOLOGY_DATE_CLICKED)
            if (viewModel.getRecommendation() != null) {
                selectDateBottomSheet = SelectDateBottomSheet(this)
                val bundle = Bundle()
                bundle.putString("type", "rad")
                selectDateBottomSheet?.arguments = bundle
                selectDateBottomSheet?.show(parentFragmentManager, "mBottomSheetSelectDateFragment")
            }
        }
        // Same date-before-hospital rule as the lab section, using the radiology reserved date and
        // the radiology item ids.
        layoutRad.tvHospital.setOnSafeClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.RADIOLOGY_HOSPITAL_CLICKED)
            if (!viewModel.getRadReservedDate().value.isNullOrEmpty()) {
                if (viewModel.getRecommendation() != null) {
                    val response = viewModel.getRecommendation()!!
                    response.rad?.let { rad ->
                        rad.itemIds?.let { itemIds ->
                            viewModel.setItemIds(itemIds)
                            hospitalBottomSheet = HospitalBottomSheet(this)
                            val bundle = Bundle()
                            bundle.putString("type", "rad")
                            hospitalBottomSheet?.arguments = bundle
                            hospitalBottomSheet?.show(parentFragmentManager, "mBottomSheetHospitalFragment")
                        }
                    }
                }
            } else {
                binding.root.context.showToast(getString(2132020229), 0)
            }
        }
    }

    /**
     * The referral section has only the overall checkbox here. Per-item clicks and checks are
     * wired in setupReferralList.
     */
    private fun setupRefSection() {
        binding.layoutContent.layoutRef.cbRef.setOnCheckedChangeListener { _, isChecked ->
            onRefCheckedChanged(isChecked)
        }
    }

    /**
     * Whole-section referral toggle. It is skipped during the first load and right after a single
     * referral item was toggled (isRefItemChanged), so a checkbox state rebound from the reload
     * does not send a second, section-wide request.
     */
    private fun onRefCheckedChanged(isChecked: Boolean) {
        if (!viewModel.isFirstLoad() && !viewModel.isRefItemChanged()) {
            val ids = ArrayList<String>()
            // Collects only the items whose state would change: those currently active when
            // unchecking, or inactive when checking. For example, checking with A active and B and
            // C inactive sends B and C. A null orderReferralId is sent as an empty string.
            viewModel.getRecommendation()?.ref?.details?.map { item ->
                if (item != null && item.isActive == !isChecked) {
                    ids.add(item.orderReferralId ?: "")
                }
            }
            viewModel.setReferralBody(viewModel.createReferralBody(isChecked, ids))
            observeReferralUpdate()
        }
    }

    /**
     * Central reload that nearly every successful action ends with. It does nothing when no
     * appointment id is stored. Results arrive through observeRecommendation, not through a return
     * value.
     */
    private fun getRecommendationData() {
        val appointmentId = viewModel.getAppointmentId()
        if (appointmentId != null) {
            viewModel.loadRecommendation(appointmentId)
        }
    }

    /**
     * Attaches all view-model observers, then checks the location permission. The label,
     * total-price and submit-enabled observers only restyle existing views and send no requests.
     */
    private fun initObserver() {
        observeRecommendation()
        viewModel.isRejectMode().observe(viewLifecycleOwner) { isReject ->
            if (isReject) {
                binding.layoutContent.btnSubmit.text = getString(2132020286)
            } else {
                binding.layoutContent.btnSubmit.text = getString(2132020342)
            }
        }
        // When the price is hidden, the label switches to an upper-case text and an info view
        // takes the place of the amount. Otherwise the amount is shown and the info view is
        // hidden.
        viewModel.isTotalPriceHidden().observe(viewLifecycleOwner) { isHidden ->
            if (isHidden) {
                binding.layoutContent.tvTotalLabel.setAllCaps(true)
                binding.layoutContent.tvTotalLabel.text = getString(2132020329)
                binding.layoutContent.tvTotalPrice.gone()
                binding.layoutContent.tvTotalInfo.visible()
            } else {
                binding.layoutContent.tvTotalLabel.setAllCaps(false)
                binding.layoutContent.tvTotalLabel.text = getString(2132020387)
                binding.layoutContent.tvTotalPrice.visible()
                binding.layoutContent.tvTotalInfo.gone()
            }
        }
        viewModel.isSubmitEnabled().observe(viewLifecycleOwner) { isEnabled ->
            binding.layoutContent.btnSubmit.isEnabled = isEnabled
        }
        checkLocationPermission()
    }

    /**
     * Handles every recommendation load. On success it caches the data, expiry time and
     * drug-question flag, then chooses a layout from canExit and isSubmitted. Errors only hide
     * loading and report through ErrorHandler.
     */
    private fun observeRecommendation() {
        viewModel.getRecommendationResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading(binding.progressBar)
                    viewModel.setRecommendation(result.response.data)
                    viewModel.setExpiredTime(viewModel.getRecommendation()?.expiredTime)
                    viewModel.setDrugQuestion(viewModel.getRecommendation()?.drug?.isQuestion ?: false)
                    // The old canExit observer is removed before a new one is added, so repeated
                    // successful loads do not stack observers that would each rebuild the screen.
                    // The same is done for isSubmitted below.
                    viewModel.canExit().removeObservers(viewLifecycleOwner)
                    viewModel.canExit().observe(viewLifecycleOwner) { isCanExit ->
                        if (isCanExit == false) {
                            viewModel.isSubmitted().removeObservers(viewLifecycleOwner)
                            viewModel.isSubmitted().observe(viewLifecycleOwner) { isSubmitted ->
                                if (isSubmitted != null && isSubmitted != false) {
                                    AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.RECOMMENDATION_SUBMITTED)
                                    setSectionVisibility(View.GONE, View.VISIBLE, View.GONE)
                                    getData(binding.root.context.getString(2132021193), 2131232662)
                                } else {
                                    setSectionVisibility(View.VISIBLE, View.GONE, View.GONE)
                                    // The total is reset before setupContent because each set*Data
                                    // adds its own section price to the running total. Without the
                                    // reset, every reload would add the prices again. For example,
                                    // drug 50000 plus lab 120000 shows 170000.
                                    viewModel.setTotalPrice(0)
                                    setAppointmentInfo(viewModel.getRecommendation())
                                    setupContent()
                                }
                            }
                        } else {
                            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.RECOMMENDATION_EXPIRED)
                            setSectionVisibility(View.GONE, View.VISIBLE, View.VISIBLE)
                            getData(binding.root.context.getString(2132022228), 2131232884)
                        }
                    }
                    // Both flags are cleared after each successful load. A later whole-section
                    // referral toggle is then sent again, and the reload marker set by refresh or
                    // confirm is consumed.
                    viewModel.setRefItemChanged(false)
                    viewModel.setReload(false)
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ApiErrorBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading(binding.progressBar)
            }
        }
    }

    /**
     * Fills the patient header. Dates arrive as yyyy-MM-dd and are shown as day, short month and
     * year. A missing field or a failed parse gives empty text, and a null response leaves the
     * views unchanged.
     */
    private fun setAppointmentInfo(response: DoctorRecommendationResponse?) {
        val content = binding.layoutContent
        if (response != null) {
            content.tvPatientName.text = response.appointment?.contactName ?: ""
            val appointmentDate = response.appointment?.appointmentDate
                ?.let { parseDate(it, "yyyy-MM-dd", false) }
                ?.let { formatDate(it, "dd MMM yyyy") }
            content.tvAppointmentDate.text = appointmentDate ?: ""
            val birthDate = response.appointment?.birthDate
                ?.let { parseDate(it, "yyyy-MM-dd", false) }
                ?.let { formatDate(it, "dd MMM yyyy") }
            content.tvBirthDate.text = birthDate ?: ""
            content.tvPhoneNumber.text = response.appointment?.phoneNumber ?: ""
            content.tvDoctorName.text = response.appointment?.doctorName ?: ""
            content.tvChiefComplaint.text = response.appointment?.chiefComplaint ?: ""
        }
    }

    /**
     * Shows only the sections whose is* flag is true. A hidden section also gets its checkbox
     * unchecked, and for lab and radiology its schedule row hidden. The total text is written
     * last, after every shown section has added its price.
     */
    private fun setupContent() {
        val content = binding.layoutContent
        if (viewModel.getRecommendation()?.isDrug == true) {
            setDrugData(viewModel.getRecommendation())
            content.layoutDrug.root.visible()
        } else {
            content.layoutDrug.root.gone()
            content.layoutDrug.cbDrug.isChecked = false
        }
        if (viewModel.getRecommendation()?.isLab == true) {
            setLabData(viewModel.getRecommendation())
            content.layoutLab.root.visible()
        } else {
            content.layoutLab.root.gone()
            content.layoutLab.layoutSchedule.gone()
            content.layoutLab.cbLab.isChecked = false
        }
        if (viewModel.getRecommendation()?.isRad == true) {
            setRadData(viewModel.getRecommendation())
            content.layoutRad.root.visible()
        } else {
            content.layoutRad.root.gone()
            content.layoutRad.layoutSchedule.gone()
            content.layoutRad.cbRad.isChecked = false
        }
        if (viewModel.getRecommendation()?.isRef == true) {
            setRefData(viewModel.getRecommendation())
            // The referral details are also pushed into the view model so that other code can read
            // the current list.
            viewModel.setRefDetails(viewModel.getRecommendation()?.ref?.details)
            content.layoutRef.root.visible()
            content.layoutRef.layoutDetail.visible()
        } else {
            content.layoutRef.root.gone()
            content.layoutRef.layoutDetail.gone()
            content.layoutRef.cbRef.isChecked = false
        }
        content.tvTotalPrice.text = formatPrice(viewModel.getTotalPrice())
    }

    /**
     * Adds the drug price to the running total (a null price counts as 0). The tint, active flag
     * and checkbox follow isActive, and a null isActive is treated as inactive.
     */
    private fun setDrugData(response: DoctorRecommendationResponse?) {
        val content = binding.layoutContent
        if (response != null) {
            val layoutDrug = content.layoutDrug
            val drug = response.drug
            if (drug != null) {
                layoutDrug.tvPrice.text = formatPrice(drug.totalPrice ?: 0)
                viewModel.setTotalPrice(viewModel.getTotalPrice() + (drug.totalPrice ?: 0))
                layoutDrug.tvItems.text = drug.wordingItems ?: ""
                if (drug.isActive == true) {
                    viewModel.setCheckBoxTint(binding.root.context, layoutDrug.cbDrug, 2131100177)
                    viewModel.setDrugActive(true)
                    layoutDrug.cbDrug.isChecked = true
                } else {
                    viewModel.setCheckBoxTint(binding.root.context, layoutDrug.cbDrug, 2131100155)
                    viewModel.setDrugActive(false)
                    layoutDrug.cbDrug.isChecked = false
                }
            }
        }
    }

    /**
     * Binds the lab block. It stores the hospital id and raw reserved date in the view model, adds
     * the price to the total, switches the schedule row and detail click on only when the lab is
     * active, and rebuilds the sampling-method grid.
     */
    private fun setLabData(response: DoctorRecommendationResponse?) {
        val content = binding.layoutContent
        if (response != null) {
            val layoutLab = content.layoutLab
            val lab = response.lab
            if (lab != null) {
                viewModel.setLabHospitalId(lab.hospitalId ?: "")
                layoutLab.tvPrice.text = formatPrice(lab.totalPrice ?: 0)
                viewModel.setTotalPrice(viewModel.getTotalPrice() + (lab.totalPrice ?: 0))
                layoutLab.tvItems.text = lab.wordingItems ?: ""
                layoutLab.tvHospital.setTextColor(
                    ContextCompat.getColor(binding.root.context, us.zoom.videomeetings.R.color.black)
                )
                layoutLab.tvHospital.text = lab.hospitalName ?: ""
                if (lab.isActive == true) {
                    viewModel.setCheckBoxTint(binding.root.context, layoutLab.cbLab, 2131100177)
                    viewModel.setLabActive(true)
                    layoutLab.cbLab.isChecked = true
                    layoutLab.layoutSchedule.visible()
                    layoutLab.ivSchedule.visible()
                    layoutLab.tvScheduleLabel.text = getString(2132020301)
                    layoutLab.layoutDetail.isEnabled = true
                } else {
                    viewModel.setCheckBoxTint(binding.root.context, layoutLab.cbLab, 2131100155)
                    viewModel.setLabActive(false)
                    layoutLab.cbLab.isChecked = false
                    layoutLab.layoutSchedule.gone()
                    layoutLab.ivSchedule.gone()
                    layoutLab.tvScheduleLabel.text = getString(2132020231)
                    layoutLab.layoutDetail.isEnabled = false
                }
                // The raw yyyy-MM-dd value is stored because the hospital click checks it for
                // emptiness. The view shows dd/MM/yyyy, so a stored "" means "no date yet".
                viewModel.setLabReservedDate(lab.reservedDate ?: "")
                layoutLab.tvDate.setTextColor(
                    ContextCompat.getColor(binding.root.context, us.zoom.videomeetings.R.color.black)
                )
                val reservedDate = lab.reservedDate
                    ?.let { parseDate(it, "yyyy-MM-dd", false) }
                    ?.let { formatDate(it, "dd/MM/yyyy") }
                layoutLab.tvDate.text = reservedDate ?: ""
                lab.samplingMethods?.forEachIndexed { index, _ ->
                    if (viewModel.isFirstLoad()) {
                        // On first load the saved sampling method is taken from the response
                        if (lab.samplingMethods?.get(index)?.value == lab.samplingMethod) {
                            lab.samplingMethods?.get(index)?.isChecked = true
                            lab.samplingMethods?.get(index)?.value?.let { value ->
                                viewModel.setSamplingMethod(value)
                            }
                        }
                    } else {
                        // On later loads the item matching the user's current choice in the view
                        // model is checked instead, so a selection made before a reload survives
                        // it. If nothing matches, no method is checked.
                        if (lab.samplingMethods?.get(index)?.value == viewModel.getSamplingMethod().value) {
                            lab.samplingMethods?.get(index)?.isChecked = true
                        }
                    }
                }
                val samplingMethods = lab.samplingMethods
                if (!samplingMethods.isNullOrEmpty()) {
                    adapter = SamplingMethodAdapter()
                    layoutLab.rvSamplingMethods.adapter = adapter
                    // The span count equals the number of methods, so every method sits in one
                    // row. For example, 2 methods give 2 columns.
                    layoutLab.rvSamplingMethods.layoutManager =
                        GridLayoutManager(binding.root.context, samplingMethods.size)
                    adapter.setItems(samplingMethods)
                    adapter.setSelectionListener(object : SamplingMethodAdapter.OnMethodSelectedListener {
                        override fun onMethodSelected(item: SamplingMethodsItem) {
                            // The analytics event is picked by a case-insensitive match on the
                            // description. Descriptions matching neither phrase log nothing, but
                            // their value is still stored as the selection.
                            if (item.description?.contains("Walk In", true) == true) {
                                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.SAMPLING_WALK_IN_CLICKED)
                            } else if (item.description?.contains("Home Care", true) == true) {
                                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.SAMPLING_HOME_CARE_CLICKED)
                            }
                            item.value?.let { value ->
                                viewModel.setSamplingMethod(value)
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Binds the radiology block in the same way as the lab block. The selected-time list is built
     * before the active check, so it is filled even when the section is inactive. checkRadDetails
     * runs last to show or hide the disabled-items notice.
     */
    private fun setRadData(response: DoctorRecommendationResponse?) {
        val content = binding.layoutContent
        if (response != null) {
            val layoutRad = content.layoutRad
            val rad = response.rad
            if (rad != null) {
                viewModel.setRadHospitalId(rad.hospitalId ?: "")
                layoutRad.tvPrice.text = formatPrice(rad.totalPrice ?: 0)
                viewModel.setTotalPrice(viewModel.getTotalPrice() + (rad.totalPrice ?: 0))
                layoutRad.tvItems.text = rad.wordingItems ?: ""
                content.layoutRad.tvHospital.setTextColor(
                    ContextCompat.getColor(binding.root.context, us.zoom.videomeetings.R.color.black)
                )
                layoutRad.tvHospital.text = rad.hospitalName ?: ""
                setupSelectedTimeList(layoutRad.rvSelectedTime, rad)
                if (rad.isActive == true) {
                    viewModel.setCheckBoxTint(binding.root.context, layoutRad.cbRad, 2131100177)
                    viewModel.setRadActive(true)
                    layoutRad.cbRad.isChecked = true
                    layoutRad.layoutSchedule.visible()
                    layoutRad.ivSchedule.visible()
                    layoutRad.tvScheduleLabel.text = getString(2132020303)
                    layoutRad.layoutDetail.isEnabled = true
                } else {
                    viewModel.setCheckBoxTint(binding.root.context, layoutRad.cbRad, 2131100155)
                    viewModel.setRadActive(false)
                    layoutRad.cbRad.isChecked = false
                    layoutRad.layoutSchedule.gone()
                    layoutRad.ivSchedule.gone()
                    layoutRad.tvScheduleLabel.text = getString(2132020232)
                    layoutRad.layoutDetail.isEnabled = false
                }
                viewModel.setRadReservedDate(rad.reservedDate ?: "")
                layoutRad.tvDate.setTextColor(
                    ContextCompat.getColor(binding.root.context, us.zoom.videomeetings.R.color.black)
                )
                val reservedDate = rad.reservedDate
                    ?.let { parseDate(it, "yyyy-MM-dd", false) }
                    ?.let { formatDate(it, "dd/MM/yyyy") }
                layoutRad.tvDate.text = reservedDate ?: ""
                checkRadDetails()
            }
        }
    }

    /**
     * Shows the disabled-info notice when any radiology detail has isEnable == false. A null
     * isEnable counts as enabled. For example, [true, null, false] shows the notice, while [true,
     * null] or a null details list hides it.
     */
    private fun checkRadDetails() {
        val details = viewModel.getRecommendation()?.rad?.details
        if (details != null) {
            var isAllEnabled = true
            details.map { item ->
                if (item != null && item.isEnable == false) {
                    isAllEnabled = false
                }
            }
            if (!isAllEnabled) {
                binding.layoutContent.layoutRad.layoutDisabledInfo.visible()
                return
            }
        }
        binding.layoutContent.layoutRad.layoutDisabledInfo.gone()
    }

    /**
     * Adds the referral price to the total without showing a per-section price. It also sets the
     * checkbox state and rebuilds the referral list from this response.
     */
    private fun setRefData(response: DoctorRecommendationResponse?) {
        val content = binding.layoutContent
        if (response != null) {
            val layoutRef = content.layoutRef
            val ref = response.ref
            if (ref != null) {
                viewModel.setTotalPrice(viewModel.getTotalPrice() + (ref.totalPrice ?: 0))
                if (ref.isActive == true) {
                    viewModel.setCheckBoxTint(binding.root.context, layoutRef.cbRef, 2131100177)
                    viewModel.setRefActive(true)
                    layoutRef.cbRef.isChecked = true
                } else {
                    viewModel.setCheckBoxTint(binding.root.context, layoutRef.cbRef, 2131100155)
                    viewModel.setRefActive(false)
                    layoutRef.cbRef.isChecked = false
                }
                setupReferralList(layoutRef.rvReferral, ref)
            }
        }
    }

    /**
     * Creates a new adapter on every bind. An item click opens the booking activity with the
     * item's doctor, hospital, specialty and referral ids plus the appointment context. Checking a
     * single item sends a referral update for that one id.
     */
    private fun setupReferralList(view: RecyclerView, ref: Ref?) {
        referralAdapter = ReferralAdapter()
        view.adapter = referralAdapter
        view.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        referralAdapter.setListener(object : ReferralAdapter.Listener {
            override fun onItemClick(item: DetailsItem) {
                val context = requireContext()
                val intent = Intent(context, BookAppointmentActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "appointment_id" to viewModel.getAppointmentId(),
                        "doctor_id" to item.referralDoctorId,
                        "selected_doctor_id" to item.selectedDoctorId,
                        "timezone" to getTimeZoneId(),
                        "consultation_type_id" to item.consultationTypeId,
                        "hospital_id" to item.selectedHospitalId,
                        AppConstants.HOSPITAL_NAME to item.hospitalName,
                        "order_referral_id" to item.orderReferralId,
                        "speciality_id" to item.specialityId,
                        "doctor_specialty" to item.specialization,
                        "selected_hospital_id" to RecommendationHelper.getSelectedHospitalIds(item),
                        "is_foo_tele" to item.isTele,
                        "is_doctor_recommendation" to item.isDoctorRecommendation,
                        "param_appointment_list" to viewModel.getAppointmentList()
                    )
                )
                startActivity(intent)
            }

            override fun onItemChecked(item: DetailsItem, isChecked: Boolean) {
                // Marks the change as item-level before the request, so the section checkbox
                // listener ignores the rebind until observeRecommendation clears the flag.
                viewModel.setRefItemChanged(true)
                val ids = ArrayList<String>()
                item.orderReferralId?.let { ids.add(it) }
                viewModel.setReferralBody(viewModel.createReferralBody(isChecked, ids))
                observeReferralUpdate()
            }
        })
        // The adapter stays empty when there are no details. The inner null check only gives the
        // compiler a non-null list.
        if (!ref?.details.isNullOrEmpty() && ref != null) {
            val details = ref.details
            if (details != null) {
                referralAdapter.setItems(details)
            }
        }
    }

    /**
     * Shared by the drug, lab and radiology checkboxes. The body was already stored by
     * setActivationBody, and success reloads the whole recommendation so prices and flags refresh.
     */
    private fun observeActivationUpdate() {
        viewModel.updateActivation().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading(binding.progressBar)
                    getRecommendationData()
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ApiErrorBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading(binding.progressBar)
            }
        }
    }

    /**
     * Sends whichever referral body was stored last, whether section-wide or single item. Success
     * reloads.
     */
    private fun observeReferralUpdate() {
        viewModel.updateReferral().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading(binding.progressBar)
                    getRecommendationData()
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ApiErrorBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading(binding.progressBar)
            }
        }
    }

    /**
     * Lists the radiology time slots. A slot can only be opened once a radiology date is stored.
     * The time sheet reports back through onTimeSelected, which reloads.
     */
    private fun setupSelectedTimeList(view: RecyclerView, rad: Rad) {
        recyclerAdapter = SelectedTimeAdapter(viewModel)
        view.adapter = recyclerAdapter
        view.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        recyclerAdapter.setListener(object : SelectedTimeAdapter.Listener {
            override fun onTimeClick(item: SelectedTimeItem) {
                if (!viewModel.getRadReservedDate().value.isNullOrEmpty()) {
                    layoutHelper = SelectTimeBottomSheet(item, this@TelechatRecommendationFragment)
                    layoutHelper?.show(parentFragmentManager, "mBottomSheetSelectTimeFragment")
                } else {
                    binding.root.context.showToast(getString(2132020229), 0)
                }
            }
        })
        rad.selectedTime?.let { recyclerAdapter.setItems(it) }
    }

    /**
     * Reject dialog. It reuses the shared dialog layout with the message hidden and a reason field
     * shown. Each text change stores the reason in the view model, and confirm stays disabled
     * while the field is empty.
     */
    private fun initDialogCancel() {
        dialogCancel = AppDialog(binding.root.context).also { it.requestWindowFeature(Window.FEATURE_NO_TITLE) }
        dialogCancel?.setContentView(2131559534)
        dialogCancel?.setCanceledOnTouchOutside(false)
        dialogCancel?.window?.setBackgroundDrawable(ColorDrawable(0))
        val tvTitle = dialogCancel?.findViewById<TextView>(R.id.tv_title)
        val tvMessage = dialogCancel?.findViewById<TextView>(2131371127)
        val etReason = dialogCancel?.findViewById<EditText>(2131364499)
        tvMessage?.gone()
        etReason?.visible()
        tvTitle?.text = getString(2132020402)
        etReason?.hint = getString(2132020401)
        val btnCancel = dialogCancel?.findViewById<Button>(2131362821)
        val btnConfirm = dialogCancel?.findViewById<Button>(2131362929)
        btnConfirm?.isEnabled = false
        etReason?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                viewModel.setRejectReason(editable.toString())
                btnConfirm?.isEnabled = !editable.isNullOrEmpty()
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        btnCancel?.setOnClickListener {
            dialogCancel?.dismiss()
        }
        // The reject body is built from the reason stored by the text watcher. The dialog closes
        // at once, and the result is handled in observeRejectRecommendation.
        btnConfirm?.setOnClickListener {
            viewModel.setRejectBody(viewModel.createRejectBody())
            observeRejectRecommendation()
            dialogCancel?.dismiss()
        }
    }

    /**
     * On a successful rejection it leaves for the main page with false, where a close goes through
     * finishRecommendation with true.
     */
    private fun observeRejectRecommendation() {
        viewModel.rejectRecommendation().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading(binding.progressBar)
                    dialogCancel?.dismiss()
                    openMainPage(binding.root.context, false)
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ApiErrorBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading(binding.progressBar)
            }
        }
    }

    /**
     * Confirmation dialog for accepting the recommendation. Confirm closes the dialog first, then
     * sends the confirm body. Success marks a reload and navigates away through the nav
     * controller.
     */
    private fun initRatingDialog() {
        ratingDialog = AppDialog(binding.root.context).also { it.requestWindowFeature(Window.FEATURE_NO_TITLE) }
        ratingDialog?.setContentView(2131559534)
        ratingDialog?.setCanceledOnTouchOutside(false)
        ratingDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val tvTitle = ratingDialog?.findViewById<TextView>(R.id.tv_title)
        val tvMessage = ratingDialog?.findViewById<TextView>(2131371127)
        val btnCancel = ratingDialog?.findViewById<Button>(2131362821)
        val btnConfirm = ratingDialog?.findViewById<Button>(2131362929)
        btnConfirm?.isEnabled = true
        tvTitle?.text = getString(2132020294)
        tvMessage?.text = getString(2132020210)
        btnCancel?.text = getString(2132020216)
        btnConfirm?.text = getString(2132020343)
        btnCancel?.setOnClickListener {
            ratingDialog?.dismiss()
        }
        btnConfirm?.setOnClickListener {
            ratingDialog?.dismiss()
            viewModel.confirmRecommendation(viewModel.getAppointmentId().toString(), viewModel.createConfirmBody())
                .observe(viewLifecycleOwner) { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            hideLoading(binding.progressBar)
                            viewModel.setReload(true)
                            findNavController().navigate(2131361975)
                        }
                        is NetworkResult.Error -> {
                            hideLoading(binding.progressBar)
                            val error = result.error
                            if (error is Throwable) {
                                ErrorHandler.handleError(binding.root.context, error)
                            } else if (error is ApiErrorBody) {
                                // API errors are parsed for a status code. 410 opens the
                                // single-button unavailable dialog, 411 opens the
                                // cancel-appointment dialog, and any other code is shown as is. If
                                // parsing throws, the generic handler is used instead.
                                try {
                                    val errorResponse = parseErrorResponse(error)
                                    when (errorResponse.statusCode) {
                                        410 -> {
                                            initUnavailableDialog()
                                            unavailableDialog?.show()
                                        }
                                        411 -> {
                                            initCancelAppointmentDialog()
                                            cancelAppointmentDialog?.show()
                                        }
                                        else -> ErrorHandler.showErrorResponse(binding.root.context, errorResponse)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    ErrorHandler.handleError(binding.root.context, error)
                                }
                            }
                        }
                        is NetworkResult.Loading -> showLoading(binding.progressBar)
                    }
                }
        }
    }

    /**
     * Single-button dialog, since cancel is hidden. Confirm marks a reload, closes the dialog and
     * asks the host activity to close the recommendation.
     */
    private fun initUnavailableDialog() {
        unavailableDialog = AppDialog(binding.root.context).also { it.requestWindowFeature(Window.FEATURE_NO_TITLE) }
        unavailableDialog?.setContentView(2131559534)
        unavailableDialog?.setCanceledOnTouchOutside(false)
        unavailableDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val tvTitle = unavailableDialog?.findViewById<TextView>(R.id.tv_title)
        val tvMessage = unavailableDialog?.findViewById<TextView>(2131371127)
        val btnCancel = unavailableDialog?.findViewById<Button>(2131362821)
        val btnConfirm = unavailableDialog?.findViewById<Button>(2131362929)
        btnCancel?.gone()
        btnConfirm?.isEnabled = true
        tvTitle?.text = getString(2132020362)
        tvMessage?.text = getString(2132020214)
        btnConfirm?.text = getString(2132020355)
        btnConfirm?.setOnClickListener {
            viewModel.setReload(true)
            unavailableDialog?.dismiss()
            closeRecommendation()
        }
    }

    /**
     * Single-button dialog shown for status 411. Confirm stores the appointment id (an empty
     * string when none) for cancellation, then starts the request that leads to the appointment
     * list.
     */
    private fun initCancelAppointmentDialog() {
        cancelAppointmentDialog = AppDialog(binding.root.context).also { it.requestWindowFeature(Window.FEATURE_NO_TITLE) }
        cancelAppointmentDialog?.setContentView(2131559534)
        cancelAppointmentDialog?.setCanceledOnTouchOutside(false)
        cancelAppointmentDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val tvTitle = cancelAppointmentDialog?.findViewById<TextView>(R.id.tv_title)
        val tvMessage = cancelAppointmentDialog?.findViewById<TextView>(2131371127)
        val btnCancel = cancelAppointmentDialog?.findViewById<Button>(2131362821)
        val btnConfirm = cancelAppointmentDialog?.findViewById<Button>(2131362929)
        btnCancel?.gone()
        btnConfirm?.isEnabled = true
        tvTitle?.text = getString(2132020339)
        tvMessage?.text = getString(2132020340)
        btnConfirm?.text = getString(2132020343)
        btnConfirm?.setOnClickListener {
            viewModel.setCancelAppointmentId(viewModel.getAppointmentId() ?: "")
            observeCancelAppointment()
            cancelAppointmentDialog?.dismiss()
        }
    }

    /**
     * The three states used are: content only (VISIBLE, GONE, GONE), submitted status without
     * action (GONE, VISIBLE, GONE), and expired status with the action button (GONE, VISIBLE,
     * VISIBLE). The action button calls finishRecommendation.
     */
    private fun setSectionVisibility(contentVisibility: Int, statusVisibility: Int, actionVisibility: Int) {
        binding.layoutContent.root.visibility = contentVisibility
        binding.layoutStatus.root.visibility = statusVisibility
        binding.layoutStatus.btnAction.visibility = actionVisibility
    }

    /**
     * Fills the status layout with an icon and message. The text is made bold while keeping the
     * current typeface family.
     */
    private fun getData(message: String, icon: Int) {
        binding.layoutStatus.ivStatus.setImageResource(icon)
        binding.layoutStatus.tvStatus.text = message
        binding.layoutStatus.tvStatus.setTypeface(binding.layoutStatus.tvStatus.typeface, Typeface.BOLD)
    }

    /**
     * If the permission is missing, a permission dialog is shown with request code 1, and its
     * callback starts updates. Otherwise the permission is granted and updates start at once. The
     * result of the system prompt arrives in onRequestPermissionsResult.
     */
    private fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(requireActivity(), "android.permission.ACCESS_FINE_LOCATION")
            != PackageManager.PERMISSION_GRANTED
        ) {
            subscription.showPermissionDialog(
                requireActivity(),
                resources.getString(2132021107),
                resources.getString(2132021106),
                2131231919,
                arrayOf("android.permission.ACCESS_FINE_LOCATION"),
                1
            ) {
                requestLocationUpdates()
            }
        } else if (ContextCompat.checkSelfPermission(requireActivity(), "android.permission.ACCESS_FINE_LOCATION")
            != PackageManager.PERMISSION_DENIED
        ) {
            requestLocationUpdates()
        }
    }

    /**
     * Asks for high-accuracy updates every 10 seconds (at most every 3 seconds) on the main
     * looper. Only the first result is used. A result holding at least one location goes to the
     * view model, and an empty one is dropped.
     */
    private fun requestLocationUpdates() {
        val request = LocationRequest()
        request.setInterval(10000L)
        request.setFastestInterval(3000L)
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        LocationServices.getFusedLocationProviderClient(requireActivity()).requestLocationUpdates(
            request,
            object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    super.onLocationResult(result)
                    // A single location is enough
                    LocationServices.getFusedLocationProviderClient(binding.root.context).removeLocationUpdates(this)
                    if (result.locations.size > 0) {
                        viewModel.setLocation(result)
                    }
                }

                override fun onLocationAvailability(availability: LocationAvailability) {
                    super.onLocationAvailability(availability)
                }
            }.also { locationCallback = it },
            Looper.getMainLooper()
        )
    }

    /**
     * Clears the touch block set by showLoading. Any request that shows loading must reach this on
     * success or error, or the window stays untouchable.
     */
    private fun hideLoading(bar: ProgressBar) {
        bar.gone()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    private fun showLoading(bar: ProgressBar) {
        bar.visible()
        // Block touches while a request is running
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    /**
     * Unregisters the location callback in case no result came before the view was destroyed.
     * Clearing the field stops a later call from removing a stale callback.
     */
    override fun onDestroyView() {
        locationCallback?.let {
            LocationServices.getFusedLocationProviderClient(requireActivity()).removeLocationUpdates(it)
        }
        locationCallback = null
        super.onDestroyView()
    }

    /**
     * Request code 1 with a grant starts location updates. Any other outcome, including other
     * request codes, opens a settings dialog when the system would no longer show a rationale,
     * such as after a permanent denial.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocationUpdates()
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                "android.permission.ACCESS_FINE_LOCATION"
            )
        ) {
            DialogHelper.showSettingsDialog(
                requireActivity(),
                resources.getString(2132020952),
                resources.getString(2132019763),
                { _, _ ->
                    val uri = Uri.parse("package:com.evderia.android")
                    // Opens the system app-details settings screen for this app so the permission
                    // can be granted by hand.
                    startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
                },
                { dialog, _ ->
                    dialog.dismiss()
                }
            )
        }
    }

    /**
     * Called by the hospital sheet. For "rad" or "lab" it shows the hospital name and the reserved
     * date returned with the prices, and stores that raw date. Any other type only triggers the
     * reload.
     */
    override fun onHospitalSelected(hospital: HospitalItem, type: String, response: PriceItemsByHospitalResponse) {
        val content = binding.layoutContent
        if (type == "rad") {
            content.layoutRad.tvHospital.text = hospital.name
            val reservedDate = response.reservedDate
                ?.let { parseDate(it, "yyyy-MM-dd", false) }
                ?.let { formatDate(it, "dd/MM/yyyy") }
            content.layoutRad.tvDate.text = reservedDate ?: ""
            viewModel.setRadReservedDate(response.reservedDate ?: "")
        } else if (type == "lab") {
            content.layoutLab.tvHospital.text = hospital.name
            val reservedDate = response.reservedDate
                ?.let { parseDate(it, "yyyy-MM-dd", false) }
                ?.let { formatDate(it, "dd/MM/yyyy") }
            content.layoutLab.tvDate.text = reservedDate ?: ""
            viewModel.setLabReservedDate(response.reservedDate ?: "")
        }
        getRecommendationData()
    }

    /**
     * Collects the orderItemsDetailId of every active item in the view model's item details,
     * skipping null ids. For example, A active, B inactive and C active with a null id send only
     * A.
     */
    override fun onRadiologySaved() {
        val ids = ArrayList<String>()
        viewModel.getItemDetails()
            .filter { item -> item != null && item.isActive == true }
            .map { item -> item?.orderItemsDetailId?.let { ids.add(it) } }
        saveSelectedItems(ids, "rad")
    }

    /**
     * Same collection as for radiology, saved with the type "lab".
     */
    override fun onLaboratorySaved() {
        val ids = ArrayList<String>()
        viewModel.getItemDetails()
            .filter { item -> item != null && item.isActive == true }
            .map { item -> item?.orderItemsDetailId?.let { ids.add(it) } }
        saveSelectedItems(ids, "lab")
    }

    /**
     * Saves the chosen item ids for the given type. Success dismisses whichever list sheet is open
     * (both are tried) and reloads, so the section's price and wording refresh.
     */
    private fun saveSelectedItems(ids: ArrayList<String>, type: String) {
        viewModel.updateSelectedItems(viewModel.createItemsBody(ids, type), viewModel.getAppointmentId().toString())
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading(binding.progressBar)
                        laboratoryListBottomSheet?.dismiss()
                        radiologyListBottomSheet?.dismiss()
                        getRecommendationData()
                    }
                    is NetworkResult.Error -> {
                        hideLoading(binding.progressBar)
                        val error = result.error
                        if (error is Throwable) {
                            ErrorHandler.handleError(binding.root.context, error)
                        } else if (error is ApiErrorBody) {
                            ErrorHandler.handleError(binding.root.context, error)
                        }
                    }
                    is NetworkResult.Loading -> showLoading(binding.progressBar)
                }
            }
    }

    /**
     * Opens the question sheet with this fragment as listener. onQuestionSubmitted is the callback
     * that follows.
     */
    override fun onHaveQuestionClicked() {
        HaveQuestionBottomSheet(this).also { haveQuestionBottomSheet = it }
            .show(parentFragmentManager, "mBottomSheetHaveQuestionFragment")
    }

    override fun onQuestionSubmitted() {
        getRecommendationData()
    }

    /**
     * Stores the picked date as yyyy-MM-dd for the given type, shows it as dd/MM/yyyy, and then
     * requests prices for that type. A type other than "lab" or "rad" stores nothing but still
     * sends the price request.
     */
    override fun onDateSelected(date: Date, type: String) {
        binding.layoutContent.layoutLab.tvDate.setTextColor(
            ContextCompat.getColor(binding.root.context, us.zoom.videomeetings.R.color.black)
        )
        if (type == "lab") {
            viewModel.setLabReservedDate(formatDate(date, "yyyy-MM-dd"))
            binding.layoutContent.layoutLab.tvDate.text = formatDate(date, "dd/MM/yyyy")
        } else if (type == "rad") {
            viewModel.setRadReservedDate(formatDate(date, "yyyy-MM-dd"))
            binding.layoutContent.layoutRad.tvDate.text = formatDate(date, "dd/MM/yyyy")
        }
        viewModel.getPriceItemsByHospital(viewModel.createPriceItemsBody(type), viewModel.getAppointmentId() ?: "")
        // Old observers are removed first, so picking a date again does not leave earlier
        // observers that would dismiss or reload twice. No loading is shown for this request, and
        // success closes the date sheet and reloads.
        viewModel.getPriceItemsResult().removeObservers(viewLifecycleOwner)
        viewModel.getPriceItemsResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    selectDateBottomSheet?.dismiss()
                    getRecommendationData()
                }
                is NetworkResult.Error -> {
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ApiErrorBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> {}
            }
        }
    }

    override fun onTimeSelected() {
        getRecommendationData()
    }

    /**
     * The NEW_TASK and CLEAR_TASK flags replace the whole task with the appointment list. The
     * stored appointment list is passed along.
     */
    private fun openAppointmentList() {
        val intent = Intent(binding.root.context, AppointmentListActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("param_appointment_list", viewModel.getAppointmentList())
        startActivity(intent)
    }

    /**
     * Requires the host activity to be TelechatRecommendationActivity. The cast throws if the
     * fragment is attached elsewhere or detached.
     */
    private fun closeRecommendation() {
        (activity as TelechatRecommendationActivity).onRecommendationClosed()
    }
}
