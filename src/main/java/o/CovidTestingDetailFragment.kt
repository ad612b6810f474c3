/*
 * Shows one COVID testing transaction, lets the user apply a coupon or points, and confirms the
 * order. The presenter is created in onCreateView because setupViews, run from onViewCreated,
 * already calls presenter.load. The presenter answers through the CovidTestingView callbacks
 * below, which cache the detail and discounts in fields and rebuild the two lists. The buttons
 * forward to the presenter, and onCheckout picks the checkout destination from the payment flag
 * and the last computed total.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingCheckout
import com.evderia.android.model.covidtesting.CovidTestingDiscount
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import covidpayment.CovidTestingPresenter
import covidpayment.CovidTestingView
import covidpayment.ItemAdapter
import dialog.LoadingDialog
import java.text.SimpleDateFormat
import java.util.Locale

class CovidTestingDetailFragment : Fragment(), CovidTestingView {

    /**
     * Built in onCreateView with this fragment as its view, so every presenter result comes back
     * through the override methods here.
     */
    private lateinit var presenter: CovidTestingPresenter
    private lateinit var binding: FragmentCovidTestingBinding
    /**
     * Filled from the navigation arguments in setupViews and passed to every presenter request.
     */
    private var transactionId = ""
    private val args: CovidTestingDetailFragmentArgs by navArgs()

    private val loadingDialog by lazy { LoadingDialog() }
    /**
     * detailAdapter backs detailList with the SummaryItem rows from bindDetails, and priceAdapter
     * backs priceList with the PriceItem rows from bindSummary.
     */
    private val detailAdapter by lazy { ItemAdapter(0, false) }
    private val priceAdapter by lazy { ItemAdapter(1, false) }

    /**
     * These are the display formats for the appointment. The English locale keeps day and month
     * names in English whatever the device locale is.
     */
    private val dateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)

    /**
     * Set to true only when the paymentFlag argument is exactly the string "1". Together with
     * totalPrice it decides which branch onCheckout takes.
     */
    private var isPaymentRequired = false
    /**
     * Recomputed on every bindSummary and read later by onCheckout.
     */
    private var totalPrice = 0.0
    /**
     * Cached so that the coupon callbacks can rebuild the summary without loading the transaction
     * again.
     */
    private var transactionDetail: CovidTestingTransactionDetail? = null
    private var discount: CovidTestingDiscount? = null
    /**
     * While this is non-null, onApplyCoupon sends the points text as well as the coupon code.
     */
    private var pointsDiscount: CovidTestingDiscount? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCovidTestingBinding.inflate(inflater, container, false)
        presenter = CovidTestingPresenter(binding.root.context, this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first bindDetails and bindSummary calls have no data, so they show placeholder rows
        // with empty text and zero totals until showTransactionDetail arrives.
        setupViews()
        setupListeners()

        bindDetails()
        bindSummary()
    }

    private fun setupViews() {
        transactionId = args.transactionId.toString()
        isPaymentRequired = (args.paymentFlag == "1")

        val layoutDetail = LinearLayoutManager(binding.root.context)
        val layoutPrice = LinearLayoutManager(binding.root.context)

        binding.detailList.layoutManager = layoutDetail
        binding.detailList.adapter = detailAdapter

        binding.priceList.layoutManager = layoutPrice
        binding.priceList.adapter = priceAdapter

        binding.couponSection.codeInput.hint = getString(R.string.hint_coupon_type_your_coupon_code)
        binding.pointsSection.codeInput.hint = getString(R.string.hint_type_your_points)

        // The load is started after both adapters are attached, so the callback can bind into them
        // straight away.
        presenter.load(transactionId)
    }

    private fun setupListeners() {
        // The callback is tied to viewLifecycleOwner, so it is removed with the view. While it is
        // active, back presses pop the stack instead of running the default behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // pop back to the destination with this id, keeping it on the stack
                findNavController().popBackStack(2131367508, false)
            }
        })
        binding.couponSection.applyButton.setOnClickListener { onApplyCoupon(it) }
        binding.couponSection.removeButton.setOnClickListener {
            presenter.removeCoupon(transactionId)
        }
        binding.pointsSection.applyButton.setOnClickListener { onApplyPoints(it) }
        binding.pointsSection.removeButton.setOnClickListener {
            presenter.removePoints(transactionId)
        }
        binding.termsButton.setOnClickListener { onShowTerms() }
        // The enabled state of the submit button follows the terms checkbox.
        binding.termsCheckBox.setOnCheckedChangeListener { view, checked ->
            onTermsCheckedChanged(view, checked)
        }
        binding.submitButton.setOnClickListener { onSubmit() }
    }

    private fun onApplyCoupon(view: View) {
        ViewUtils.hideKeyboard(view)
        // The four-argument call passes both codes and a true flag. Without a held points
        // discount, only the coupon code is sent.
        if (pointsDiscount != null) {
            presenter.applyCoupon(
                transactionId,
                binding.couponSection.codeInput.text.toString(),
                binding.pointsSection.codeInput.text.toString(),
                true
            )
        } else {
            presenter.applyCoupon(transactionId, binding.couponSection.codeInput.text.toString())
        }

    }

    private fun onApplyPoints(view: View) {
        ViewUtils.hideKeyboard(view)
        presenter.applyPoints(transactionId, binding.pointsSection.codeInput.text.toString())
    }

    private fun onShowTerms() {
        val dialog = TermsDialog()
        dialog.show(parentFragmentManager, "terms & condition")
    }

    private fun onTermsCheckedChanged(button: CompoundButton, checked: Boolean) {
        ViewUtils.setEnabled(binding.submitButton, checked)
    }

    private fun onSubmit() {
        // Checked again here, so tapping submit while the box is unticked does nothing.
        if (binding.termsCheckBox.isChecked) {
            presenter.confirmOrder(transactionId)
        }
    }

    /**
     * A null detail renders the placeholder rows. Missing fields fall back to empty strings.
     */
    private fun bindDetails(detail: CovidTestingTransactionDetail? = null) {
        val appointmentDate = detail?.appointment_date ?: ""
        var appointmentStartTime = ""
        var appointmentEndTime = ""
        // Only the first order supplies the appointment time range, even when there are several
        // orders.
        if (detail?.orders != null) {
            if (detail.orders.isNotEmpty()) {
                val order = detail.orders[0]
                appointmentStartTime = order.appointment_start_time
                appointmentEndTime = order.appointment_end_time
            }
        }

        // These source formats match the API values: a date as yyyy-MM-dd and times as HH:mm:ss.
        val dateSourceFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val timeStartSourceFormat = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        val timeEndSourceFormat = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)

        val data = detailAdapter.items
        data.clear()
        data.add(SummaryItem(getString(R.string.text_book_for), "", "", "", false))
        data.add(SummaryItem(detail?.name ?: "", detail?.phone_number ?: "", detail?.email ?: "", "", false))

        data.add(
            SummaryItem(getString(R.string.title_hospital_location),
                detail?.hospital_name ?: "",
                detail?.service_type ?: "",
                if (appointmentDate != "") {
                // A date such as yyyy-MM-dd becomes "EEEE, dd MMMM yyyy". When both times are
                // present, " (HH:mm - HH:mm)" is appended, with the seconds dropped. If either
                // time is empty, only the date is shown.
                dateFormat.format(dateSourceFormat.parse(appointmentDate)!!) + if (appointmentStartTime != "" && appointmentEndTime != "") " (${timeFormat.format(timeStartSourceFormat.parse(appointmentStartTime)!!)} - ${timeFormat.format(timeEndSourceFormat.parse(appointmentEndTime)!!)})" else ""
            } else {
                    ""
                },
                false
            ))
        // The row reads full payment for private transactions and pay later otherwise, including
        // when the detail is null.
        data.add(
            SummaryItem(
                getString(R.string.title_payment_method),
                getString(if (detail?.is_private == true) R.string.text_full_payment else R.string.text_pay_later),
                "",
                "",
                false
            )
        )
        // Each order adds three rows: the package name (the only row with the true flag), the
        // recipient count, and the recipient names. For example, two registration forms give "2 "
        // plus the recipients text, and two names joined by a newline.
        detail?.orders?.forEach {
            data.add(SummaryItem(getString(R.string.title_choosen_package), it.package_name, "", "", true))
            data.add(SummaryItem(getString(R.string.title_total_recipient), "${it.registration_forms.size} ${getString(R.string.text_recipients)}", "", "", false))
            val listNames = ArrayList<String>()
            it.registration_forms.forEach { form ->
                listNames.add(form.name)
            }
            data.add(SummaryItem(
                getString(R.string.title_recipients),
                listNames.joinToString("\n"),"","", false)
            )
        }
        detailAdapter.notifyDataSetChanged()
    }

    private fun bindSummary(
        detail: CovidTestingTransactionDetail? = null,
        discount: CovidTestingDiscount? = null
    ) {
        // The coupon label is read from the current input text at bind time, not from the discount
        // object.
        val couponCode = binding.couponSection.codeInput.text ?: ""
        // When no discount is present, zero is subtracted from the total.
        val discountPrice = discount?.disc ?: 0L

        // The price list is reset on every call; per-order rows are added when there is at least
        // one order, and the two total rows below are appended after them.
        priceAdapter.items.clear()
        // Per-order rows are added only when the order list is non-empty, so an empty list leaves
        // just the total rows.
        detail?.orders?.let { orders ->
            if (orders.isNotEmpty()) {
                val priceData = priceAdapter.items
                priceData.clear()
                orders.forEach {
                    priceData.add(PriceItem("${it.order_quantity}x ${it.package_name}", ViewUtils.formatPrice(it.price), false, 0))
                }
            }
        }
        // This row shows detail.price, not a sum of the order rows.
        priceAdapter.items.add(
            PriceItem(
                getString(R.string.title_total_before_discount),
                detail?.let { ViewUtils.formatPrice(it.price) } ?: ViewUtils.formatPrice(0.0),
                true,
                1
            )
        )
        // The coupon section, points section and private badge depend on is_private. The coupon
        // row is added only for private transactions that have a discount.
        if (detail?.is_private == true) {
            ViewUtils.makeVisible(binding.couponSection.root)
            ViewUtils.makeVisible(binding.pointsSection.root)
            ViewUtils.makeVisible(binding.privateBadge)
            if (discount != null) {
                // The row is labelled "Coupon " plus the typed code, for example "Coupon ABC", and
                // its amount carries a leading minus sign.
                priceAdapter.items.add(
                    PriceItem(
                        "Coupon $couponCode",
                        "-${ViewUtils.formatPrice(discountPrice)}",
                        false,
                        METHOD_TYPE
                    )
                )
                ViewUtils.show(binding.couponSection.applyButton)
                ViewUtils.show(binding.couponSection.label)
                ViewUtils.makeVisible(binding.couponSection.removeButton)
            }
        } else {
            ViewUtils.show(binding.couponSection.root)
            ViewUtils.show(binding.pointsSection.root)
            ViewUtils.show(binding.privateBadge)
        }
        // For example, a price of 150000 with a disc of 20000 gives a totalPrice of 130000.0. A
        // null detail gives 0.0.
        totalPrice = detail?.let { it.price.toDouble() - discountPrice } ?: 0.0
        priceAdapter.items.add(
            PriceItem(
                getString(R.string.title_total_cost),
                ViewUtils.formatPrice(totalPrice),
                true,
                2
            )
        )

        // The whole list is refreshed because the rows were cleared and rebuilt above.
        priceAdapter.notifyDataSetChanged()
    }

    /**
     * The isAdded check keeps repeated show requests from adding the same dialog twice.
     */
    override fun showLoading(show: Boolean) {
        if (show) {
            if (!loadingDialog.isAdded) {
                loadingDialog.show(parentFragmentManager, "loading")
            }
        } else loadingDialog.dismiss()
    }

    /**
     * The detail is stored before binding so that later discount callbacks can reuse it.
     */
    override fun showTransactionDetail(detail: CovidTestingTransactionDetail) {
        transactionDetail = detail
        bindDetails(detail)
        bindSummary(detail)
    }

    /**
     * The discount is stored first so that hideCoupon can tell whether a rebind is needed.
     */
    override fun showDiscount(discount: CovidTestingDiscount) {
        ViewUtils.hideKeyboard(binding.root)
        this.discount = discount
        bindSummary(transactionDetail, discount)
    }

    override fun showPointsDiscount(points: CovidTestingDiscount) {
        ViewUtils.hideKeyboard(binding.root)
        pointsDiscount = points
        // For example, a discount whose points value is 50 shows "You will earn 50 points".
        binding.pointsEarnText.text = String.format("You will earn %s points", pointsDiscount?.points.toString())
        ViewUtils.show(binding.pointsSection.applyButton)
        ViewUtils.show(binding.pointsSection.label)
        ViewUtils.makeVisible(binding.pointsSection.removeButton)
        ViewUtils.makeVisible(binding.pointsEarnText)
    }

    override fun showCouponApplied() {
        ViewUtils.hideKeyboard(binding.root)
        ViewUtils.show(binding.couponSection.applyButton)
        ViewUtils.makeVisible(binding.couponSection.removeButton)
        ViewUtils.makeVisible(binding.couponSection.label)
        binding.couponSection.label.text = getString(R.string.title_choosen_coupon)
    }

    override fun showPointsApplied() {
        ViewUtils.hideKeyboard(binding.root)
        ViewUtils.show(binding.pointsSection.applyButton)
        ViewUtils.makeVisible(binding.pointsSection.removeButton)
        ViewUtils.makeVisible(binding.pointsSection.label)
        binding.pointsSection.label.text = getString(R.string.title_choosen_points)
    }

    /**
     * The code input is cleared. The summary is rebuilt only if a coupon discount was held, which
     * drops the coupon row and restores the undiscounted total.
     */
    override fun hideCoupon() {
        ViewUtils.makeVisible(binding.couponSection.applyButton)
        ViewUtils.show(binding.couponSection.removeButton)
        ViewUtils.show(binding.couponSection.label)
        binding.couponSection.codeInput.text.clear()

        if (discount != null) {
            discount = null
            bindSummary(transactionDetail)
        }
    }

    /**
     * The points section and the earn text are reset and the held points discount is cleared.
     */
    override fun hidePoints() {
        ViewUtils.makeVisible(binding.pointsSection.applyButton)
        ViewUtils.show(binding.pointsSection.removeButton)
        ViewUtils.show(binding.pointsSection.label)
        ViewUtils.show(binding.pointsEarnText)
        binding.pointsSection.codeInput.text.clear()

        if (pointsDiscount != null) {
            pointsDiscount = null
        }
    }

    override fun onCheckout(checkout: CovidTestingCheckout) {
        // totalPrice is truncated to an Int, so 0.7 counts as zero and takes the second branch. A
        // total of 130000.0 with the payment flag set takes the first branch, which passes the
        // redirect and finish URLs and the amount.
        if (isPaymentRequired && totalPrice.toInt() != 0) {
            val directions = CheckoutRequest.create(
                transactionId,
                checkout.confirmationCode,
                checkout.redirectUrl,
                checkout.finishUrl,
                transactionDetail,
                totalPrice.toInt()
            )
            findNavController().navigate(directions)
        } else {
            // The second branch passes only the cached detail and the confirmation code.
            val directions = CheckoutRequest.create(transactionDetail, checkout.confirmationCode)
            findNavController().navigate(directions)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Passed as the last PriceItem argument for the coupon row. The other rows use 0 for
         * per-order rows, 1 for the total before discount and 2 for the total cost.
         */
        private const val METHOD_TYPE = 3
    }
}
