package o

import android.content.Context
import android.content.Intent
import android.view.View
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.APIError
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import java.util.ArrayList

/**
 * Screen that loads the selected teleconsultation appointment, applies promo and auto-applied
 * coupons, and shows the coupon outcome under the code field.
 */
class PNCallback : getRegion(), clearApplicationProcessState.isLogoutPending {

    private var progressDialog: setKeyInfo? = null
    private var errorDialog: setKeyInfo? = null
    private var resultLauncher: setSessionImpl<Intent>? = null
    private var writeLauncher: setSessionImpl<Intent>? = null
    private var reader: clearApplicationProcessState? = null
    private lateinit var viewModelLazy: realmSetis_contactless_eligible
    private var signupData: String? = null
    private var xdkEvent: String? = null

    private lateinit var languageViewModelLazy: realmSetis_contactless_eligible

    /**
     * Sends a "soldafen" event with the appointment date. A missing appointment or date becomes
     * "", so the call always gets a non-null string.
     */
    private fun sendSdkEvent() {
        val model = viewModel()
        val data = viewModel().onCustomAction()
        var appointmentDate: String? = null
        if (data != null) {
            flowCounter = (flowIndex + 83) % 128
            appointmentDate = data.appointment_date
        }
        if (appointmentDate == null) {
            flowIndex = (flowCounter + 121) % 128
            appointmentDate = ""
        }
        model.isSdkEventCallbackAvailable("soldafen", appointmentDate, "1")
    }

    /**
     * Stores the "selected_appointment" extra in the view model. getInitSettings runs only when
     * the view model then holds data, so a missing extra leaves the screen unfilled.
     */
    private fun loadAppointment() {
        flowCounter = (flowIndex + 49) % 128
        viewModel().MediaBrowserCompatCustomActionResultReceiver()
        viewModel().isSdkEventCallbackAvailable(
                intent.getParcelableExtra<TeleconsultationDetailData>("selected_appointment"))
        if (viewModel().onCustomAction() != null) {
            val step = flowCounter + 45
            flowIndex = step % 128
            val data = viewModel().onCustomAction()!!
            getInitSettings(data)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    private fun setupListeners() {
        val binding = write()
        binding.MediaBrowserCompatMediaItem.setOnClickListener {
            val step = flowIndex + 25
            flowCounter = step % 128
            showProgress(this, it)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
        binding.AudioAttributesImplApi26Parcelizer.setOnBackClickListener(channel(this))
        binding.getSignupData.setOnClickListener {
            flowIndex = (flowCounter + 43) % 128
            onXdkEvent(this, it)
            val step = flowCounter + 53
            flowIndex = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        binding.IconCompatParcelizer.isLogoutPending {
            // The root view is obtained through the dispatcher entry point
            val context = (getSignupData(arrayOf(this), 1677680668, -1677680667,
                    System.currentTimeMillis().toInt()) as getReasonCode).getInitSettings().context
            PNFile.getSignupData(context, setUserMetadata.setContentPadding)
            onXdkEvent(this)
        }
        binding.isLogoutPending.isLogoutPending {
            getSignupData(this, binding.sendSdkEvent.text.toString())
        }
        binding.getInitSettings.isLogoutPending {
            getSignupData(this)
            binding.sendSdkEvent.setBackgroundResource(R.drawable.input_outline)
        }
        binding.isLogoutPending.setEnabled(false)
        binding.sendSdkEvent.addTextChangedListener(TextWatcherHandler(binding))
        flowIndex = (flowCounter + 35) % 128
    }

    companion object {
        // Control-flow counters; each step stores (other counter + constant) % 128
        private var flowCounter = 0
        private var flowIndex = 0
        private var flowSeed = 0L

        /**
         * Only coupons flagged isAutoApplied are passed on, with a final flag of false. A flagged
         * coupon must carry a benefit and a title, or the `!!` throws.
         */
        private fun applyCoupons(activity: PNCallback, list: ArrayList<*>?) {
            // The coupons are read from the view model rather than from the observed value
            val coupons = activity.viewModel().sendSdkEvent().value as ArrayList<CouponList>?
            coupons?.forEachIndexed { _, coupon ->
                if (coupon.isAutoApplied == true) {
                    flowIndex = (flowCounter + 45) % 128
                    val benefit = coupon.benefit!!
                    // The template turns a null coverage into the text "null" rather than skipping
                    // the coupon.
                    val coverage = "${coupon.coverage}"
                    val title = coupon.title!!
                    // The Application context is reached reflectively through
                    // ActivityThread.currentApplication, not through the activity.
                    getSignupData(arrayOf(activity, benefit, coverage, title, false), -776344240, 776344246,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext
                                    .applicationInfo.targetSdkVersion - 1705957285)
                    flowIndex = (flowCounter + 27) % 128
                }
                flowIndex = (flowCounter + 101) % 128
            }
            flowIndex = (flowCounter + 43) % 128
        }

        /**
         * Success fills the coupon message, Error routes to the shared error handlers, and Loading
         * shows progress.
         */
        private fun showResult(activity: PNCallback, result: NetworkResult<*>?) {
            when (result) {
                is NetworkResult.Success<*> -> {
                    val successStep = flowCounter + 75
                    flowIndex = successStep % 128
                    if (successStep % 2 == 0) {
                        (result.response as DataResponse<*>).data as CouponResponse?
                        throw NullPointerException()
                    }
                    val response = (result.response as DataResponse<*>).data as CouponResponse?
                    if (response != null) {
                        flowCounter = (flowIndex + 33) % 128
                        val coupons = response.coupons!!
                        var isFocused = false
                        coupons.forEach {
                            it?.let {
                                flowIndex = (flowCounter + 17) % 128
                                // A coupon with status 420 shows its own message in red and skips
                                // only that entry. Later coupons can still apply and replace the
                                // message with the "applied" text.
                                if (it.status == 420) {
                                    flowCounter = (flowIndex + 81) % 128
                                    // Any language value other than "EN" (case-insensitive) shows
                                    // contentId. A null language does too, since the nullable
                                    // equals returns false.
                                    val displayText = if ((activity.languageViewModel().sendSdkEvent().value as String?)
                                                    .equals("EN", ignoreCase = true)) it.contentEn else it.contentId
                                    activity.write().onCustomAction.setText(displayText)
                                    activity.write().onCustomAction.visibility = View.VISIBLE
                                    activity.write().onCustomAction.setTextColor(
                                            SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131101284))
                                    activity.getInitSettings(false)
                                    return@forEach
                                }
                                val benefit = it.benefit
                                val coverage = "${it.coverage}"
                                val title = it.title
                                // Coupons missing a benefit or title are neither applied nor
                                // counted.
                                if (benefit != null && title != null) {
                                    getSignupData(arrayOf(activity, benefit, coverage, title, true), -776344240, 776344246,
                                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                                    .invoke(null) as Context).applicationContext
                                                    .applicationInfo.targetSdkVersion - 1705957285)
                                    flowIndex = (flowCounter + 27) % 128
                                    isFocused = true
                                }
                            }
                        }
                        // True when at least one coupon in the list was applied.
                        if (isFocused) {
                            activity.write().onCustomAction.setText(activity.getString(R.string.promos_coupon_applied))
                            activity.write().onCustomAction.visibility = View.VISIBLE
                            activity.write().onCustomAction.setTextColor(
                                    SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131100177))
                            activity.getInitSettings(true)
                            // Title and coverage come from index 0 of the list, which need not be
                            // the applied coupon. That entry must be non-null with a coverage, or
                            // `coverage!!` throws.
                            val firstCoupon = response.coupons!![0]
                            val titleTarget = activity.viewModel()
                            var title = firstCoupon?.title
                            if (title == null) {
                                flowIndex = (flowCounter + 5) % 128
                                title = ""
                            }
                            titleTarget.read(title)
                            val coverageTarget = activity.viewModel()
                            val coverage = if (firstCoupon != null) {
                                flowCounter = (flowIndex + 9) % 128
                                firstCoupon.coverage
                            } else {
                                null
                            }
                            coverageTarget.isSdkEventCallbackAvailable(coverage!!)
                            activity.viewModel().getSignupData(true)

                            // An empty stored value gives "<typed>:", e.g. "" and "A1" give "A1:".
                            // Otherwise the typed code is appended after a colon, e.g. "P" and
                            // "B2" give "P:B2".
                            if (activity.viewModel().IconCompatParcelizer().equals("", ignoreCase = false)) {
                                activity.viewModel().getInitSettings(activity.viewModel().IconCompatParcelizer()
                                        + activity.write().sendSdkEvent.text + ":")
                            } else {
                                activity.viewModel().getInitSettings(activity.viewModel().IconCompatParcelizer()
                                        + ":" + activity.write().sendSdkEvent.text)
                            }
                        }
                    } else {
                        // A success with null data is treated as an invalid promo code.
                        activity.write().onCustomAction.setText(activity.getString(R.string.promo_code_invalid))
                        activity.write().onCustomAction.visibility = View.VISIBLE
                        activity.write().onCustomAction.setTextColor(
                                SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131101284))
                        activity.getInitSettings(false)
                    }
                    // The progress indicator is cleared before success or error content is shown.
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                }
                is NetworkResult.Error -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    when (val error = result.error) {
                        is Throwable -> PNFetchMessageItemAction.isLogoutPending(activity, error)
                        is realmSetarticle_type -> {
                            // Only HTTP code 420 has its body parsed as APIError and shown as a
                            // field error. Every other code goes to the generic handler.
                            if (result.code?.equals(420) == true) {
                                val errorItem = BytesValue1()
                                        .getInitSettings(error.charStream(),
                                                APIError::class.java)
                                activity.write().onCustomAction.setError(errorItem.message)
                            } else {
                                PNFetchMessageItemAction.isLogoutPending(activity, error)
                            }
                        }
                    }
                }
                is NetworkResult.Loading<*> -> {
                    flowCounter = (flowIndex + 69) % 128
                    // Progress is shown with the binding's root view context.
                    val context = activity.write().getInitSettings().context
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(context)
                }
            }
        }

        /**
         * Shows progress only when the dialog already exists; a null dialog is a no-op.
         */
        private fun showProgress(activity: PNCallback, view: View) {
            flowCounter = (flowIndex + 57) % 128
            val dialog = activity.progressDialog
            if (dialog != null) {
                val step = flowIndex + 43
                flowCounter = step % 128
                dialog.show()
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }

        /**
         * Leaves the screen through the normal back handling.
         */
        private fun dismissScreen(activity: PNCallback, view: View) {
            flowIndex = (flowCounter + 31) % 128
            activity.onBackPressed()
            val step = flowIndex + 31
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
