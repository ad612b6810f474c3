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

class CheckoutFragment : BaseFragment(),
    PaymentMethodAdapter.Listener, DeliveryMethodAdapter.Listener {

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

    private val bindingLazy: Lazy<FragmentCheckoutBinding> =
        lazy {
            FragmentCheckoutBinding.inflate(layoutInflater)
        }

    /**
     * Activity-scoped, so these instances are shared with other screens of the same activity.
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
        // The selection is reset on every view creation, because the activity-scoped view model
        // keeps it from earlier visits.
        checkoutViewModel().setSelectedIndex(0)
        checkoutViewModel().setSelectedCode("")
        initCheckout()
        setupToolbar()
        setupViews()
        setupRecyclerViews()
        setupListeners()
        // A null flag counts as unchanged. When the address has changed, these loads are skipped
        // here; onResume sends the change and reloads address and review once it succeeds.
        if (addressViewModel().getAddressChanged() == null ||
            addressViewModel().getAddressChanged() == false
        ) {
            loadReview()
            loadAddress()
            loadPaymentMethods()
        }

        setupObservers()
        // Enabled from the start, so every back press goes through navigateBack while this view is
        // alive.
        requireActivity().onBackPressedDispatcher.addCallback(object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateBack()
            }
        })
    }

    private fun initCheckout() {
        // Data is cleared and every validity flag set to false, so checkout starts with nothing
        // confirmed until each step is valid again.
        checkoutViewModel().clearData()
        AnalyticsHelper.logEvent(binding().root.context, AnalyticsEvents.CHECKOUT_START)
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
        // These view models are activity-scoped and outlive this fragment, so their flags are
        // reset here; otherwise the next checkout in the same activity would see the old address
        // state.
        addressViewModel().setAddressChanged(false)
        addressViewModel().setAddressSelected(false)
        checkoutViewModel().resetState()
        CheckoutCache.clear()
    }

    override fun onResume() {
        super.onResume()
        val authenticationStatus = addressViewModel().getAddressSelected()
        // Runs only when an address was both selected and changed; a null flag counts as false.
        if (authenticationStatus == true && addressViewModel().getAddressChanged() == true) {
            val address = addressViewModel()
                .getSelectedAddress()
            bindDeliveryAddress(address)
            addressViewModel()
                .changeAddress(
                    checkoutViewModel().getConsultationId().toString(),
                    addressViewModel().getAddressId(),
                )
                .observe(viewLifecycleOwner) {
                    when (it) {
                        is NetworkResult.Success -> {
                            checkoutViewModel().setAddressId(it.response.data.addressId.orEmpty())
                            // The flag is cleared only on success, so a failed change is sent
                            // again on the next resume.
                            addressViewModel().setAddressChanged(false)
                            loadAddress()
                            loadReview()
                        }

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
                    }
                }
        }
        // Runs on every resume, whether or not an address change was sent.
        refreshSummary()
    }

    private fun observeNavigation() {
        // Close and finish requests both navigate back; false or null values are ignored.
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
                    // The review is stored first and then read back from the view model, so the
                    // bound data is what the view model holds.
                    checkoutViewModel().setReview(it.response.data)
                    bindReview(checkoutViewModel().getReview())
                    // The category is set before the review state is observed.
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
                    // The action layout is shown only when none of the three flags is true; a null
                    // flag counts as no problem. Otherwise only the warning is shown, and the
                    // address, delivery, payment and summary sections are not made visible here.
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
}
