/*
 * Drives a checkout screen whose state lives mostly in activity-scoped view models, so each new
 * view first clears what an earlier visit left behind. onViewCreated resets that state, loads the
 * review, address and payment methods, and wires observers and back handling. onResume applies an
 * address picked elsewhere and reloads from the server, and onDestroy clears the flags and caches
 * that decide what the next instance loads. Further helpers handle coupon results, filter and
 * select payment methods, and launch the payment activity with the collected values as extras.
 */
package o

import utils.AnalyticsEvents
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.evderia.android.mvvm.data.model.NetworkResult
import common.AppDialog
import android.graphics.Typeface
import androidx.lifecycle.ViewModelProvider
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import java.io.Serializable

/**
 * Acts as the listener for its own adapters, so item clicks in the payment, delivery and details
 * lists are handled by this fragment.
 */
class CheckoutFragment : BaseFragment(),
    PaymentMethodAdapter.Listener, DeliveryMethodAdapter.Listener, DetailsAdapter.ItemListener, PaymentMethodAdapter.ClickListener {

    private var addressDialog: CheckoutDialog? = null

    private var deliveryDialog: CheckoutDialog? = null

    private var addressBottomSheet: CheckoutBottomSheet? = null

    private var paymentBottomSheet: CheckoutBottomSheet? = null

    private var deliveryMethodAdapter: DeliveryMethodAdapter? = null

    private var paymentMethodAdapter: PaymentMethodAdapter? = null

    private var addressAdapter: DeliveryAddressAdapter? = null

    private var intentLauncher: setSessionImpl<Intent>? = null

    private var reviewItemAdapter: ReviewItemAdapter? = null

    private var paymentDialog: CheckoutDialog? = null

    private var confirmDialog: CheckoutDialog? = null

    private var cancelDialog: CheckoutDialog? = null

    private var infoDialog: CheckoutDialog? = null

    /**
     * Inflated on the first binding() call and then reused, so onCreateView and all later
     * binding() calls work on the same view hierarchy.
     */
    private val bindingLazy: Lazy<FragmentCheckoutBinding> =
        lazy {
            FragmentCheckoutBinding.inflate(layoutInflater)
        }

    /**
     * Scoped to the activity, so values survive this fragment and are shared with other fragments
     * of the same activity; that is why initCheckout and onViewCreated reset them first.
     */
    private val checkoutViewModelLazy: Lazy<CheckoutViewModel> =
        activityViewModels<CheckoutViewModel>()

    private val addressViewModelLazy: Lazy<DeliveryAddressViewModel> =
        activityViewModels<DeliveryAddressViewModel>()

    private val sharedViewModelLazy: Lazy<CheckoutSharedViewModel> =
        activityViewModels<CheckoutSharedViewModel>()

    private var selectedPaymentId = ""

    private var selectedDeliveryId = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset index and code so selections from an earlier visit in the same activity do not
        // carry over.
        checkoutViewModel().setSelectedIndex(0)
        checkoutViewModel().setSelectedCode("")
        initCheckout()
        setupToolbar()
        setupViews()
        setupRecyclerViews()
        setupListeners()
        // Null or false means no address change is pending, so everything loads here. When true,
        // these loads are skipped and onResume, which runs after this, posts the change and
        // reloads the address and review once it succeeds.
        if (addressViewModel().getAddressChanged() == null ||
            addressViewModel().getAddressChanged() == false
        ) {
            loadReview()
            loadAddress()
            loadPaymentMethods()
        }

        setupObservers()
        // Tied to viewLifecycleOwner, so the callback is removed with the view; it is enabled from
        // the start, so every back press goes to navigateBack instead of the default handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateBack()
            }
        })
    }

    private fun initCheckout() {
        // Clears data before the flags below are set, so all four validity flags start false;
        // fetchInitialData runs only after the patient id is stored.
        checkoutViewModel().clearData()
        AnalyticsHelper.logEvent(binding().root.context, AnalyticsEvents.CHECKOUT_START)
        // The patient id comes from the stored user preferences under the key patient_id.
        checkoutViewModel().setPatientId(UserPreferences.getInstance().getString("patient_id"))
        checkoutViewModel().setAddressValid(false)
        checkoutViewModel().setDeliveryValid(false)
        checkoutViewModel().setPaymentValid(false)
        checkoutViewModel().setTermsAccepted(false)
        checkoutViewModel().fetchInitialData()
        AnalyticsHelper.logEvent(binding().root.context, AnalyticsEvents.CHECKOUT_VIEW)
        observeNavigation()
        refreshSummary()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets both address flags so the next instance takes the full-load path in onViewCreated
        // rather than the change path in onResume.
        addressViewModel().setAddressChanged(false)
        addressViewModel().setAddressSelected(false)
        checkoutViewModel().resetState()
        CheckoutCache.clear()
    }

    override fun onResume() {
        super.onResume()
        // Holds the address-selected flag despite its name; comparing with true makes null count
        // as not selected.
        val authenticationStatus = addressViewModel().getAddressSelected()
        if (authenticationStatus == true && addressViewModel().getAddressChanged() == true) {
            val address = addressViewModel()
                .getSelectedAddress()
            // Shows the chosen address right away, before the server confirms the change.
            bindDeliveryAddress(address)
            addressViewModel()
                .changeAddress(
                    checkoutViewModel().getConsultationId().toString(),
                    addressViewModel().getAddressId(),
                )
                .observe(viewLifecycleOwner) {
                    when (it) {
                        is NetworkResult.Success -> {
                            // On success the returned id is stored, or an empty string if it is
                            // null. Clearing the flag stops a later onResume from sending the same
                            // change again.
                            checkoutViewModel().setAddressId(it.response.data.addressId.orEmpty())
                            addressViewModel().setAddressChanged(false)
                            loadAddress()
                            loadReview()
                        }

                        is NetworkResult.Error -> {
                            // Only Throwable and ApiError errors are shown; any other error type
                            // is ignored.
                            when (val error = it.error) {
                                is Throwable -> {
                                    ErrorUtils.showError(
                                        binding().root.context,
                                        error,
                                    )
                                }

                                is ApiError -> {
                                    ErrorUtils.showError(
                                        binding().root.context,
                                        error,
                                    )
                                }
                            }
                        }

                        is NetworkResult.Loading -> {
                        }
                    }
                }
        }
        // Runs on every resume, whether or not an address change was handled.
        refreshSummary()
    }

    /**
     * Both requests close the screen when true; false or null does nothing.
     */
    private fun observeNavigation() {
        sharedViewModel().getCloseRequested().observe(viewLifecycleOwner) {
            when (it) {
                true -> navigateBack()
                else -> { /* no op */
                }
            }
        }
        sharedViewModel().getFinishRequested().observe(viewLifecycleOwner) {
            when (it) {
                true -> navigateBack()
                else -> { /* no op */
                }
            }
        }
    }

    private fun loadReview() {
        // The consultation id, turned into a string, serves as the access code for the review
        // request.
        val accessCode =
            checkoutViewModel().getConsultationId().toString()
        checkoutViewModel().fetchReview(accessCode)
        observeReview()
    }

    private fun observeReview() {
        checkoutViewModel().getReviewResult().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    when (val error = it.error) {
                        is Throwable -> {
                            ErrorUtils.showError(
                                binding().root.context,
                                error,
                            )
                        }

                        is ApiError -> {
                            ErrorUtils.showError(
                                binding().root.context,
                                error,
                            )
                        }
                    }
                }

                is NetworkResult.Loading -> {
                }

                is NetworkResult.Success -> {
                    // Stores the data first and then binds from the view model's getter, so the UI
                    // shows what the view model holds.
                    checkoutViewModel().setReview(it.response.data)
                    bindReview(checkoutViewModel().getReview())
                    checkoutViewModel().setCategory("drug")
                    observeReviewState()
                }
            }
        }
    }

    private fun observeReviewState() {
        checkoutViewModel().getReviewLoaded().observe(viewLifecycleOwner) {
            when (it) {
                true -> {
                    val checkoutBinding = binding()
                    // All three flags must be not true; null counts as clear. Otherwise the
                    // warning views are shown, and only the header title and subtitle are visible
                    // in both branches.
                    if (checkoutViewModel().getHasOutOfStock().value != true &&
                        checkoutViewModel()
                            .getHasExpiredItem().value != true &&
                        checkoutViewModel().getHasUnavailableItem().value != true
                    ) {
                        checkoutBinding.tvAction.setAllCaps(true)
                        checkoutBinding.tvAction.setText(getString(2132020329))
                        checkoutBinding.tvNote.visible()
                        checkoutBinding.tvPlaceholder.gone()
                        checkoutBinding.tvStepTitle.setText(getString(2132020361))
                        checkoutBinding.layoutAddress.visible()
                        checkoutBinding.layoutDelivery.visible()
                        checkoutBinding.layoutPayment.visible()
                        checkoutBinding.layoutSummary.visible()
                        checkoutBinding.layoutHeader
                            .tvTitle.visible()
                        checkoutBinding.layoutHeader
                            .tvSubtitle.visible()
                    } else {
                        checkoutBinding.layoutHeader
                            .tvTitle.visible()
                        checkoutBinding.layoutHeader
                            .tvSubtitle.visible()
                        checkoutBinding.tvWarningTitle.visible()
                        checkoutBinding.tvWarningMessage.visible()
                    }
                }

                else -> { /* no op */
                }
            }
        }
    }

    private fun addressViewModel(): DeliveryAddressViewModel =
        addressViewModelLazy.value

    private fun binding(): FragmentCheckoutBinding {
        return bindingLazy.value
    }

    private fun checkoutViewModel(): CheckoutViewModel {
        return checkoutViewModelLazy.value
    }

    private fun sharedViewModel(): CheckoutSharedViewModel {
        return sharedViewModelLazy.value
    }

    /**
     * Used by showPaymentMethods; it must be assigned before that method runs or Kotlin throws on
     * access.
     */
    private lateinit var reviewAdapter: ReviewItemAdapter
    private lateinit var itemAdapter: PaymentMethodAdapter
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    private var progressDialog: AppDialog? = null
    private var couponDialog: AppDialog? = null
    private val viewBinding: FragmentCheckoutBinding by lazy { FragmentCheckoutBinding.inflate(layoutInflater) }
    /**
     * Scoped to this fragment through ViewModelProvider(this), unlike checkoutViewModel, so its
     * coupon and payment state ends with the fragment.
     */
    private val presenter: CheckoutViewModel by lazy { ViewModelProvider(this)[CheckoutViewModel::class.java] }
    private val extras: Bundle? by lazy { arguments }
    private var selectedCode: String? = null
    private var selectedLabel: String? = null

    private fun onCouponResult(result: NetworkResult<*>) {
        if (result is NetworkResult.Success) {
            refreshCouponState()
            // The response payload is read as a collection; null or empty takes the else branch.
            val data = (result.response as DataResponse<*>).data as Collection<*>?
            if (!data.isNullOrEmpty()) {
                // Resets the coupon total to 0 before storing the new coupon list.
                presenter.setCouponTotal(0)
                presenter.setCoupons((result.response as DataResponse<*>).data as ArrayList<CouponList>)
                // Appends each code plus ':' to the value already stored, which is not cleared
                // here; starting from an empty value with codes A and B it builds "A:B:", and the
                // trimming step below makes it "A:B".
                for (coupon in (result.response as DataResponse<*>).data as ArrayList<CouponList>) {
                    presenter.setCouponCodes(presenter.getCouponCodes() + coupon.couponCode + ":")
                }
                // Drop the trailing ':' separator
                presenter.setCouponCodes(
                    presenter.getCouponCodes()?.substring(0, presenter.getCouponCodes()!!.length - 1)
                )
                presenter.setSelectedCoupons((result.response as DataResponse<*>).data as ArrayList<CouponList>)
            } else {
                refreshCouponState()
            }
            // The loading indicator is hidden in both success branches; a Loading result does
            // nothing here.
            LoadingHelper.hide()
        } else if (result is NetworkResult.Error) {
            LoadingHelper.hide()
            // Throwable and ErrorInfo errors are shown as toasts; other error types are not shown.
            when (val error = result.error) {
                is Throwable -> ToastHelper.show(viewBinding.root.context, error)
                is ErrorInfo -> ToastHelper.show(viewBinding.root.context, error)
            }
        }
    }

    private fun showPaymentMethods(response: ArrayList<PaymentMethodResponse>?) {
        // Only two kinds are kept, in this order: exact type "talsaRio" first, then any type
        // containing "payor" with case counted. For types [payorX, talsaRio, card] the list
        // becomes [talsaRio, payorX]. An item whose type is null throws at the !! in the second
        // filter.
        val datas: ArrayList<PaymentMethodResponse> = arrayListOf()
        response?.let {
            datas.addAll(response.filter { it.type == "talsaRio" })
            datas.addAll(response.filter { it.type!!.contains("payor", false) })
            presenter.setPaymentMethods(datas)
            itemAdapter.setItems(presenter.getPaymentMethods() ?: arrayListOf(), true)
            // Scans the full response, not the filtered list; each item flagged default is
            // selected in turn, so the last default ends up selected.
            response.forEachIndexed { index, paymentMethodResponse ->
                if (response[index].isDefault == true) {
                    selectPaymentMethod(response[index])
                }
            }
        }
    }

    private fun showDeliveryAddress(response: DeliveryAddressResponse?) {
        // A null response leaves the views unchanged; a null name, phone or address is shown as an
        // empty string.
        response?.let {
            viewBinding.binding.apply {
                nameView.text = getString(R.string.format_string, it.name ?: "")
                phoneView.text = getString(R.string.format_string, it.phoneNumber ?: "")
                addressView.text = getString(R.string.format_string, it.address ?: "")
                confirmButton.onUserActionListener()
            }
        }
    }

    private fun selectPaymentMethod(response: PaymentMethodResponse) {
        // Stores the method and applies it, then styles the label in bold black to mark that a
        // choice was made.
        presenter.setPaymentMethod(response)
        presenter.applyPaymentMethod(response)
        viewBinding.paymentMethodView.setTextColor(
            ColorHelper.getColor(viewBinding.root.context, us.zoom.videomeetings.R.color.black)
        )
        viewBinding.paymentMethodView.setTypeface(viewBinding.paymentMethodView.typeface, Typeface.BOLD)
        // Language "EN", with case ignored, shows the English description; any other value shows
        // descriptionId.
        if (presenter.getLanguage().value.equals("EN", ignoreCase = true)) {
            viewBinding.paymentMethodView.text = presenter.getSelectedPaymentMethod().value?.descriptionEn
        } else {
            viewBinding.paymentMethodView.text = presenter.getSelectedPaymentMethod().value?.descriptionId
        }
        // Dismisses the progress dialog if one is showing; a null dialog is skipped.
        progressDialog?.dismiss()
    }

    private fun launchNext() {
        // Without both a fee and a selected payment method nothing is launched.
        if (presenter.getFee() != null && presenter.getSelectedPaymentMethod().value != null) {
            val i = Intent(viewBinding.root.context, PaymentActivity::class.java)
            i.putExtra("promo_appointment_id", presenter.getAppointmentId())
            i.putExtra("promo_appointment_date", presenter.getRecommendation()?.appointment?.appointmentDate)
            // The hospital id comes from the drug when isDrug is true, and from the appointment
            // otherwise, including when isDrug is null.
            i.putExtra("promo_hospital_id", if (presenter.getRecommendation()?.isDrug == true) {
                presenter.getRecommendation()?.drug?.hospitalId
            } else {
                presenter.getRecommendation()?.appointment?.hospitalId
            })
            i.putExtra("promo_birthday", presenter.getRecommendation()?.appointment?.birthDate)
            i.putExtra("promo_payment_mothod_id", presenter.getSelectedPaymentMethod().value?.id)
            i.putExtra("promo_user_id", presenter.getUserId())
            // Cast to Serializable? so putExtra uses its Serializable overload.
            i.putExtra("promo_shipment_id", presenter.getShipmentIds() as Serializable?)
            i.putExtra("promo_product_id", presenter.getProductId())
            i.putExtra("promo_city_id", presenter.getCityId() as Serializable?)
            i.putExtra("selected_coupon_list", presenter.getSelectedCoupons() as Serializable?)

            // The total amount is only passed when every part of it is known
            presenter.getFee()?.let { fee ->
                presenter.getShippingFee()?.let { shippingFee ->
                    presenter.getTax()?.let { tax ->
                        presenter.getDiscountAmount()?.let { discountAmount ->
                            val grossPrice = fee + shippingFee + tax + discountAmount
                            // With fee 100, shipping 10, tax 5 and discount 0 the amount is 115;
                            // if any of the four is null, no amount extra is added.
                            i.putExtra("promo_payment_amount", grossPrice)
                        }
                    }
                }
            }

            // Needs registerResultLauncher to have run first, since resultLauncher is lateinit and
            // reading it earlier throws.
            resultLauncher.launch(i)
        }
    }

    private fun registerResultLauncher() {
        // AndroidX requires this registration before the fragment reaches the STARTED state; the
        // result is handed to onPaymentResult.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onPaymentResult(result)
        }
    }
}
