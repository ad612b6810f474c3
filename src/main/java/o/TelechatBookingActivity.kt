/*
 * Runs a booking screen for a teleconsultation: it applies and resets promo discounts against the
 * consultation price, shows a payment countdown, and prepares the profile and terms dialogs. Promo
 * state sits in the view model. This includes its total price, its total discount, and two lists
 * reached through dispatch, one of promo names and one of discount amounts. applyPromo adds to
 * these and resetPromo clears them, and each then redraws the price, name and discount views. The
 * terms dialog that setupDialogText builds must exist before the terms link is tapped, or the tap
 * does nothing.
 */
package o

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import androidx.activity.ComponentDialog
import androidx.cardview.widget.CardView

class TelechatBookingActivity : BaseActivity(), PaymentMethodSheet.Listener {

    /**
     * Only one timer is kept. startTimer cancels the previous one before replacing it, and
     * onDestroy cancels it as well.
     */
    private var countDownTimer: CountDownTimer? = null
    private var paymentMethodSheet: PaymentMethodSheet? = null
    private var profileDialog: Dialog? = null
    /**
     * Built and hidden by setupDialogText, then shown by the clickable span from setupTermsLink.
     */
    private var termsDialog: setKeyInfo? = null
    private var alertDialog : Dialog?= null
    private var paymentMethodDialog : setKeyInfo? = null
    var viewCache: MutableMap<Int, View>? = null
    private val languageViewModelLazy: Lazy<LanguageViewModel>
    private val viewModelLazy: Lazy<TelechatBookingViewModel>
    private var promoNames : String ?= null
    private var promoDiscounts : String ?= null

    companion object {
        private var flowCounter = 0
        private var flowParity = 0
        private var flowSeed = 0
    }

    /**
     * Adds one promo on top of any already applied. For example, with price 50000, a stored total
     * discount of 10000 and discount "20000", the total discount becomes 30000 and the new total
     * is 20000. A discount larger than the price clamps the total to 0. The discount string is
     * parsed only when the price is non-zero, so a non-numeric discount throws there.
     */
    private fun applyPromo(
        promoCode: String,
        discount: String,
        promoName: String,
        firstConsult: Boolean
    ) {

        val binding = this.binding
        viewModel.setPromoApplied(true)

        val min = getString(R.string.min)
        val consultation = getString(R.string.consultation)
        binding.linearLayoutBtnPromo.isVisible = true
        binding.creativeComponentsView.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
            binding.root.context, com.evderia.android.R.drawable.custom_dialog_bg)
        val shortConsultQuestion = viewModel
            .teleconsultation()

        // A missing consultation or price is treated as 0, which sends control to the else branch.
        val priceShortConsult = shortConsultQuestion?.price?.toInt() ?: 0

        var discountShortConsult = viewModel.totalDiscount()

        if (priceShortConsult != 0) {
            val discountValue = discount.toInt()
            discountShortConsult += discountValue
            viewModel.updateTotalPrice(
                max(0, priceShortConsult - discountShortConsult)
            )
            binding.textViewDetailPrice.text = FormatUtils
                .formatPrice(viewModel.totalPrice())

            // the view model keeps the applied promo names and their discount amounts
            (TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), -2118346767, 2118346772,
                System.identityHashCode(viewModel)) as MutableList<Any?>).add(promoName)
            (TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), 612438425, -612438418,
                System.identityHashCode(viewModel)) as MutableList<Any?>).add(discountValue)

            // Both lists are joined with blank lines, so the i-th name lines up with the i-th
            // amount in the two detail views.
            promoNames = (TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), -2118346767, 2118346772,
                System.identityHashCode(viewModel)) as List<Any?>).joinToString("\n\n")
            promoDiscounts = (TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), 612438425, -612438418,
                System.identityHashCode(viewModel)) as List<Any?>).joinToString("\n\n"){
                FormatUtils.formatPrice(it as Int)
            }

            binding.textViewDetailName.text = promoNames
            binding.textViewDetailName.isVisible = true
            binding.textView8.text = promoDiscounts
            binding.textView8.isVisible = true
            // For a first consultation, one entry stands for the free consultation, so the count
            // shown is the list size minus one. For example, 3 promos give "min 2 consultation".
            // With a single entry, the screen switches back to the free-consultation message and
            // green background.
            if (firstConsult) {
                if ((TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), -2118346767, 2118346772,
                        System.identityHashCode(viewModel)) as List<Any?>).size > 1) {
                    binding.textViewPromoInfo.text =
                        "$min ${((TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), -2118346767, 2118346772,
                            System.identityHashCode(viewModel)) as List<Any?>).size - 1)} $consultation"
                } else {
                    binding.textViewPromoInfo.text =
                        getString(R.string.get_1_free_consultation)
                    binding.creativeComponentsView.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                        binding.root.context, com.evderia.android.R.drawable.bg_consult_green)
                    binding.linearLayoutBtnPromo.isVisible = false
                }
            } else {
                binding.textViewPromoInfo.text =
                    "$min ${(TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), -2118346767, 2118346772,
                        System.identityHashCode(viewModel)) as List<Any?>).size} $consultation"
            }

        }else{
            viewModel.updateTotalPrice(0)

            binding.textViewDetailPrice.text = FormatUtils
                .formatPrice(viewModel.totalPrice())
        }

        // The accumulated discount is written back only when this is not a first consultation. In
        // the first-consultation case, the stored total discount stays unchanged.
        if (!firstConsult) {
            val totalPrice = viewModel.totalPrice()
            // hands the total price over to the view model
            TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel, totalPrice), -339767798,
                339767806, totalPrice)
            viewModel.updateTotalDiscount(discountShortConsult)
        }
    }

    /**
     * Undoes every applied promo by clearing the code, the applied flag, the total discount and
     * both promo lists. It then restores the total to the undiscounted consultation price.
     */
    private fun resetPromo() {
        val binding = this.binding

        viewModel.setPromoCode("")
        viewModel.setPromoApplied(false)
        viewModel.updateTotalDiscount(0)

        (TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), -2118346767, 2118346772,
            System.identityHashCode(viewModel)) as MutableList<Any?>).removeAll(
            TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), -2118346767, 2118346772,
                System.identityHashCode(viewModel)) as Collection<Any?>)
        (TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), 612438425, -612438418,
            System.identityHashCode(viewModel)) as MutableList<Any?>).removeAll(
            TelechatBookingViewModel.dispatch(arrayOf<Any?>(viewModel), 612438425, -612438418,
                System.identityHashCode(viewModel)) as Collection<Any?>)

        binding.textViewPromoInfo.text =
            getString(R.string.get_1_free_consultation)
        binding.linearLayoutBtnPromo.isVisible = false
        binding.creativeComponentsView.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
            binding.root.context, com.evderia.android.R.drawable.bg_consult_green)

        val shortConsultQuestion = viewModel
            .teleconsultation()

        val priceShortConsult = shortConsultQuestion?.price?.toInt()

        // Without a price the total is left as it was.
        if (priceShortConsult != null) {
            viewModel.updateTotalPrice(viewModel.teleconsultation()!!.price.toInt())
            binding.textViewDetailPrice.text = FormatUtils
                .formatPrice(viewModel.totalPrice())
        }

        binding.textView8.text = ""
        binding.textView8.isVisible = false
        binding.textViewDetailName.text = ""
        binding.textViewDetailName.isVisible = false
    }

    private fun startTimer() {
        countDownTimer?.cancel()
        // Starts from whatever time PaymentTimer still reports and ticks once per second.
        countDownTimer = object : CountDownTimer(PaymentTimer.getRemainingMillis(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Minutes are taken modulo the hour and seconds modulo the minute. For example,
                // 3,725,000 ms gives 62 − 60 = 2 minutes and 3725 − 3720 = 5 seconds, shown as
                // "02:05".
                val text = String.format(Locale.getDefault(), "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
                // On API 24 and above, the two-argument Html.fromHtml with an explicit mode is
                // used. Older versions fall back to the single-argument form.
                binding.textViewTimer.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(resources.getString(R.string.ofp_limit_app, text), Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(resources.getString(R.string.ofp_limit_app, text))
            }

            override fun onFinish() {
                binding.textViewTimer.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(resources.getString(R.string.ofp_limit_app, "00:00"), Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(resources.getString(R.string.ofp_limit_app, "00:00"))

                // The dialog is shown only while the activity is not finishing. The dispatch call
                // after it runs either way.
                if (!isFinishing) {
                    val timeLimitUi = dispatch(arrayOf<Any?>(this@TelechatBookingActivity),
                        1955257328, -1955257325, System.currentTimeMillis().toInt()) as Dialog?
                    timeLimitUi?.show()
                }
                dispatch(arrayOf<Any?>(this@TelechatBookingActivity, null), 1074193338, -1074193337,
                    System.currentTimeMillis().toInt())
            }
        }.start()
    }

    override fun onDestroy() {
        // Stops ticks that would otherwise write into the binding after the activity is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Builds the incomplete-profile dialog and stores it in profileDialog without showing it. It
     * cannot be cancelled by an outside touch and closes only through its button.
     */
    private fun setupDialog() {

        val dialog = ComponentDialog(this)
        this.profileDialog = dialog

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_noprofile)
        this.profileDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)

        val dialogLayout = this.profileDialog?.findViewById<CardView>(R.id.root_layout)
        val dialogImage = this.profileDialog?.findViewById<ImageView>(R.id.image_dialog)
        val dialogMessage = this.profileDialog?.findViewById<TextView>(R.id.dialog_message_profile)
        val dialogTitle = dialog.findViewById<TextView>(R.id.dialog_title_appointment_no_slot)
        val doneButton = dialog.findViewById<Button>(R.id.button_dialog)

        dialogImage?.setImageResource(R.drawable.ic_no_profile)
        dialogMessage?.text = resources.getString(R.string.complete_profile)
        dialogTitle?.text = resources.getString(R.string.oops)

        val tabletSize = DeviceHelper.getInstance().isTablet(binding.root.context)

        // On tablets the card is fixed at 500 pixels wide, since layout params widths are in
        // pixels.
        if (tabletSize){
            val datat = dialogLayout?.layoutParams
            datat?.width = 500
        }

        doneButton?.setOnSingleClickListener {
            dialog.dismiss()
        }
    }

    override fun onPaymentMethodSelected(result: PaymentMethodResponse) {
        updatePaymentMethod(result)
        // Does nothing when no payment method dialog has been created.
        paymentMethodDialog?.dismiss()
    }

    private fun setupTermsLink() {
        binding.termsCondition.text = getString(R.string.terms_and_cond)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                termsDialog?.show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(
                    binding.root.context,
                    com.evderia.android.R.color.blue_new)
                // The link is drawn in the blue colour without an underline.
                ds.isUnderlineText = false
            }
        }
        // The check is case-insensitive. A null language value fails it, so the non-English link
        // text is used.
        if ((languageViewModel.language().value as String?).equals("EN", true)) {
            FormatUtils.setClickableText(clickableSpan, binding.termsCondition, "Terms & Conditions")
        } else {
            FormatUtils.setClickableText(clickableSpan, binding.termsCondition, "Syarat & Ketentuan")
        }
    }

    /**
     * Loads the view model's terms text as HTML into the dialog's message view.
     */
    private fun setupDialogText() {
        termsDialog = setKeyInfo(binding.root.context)
        val context = layoutInflater.inflate(R.layout.dialog_activate_multiprofile, null)
        termsDialog?.setContentView(context)

        val closeButton = termsDialog?.findViewById<TextView?>(R.id.dialog_message_active_form)

        // HTML compact mode is used on API 24 and above, and the legacy single-argument call is
        // used below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            closeButton?.text = Html.fromHtml(viewModel.termsText(), Html.FROM_HTML_MODE_COMPACT)
        } else {
            closeButton?.text = Html.fromHtml(viewModel.termsText())
        }
        // The dialog is left hidden so that only a tap on the terms link opens it.
        termsDialog?.dismiss()
    }

}
