/*
 * Shows the self-checkout transaction summary: it loads the summary through a fragment-scoped view
 * model, draws procedures, prescriptions, examinations, delivery and totals, and lets the user
 * edit contact details and pick a payment method before submitting the order. Results arrive as
 * LiveData from manager and are handled in observeAll, which writes into the view binding and
 * copies fields into manager and the activity-scoped patientManager. Three activity-result
 * launchers bring back edited contact details, a chosen payment mode, or a signal to reload after
 * examinations are scheduled. After each load and each successful order, showOrderDialog uses the
 * update info and submit flag held in manager to choose between the update-data sheet and opening
 * TalsaRioActivity.
 */
package o

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.MedicineListMapping
import com.evderia.android.mvvm.data.model.talvorix.PrescribedMedicationsInfo
import com.evderia.android.mvvm.data.model.talvorix.Procedure
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.app.Dialog as PaymentSheetDialog
import app.TalvoRixViewModel as PatientViewModel
import app.UpdateInfoBottomSheet as TalvoRixDataValidateFragment
import common.AppPreferences
import common.PaymentMethodAdapter
import common.setOnSingleClickListener as setSafeOnClickListener
import core.ErrorHandler as ErrorMessageHelper
import currency.CurrencyFormatter
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody as ApiErrorBody
import repository.SelfPaymentApi
import repository.SelfPaymentRepository
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity as TalsaRioActivity
import java.io.Serializable
import java.util.Locale

/**
 * Summary screen for self-checkout. It loads the transaction summary, collects contact and payment
 * choices, submits the order, then routes either to the update-data prompt or to
 * TalsaRioActivity.
 */
class TalvoRixFragment : BaseFragment(), PaymentMethodAdapter.OnPaymentMethodClickListener {

    /**
     * Rebuilt on every setupPaymentMethodDialog call from manager.paymentMethods(), with this
     * fragment as its click listener.
     */
    private var paymentAdapter: PaymentMethodAdapter? = null

    /**
     * Holds the dialog most recently built by showPaymentSheet, so that its cancel button can
     * dismiss it.
     */
    private var paymentDialog: Dialog? = null

    /**
     * Set in onCreateView; reading binding while this is null throws NullPointerException through
     * the !! operator.
     */
    private var _binding: TalvoRixLayoutBinding? = null
    private val binding get() = _binding!!

    /**
     * manager lives as long as this fragment and is built by defaultViewModelProviderFactory
     * below; patientManager is shared with every fragment of the hosting activity.
     */
    private val manager by viewModels<TalvoRixViewModel>()
    private val patientManager by activityViewModels<PatientViewModel>()


    /**
     * Replaced on each setupPaymentMethodDialog call; both payment result paths dismiss it once a
     * mode is chosen.
     */
    private var bottomSheet: BottomSheetDialog? = null
    /**
     * viewModelLauncher returns edited contact details, submitLauncher reloads the page after
     * examination scheduling, and paymentLauncher returns a chosen payment mode.
     */
    private lateinit var viewModelLauncher: ActivityResultLauncher<Intent>
    private lateinit var submitLauncher: ActivityResultLauncher<Intent>
    private lateinit var paymentLauncher: ActivityResultLauncher<Intent>

    // The part Hilt would generate: the summary's view model over the self-checkout and
    // self-payment services.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            // The viewModels delegate only runs this initializer when its store holds no
            // TalvoRixViewModel yet, so a new factory from each getter call does not create
            // duplicate view models.
            initializer {
                // Network calls of the checkout repository are given Dispatchers.IO.
                TalvoRixViewModel(
                    TalvoRixRepository(Dispatchers.IO, ApiClient.create(TalvoRixApi::class.java)),
                    SelfPaymentRepository(ApiClient.create(SelfPaymentApi::class.java))
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not once per view, because it sits in onCreate.
        AnalyticsTracker.trackEvent(requireContext(), AnalyticsEvents.SELF_CHECKOUT_SUMMARY)
        // The first load starts before any view or observer exists; view recreation alone does not
        // reload.
        loadPage()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        _binding = TalvoRixLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews disables submit and wires clicks before observeAll starts writing results
        // into the same views.
        setupViews()
        observeAll()
        setupPaymentMethodDialog()
        viewModelLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { item ->
            if (item.resultCode == Activity.RESULT_OK) {
                // On RESULT_OK both values go into manager, with a missing extra stored as an
                // empty string, and are also shown in the two text fields.
                val emailResult = item.data?.getStringExtra("email_self_checkout")
                val numberResult = item.data?.getStringExtra("number_self_checkout")
                manager.setEmail(emailResult.orEmpty())
                manager.setNumber(numberResult.orEmpty())
                binding.emailText.setText(emailResult)
                binding.numberText.setText(numberResult)
            }
        }

        paymentLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { item ->
            if (item.resultCode == Activity.RESULT_OK) {
                // API 33 and later use the typed getParcelableExtra; older versions read it
                // untyped, and the safe cast turns a value of another type into null.
                val result = item.data?.let { data ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getParcelableExtra("select_payment_method", PaymentModeListItem::class.java)
                    } else {
                        data.getParcelableExtra<Parcelable>("select_payment_method") as? PaymentModeListItem
                    }
                }
                // Only a non-null mode changes the selection, but the name field below is set
                // either way, so a missing extra blanks the shown payment name.
                result?.let {
                    manager.onPaymentSelected(it.paymentModeId)
                }
                binding.hintText.hint = getString(R.string.talvorix_text_payment_method)
                binding.paymentNameText.setText(result?.paymentModeName)
                manager.clearPaymentSelection()
                bottomSheet?.dismiss()
            }
        }

        // Any RESULT_OK from the examination scheduling screen reloads the whole summary.
        submitLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { item ->
            if (item.resultCode == Activity.RESULT_OK) {
                loadPage()
            }
        }

        // A child fragment that posts a "refresh" result reloads the summary; the listener lives
        // only as long as the view lifecycle.
        childFragmentManager.setFragmentResultListener("refresh", viewLifecycleOwner) { _, _ ->
            loadPage()
        }
    }

    private fun observeAll() = with(manager){
        // A null loading value counts as false and keeps the submit button disabled.
        isLoading().observe(viewLifecycleOwner){ binding.submitButton.isEnabled = it ?: false }
        detailResult().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    // The loading overlay covers the screen until a Success or Error arrives.
                    binding.loading.root.isVisible = true
                }
                is NetworkResult.Success -> {
                    binding.loading.root.isVisible = false
                    // Unchecked cast: a payload that is not a TalvoRixResponse throws
                    // ClassCastException.
                    val data = (response.response as DataResponse<*>).data as TalvoRixResponse
                    // Resetting the submit flag means showOrderDialog after a plain load can open
                    // the update-data sheet but never TalsaRioActivity; the terms checkbox state
                    // is cleared in manager as well.
                    manager.setSubmitEnabled(false)
                    manager.setTermsAccepted(false)
                    manager.setConsultations(data.consultationList.orEmpty())
                    manager.setUpdateInfo(data.updateInfo)
                    // Examinations and the whole response go to the activity-scoped model, where
                    // detailsButton and the delivery section read them later.
                    patientManager.setExaminations(data.examinationList)
                    patientManager.onDetailLoaded(data)

                    // showDetail runs first, so totals and contact fields are filled before any
                    // update-data sheet appears.
                    showDetail(data)
                    showOrderDialog()

                }
                is NetworkResult.Error -> {
                    binding.loading.root.isVisible = false
                    // The error view stays visible until the retry button hides it and reloads.
                    binding.errorView.root.isVisible = true
                    // A Throwable is shown directly; an error body is parsed first, and if parsing
                    // throws, the raw body is shown. Any other error type shows only the error
                    // view.
                    when (val error = response.error) {
                        is Throwable -> ErrorMessageHelper.showError(context, error)
                        is ApiErrorBody -> try {
                            val errorResponse = parseErrorResponse(error)
                            ErrorMessageHelper.handleErrorResponse(binding.root.context, errorResponse)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ErrorMessageHelper.showErrorBody(binding.root.context, error)
                        }
                    }
                }
            }
        }
        // This result carries the list of payment methods, which is stored in manager through
        // setSubmitList.
        submitResult().observe(viewLifecycleOwner){ response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.loading.root.isVisible = true
                }
                is NetworkResult.Success -> {
                    binding.loading.root.isVisible = false
                    @Suppress("UNCHECKED_CAST")
                    val result = (response.response as DataResponse<*>).data as List<PaymentMethodListResponse>
                    manager.setSubmitList(result)

                }
                is NetworkResult.Error -> {
                    binding.loading.root.isVisible = false
                    when (val error = response.error) {
                        is Throwable -> ErrorMessageHelper.showError(context, error)
                        is ApiErrorBody -> ErrorMessageHelper.showErrorBody(context, error)
                    }
                }
            }
        }
        // The first payment mode of the emitted method is taken as the selection, shown by name,
        // and the payment sheet is closed.
        paymentResult().observe(viewLifecycleOwner) { result ->
            binding.hintText.hint = getString(R.string.talvorix_text_payment_method)
            binding.paymentNameText.setText(result.paymentModeList[0].paymentModeName)
            manager.onPaymentSelected(result.paymentModeList[0].paymentModeId)
            manager.clearPaymentSelection()
            bottomSheet?.dismiss()

        }
        // Order submission: on success the returned update info and order id are stored before
        // showOrderDialog decides where to go.
        orderResult().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.loading.root.isVisible = true
                }
                is NetworkResult.Success -> {
                    binding.loading.root.isVisible = false
                    // Must precede showOrderDialog. Without it, a successful order with no update
                    // prompt would not open TalsaRioActivity.
                    manager.setSubmitEnabled(true)
                    val result = (response.response as DataResponse<*>).data as TalvoRixSubmitOrderResponse
                    manager.setUpdateInfo(result.updateInfo)
                    // A missing transaction stores a null order id, which is then passed to
                    // TalsaRioActivity as it is.
                    manager.setOrderId(result.transaction?.txOrderId)
                    showOrderDialog()

                }
                is NetworkResult.Error -> {
                    binding.loading.root.isVisible = false
                    when (val error = response.error) {
                        is Throwable -> ErrorMessageHelper.showError(context, error)
                        is ApiErrorBody -> try {
                            val errorResponse = parseErrorResponse(error)
                            ErrorMessageHelper.handleErrorResponse(binding.root.context, errorResponse)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ErrorMessageHelper.showErrorBody(binding.root.context, error)
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: updateDataInfo.show is true, so the sheet opens whatever the submit flag is; show
     * is false or null and the submit flag is true, so TalsaRioActivity opens with the stored
     * order id; otherwise nothing happens.
     */
    private fun showOrderDialog() {
        if (manager.talvoRixState().updateDataInfo?.show == true) {
            TalvoRixDataValidateFragment
                .newInstance(manager.talvoRixState().updateDataInfo)
                .show(childFragmentManager, "TalvoRixDataValidateFragment")
        } else {
            if (manager.isSubmitEnabled() == true) {
                startActivity(
                    Intent(context, TalsaRioActivity::class.java).apply {
                        putExtra("data_order_id", manager.orderId())
                        putExtra("from_self_checkout", false)
                    }
                )
            }
        }
    }

    private fun loadPage() {
        // A missing appointment id is sent as an empty string; the other two arguments are passed
        // unchanged.
        manager.fetchTalvoRix(patientManager.appointmentId().orEmpty(), true, "sco_transaction_summary")
    }

    private fun setupViews() = with(binding) {
        // Stays disabled until the isLoading observer enables it.
        submitButton.isEnabled = false
        // Cancel and back both go through the back dispatcher, so any registered back callbacks
        // run before the default back action.
        cancelButton.setSafeOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
        backButton.setSafeOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
        submitButton.setSafeOnClickListener {
            AnalyticsTracker.trackEvent(requireContext(), AnalyticsEvents.SELF_CHECKOUT_SUBMIT)
            // The request combines fields of both view models with the stored patient_id
            // preference; null text values become empty strings.
            manager.submit(
                manager.createSubmitRequest(
                    appointmentId = patientManager.appointmentId().orEmpty(),
                    patientId = AppPreferences.getInstance().getString("patient_id").orEmpty(),
                    paymentModeId = manager.paymentModeId(),
                    prescriptionOption = patientManager.prescriptionOption(),
                    deliveryHeaderId = patientManager.submitDeliveryMethod()?.deliverHeaderId,
                    email = manager.getEmail().orEmpty(),
                    phoneNumber = manager.getPhoneNumber().orEmpty()
                )
            )
        }
        // Every toggle records the new terms state and also clears the current payment selection.
        agreementCheckBox.setOnCheckedChangeListener { _, isChecked ->
            manager.setTermsAccepted(isChecked)
            manager.clearPaymentSelection()
        }
        paymentNameText.setSafeOnClickListener {
            // The sheet is rebuilt before it is shown so the adapter holds the latest payment
            // methods.
            setupPaymentMethodDialog()
            bottomSheet?.show()
        }
        infoText.setSafeOnClickListener { findNavController().navigate(2131361990) }
        detailsButton.setSafeOnClickListener {
            // The guide shows the guidelines of the visit's examinations, given as the schedule buttons give them.
            startActivity(
                Intent(context, TalvoRixGuideActivity::class.java)
                    .putParcelableArrayListExtra("sco_examinations", ArrayList(patientManager.examinations))
            )
        }
        // Hides the error view before reloading so the loading overlay is the only state visible.
        errorView.retryButton.setSafeOnClickListener {
            errorView.root.isVisible = false
            loadPage()
        }
    }

    /**
     * A method with exactly one mode is selected in the view model directly; a method with several
     * opens TalsaRioActivity as a picker, whose choice comes back through paymentLauncher.
     */
    override fun onPaymentMethodClick(response: PaymentMethodListResponse) {
        if (response.paymentModeList.size == 1) {
            manager.selectPaymentMethod(response)
        } else {
            paymentLauncher.launch(
                Intent(context, TalsaRioActivity::class.java).apply {
                    putExtra("from_self_checkout", true)
                    // The cast throws ClassCastException if the list object does not implement
                    // Serializable.
                    putExtra("select_payment_method", response.paymentModeList as Serializable)
                    putExtra("total_amount", manager.totalAmount())
                }
            )
        }

    }

    private fun setupPaymentMethodDialog() {
        // With no context the sheet stays null, and the later show and dismiss calls on it do
        // nothing.
        bottomSheet = context?.let { BottomSheetDialog(it) }
        // binding.root is passed only so the layout parameters are resolved; the view is not
        // attached to it.
        val dialogBinding = PaymentMethodDialogBinding
            .inflate(layoutInflater, binding.root as ViewGroup, false)
        bottomSheet?.setContentView(dialogBinding.root)
        paymentAdapter = PaymentMethodAdapter(manager.paymentMethods(), this)
        dialogBinding.headerView.visibility = View.GONE
        dialogBinding.recyclerView.adapter = paymentAdapter
        dialogBinding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    private fun showPaymentSheet() {
        // A new dialog is built on every call, and paymentDialog keeps only the latest one.
        paymentDialog = context?.let { PaymentSheetDialog(it) }

        paymentDialog?.apply {

            // FEATURE_NO_TITLE has to be requested before setContentView, and the transparent
            // background lets the layout supply its own shape.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = PaymentSheetBinding
            .inflate(layoutInflater, binding.root as ViewGroup, false)
        paymentDialog?.setContentView(view.root)

        view.cancelButton.setOnClickListener { paymentDialog?.dismiss() }
        view.confirmButton.setOnClickListener { startPaymentList() }

        paymentDialog?.show()
    }

    /**
     * Opens the virtual queue with the queue appointment id and a from_sco flag; nothing happens
     * while detached from a context.
     */
    private fun startPaymentList() {
        context?.let {
            startActivity(
                Intent(it, VirtualQueueActivity::class.java).apply {
                    putExtra("appointment_id", patientManager.queueAppointmentId())
                    putExtra("from_sco", true)
                }
            )
        }
    }

    private fun showDetail(data: TalvoRixResponse?) = with(binding){
        // The modification timestamp is parsed with millisecond precision and shown as hours and
        // minutes only, so a value ending in T14:05:30.000 shows 14:05.
        if (!data?.admissionInfo?.scoModifiedDate.isNullOrEmpty()) {
            lastUpdateText.visibility = View.VISIBLE
            // Indonesian locale when the app language is Indonesian, English otherwise.
            val locale = if (isIndonesianLanguage()) {
                Locale("id", "ID")
            } else {
                Locale.ENGLISH
            }
            val updateTime = data?.admissionInfo?.scoModifiedDate
                ?.let { parseDate(it, "yyyy-MM-dd'T'HH:mm:ss.SSS", true) }
                ?.let { formatDate(it, "HH:mm", locale) }
            lastUpdateText.setText(getString(2132020076, updateTime.orEmpty()))
        } else {
            lastUpdateText.visibility = View.GONE
        }
        // Every load writes the patient's stored email and phone into manager, replacing anything
        // entered through the contact screen before the reload.
        val defaultEmail = data?.patientInfo?.emailAddress.orEmpty()
        manager.setEmail(defaultEmail)
        val defaultNumber = data?.patientInfo?.phoneNumber.orEmpty()
        manager.setNumber(defaultNumber)

        // The delivery and cancel controls appear only when prescriptions exist; without any, the
        // prescription option is cleared.
        if (!data?.prescribedMedicationsInfo.isNullOrEmpty()) {
            deliveryMethodText.visibility = View.VISIBLE
            cancelButton.visibility = View.VISIBLE
            pickupLayout.visibility = View.VISIBLE
            deliveryLayout.visibility = View.VISIBLE
        } else {
            patientManager.setPrescriptionOption(null)
            deliveryMethodText.visibility = View.GONE
            cancelButton.visibility = View.GONE
            pickupLayout.visibility = View.GONE
            deliveryLayout.visibility = View.GONE
        }

        // The pickup method name comes in English or Indonesian
        when (patientManager.medicineListMapping().selectedDeliveryMethod.name) {
            "Self Pickup" -> showPickupInfo(patientManager.medicineListMapping())
            "Ambil Sendiri" -> showPickupInfo(patientManager.medicineListMapping())
            // No chosen delivery method hides both the pickup and delivery details together with
            // the fee row.
            null -> {
                pickupLayout.visibility = View.GONE
                deliveryLayout.visibility = View.GONE
                deliveryFeeLabel.visibility = View.GONE
                deliveryFeeText.visibility = View.GONE
            }
            else -> {
                pickupLayout.visibility = View.GONE
                deliveryMethodText.setText(patientManager.deliveryOption().name)
                deliveryServiceText.setText(patientManager.selectedDeliveryItem()?.name)
                deliveryServiceFeeText.setText(
                    CurrencyFormatter.formatAmount(patientManager.selectedDeliveryItem()?.amount)
                )
                recipientNameText.setText(patientManager.deliveryAddress()?.name)
                recipientAddressText.setText(patientManager.deliveryAddress()?.address)
            }
        }

        // bindSummary calls setTotal with this response's total and delivery fee before the
        // amounts below are read back from manager.
        bindSummary(data)
        subtotalText.setText(CurrencyFormatter.formatAmount(manager.subtotal()))
        deliveryFeeText.setText(CurrencyFormatter.formatAmount(patientManager.selectedDeliveryItem()?.amount))
        adminFeeText.setText(CurrencyFormatter.formatAmount(data?.summary?.adminFee))
        totalText.setText(CurrencyFormatter.formatAmount(manager.totalAmount()))
        emailText.setText(manager.getEmail())
        numberText.setText(manager.getPhoneNumber())
        totalBottomText.setText(CurrencyFormatter.formatAmount(manager.totalAmount()))

        // Opens the contact screen with the current values and the response's talsaRio content;
        // the edited values return through viewModelLauncher.
        sendButton.setSafeOnClickListener {
            val intent = Intent(requireContext(), ContactInfoActivity::class.java)
            intent.putExtra("email_self_checkout", manager.getEmail())
            intent.putExtra("number_self_checkout", manager.getPhoneNumber())
            intent.putExtra("content_bottom_sheet", data?.talsaRio)
            intent.putExtra("from_self_checkout", true)
            viewModelLauncher.launch(intent)
        }
        changeButton.setSafeOnClickListener { showPaymentSheet() }
    }

    /**
     * Does nothing when data is null; a missing total or delivery fee counts as 0.0.
     */
    private fun bindSummary(data: TalvoRixResponse?) = with(binding) {
        if (data == null) return@with
        val total = data.summary?.total ?: 0.0
        val deliveryFee = patientManager.selectedDeliveryItem()?.amount ?: 0.0
        manager.setTotal(total, deliveryFee)

        setProcedures(data.procedureList)
        setPrescriptions(data.prescribedMedicationsInfo)
        setExaminations(data.examinationList, data.radExaminations, data.labExaminations)
    }

    /**
     * Visibility follows examinationList, while the rows themselves come from the radiology and
     * lab lists, one section after the other.
     */
    private fun setExaminations(
        examinations: List<SCOExamination>?,
        radExaminations: List<SCOExamination>,
        labExaminations: List<SCOExamination>
    ) = with(binding){
        // Cleared first so a reload does not add rows a second time.
        examinationContainer.removeAllViews()
        examinationTitle.isVisible = !examinations.isNullOrEmpty()
        examinationContainer.isVisible = !examinations.isNullOrEmpty()
        val locale = if (isIndonesianLanguage()) {
            Locale("id", "ID")
        } else {
            Locale.ENGLISH
        }
        radExaminations.forEachIndexed { index, data ->
            val childView = IncludeTalvoRixDetailExaminationBinding
                .inflate(layoutInflater, examinationContainer, false)

            // Only the first row of each group shows the group title and the schedule button,
            // which opens scheduling for that group's examinations only.
            if (index == 0) {
                childView.title.visibility = View.VISIBLE
                childView.scheduleButton.visibility = View.VISIBLE
                childView.scheduleButton.setSafeOnClickListener {
                    val intent = Intent(requireContext(), app.TalvoRixExaminationActivity::class.java)
                    intent.putExtra("hospital_id", patientManager.hospital().hospitalId)
                    intent.putExtra("appointment_id", patientManager.appointmentId().orEmpty())
                    intent.putParcelableArrayListExtra("sco_examinations", ArrayList(radExaminations))
                    submitLauncher.launch(intent)
                }
            }

            childView.title.setText(getString(2132020067))
            childView.name.setText(data.name)

            // A null orderDate gives an empty date text; otherwise the date is rewritten with the
            // month spelled out in the chosen locale.
            val dateText = data.orderDate?.let { orderDate ->
                parseDate(orderDate, "yyyy-MM-dd")
            }?.let {
                formatDate(
                    it,
                    "dd MMMM yyyy",
                    locale
                )
            }.orEmpty()
            // Slots that are not first-come-first-served also show their time range
            childView.date.setText(
                if (data.isFCFS == false) {
                    // Example: date text "D", fromTime "09:00" and toTime "10:00" give "D,
                    // 09:00-10:00"; an isFCFS of null or true shows the date alone.
                    String.format("%s, %s-%s", dateText, data.fromTime.orEmpty(), data.toTime.orEmpty())
                } else {
                    dateText
                }
            )
            childView.price.setText(CurrencyFormatter.formatAmount(data.price))

            examinationContainer.addView(childView.root)
        }

        // Lab rows are built like radiology rows but always show the date without a time range.
        labExaminations.forEachIndexed { index, data ->
            val childView = IncludeTalvoRixDetailExaminationBinding
                .inflate(layoutInflater, examinationContainer, false)

            if (index == 0) {
                childView.title.visibility = View.VISIBLE
                childView.scheduleButton.visibility = View.VISIBLE
                childView.scheduleButton.setSafeOnClickListener {
                    val intent = Intent(requireContext(), app.TalvoRixExaminationActivity::class.java)
                    intent.putExtra("hospital_id", patientManager.hospital().hospitalId)
                    intent.putExtra("appointment_id", patientManager.appointmentId().orEmpty())
                    intent.putParcelableArrayListExtra("sco_examinations", ArrayList(labExaminations))
                    submitLauncher.launch(intent)
                }
            }

            childView.title.setText(getString(2132020066))
            childView.name.setText(data.name)

            val dateText = data.orderDate?.let { orderDate ->
                parseDate(orderDate, "yyyy-MM-dd")
            }?.let {
                formatDate(
                    it,
                    "dd MMMM yyyy",
                    locale
                )
            }
            childView.date.setText(dateText.orEmpty())
            childView.price.setText(CurrencyFormatter.formatAmount(data.price))

            examinationContainer.addView(childView.root)
        }
    }

    /**
     * Each prescription row shows the name, the quantity with its unit name through a format
     * string, and the amount.
     */
    private fun setPrescriptions(prescriptions: ArrayList<PrescribedMedicationsInfo>?) = with(binding) {
        medicationContainer.removeAllViews()
        medicationBar.isVisible = !prescriptions.isNullOrEmpty()
        medicationContainer.isVisible = !prescriptions.isNullOrEmpty()
        prescriptions?.forEachIndexed { _, data ->
            val childView = IncludeTalvoRixDetailProcedureBinding
                .inflate(layoutInflater, medicationContainer, false)

            childView.labelView.visibility = View.GONE
            childView.name.setText(data.name)
            childView.quantity.setText(getString(2132019926, data.arItemQuantity.toString(), data.uomName))
            childView.price.setText(CurrencyFormatter.formatAmount(data.amount))
            medicationContainer.addView(childView.root)
        }
    }

    /**
     * Each procedure's totalItemAmount is computed here and written back onto the item, with a
     * null price or quantity counted as zero; for example, price 25000.0 and quantity 2 store and
     * show 50000.0.
     */
    private fun setProcedures(procedureList: List<Procedure>?) = with(binding){
        procedureContainer.removeAllViews()
        procedureTitle.isVisible = !procedureList.isNullOrEmpty()
        procedureContainer.isVisible = !procedureList.isNullOrEmpty()
        procedureList?.forEachIndexed { _, data ->
            val childView = IncludeTalvoRixDetailProcedureBinding
                .inflate(layoutInflater, procedureContainer, false)

            val price = data.price ?: 0.0
            val quantity = data.arItemQuantity ?: 0
            data.totalItemAmount = (price * quantity)

            childView.labelView.visibility = View.GONE
            childView.name.setText(data.name)
            childView.quantity.setText(getString(2132019926, data.arItemQuantity.toString(), ""))
            childView.price.setText(CurrencyFormatter.formatAmount(data.totalItemAmount))
            procedureContainer.addView(childView.root)
        }
    }

    /**
     * Pickup hides the delivery details and fee and shows the hospital's name and address from
     * patientManager.
     */
    private fun showPickupInfo(mapping: MedicineListMapping) = with(binding) {
        deliveryLayout.visibility = View.GONE
        deliveryFeeLabel.visibility = View.GONE
        deliveryFeeText.visibility = View.GONE
        deliveryMethodText.setText(mapping.selectedDeliveryMethod.name)
        hospitalNameText.setText(patientManager.hospital().name)
        hospitalAddressText.setText(patientManager.hospital().address)
    }

}
