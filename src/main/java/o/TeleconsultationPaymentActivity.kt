/*
 * Handles the user's choice of payment method on the teleconsultation payment screen. A "payor"
 * method opens a separate form with request code 1 and passes booking details from timeCallback().
 * Any other method clears the stored payment state, stores the new method, shows the price views,
 * requests automatic coupons and fills in the subtotal and total. Both paths then record the
 * payment type and id, set the method label and close the dialog.
 */
package o

import android.content.Intent
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.io.Serializable
import java.util.Locale

class TeleconsultationPaymentActivity : getRegion(), o.clearApplicationProcessState.isLogoutPending {

    /**
     * Nullable, so the closing dismiss does nothing when no dialog was set.
     */
    private var dialog: o.setKeyInfo? = null
    private lateinit var intentLauncher: setSessionImpl<Intent>
    private lateinit var resultLauncher: setSessionImpl<Intent>
    private var signupData: String? = null
    private lateinit var contactlessEligible: Lazy
    private fun bindPaymentResponse(paymentMethod: PaymentMethodResponse) {
        // The comparison ignores case, so "Payor" and "PAYOR" also take the form branch.
        val payor = paymentMethod.type.equals("payor", ignoreCase = true)
        if (payor) {
            // Payor payments continue in a separate form that needs the patient's booking data
            startActivityForResult(Intent(this, PayorFormActivity::class.java).apply {
                putExtra(ExtraKeys.PAYOR_NAME, paymentMethod.descriptionEn)
                // When no booking detail exists, the form receives only the payor name.
                if (timeCallback().teleconsultationDetail() != null) {
                    putExtra("hospital_choosen", timeCallback().teleconsultationDetail()?.hospital_id)
                    putExtra("is_seven_teen", timeCallback().teleconsultationDetail()?.is_17 as Serializable?)
                    putExtra("id_card_file", timeCallback().teleconsultationDetail()?.identity_card_file)
                }
            }, 1)
        } else {
            // Clearing the method and detail and calling reset before storing the new method keeps
            // values from an earlier choice from carrying over into the coupon request below.
            timeCallback().setPaymentMethod(null)
            timeCallback().setPaymentMethodDetail(null)
            timeCallback().reset()
            timeCallback().setPaymentMethod(paymentMethod)
            ViewUtils.show(binding().layoutPriceDetail)
            ViewUtils.show(binding().textPriceDetailTitle)
            ViewUtils.show(binding().buttonPay)
            ViewUtils.show(binding().viewPriceSummary)
            ViewUtils.hide(binding().viewPaymentEmpty)

            // The consultation type is lowercased with the default locale before it is sent.
            timeCallback().getCouponList("auto", subscribeTimeout().consultationType().value.toString().lowercase(Locale.getDefault()), CouponListBodyRequest(
                "1",
                timeCallback().teleconsultationDetail()?.hospital_id,
                timeCallback().teleconsultationDetail()?.doctor_id,
                timeCallback().selectedPaymentMethod().value?.id,
                CoreSession.getInstance().getString("patient_id"),
                "1", timeCallback().teleconsultationDetail()?.appointment_date,
                timeCallback().teleconsultationDetail()?.contact_birth_date,
                timeCallback().teleconsultationDetail()?.nett_amount?.toString(),
                specialty_id = timeCallback().doctor()?.specialityId

            ))
            // A missing detail or amount gives a subtotal of 0. For the total, a net amount of
            // 150000 and discount text "20000" give 130000, while non-numeric discount text counts
            // as 0.
            binding().textSubtotal.text = ViewUtils.formatPrice(amount = timeCallback().teleconsultationDetail()?.nett_amount?.toDouble() ?: 0.0)
            // Total is the net amount minus the discount shown on screen
            binding().textTotal.text = ViewUtils.formatPrice(price = ((timeCallback().teleconsultationDetail()?.nett_amount?.toDouble() ?: 0.0) - (binding().textDiscount.text.toString().toDoubleOrNull() ?: 0.0)).toInt())

        }
        // This runs for payor methods too, before the form returns.
        timeCallback().setPaymentType(paymentMethod.paymentEnum)
        timeCallback().setPaymentMethodId(paymentMethod.id.toString())
        ViewUtils.show(binding().buttonPay)
        // Only a language value equal to "EN", ignoring case, shows the English label. Any other
        // value, including null, shows descriptionId.
        binding().textPaymentMethod.text = if (timeCallback().language().value.equals("EN", ignoreCase = true)) paymentMethod.descriptionEn else paymentMethod.descriptionId
        dialog?.dismiss()
    }
}
