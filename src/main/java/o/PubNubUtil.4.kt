/*
 * Drives a coupon and voucher payment screen, showing its layout through a lazily inflated binding
 * and reading state from a view model scoped to the screen. openVoucherList gathers patient,
 * payment-method, schedule and price data from the view model and starts VoucherListActivity
 * through couponLauncher. It does this only when all required data is present. onVoucherResult
 * handles what the voucher list sends back. It clears any typed promo code, stores the chosen
 * coupons in the view model, rebuilds the voucher titles and coverages, and works out a total
 * payment that never goes below zero. Both helpers read and write the same binding and view model,
 * so the UI matches the view model state after each step.
 */
package o

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.max

/**
 * Screen that also takes app-state callbacks; both helpers in the companion reach its private
 * binding, view model and launchers.
 */
class PubNubUtil : BaseScreen(), AppStateHandler.Listener {

    private var countDownTimer: CountDownTimer? = null
    private lateinit var activityLauncher: ResultLauncher<Intent>
    private lateinit var appStateHandler: AppStateHandler
    private lateinit var couponLauncher: ResultLauncher<Intent>
    private var dialog: Dialog? = null
    private var keyInfo: KeyInfo? = null
    /**
     * Inflated on first access from the screen's layoutInflater, so it must not be touched before
     * that inflater is available.
     */
    private val binding: CouponPaymentBinding by lazy { CouponPaymentBinding.inflate(layoutInflater) }
    /**
     * Scoped to this screen through ViewModelProvider, so every call here shares one
     * CouponPaymentViewModel instance.
     */
    private val viewModel: CouponPaymentViewModel by lazy { ViewModelProvider(this)[CouponPaymentViewModel::class.java] }
    private val bookingViewModel: BookingViewModel by lazy { ViewModelProvider(this)[BookingViewModel::class.java] }

    /**
     * Hold the last joined voucher text written to the UI; they stay null until a voucher result
     * with coupons arrives.
     */
    private var voucherTitles: String? = null
    private var voucherCoverages: String? = null

    companion object {

        /**
         * Acts only on RESULT_OK; any other result code leaves the screen and view model
         * unchanged.
         */
        private fun onVoucherResult(fragment: PubNubUtil, result: LauncherResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null) {
                    fragment.resetPromoCode()
                    fragment.refreshPaymentDetail()
                    // Applying vouchers clears a typed promo code and returns the promo field,
                    // apply button and clear button to their idle look, so the two discounts are
                    // not shown together.
                    if (fragment.binding.etPromoCode.text.toString().isNotEmpty()) {
                        val binding = fragment.binding
                        fragment.viewModel.setPromoCodeApplied(false)
                        binding.etPromoCode.text.clear()
                        binding.etPromoCode.setBackgroundResource(2131231119)
                        binding.btnApplyPromo.isEnabled = false
                        binding.btnApplyPromo.isClickable = false
                        binding.btnApplyPromo.setBackgroundResource(2131231122)
                        binding.btnApplyPromo.setTextColor(
                            ResourceResolver.getColor(fragment.binding.root.context, 2131100173)
                        )
                        binding.btnClearPromo.visibility = View.GONE
                        binding.btnClearPromo.isEnabled = false
                    }
                    // Stores the returned extras as they are; any of them may be null if the
                    // voucher list did not set it.
                    fragment.viewModel.setChosenCoupons(data.getStringExtra("choosen_coupons"))
                    fragment.viewModel.setSelectedCouponList(
                        data.getParcelableArrayListExtra<CouponList>("selected_coupon_list")
                    )
                    fragment.viewModel.setSelectedCouponResponse(
                        data.getParcelableExtra<CouponResponse>("selected_coupon_response")
                    )
                    val response = fragment.viewModel.getSelectedCouponResponse()
                    // With no response or no coupon list, the voucher section is not updated,
                    // although the promo code was already reset above.
                    if (response != null && response.coupons != null) {
                        val binding = fragment.binding
                        // Empty the stored voucher titles and coverages before filling them again
                        val titles = fragment.viewModel.let {
                            CouponPaymentViewModel.dispatch(arrayOf(it), -2118346767, 2118346772, System.identityHashCode(it))
                        } as MutableList<Any?>
                        titles.removeAll(fragment.viewModel.let {
                            CouponPaymentViewModel.dispatch(arrayOf(it), -2118346767, 2118346772, System.identityHashCode(it))
                        } as List<Any?>)
                        val coverages = fragment.viewModel.let {
                            CouponPaymentViewModel.dispatch(arrayOf(it), 612438425, -612438418, System.identityHashCode(it))
                        } as MutableList<Any?>
                        coverages.removeAll(fragment.viewModel.let {
                            CouponPaymentViewModel.dispatch(arrayOf(it), 612438425, -612438418, System.identityHashCode(it))
                        } as List<Any?>)
                        fragment.viewModel.setVoucherApplied(true)
                        val tvVoucherCount = binding.tvVoucherCount
                        // The count label is built as first string, space, number of coupons,
                        // space, second string.
                        val builder = StringBuilder().append(fragment.getString(2132020174)).append(' ')
                        val response1 = fragment.viewModel.getSelectedCouponResponse()
                        val coupons = response1!!.coupons
                        tvVoucherCount.text = builder.append(coupons?.size).append(' ')
                            .append(fragment.getString(2132020510)).toString()
                        binding.layoutVoucherApplied.visibility = View.VISIBLE
                        binding.layoutVoucher.background =
                            ResourceResolver.getDrawable(binding.root.context, 2131231139)
                        val selectedCoupons = fragment.viewModel.getSelectedCouponResponse()?.coupons
                        var totalCoverage = 0
                        // The UI and totals are rewritten on every pass, so the final state
                        // reflects all coupons. For example, a price of 150000 with coverages of
                        // 50000 and 120000 gives 100000 after the first coupon and max(0, -20000)
                        // = 0 after the second.
                        for (coupon in selectedCoupons!!) {
                            val titleList = fragment.viewModel.let {
                                CouponPaymentViewModel.dispatch(arrayOf(it), -2118346767, 2118346772, System.identityHashCode(it))
                            } as MutableList<Any?>
                            titleList.add(coupon?.title!!)
                            val coverageList = fragment.viewModel.let {
                                CouponPaymentViewModel.dispatch(arrayOf(it), 612438425, -612438418, System.identityHashCode(it))
                            } as MutableList<Any?>
                            coverageList.add(coupon.coverage!!)
                            fragment.voucherTitles = (fragment.viewModel.let {
                                CouponPaymentViewModel.dispatch(arrayOf(it), -2118346767, 2118346772, System.identityHashCode(it))
                            } as List<Any?>).joinToString("\n\n")
                            fragment.voucherCoverages = (fragment.viewModel.let {
                                CouponPaymentViewModel.dispatch(arrayOf(it), 612438425, -612438418, System.identityHashCode(it))
                            } as List<Any?>).joinToString("\n\n") { PriceFormatter.format(it as Int?) }
                            binding.tvVoucherTitles.text = fragment.voucherTitles
                            binding.tvVoucherTitles.visibility = View.VISIBLE
                            binding.tvVoucherCoverages.text = fragment.voucherCoverages
                            binding.tvVoucherCoverages.visibility = View.VISIBLE
                            totalCoverage += coupon.coverage
                            val teleconsultation = fragment.viewModel.getDoctorTeleconsultation()
                            // A missing teleconsultation counts as a price of 0, which with any
                            // coverage makes the total 0.
                            val price = if (teleconsultation != null) teleconsultation.price.toInt() else 0
                            fragment.viewModel.setTotalPayment(max(0, price - totalCoverage))
                            binding.tvTotalPayment.text = PriceFormatter.format(fragment.viewModel.getTotalPayment())
                            fragment.viewModel.setTotalCoverage(totalCoverage)
                        }
                        // The final total payment is passed to dispatch twice: once in the
                        // argument array and once as the last parameter.
                        fragment.viewModel.let {
                            val totalPayment = fragment.viewModel.getTotalPayment()
                            CouponPaymentViewModel.dispatch(arrayOf(it, totalPayment), -339767798, 339767806, totalPayment)
                        }
                    }
                } else {
                    // The result came back with no data. The promo code is reset the same way, and
                    // the stored coupon list is emptied, but the voucher labels on screen are left
                    // unchanged here.
                    fragment.resetPromoCode()
                    fragment.refreshPaymentDetail()
                    if (fragment.binding.etPromoCode.text.toString().isNotEmpty()) {
                        val binding = fragment.binding
                        fragment.viewModel.setPromoCodeApplied(false)
                        binding.etPromoCode.text.clear()
                        binding.etPromoCode.setBackgroundResource(2131231119)
                        binding.btnApplyPromo.isEnabled = false
                        binding.btnApplyPromo.isClickable = false
                        binding.btnApplyPromo.setBackgroundResource(2131231122)
                        binding.btnApplyPromo.setTextColor(
                            ResourceResolver.getColor(fragment.binding.root.context, 2131100173)
                        )
                        binding.btnClearPromo.visibility = View.GONE
                        binding.btnClearPromo.isEnabled = false
                    }
                    fragment.viewModel.getSelectedCouponList()?.clear()
                }
            }
        }

        /**
         * Takes the screen as args[0] and always returns null. The voucher list opens only when
         * the teleconsultation price, the patient information and the payment method value are all
         * non-null; otherwise nothing happens.
         */
        private fun openVoucherList(args: Array<Any?>): Any? {
            val fragment = args[0] as PubNubUtil
            val teleconsultation = fragment.viewModel.getDoctorTeleconsultation()
            if (teleconsultation?.price != null) {
                val patientInformation = fragment.viewModel.let {
                    CouponPaymentViewModel.dispatch(arrayOf(it), -1685033726, 1685033743, System.identityHashCode(it))
                } as PatientInformationData?
                if (patientInformation != null) {
                    val paymentMethodData = fragment.viewModel.let {
                        CouponPaymentViewModel.dispatch(arrayOf(it), 1200009707, -1200009704, System.identityHashCode(it))
                    } as LiveData<*>
                    if (paymentMethodData.value != null) {
                        val appointmentTime = fragment.viewModel.getAppointmentTime()
                        var appointmentDate: String? = null
                        if (appointmentTime != null) {
                            try {
                                // The input must hold a start time after the date; any end time
                                // after it is ignored. MMM matches month names of the device locale.
                                val format = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault())
                                // The input is parsed in the device's default time zone and
                                // written out in UTC with a literal Z. For example, 10:00 local on
                                // a device at UTC+7 becomes 03:00:00Z.
                                appointmentDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
                                    .apply { timeZone = TimeZone.getTimeZone("UTC") }
                                    .format(format.parse(appointmentTime))
                            } catch (e: ParseException) {
                                // If parsing fails, appointmentDate stays null and the intent
                                // carries a null appointment date.
                                e.printStackTrace()
                            }
                        }
                        val patientId = AppPreferences.getInstance().getString("patient_id")
                        // A missing stored patient id is sent as an empty string, not null.
                        val userId = patientId ?: ""
                        val intent = Intent(fragment.binding.root.context, VoucherListActivity::class.java)
                        val patient = fragment.viewModel.let {
                            CouponPaymentViewModel.dispatch(arrayOf(it), -1685033726, 1685033743, System.identityHashCode(it))
                        } as PatientInformationData?
                        intent.putExtra("promo_birthday", patient?.birthDate)
                        val teleconsultation1 = fragment.viewModel.getDoctorTeleconsultation()
                        intent.putExtra(
                            "promo_payment_amount",
                            if (teleconsultation1 != null) teleconsultation1.price.toInt() else 0
                        )
                        val paymentMethod = (fragment.viewModel.let {
                            CouponPaymentViewModel.dispatch(arrayOf(it), 1200009707, -1200009704, System.identityHashCode(it))
                        } as LiveData<*>).value as PaymentMethodResponse?
                        intent.putExtra("promo_payment_mothod_id", paymentMethod?.id)
                        intent.putExtra("promo_appointment_date", appointmentDate)
                        intent.putExtra("promo_user_id", userId)
                        // The hospital id comes from the calendar slot or from the schedule,
                        // depending on the booking path; a missing value becomes an empty string.
                        if (fragment.viewModel.isFromCalendarSlot()) {
                            val slot = fragment.viewModel.getCalendarTimeSlot()
                            intent.putExtra("promo_hospital_id", slot?.hospitalId ?: "")
                        } else {
                            val schedule = fragment.viewModel.let {
                                CouponPaymentViewModel.dispatch(arrayOf(it), -1844168236, 1844168245, System.identityHashCode(it))
                            } as Schedule?
                            intent.putExtra("promo_hospital_id", schedule?.hospital_id ?: "")
                        }
                        // The doctor id is always taken from the schedule, even on the
                        // calendar-slot path.
                        val schedule = fragment.viewModel.let {
                            CouponPaymentViewModel.dispatch(arrayOf(it), -1844168236, 1844168245, System.identityHashCode(it))
                        } as Schedule?
                        intent.putExtra("promo_doctor_id", schedule?.doctor_id ?: "")
                        intent.putExtra("promo_product_id", "1")
                        // Sends the current selection under the same "selected_coupon_list" key
                        // that onVoucherResult reads back.
                        intent.putExtra("selected_coupon_list", fragment.viewModel.getSelectedCouponList())
                        intent.putExtra("promo_specialty_id", fragment.viewModel.getSpecialtyId())
                        // Launched through couponLauncher rather than activityLauncher, so the
                        // result reaches whichever callback couponLauncher was registered with.
                        fragment.couponLauncher.launch(intent)
                    }
                }
            }
            return null
        }
    }
}
