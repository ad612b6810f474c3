/*
 * Shows one payment transaction and lets the user finish paying it. onViewCreated first asks for
 * the payment information, then wires the click handlers, then observes three results. When
 * payment information arrives, it binds the header, the amount and the instruction tabs. If a
 * payment mode is already set, it shows that mode's layout; otherwise it fetches the list of
 * methods to pick from. A change of payment and the check-payment button both lead to a new fetch
 * of transaction info. State is shared through the activity-scoped summaryViewModel, while the
 * method list comes from the fragment-scoped paymentMethodViewModel.
 */
package com.evderia.android.mvvm.ui.talsario.summary

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodId
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.data.model.talsario.TalsaRioTransactionStatus
import com.evderia.android.mvvm.data.model.talsario.Transaction
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentMethodViewModel
import currency.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentTalsaRioTransactionBinding
import utils.DateUtils
import core.ErrorHandler
import okhttp3.ResponseBody
import gs.ClickListenerHelper
import common.PaymentMethodAdapter
import o.PaymentInstructionAdapter
import common.AppPreferences

@AndroidEntryPoint
class TalsaRioTransactionFragment : Fragment(),
    PaymentMethodAdapter.OnPaymentMethodClickListener {

    /**
     * Supplies referenceNo and transactionId, which loadPaymentInformation passes on for signed-in
     * users only.
     */
    private val navArgs by navArgs<TalsaRioTransactionFragmentArgs>()
    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is nulled there so
     * the destroyed view hierarchy is not kept alive.
     */
    private var _binding: FragmentTalsaRioTransactionBinding? = null
    /**
     * Throws if used outside the view's lifetime. Every method here that touches views must
     * therefore run while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Replaced by a new adapter each time a method list arrives. Clicks on its items come back
     * through onPaymentMethodClick.
     */
    private var paymentMethodAdapter: PaymentMethodAdapter? = null

    /**
     * Keeps the view model in this fragment's own store but builds it with the activity's default
     * factory.
     */
    private val paymentMethodViewModel: PaymentMethodViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })
    /**
     * Scoped to the activity, so values set here (payment info, invoice detail, amount) outlive
     * this fragment and stay readable by other screens in the same activity.
     */
    private val summaryViewModel: TalsaRioSummaryViewModel by activityViewModels()

    /**
     * Copies the virtual-account number held in summaryViewModel.infoItemData, not the text shown
     * in tvVaNumber, and confirms with a long toast.
     */
    private fun copyVaNumber() {
        val vaNumber = summaryViewModel.infoItemData?.vaNumber

        val clipboard =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clip = ClipData.newPlainText("text", vaNumber)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, getString(R.string.label_copy_to_clipboard), Toast.LENGTH_LONG)
            .show()
    }

    /**
     * Queues the QR image with the system DownloadManager, saving it to the public Downloads
     * folder under a fixed file name, and reports completion with a toast. Any exception while
     * building or queuing the request shows the failure toast instead. For example, a detached
     * fragment makes the cast of a null service fail, and that case lands in the catch block.
     */
    private fun downloadQrCode(url: String) {
        try {
            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri)
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setTitle("Nobu QR Code")
                .setMimeType("image/*")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverMetered(true)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "NobuQrCode.jpg"
                )

            val dm = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The returned id is what the receiver below compares against, so completions of
            // unrelated downloads are ignored.
            val downloadId = dm.enqueue(request)

            // Captures the activity once, so the receiver keeps referring to the same host even if
            // the fragment is later detached.
            val host = activity
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                    // A missing extra yields -1L, which never equals a queued id, so such
                    // broadcasts are skipped.
                    if (id == downloadId) {
                        // Unregisters itself on the first matching completion, so each call leaves
                        // at most one receiver waiting.
                        host?.unregisterReceiver(this)
                        host?.let {
                            Toast.makeText(
                                it,
                                it.getString(R.string.label_download_success),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            // Registered on the activity rather than the fragment, so the completion toast can
            // still appear after this view is gone.
            host?.registerReceiver(
                receiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            )
        } catch (e: Exception) {
            Toast.makeText(
                this.context,
                getString(R.string.label_download_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Picks the request by sign-in state. Signed-in users load patient payment information using
     * the nav arguments plus the stored patient id. Others fetch only the transaction info. In
     * both paths nothing is requested while summaryViewModel.transactionId is null, and the screen
     * stays in its inflated state.
     */
    private fun loadPaymentInformation() {
        if (summaryViewModel.isAuthenticated()) {
            summaryViewModel.transactionId?.let {
                summaryViewModel.loadPatientPaymentInformation(
                    navArgs.referenceNo,
                    it,
                    navArgs.transactionId,
                    AppPreferences.getInstance().getString(AppPreferences.PATIENT_ID_KEY)
                )
            }
        } else {
            summaryViewModel.transactionId?.let {
                summaryViewModel.fetchTransactionInfo(it)
            }
        }
    }

    /**
     * Rebuilds the adapter and layout manager on every call, with this fragment as the click
     * listener for items.
     */
    private fun showPaymentMethods(paymentMethod: List<PaymentMethodListResponse>) {
        binding.rvPaymentMethod.apply {
            paymentMethodAdapter = PaymentMethodAdapter(paymentMethod, this@TalsaRioTransactionFragment)
            layoutManager = LinearLayoutManager(context)
            adapter = paymentMethodAdapter
        }
    }

    /**
     * Fills the header, patient, hospital, amount and expiry text from the response; a null
     * response changes nothing. It also hands the invoice detail and the amount to
     * summaryViewModel. Then it either shows the layout for the chosen payment mode or switches to
     * method selection and fetches the methods.
     */
    private fun bindPaymentInformation(data: PaymentInformationResponse?) {
        binding.apply {
            if (data != null) {
                tvPaymentTitle.text = data?.wording?.title
                tvPaymentDescription.text = data?.wording?.description

                // Pushed into the shared view model so other screens, such as the invoice
                // validation screen, can read them.
                summaryViewModel.setDetailInvoice(data.wording?.detailInvoice)
                summaryViewModel.setTransactionAmount(data.transaction?.info?.transactionAmount)

                tvPatientName.text = data.patient?.name

                val dateFormat = "dd MMMM yyyy, HH:mm"
                // Admission date is parsed with a millisecond ISO-like pattern. If it is null or
                // fails to parse, the chain yields null and the view gets null text.
                val admissionDate = data.transaction?.info?.admissionDate
                tvAdmissionDate.text = admissionDate
                    ?.let { DateUtils.parse(it, "yyyy-MM-dd'T'HH:mm:ss.SSS") }
                    ?.let { DateUtils.format(it, dateFormat) }

                tvHospitalName.text = data.hospital?.name

                val transactionAmount = data.transaction?.info?.transactionAmount?.toLong()
                tvTotalAmount.text = CurrencyFormatter.format(transactionAmount)

                // Expiry uses a different input pattern (space-separated, no milliseconds) than
                // the admission date, though both are shown in the same output pattern.
                val expiryTime = data.transaction?.info?.expiryTime
                val completePayment = getString(
                    R.string.label_complete_payment,
                    expiryTime
                        ?.let { DateUtils.parse(it, "yyyy-MM-dd HH:mm:ss") }
                        ?.let { DateUtils.format(it, "dd MMMM yyyy, HH:mm") }
                )
                // The string resource holds markup; API 24+ needs the flags overload, older
                // devices only have the single-argument form.
                val completePaymentHtml =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                        Html.fromHtml(completePayment, Html.FROM_HTML_MODE_LEGACY)
                    else
                        Html.fromHtml(completePayment)
                tvCompletePayment.text = completePaymentHtml

                // A set paymentModeId means the user already chose a method, so its specific
                // layout is shown. Without one, every mode-specific section is hidden and only the
                // method picker stays visible.
                if (data.transaction?.info?.paymentModeId != null) {
                    bindPaymentMode(data.transaction)
                } else {
                    layoutSelectPaymentMethod.visibility = View.VISIBLE
                    tvPaymentTitle.visibility = View.GONE
                    tvPaymentDescription.visibility = View.GONE
                    layoutQris.visibility = View.GONE
                    layoutPaymentInfo.visibility = View.GONE
                    layoutCheckPayment.visibility = View.GONE
                    layoutExpired.visibility = View.GONE
                    tilPhoneNumber.visibility = View.GONE
                    layoutVirtualAccount.visibility = View.GONE
                    layoutDebit.visibility = View.GONE
                    layoutPaymentInstruction.visibility = View.GONE

                    // The method list is fetched for this amount; a null amount leaves the picker
                    // empty.
                    data.transaction?.info?.transactionAmount?.let {
                        paymentMethodViewModel.fetchPaymentMethod(it)
                    }
                }

                // Loads the QR image whatever the mode; skipped when the fragment has no context.
                context?.let {
                    Glide
                        .with(it)
                        .load(data.transaction?.info?.qrLinkEvderia)
                        .into(imageviewNobuBarcode)
                }
            }
        }
    }

    /**
     * Registers every click handler on the current binding, so it must run after onCreateView.
     * Both the toolbar back button and the system back press finish the whole activity rather than
     * popping the navigation stack.
     */
    private fun setupListeners() {
        binding.apply {
            btnBack.setOnClickListener {
                activity?.finish()
            }

            // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed
            // and is not added twice across view recreations.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                activity?.finish()
            }

            // Each press first asks for fresh transaction info, then acts on the mode and status
            // currently stored in infoItemData.
            ClickListenerHelper.setClick(btnCheckPayment) {
                summaryViewModel.transactionId?.let {
                    summaryViewModel.fetchTransactionInfo(it)
                }

                // Two modes skip the status check and go to the web view. The phone-number mode
                // goes only when the entered number passes validatePhone; debit goes
                // unconditionally.
                val gopayPaymentId = summaryViewModel.infoItemData?.paymentModeId == PaymentMethodId.GOPAY.value
                if (gopayPaymentId || summaryViewModel.infoItemData?.paymentModeId == PaymentMethodId.DEBIT.value) {
                    val paymentModeId = summaryViewModel.infoItemData?.paymentModeId
                    if (paymentModeId == PaymentMethodId.GOPAY.value) {
                        if (validatePhone(etPhoneNumber.text.toString())) {
                            findNavController()
                                .navigate(R.id.action_to_talsaRioWebViewFragment)
                        }
                    } else if (paymentModeId == PaymentMethodId.DEBIT.value) {
                        findNavController()
                            .navigate(R.id.action_to_talsaRioWebViewFragment)
                    }
                } else {
                    // For every other mode the stored status decides. Pending and cancelled both
                    // show the not-paid toast. Expired triggers another fetch. Paid opens the
                    // success screen. Any other status does nothing.
                    summaryViewModel.infoItemData?.transactionStatusId.let {
                        if (it == TalsaRioTransactionStatus.PENDING.value) {
                            Toast.makeText(
                                context,
                                getString(R.string.label_payment_not_paid),
                                Toast.LENGTH_LONG
                            ).show()
                        } else if (it == TalsaRioTransactionStatus.CANCEL.value) {
                            Toast.makeText(
                                context,
                                getString(R.string.label_payment_not_paid),
                                Toast.LENGTH_LONG
                            ).show()
                        } else if (it == TalsaRioTransactionStatus.EXPIRE.value) {
                            summaryViewModel.transactionId?.let { trsId ->
                                summaryViewModel.fetchTransactionInfo(trsId)
                            }
                        } else if (it == TalsaRioTransactionStatus.PAID.value) {
                            findNavController()
                                .navigate(R.id.action_talsaRioTransactionFragment_to_talsaRioSuccessFragment)
                        }
                    }
                }
            }

            ClickListenerHelper.setClick(btnCopy) {
                copyVaNumber()
            }

            // Nulls become empty strings because the directions take non-null arguments.
            ClickListenerHelper.setClick(btnChangePaymentMethod) {
                findNavController().navigate(
                    PaymentDirections.toChangePayment(
                        summaryViewModel.infoItemData?.mobileNo ?: "",
                        summaryViewModel.transactionId ?: ""
                    )
                )
            }

            ClickListenerHelper.setClick(tvDetail) {
                // Navigating only while this fragment is the current destination avoids the
                // exception an action id throws from another destination, for example after a fast
                // double tap.
                findNavController().let {
                    if (it.currentDestination?.id == R.id.talsaRioTransactionFragment) {
                        it.navigate(R.id.action_to_talsaRioValidateInvoiceFragment)
                    }
                }
            }

            ClickListenerHelper.setClick(tvNotesPayment) {
                findNavController().let {
                    if (it.currentDestination?.id == R.id.talsaRioTransactionFragment) {
                        // The two notes entries differ only in their flags: this one marks the
                        // source as the transaction, the barcode entry below marks it as invoice
                        // detail.
                        it.navigate(PaymentDirections.toNotes(isFromTransaction = true, isDetailInvoice = false))
                    }
                }
            }

            ClickListenerHelper.setClick(imageviewNobuBarcode) {
                findNavController().let {
                    if (it.currentDestination?.id == R.id.talsaRioTransactionFragment) {
                        it.navigate(PaymentDirections.toNotes(isFromTransaction = false, isDetailInvoice = true))
                    }
                }
            }
            ClickListenerHelper.setClick(buttonHelpCenter) {
                val intent = Intent(context, HelpCenterActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Accepts 8 to 16 characters inclusive and does not check which characters they are: "0812345"
     * (7) fails, "081234567890" (12) passes.
     */
    private fun isValidPhoneNumber(input: String): Boolean {
        return input.isNotEmpty() && input.length in 8..16
    }

    /**
     * Attaches the three result observers to the view lifecycle, so updates stop when the view is
     * destroyed. They are attached after loadPaymentInformation has started the request, and
     * LiveData hands the latest value to each observer once it becomes active.
     */
    private fun observeViewModels() {
        summaryViewModel.paymentInformationResult.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    binding.layoutLoading.progressBar.visibility = View.GONE
                    binding.layoutContent.visibility = View.VISIBLE
                    binding.layoutPaymentInfo.visibility = View.VISIBLE
                    val throwable = it.error
                    if (throwable is Throwable) {
                        ErrorHandler.showError(context, throwable)
                    } else if (throwable is ResponseBody) {
                        ErrorHandler.showResponseError(context, throwable)
                    }
                }

                is NetworkResult.Loading -> {
                    binding.layoutLoading.progressBar.visibility = View.VISIBLE
                    binding.layoutContent.visibility = View.GONE
                    binding.layoutPaymentInfo.visibility = View.GONE
                }

                is NetworkResult.Success -> {
                    binding.layoutLoading.progressBar.visibility = View.GONE
                    binding.layoutContent.visibility = View.VISIBLE

                    // Unchecked casts: a response whose data is not a PaymentInformationResponse
                    // throws ClassCastException here.
                    val data = (it.response as DataResponse<*>).data as PaymentInformationResponse
                    // Stored before binding so the shared view model holds the full response by
                    // the time bindPaymentInformation adds the invoice detail and the amount.
                    summaryViewModel.setPaymentInfo(data)

                    bindPaymentInformation(data)
                    // Rebuilt on every success, so the tabs always match the instruction items of
                    // the latest response.
                    initViewPager()
                }
            }
        }

        summaryViewModel.changePaymentResult.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    binding.layoutLoading.progressBar.visibility = View.GONE
                    binding.layoutContent.visibility = View.VISIBLE
                    binding.layoutPaymentInfo.visibility = View.VISIBLE
                    val throwable = it.error
                    if (throwable is Throwable) {
                        ErrorHandler.showError(context, throwable)
                    } else if (throwable is ResponseBody) {
                        ErrorHandler.showResponseError(context, throwable)
                    }
                }

                is NetworkResult.Loading -> {
                    binding.layoutLoading.progressBar.visibility = View.VISIBLE
                    binding.layoutContent.visibility = View.GONE
                    binding.layoutPaymentInfo.visibility = View.GONE
                }

                is NetworkResult.Success -> {
                    binding.layoutLoading.progressBar.visibility = View.GONE
                    binding.layoutContent.visibility = View.VISIBLE

                    // A successful change is followed by a fresh transaction fetch; a null payload
                    // skips it.
                    val data = (it.response as DataResponse<*>).data as ChangePaymentResponse?
                    if (data != null) {
                        summaryViewModel.transactionId?.let { transactionId ->
                            summaryViewModel.fetchTransactionInfo(
                                transactionId
                            )
                        }
                    }
                }
            }
        }

        paymentMethodViewModel.paymentMethodList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    binding.layoutLoading.progressBar.visibility = View.GONE
                    val throwable = it.error
                    if (throwable is Throwable) {
                        ErrorHandler.showError(context, throwable)
                    } else if (throwable is ResponseBody) {
                        ErrorHandler.showResponseError(context, throwable)
                    }
                }

                is NetworkResult.Loading -> {
                    binding.layoutLoading.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.layoutLoading.progressBar.visibility = View.GONE
                    // Unchecked list cast; element types are not verified until the adapter reads
                    // them.
                    val data = (it.response as DataResponse<*>).data as List<PaymentMethodListResponse>
                    showPaymentMethods(data)
                }
            }
        }
    }

    /**
     * Sets the instruction pager adapter (null when detached) and links it to the tabs. Tab titles
     * index into getInstructionItems(), so that list must have at least as many entries as the
     * adapter has pages.
     */
    private fun initViewPager() {
        binding.viewPagerInstruction.adapter = activity?.let {
            PaymentInstructionAdapter(
                it,
                summaryViewModel.getInstructionItems()
            )
        }
        TabLayoutMediator(binding.tabLayoutInstruction, binding.viewPagerInstruction) { tab, position ->
            tab.text = summaryViewModel.getInstructionItems()[position].name
            binding.viewPagerInstruction.setCurrentItem(tab.position, true)
        }.attach()
    }

    /**
     * Shows a required or an invalid message on tilPhoneNumber and returns whether the number is
     * usable. The local error stays null for valid input, so assigning it clears any earlier
     * message.
     */
    private fun validatePhone(text: String): Boolean {
        val phoneNumber = text
        var error: String? = null

        binding.tilPhoneNumber.apply {
            if (phoneNumber.isEmpty()) {
                isErrorEnabled = true
                error = getString(R.string.help_center_phone_number_required)
            } else if (!isValidPhoneNumber(phoneNumber)) {
                isErrorEnabled = true
                error = getString(R.string.phone_number_invalid)
            }
            this.error = error
        }

        return phoneNumber.isNotEmpty() && isValidPhoneNumber(phoneNumber)
    }

    /**
     * Sets the layout for the virtual-account modes: the number, the check-payment label and the
     * instruction tabs are shown, and the QR, debit, phone and picker sections are hidden.
     */
    private fun showVirtualAccount(vaNumber: String?) {
        binding.apply {
            tvVaNumber.text = vaNumber
            btnCheckPayment.text = getString(R.string.label_check_payment)
            layoutCheckPayment.visibility = View.VISIBLE
            layoutPaymentInstruction.visibility = View.VISIBLE
            layoutVirtualAccount.visibility = View.VISIBLE
            layoutPaymentInfo.visibility = View.VISIBLE
            tvPaymentTitle.visibility = View.VISIBLE
            tvPaymentDescription.visibility = View.VISIBLE
            layoutQris.visibility = View.GONE
            layoutSelectPaymentMethod.visibility = View.GONE
            layoutDebit.visibility = View.GONE
            tilPhoneNumber.visibility = View.GONE
            layoutExpired.visibility = View.GONE
        }
    }

    /**
     * Chooses the layout from the transaction's status first and its mode second. Expired reopens
     * the method picker with an expired banner and fetches methods. Paid goes straight to the
     * success screen without user action. Otherwise each known mode gets its own set of visible
     * sections; an unknown mode id leaves the views unchanged.
     */
    private fun bindPaymentMode(transaction: Transaction) {
        binding.apply {
            when {
                transaction.info?.transactionStatusId == TalsaRioTransactionStatus.EXPIRE.value -> {
                    layoutSelectPaymentMethod.visibility = View.VISIBLE
                    layoutExpired.visibility = View.VISIBLE
                    tvPaymentTitle.visibility = View.GONE
                    tvPaymentDescription.visibility = View.GONE
                    layoutQris.visibility = View.GONE
                    layoutCheckPayment.visibility = View.GONE
                    layoutPaymentInfo.visibility = View.GONE
                    layoutVirtualAccount.visibility = View.GONE
                    layoutDebit.visibility = View.GONE
                    layoutPaymentInstruction.visibility = View.GONE
                    tilPhoneNumber.visibility = View.GONE

                    // Here info is known non-null because its status just matched.
                    transaction.info.transactionAmount?.let {
                        paymentMethodViewModel.fetchPaymentMethod(it)
                    }
                }
                transaction.info?.transactionStatusId == TalsaRioTransactionStatus.PAID.value -> {
                    findNavController()
                        .navigate(R.id.action_talsaRioTransactionFragment_to_talsaRioSuccessFragment)
                }
                else -> {
                    when (transaction.info?.paymentModeId) {
                        PaymentMethodId.NOBU.value -> {
                            tvPaymentTitle.visibility = View.VISIBLE
                            tvPaymentDescription.visibility = View.VISIBLE
                            layoutCheckPayment.visibility = View.VISIBLE
                            layoutPaymentInfo.visibility = View.VISIBLE
                            layoutQris.visibility = View.VISIBLE
                            layoutVirtualAccount.visibility = View.GONE
                            layoutDebit.visibility = View.GONE
                            layoutPaymentInstruction.visibility = View.GONE
                            tilPhoneNumber.visibility = View.GONE
                            layoutSelectPaymentMethod.visibility = View.GONE
                            layoutExpired.visibility = View.GONE

                            // Downloads from the QR link stored in infoItemData; when that link is
                            // null the button does nothing.
                            ClickListenerHelper.setClick(buttonSaveQris) {
                                summaryViewModel.infoItemData?.qrLinkEvderia?.let { qrUrl ->
                                    downloadQrCode(qrUrl)
                                }
                            }
                        }

                        // These five ids share one virtual-account layout and differ only in the
                        // number shown.
                        PaymentMethodId.BCA.value,
                        PaymentMethodId.BRI.value,
                        PaymentMethodId.MANDIRI.value,
                        PaymentMethodId.BNI.value,
                        PaymentMethodId.OTHERS.value -> {
                            showVirtualAccount(transaction.info?.vaNumber)
                        }

                        PaymentMethodId.GOPAY.value -> {
                            tvPaymentTitle.visibility = View.VISIBLE
                            tvPaymentDescription.visibility = View.VISIBLE
                            tilPhoneNumber.visibility = View.VISIBLE
                            layoutPaymentInfo.visibility = View.VISIBLE
                            layoutCheckPayment.visibility = View.VISIBLE
                            layoutPaymentInstruction.visibility = View.GONE
                            layoutVirtualAccount.visibility = View.GONE
                            layoutQris.visibility = View.GONE
                            layoutDebit.visibility = View.GONE
                            layoutSelectPaymentMethod.visibility = View.GONE
                            layoutExpired.visibility = View.GONE

                            // Prefills the phone field from the stored mobile number; the check
                            // button then reads "pay now" and, per setupListeners, validates this
                            // field before opening the web view.
                            etPhoneNumber.setText(summaryViewModel.infoItemData?.mobileNo)
                            btnCheckPayment.text = getString(R.string.pay_now)
                        }

                        PaymentMethodId.DEBIT.value -> {
                            tvPaymentTitle.visibility = View.VISIBLE
                            tvPaymentDescription.visibility = View.VISIBLE
                            layoutDebit.visibility = View.VISIBLE
                            btnCheckPaymentCc.visibility = View.VISIBLE
                            layoutCheckPayment.visibility = View.VISIBLE
                            layoutPaymentInfo.visibility = View.VISIBLE
                            tilPhoneNumber.visibility = View.GONE
                            layoutPaymentInstruction.visibility = View.GONE
                            layoutVirtualAccount.visibility = View.GONE
                            layoutSelectPaymentMethod.visibility = View.GONE
                            layoutQris.visibility = View.GONE
                            layoutExpired.visibility = View.GONE

                            btnCheckPayment.text = getString(R.string.pay_now)

                            // The separate debit check button uses the stored status: pending
                            // shows a toast, paid opens success, and any other status reveals the
                            // payment-failed layout. Nothing happens while infoItemData is null.
                            ClickListenerHelper.setClick(btnCheckPaymentCc) {
                                val talsaRioInfo = summaryViewModel.infoItemData
                                if (talsaRioInfo != null) {
                                    if (talsaRioInfo.transactionStatusId == TalsaRioTransactionStatus.PENDING.value) {
                                        Toast.makeText(
                                            context,
                                            getString(R.string.label_payment_not_paid),
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else if (talsaRioInfo.transactionStatusId == TalsaRioTransactionStatus.PAID.value) {
                                        findNavController()
                                            .navigate(R.id.action_talsaRioTransactionFragment_to_talsaRioSuccessFragment)
                                    } else {
                                        layoutPaymentFailed.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the chosen method's screen with the item, the mobile number and the transaction id,
     * guarded the same way as the other navigation clicks.
     */
    override fun onPaymentMethodClick(itemPaymentMethod: PaymentMethodListResponse) {
        findNavController().let {
            if (it.currentDestination?.id == R.id.talsaRioTransactionFragment) {
                it.navigate(
                    PaymentDirections.toPaymentMethod(
                        itemPaymentMethod,
                        summaryViewModel.infoItemData?.mobileNo ?: "",
                        summaryViewModel.transactionId ?: ""
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTalsaRioTransactionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Loading, listener setup and observation all run once per view creation, so returning to this
     * screen refetches the payment information.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPaymentInformation()
        setupListeners()
        observeViewModels()
    }

    companion object

}
