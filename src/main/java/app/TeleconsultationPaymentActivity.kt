/*
 * Shows a teleconsultation's booking and payment details, lets the user take off an applied
 * voucher or discount, and sends payment to a web payment screen or an SDK flow. bindDetail copies
 * a TeleconsultationDetailData into the views and into the view model, storing the times, booking
 * date and nett amount. resetVoucher undoes voucher and discount state that is kept partly in the
 * view model and partly in priceLabel and discountLabel. setupSdkDialog builds the bottom sheet
 * that onPayButtonClick shows when no payment SDK is chosen, so it must run before that click can
 * open anything.
 */
package app

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity

class TeleconsultationPaymentActivity : BaseActivity(), PaymentSdkAdapter.Listener {


    /**
     * Null until setupSdkDialog runs; before that, the safe call sdkDialog?.show() does nothing.
     */
    private var sdkDialog: SheetDialog? = null
    /**
     * Text from which resetVoucher cuts the "-" sign and formatted discount amount to update
     * discountAmountText.
     */
    private var discountLabel: String = ""
    private var adapter: PaymentSdkAdapter? = null
    private var paymentLauncher: ResultLauncher<Intent>? = null
    private var nobuLauncher: ResultLauncher<Intent>? = null
    private var bottomSheet: SheetDialog? = null
    /**
     * Text from which resetVoucher removes the selected voucher code to update discountCodeText.
     */
    private var priceLabel: String = ""

    /**
     * Both branches disable the apply button and show an enabled clear button; only the input
     * background differs, accent when paymentMethodClick is true and gray otherwise.
     */
    private fun updateVoucherInput(paymentMethodClick: Boolean) {
        val viewBinding = binding()
        if (paymentMethodClick) {
            viewBinding.voucherInput.setBackgroundResource(R.drawable.bg_accent_dropdown)
            viewBinding.applyVoucherButton.let { button ->
                button.isEnabled = false
                button.setBackgroundResource(R.drawable.bg_accent_button_r8_disabled)
            }
            viewBinding.clearVoucherButton.let { button ->
                button.visibility = View.VISIBLE
                button.isEnabled = true
            }
        } else {
            viewBinding.voucherInput.setBackgroundResource(R.drawable.bg_gray_dropdown)
            viewBinding.applyVoucherButton.let { button ->
                button.isEnabled = false
                button.setBackgroundResource(R.drawable.bg_accent_button_r8_disabled)
            }
            viewBinding.clearVoucherButton.let { button ->
                button.visibility = View.VISIBLE
                button.isEnabled = true
            }
        }
    }

    /**
     * Removes the applied voucher and discount, shows the total again and resets the voucher input.
     */
    private fun resetVoucher() = binding().run {
        // Removes every occurrence of the typed voucher text from the stored applied-codes string,
        // so "ABC,XYZ" with input "XYZ" becomes "ABC,"; a null string stays null.
        val selectedTimeString = viewModel().appliedVoucherCodes()?.let { selectedTimeString ->
            (selectedTimeString.replace(voucherInput.text.toString(), ""))
        }
        viewModel().setAppliedVoucherCodes(selectedTimeString)
        val availableVoucherText = getString(R.string.available)
        val voucherText = getString(R.string.voucher_s)

        // The count leaves out the voucher being removed, so 3 vouchers show the available text,
        // then 2, then the voucher text; with 1 or 0 the no-privilege text shows and the list
        // button is greyed.
        if (viewModel().voucherList().size > 1) {
            voucherCountText.text =
                (availableVoucherText + ' ' + (viewModel().voucherList().size - 1) + ' ' + voucherText)
        } else {
            voucherCountText.text = getString(R.string.no_privilege)
            voucherListButton.background =
                ResourceHelper.getDrawable(root.context, R.drawable.bg_accent_button_r8_disabled)
        }
        // The code is read before setSelectedVoucher("") clears it, which is why the !! in the
        // replace call still holds.
        if (viewModel().selectedVoucher().value != null) {
            val i = viewModel().selectedVoucher().value
            viewModel().voucherList().remove(i)
            discountCodeText.text = priceLabel.replace(
                viewModel().selectedVoucher().value!!,
                ""
            )
            viewModel().setSelectedVoucher("")
        }
        // The price before discount is restored before the total is recomputed; the discount
        // amount is read for the label before it is reset to 0.
        if (viewModel().selectedDiscount().value != null) {
            viewModel().setPrice(viewModel().priceBeforeDiscount())
            val i = viewModel().selectedDiscount().value
            viewModel().discountList().remove(i)
            discountAmountText.text = discountLabel.replace(
                "-" + CommonUtils.formatCurrency(viewModel().selectedDiscount().value!!),
                ""
            )
            viewModel().setSelectedDiscount(0)
        }
        // Run after the price restore, so the total no longer includes the removed discount.
        totalPriceText.text =
            CommonUtils.formatCurrency(viewModel().totalPrice())
        viewModel().setVoucherApplied(false)
        // Returns the voucher input to its empty state: apply is disabled and the clear button is
        // hidden and disabled.
        voucherInput.text.clear()
        voucherInput.setBackgroundResource(R.drawable.bg_white_selector)
        applyVoucherButton.isEnabled = false
        applyVoucherButton.setBackgroundResource(R.drawable.bg_accent_button_r8_disabled)
        clearVoucherButton.visibility = View.GONE
        clearVoucherButton.isEnabled = false
    }

    private fun bindDetail(
        data: TeleconsultationDetailData
    ) {
        binding().patientNameText.text = data.contact_name
        // Only the start time is checked. If it matches HH:mm:ss, both times are cut to HH:mm, for
        // example "09:30:00" becomes "09:30", and an unparsable value becomes "". Otherwise both
        // raw strings are used.
        val isSelectedTimeRange = CommonUtils.matchesFormat("HH:mm:ss", data.appointment_from_time)
        val startTimeString: String
        val endTimeString: String
        if (isSelectedTimeRange) {
            startTimeString = CommonUtils.parseDate(data.appointment_from_time, "HH:mm:ss", false)?.let {
                CommonUtils.formatDate(it, "HH:mm")
            } ?: ""
            endTimeString = CommonUtils.parseDate(data.appointment_to_time, "HH:mm:ss", false)?.let {
                CommonUtils.formatDate(it, "HH:mm")
            } ?: ""
        } else {
            startTimeString = data.appointment_from_time
            endTimeString = data.appointment_to_time
        }
        viewModel().setStartTime(startTimeString)
        viewModel().setEndTime(endTimeString)
        // A yyyy-MM-dd value becomes day, short month and year. An unparsable value gives an empty
        // booking date.
        val bookingDate = CommonUtils.parseDate(data.appointment_date, "yyyy-MM-dd", false)?.let {
            CommonUtils.formatDate(it, "dd MMM yyyy")
        } ?: ""
        viewModel().setBookingDate(bookingDate)
        binding().genderText.text = data.contact_gender_name
        binding().emailText.text = data.email_address
        binding().birthDateText.text = CommonUtils.parseDate(data.contact_birth_date, "yyyy-MM-dd", false)?.let {
            CommonUtils.formatDate(it, "dd MMM yyyy")
        } ?: ""
        binding().scheduleText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_accent, 0, 0, 0)
        // Reads back the view model values set above, so those setters must run first.
        binding().scheduleText.text =
            "${viewModel().bookingDate()} ${viewModel().startTime()} - ${
                viewModel().endTime()
            }"
        // A language value of "EN" in any case picks the English payment name; any other value, or
        // null, uses payment_name.
        val paymentName: String = if (viewModel().language().value.equals("EN", ignoreCase = true)) {
            data.payment_name_en
        } else {
            data.payment_name
        }
        binding().paymentMethodText.text = paymentName
        binding().phoneText.text = data.contact_phone
        binding().doctorNameText.text = data.doctor_name
        binding().specializationText.text = data.specialization
        binding().chiefComplaintText.text = data.chief_complaint
        binding().subtotalText.text =
            CommonUtils.formatCurrency(data.gross_amount)
        binding().totalPriceText.text = CommonUtils.formatCurrency(data.nett_amount)

        // The nett amount is stored either way. With a coupon code, the discount is shown as gross
        // minus nett, for example gross 150000 and nett 120000 give " (-" plus formatted 30000
        // plus ")".
        val discountCode = data.coupon_code
        if (discountCode.isNullOrEmpty()) {
            viewModel().setNettAmount(data.nett_amount)
        } else {
            CommonUtils.show(binding().discountCodeText)
            CommonUtils.show(binding().discountAmountText)
            val gross_amount = data.gross_amount
            val nett_amount = data.nett_amount
            binding().discountAmountText.text = " (-" + CommonUtils.formatCurrency(gross_amount - nett_amount) + ")"
            viewModel().setNettAmount(data.nett_amount)
        }
    }


    private fun openPaymentPage(paymentUrl: String, finishUrl: String) {
            // URLs containing "nobu-payment-page" open PaymentInfoActivity with only the redirect
            // URL. All other URLs open MidtransPaymentActivity with both the payment and finish
            // URLs.
            val intent = if (paymentUrl.contains("nobu-payment-page")) {
                Intent(this, PaymentInfoActivity::class.java).apply {
                    putExtra("redirect_url", paymentUrl)
                }
            } else {
                Intent(this, MidtransPaymentActivity::class.java).apply {
                    putExtra("param_midtrans_url", paymentUrl)
                    putExtra("param_finish_url", finishUrl)
                }
            }
            startActivity(intent)
    }

    /**
     * Inflates the SDK list layout into a new sheet and finds the RecyclerView inside that sheet.
     * If it is not found, the safe calls leave the adapter created but unattached.
     */
    private fun setupSdkDialog() = with(this) {
        sdkDialog = SheetDialog(this)

        val view = layoutInflater.inflate(R.layout.layout_bottomsheet_payment_list, null)
        sdkDialog?.setContentView(view)
        val list: RecyclerView? = sdkDialog?.findViewById(R.id.list_sdk)
        adapter = PaymentSdkAdapter(this).also {
            list?.adapter = it
        }
        list?.layoutManager = LinearLayoutManager(this)
    }

    companion object {
        // Without a chosen payment SDK the SDK list is shown; NOBU payments go to their own screen.
        @JvmStatic
        private fun onPayButtonClick(activity: TeleconsultationPaymentActivity, view: View) {
            with(activity) {
                if (viewModel().selectedPaymentSdk().isEmpty()) {
                    sdkDialog?.show()
                } else {
                    // A payment method code containing "NOBU" launches NobuPaymentActivity through
                    // nobuLauncher and returns without submitPayment. A null launcher launches
                    // nothing. A null code, or any other code, goes straight to submitPayment.
                    val paymentId: String? = viewModel().paymentMethodCode()
                    if (paymentId != null && paymentId.contains("NOBU")) {
                        val intent = Intent(this, NobuPaymentActivity::class.java).apply {
                            putExtra("param_nobu", "TeleconsultationChangePayment")
                        }
                        nobuLauncher?.launch(intent)
                        return
                    }
                    submitPayment()
                }
            }
        }
    }
}
