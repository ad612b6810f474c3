package app

import core.ErrorHandler
import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.LiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse

/**
 * Payment screen for a drug order; it subscribes to view-model results and hands each one, with
 * this activity passed explicitly, to a static handler in the companion object.
 */
class DrugPaymentActivity : BaseActivity(),
    PaymentMethodPicker.Listener {
    private var mediaTitle: String? = null
    private var countDownTimer: CountDownTimer? = null
    private var appIdBytes: AppIdBytes? = null
    private var instanceIdHolder: InstanceIdHolder? = null
    private var iconAccess: AccessHandle? = null
    private var remoteAccess: AccessHandle? = null
    private var logoutAccess: AccessHandle? = null
    private var sdkAccess: AccessHandle? = null
    private var observerRegistry: ObserverRegistry? = null
    private var primaryLabel: String? = null
    private var secondaryLabel: String? = null

    /**
     * Asks the view model for the result of its current request and observes it with a
     * RequestResultObserver bound to this activity.
     */
    private fun observeRequest() {
        val i = 2 % 2
        viewModel().loadResult(viewModel().currentRequest())
            .observe(this, RequestResultObserver(this))
        val i1 = stepCounter + 57
        // The modulo keeps stateCounter within 0..127 however often it is advanced; the same
        // pattern recurs throughout.
        stateCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Registers observers on six LiveData streams with this activity as lifecycle owner, so
     * updates only arrive while the activity is started and stop once it is destroyed.
     */
    private fun observeViewModel() {
        val i = 2 % 2
        val data: LiveData<Boolean> = viewModel().emptyState()
        val activity = this
        // A true value hides the content sections and shows the empty-state message; see
        // handleStateChange.
        data.observe(this) { b ->
            val i3 = 2 % 2
            val i4 = stepCounter + 5
            stateCounter = i4 % 128
            val i5 = i4 % 2
            handleStateChange(activity, b)
            val i6 = stateCounter + 27
            stepCounter = i6 % 128
            val i7 = i6 % 2
        }
        viewModel().itemsResult().observe(this) { result ->
            val i3 = 2 % 2
            val i4 = stepCounter + 51
            stateCounter = i4 % 128
            val i5 = i4 % 2
            handleItemsResult(activity, result)
            if (i5 != 0) {
                throw NullPointerException()
            }
        }
        viewModel().couponsResult().observe(this) { result ->
            val i3 = 2 % 2
            val i4 = stepCounter + 75
            stateCounter = i4 % 128
            val i5 = i4 % 2
            handleCouponsResult(activity, result)
            val i6 = stateCounter + 111
            stepCounter = i6 % 128
            if (i6 % 2 == 0) {
                val i7 = 33 / 0
            }
        }
        // Write results and prepared results go to dedicated observer classes rather than
        // companion handlers.
        viewModel().write().observe(this, WriteResultObserver(this))
        viewModel().preparedResult().observe(this, PreparedResultObserver(this))
        viewModel().extraResult().observe(this) { result ->
            val i3 = 2 % 2
            val i4 = stepCounter + 117
            stateCounter = i4 % 128
            val i5 = i4 % 2
            handleExtraResult(activity, result)
            if (i5 != 0) {
                val i6 = 73 / 0
            }
        }
        val i1 = stateCounter + 37
        stepCounter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Holds the handlers as static functions that take the activity as a parameter. Its counters
     * are shared by every instance of this activity.
     */
    companion object {
        // Opaque branch counters; odd values lead to the throwing paths below.
        private var stateCounter = 0
        private var stepCounter = 0
        private var seedCharFirst = '\u0000'
        private var seedCharSecond = '\u0000'
        private var seedCharThird = '\u0000'
        private var seedCharFourth = '\u0000'

        /**
         * Takes an untyped argument array: index 0 is the binding, index 1 the activity and index
         * 2 the clicked view, which is not read.
         */
        private fun applyCouponClick(args: Array<Any?>): Any? {
            val binding = args[0] as DrugPaymentBinding
            val activity = args[1] as DrugPaymentActivity
            val view = args[2] as View?
            val i = 2 % 2
            val i1 = stepCounter + 25
            stateCounter = i1 % 128
            if (i1 % 2 != 0) {
                // The last argument is derived from the running application's package name length.
                dispatch(arrayOf<Any?>(activity, binding.couponInput.text.toString()),
                    125963252, -125963239,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 1296657620)
                throw NullPointerException()
            }
            // Passes the activity and the coupon field's text, read at click time, to dispatch
            // along with two fixed integers and a value computed from the current Application,
            // which is looked up reflectively through ActivityThread.currentApplication.
            dispatch(arrayOf<Any?>(activity, binding.couponInput.text.toString()),
                125963252, -125963239,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 1296657620)
            val i2 = stepCounter + 51
            stateCounter = i2 % 128
            val i3 = i2 % 2
            return null
        }

        /**
         * Prepares the coupon input on the activity, then changes the field's background drawable;
         * the view argument is not used.
         */
        private fun onCouponInputClicked(
            activity: DrugPaymentActivity,
            binding: DrugPaymentBinding,
            view: View?
        ) {
            val i = 2 % 2
            val i1 = stateCounter + 3
            stepCounter = i1 % 128
            val i2 = i1 % 2
            activity.prepareCouponInput()
            binding.couponInput.setBackgroundResource(2131231190)
            val i3 = stepCounter + 87
            stateCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Maps a payment request's NetworkResult to UI: Loading shows the dialog, while Success
         * and Error both dismiss it. Any other result, including null, does nothing.
         */
        private fun handlePaymentResult(activity: DrugPaymentActivity, result: NetworkResult?) {
            val i = 2 % 2
            if (result is NetworkResult.Success) {
                LoadingDialog.dismiss()
                // The response is stored in the view model and then read back, so the branch below
                // works on the view model's copy. A response of another type throws
                // ClassCastException here.
                activity.viewModel().setPaymentDrugsResponse(result.response as PaymentDrugsResponse)
                val response = activity.viewModel().paymentDrugsResponse()
                // If the view model returns no response, nothing further happens after the dialog
                // is dismissed.
                if (response != null) {
                    if (response.redirectUrl != null) {
                        // With a redirect URL the payment page opens with both URLs. Because
                        // toString is called on a nullable value, a null finishUrl is passed as
                        // the text "null".
                        activity.openPaymentPage(response.redirectUrl.toString(),
                            response.finishUrl.toString())
                    } else {
                        // Without a redirect URL the result screen opens directly, with false as
                        // its flag.
                        ResultNavigator.open(activity, false)
                    }
                }
            } else if (result is NetworkResult.Error) {
                val i1 = stateCounter + 79
                stepCounter = i1 % 128
                if (i1 % 2 == 0) {
                    LoadingDialog.dismiss()
                    val z = result.error is Throwable
                    throw NullPointerException()
                }
                // The dialog is dismissed before the error is reported. Errors that are neither
                // Throwable nor ErrorResponse are dropped silently.
                LoadingDialog.dismiss()
                val error = result.error
                if (error is Throwable) {
                    ErrorHandler.handleThrowable(activity.binding().root.context, error)
                } else if (error is ErrorResponse) {
                    val i2 = stepCounter + 89
                    stateCounter = i2 % 128
                    if (i2 % 2 != 0) {
                        ErrorHandler.handleErrorResponse(activity.binding().root.context, error)
                        throw NullPointerException()
                    }
                    ErrorHandler.handleErrorResponse(activity.binding().root.context, error)
                }
            } else if (result is NetworkResult.Loading) {
                // The dialog uses the root view's context, so the binding must already be
                // inflated.
                val context = activity.binding().root.context
                LoadingDialog.show(context)
            }
        }

        /**
         * Reads only args[0] and asks the view model to load entries of type "drug". The outcome
         * comes back through an observed stream.
         */
        private fun loadDrugCoupons(args: Array<Any?>): Any? {
            val activity = args[0] as DrugPaymentActivity
            val i = 2 % 2
            val i1 = stepCounter + 31
            stateCounter = i1 % 128
            val i2 = i1 % 2
            activity.viewModel().loadByType("drug")
            if (i2 != 0) {
                val i3 = 57 / 0
            }
            val i3 = stepCounter + 67
            stateCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 57 / 0
            }
            return null
        }

        /**
         * The values 0 and 8 are View.VISIBLE and View.GONE. For true, the first eleven sections
         * are hidden and the last two are shown, along with a message string and an icon. For
         * false or null, the pattern is reversed.
         */
        private fun handleStateChange(activity: DrugPaymentActivity, b: Boolean?) {
            val i = 2 % 2
            val i1 = stepCounter + 67
            stateCounter = i1 % 128
            val binding = activity.binding()
            if (b == true) {
                activity.setSectionVisibility(8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 0, 0)
                val string = binding.root.context.getString(2132022228)
                activity.showMessage(string, 2131232884)
                return
            }
            activity.setSectionVisibility(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 8)
            val i2 = stateCounter + 59
            stepCounter = i2 % 128
            val i3 = i2 % 2
        }

        /**
         * On Success, stores the response's data list, which may be null. Any pending selection is
         * then applied, so it works against the newly stored list, and finally the activity is
         * notified. On Error, the error is routed to ErrorHandler. Loading triggers no dialog
         * here, unlike the payment and coupon handlers.
         */
        private fun handleItemsResult(activity: DrugPaymentActivity, result: NetworkResult?) {
            val i = 2 % 2
            if (result is NetworkResult.Success) {
                activity.viewModel()
                    .setItems((result.response as DataResponse<*>).data as ArrayList<*>?)
                val pendingSelection = activity.viewModel().pendingSelection()
                if (pendingSelection != null) {
                    activity.viewModel().applySelection(pendingSelection)
                }
                activity.onItemsLoaded()
            } else if (result is NetworkResult.Error) {
                val i1 = stepCounter + 41
                stateCounter = i1 % 128
                val i2 = i1 % 2
                val error = result.error
                if (error is Throwable) {
                    val i3 = stateCounter + 75
                    stepCounter = i3 % 128
                    val i4 = i3 % 2
                    ErrorHandler.handleThrowable(activity.binding().root.context, error)
                } else if (error is ErrorResponse) {
                    val i3 = stepCounter + 49
                    stateCounter = i3 % 128
                    if (i3 % 2 != 0) {
                        ErrorHandler.handleErrorResponse(activity.binding().root.context, error)
                        throw NullPointerException()
                    }
                    ErrorHandler.handleErrorResponse(activity.binding().root.context, error)
                }
            } else {
                val z = result is NetworkResult.Loading
            }
            val i1 = stepCounter + 75
            stateCounter = i1 % 128
            val i2 = i1 % 2
        }

        /**
         * Refreshes coupon state from a coupon NetworkResult and follows the same dialog handling
         * as handlePaymentResult.
         */
        @Suppress("UNCHECKED_CAST")
        private fun handleCouponsResult(activity: DrugPaymentActivity, result: NetworkResult?) {
            val i = 2 % 2
            var s: String? = null
            if (result is NetworkResult.Success) {
                // Coupon state is reset before any new data is applied, so a null or empty list
                // leaves nothing from an earlier response.
                activity.resetCouponState()
                val data = (result.response as DataResponse<*>).data as Collection<*>?
                if (data != null) {
                    val i1 = stepCounter + 59
                    stateCounter = i1 % 128
                    val i2 = i1 % 2
                    if (!data.isEmpty()) {
                        val viewModel = activity.viewModel()
                        val data1 = (result.response as DataResponse<*>).data
                        viewModel.setCoupons(data1 as ArrayList<CouponList>)
                        // Appends each coupon code followed by a colon to the stored string. For
                        // codes A1 and B2, the loop adds "A1:" and then "B2:".
                        for (list in (result.response as DataResponse<*>).data as ArrayList<CouponList>) {
                            val viewModel1 = activity.viewModel()
                            viewModel1.setCouponCodes(viewModel1.couponCodes() + list.couponCode + ":")
                        }
                        val viewModel1 = activity.viewModel()
                        val s1 = activity.viewModel().couponCodes()
                        if (s1 != null) {
                            val s2 = activity.viewModel().couponCodes()
                            // Drops the trailing ':' separator
                            s = s1.substring(0, s2!!.length - 1)
                        }
                        // If the built string was null, s is still null here, and the stored codes
                        // are set to null.
                        viewModel1.setCouponCodes(s)
                        // The full coupon list is applied only after the joined code string has
                        // been stored.
                        activity.viewModel()
                            .applyCoupons((result.response as DataResponse<*>).data as ArrayList<CouponList>?)
                    } else {
                        val i3 = stepCounter + 67
                        stateCounter = i3 % 128
                        val i4 = i3 % 2
                        activity.resetCouponState()
                    }
                } else {
                    activity.resetCouponState()
                }
                // On every Success path, whether data was present or not, the loading dialog is
                // dismissed after the coupon state is settled.
                LoadingDialog.dismiss()
                val i1 = stepCounter + 57
                stateCounter = i1 % 128
                val i2 = i1 % 2
            } else if (result is NetworkResult.Error) {
                // As with payments, unrecognised error types only dismiss the dialog.
                LoadingDialog.dismiss()
                val error = result.error
                if (error is Throwable) {
                    ErrorHandler.handleThrowable(activity.binding().root.context, error)
                } else if (error is ErrorResponse) {
                    ErrorHandler.handleErrorResponse(activity.binding().root.context, error)
                }
            } else if (result is NetworkResult.Loading) {
                val context = activity.binding().root.context
                LoadingDialog.show(context)
            }
        }
    }
}
