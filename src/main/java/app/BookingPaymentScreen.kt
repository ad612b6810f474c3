/*
 * Drives the booking payment screen by observing results from BookingPaymentViewModel and reacting
 * to each NetworkResult state. Loading shows the shared loading indicator, Error dismisses it and
 * shows the error, and Success dismisses it and applies the data. Coupon results fill the view
 * model's coupon list and a joined code string. Profile lists go to the listener, and payment
 * results either launch the next screen or open a payment page. Every handler reads and writes the
 * same view model instance, and selection fields are cleared whenever items or coupons change.
 */
package app

import android.content.Intent
import android.view.View
import com.evderia.android.model.DataResponse
import com.evderia.android.model.payment.PaymentResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import android.app.Dialog as LoadingDialog
import androidx.lifecycle.MutableLiveData as LiveEvent
import androidx.lifecycle.ViewModelProvider
import common.LoadingDialog as LoadingHelper
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation as Profile
import okhttp3.ResponseBody as ApiError

class BookingPaymentScreen : screens.BaseScreen(), ResultListener.ViewEvents {

    lateinit var views: Map<Int, View>

    /**
     * Shown after a profile list loads; while it is null, loading a list shows no dialog.
     */
    private var dialog: LoadingDialog? = null
    private var errorDialog: LoadingDialog? = null

    private lateinit var intentResults : LiveEvent<Intent>
    private lateinit var intentLiveData: LiveEvent<Intent>

    /**
     * Receives the loaded profiles; while it is null, loaded lists are dropped silently.
     */
    private var listener: ResultListener? = null

    private lateinit var eventObserver: EventObserver
    private lateinit var logoutObserver: EventObserver

    private var signupKey: String? = null
    private var xdkKey: String? = null

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the helper's current setting is applied again to the window's
        // context after the screen returns to the front.
        FileEventHelper.applySetting(
            contextHost().rootView().context,
            FileEventHelper.currentSetting(contextHost().rootView().context)
        )
    }

    // A launch that comes back with status 302 observes the signup result again.
    private fun onLaunchResult(item: LaunchResult) {
        if (item.statusCode() == 302) {
            observeSignupResult()
        }
    }

    /**
     * Handles coupon results, which only arrive after observeSignupResult has registered this
     * handler.
     */
    private fun onSignupResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<* > -> {
                resetSelection()
                // Coupons are applied only when data is a non-null, non-empty list; null or empty
                // data clears the selection and empties the joined code string.
                if ((result.response as DataResponse<*>).data != null && ((result.response as DataResponse<*>).data as ArrayList<*>).size > 0) {
                    timeCallback().updateCoupons((result.response as DataResponse<*>).data as ArrayList<out Any>)

                    // Coupon codes are joined with ':' and the trailing separator is cut off afterwards.
                    timeCallback().updateCouponCodes("")
                    // The string is rebuilt from empty each time, so codes A and B give "A:B:",
                    // which the next step trims to "A:B".
                    for (check: CouponList in ((result.response as DataResponse<*>).data) as ArrayList<CouponList>) {
                        timeCallback().updateCouponCodes(timeCallback().couponCodes() + check.couponCode + ":")
                    }

                    // Drops the last character, which is always the trailing ':' because the list
                    // holds at least one coupon here.
                    timeCallback().updateCouponCodes(
                        if ((timeCallback().couponCodes() == null)) null else timeCallback().couponCodes()!!.substring(
                            0,
                            timeCallback().couponCodes()!!.length - 1
                        )
                    )

                    timeCallback().applyCoupons(((result.response as DataResponse<*>).data) as ArrayList<in Any>)

                } else {
                    resetSelection()
                    showEmptyState()
                }
                LoadingHelper.dismissLoading()

            }
            is NetworkResult.Error -> {
                LoadingHelper.dismissLoading()
                val error = result.error
                // Throwable is tested first, so any other error type shows no message, although
                // loading is still dismissed.
                if (error is Throwable) {
                    ApiErrorHelper.showError(
                        contextHost().rootView().context,
                        error
                    )
                } else if (error is ApiError) {
                    ApiErrorHelper.showApiError(
                        contextHost().rootView().context,
                        error
                    )
                }
            }
            is NetworkResult.Loading -> {
                LoadingHelper.showLoading(contextHost().rootView().context)
            }
        }
    }

    /**
     * Leaves an empty code string rather than null, so readers of couponCodes see no codes.
     */
    private fun showEmptyState() {
        timeCallback().updateCouponCodes("")
    }

    private fun onPaymentResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                LoadingHelper.dismissLoading()
                // A payment with no redirect URL needs no external page, so the next screen is
                // launched straight away.
                if ((result.response as PaymentResponse).redirect_url == null) {
                    ScreenLauncher.launch(this, true)
                    return
                }

                // Once redirect_url is set, finish_url must also be non-null, because the !!
                // throws a NullPointerException otherwise.
                openPaymentPage(
                    (result.response as PaymentResponse).redirect_url!!,
                    (result.response as PaymentResponse).finish_url!!
                )

            }
            is NetworkResult.Error -> {
                LoadingHelper.dismissLoading()
                val error = result.error
                if (error is Throwable) {
                    ApiErrorHelper.showError(
                        contextHost().rootView().context,
                        error
                    )
                } else if (error is ApiError) {
                    ApiErrorHelper.showApiError(
                        contextHost().rootView().context,
                        error
                    )
                }
            }
            is NetworkResult.Loading -> {
                LoadingHelper.showLoading(contextHost().rootView().context)
            }
        }
    }

    /**
     * Blanks the selected patient's birth date, the payment method id, and the payment name and
     * type. Safe calls skip objects whose LiveData value is still null.
     */
    private fun resetSelection() {

        (timeCallback().patientInformation().value as PatientInformation?)?.birthDate = ""

        (timeCallback().paymentMethod().value as PaymentMethodResponse?)?.id = ""

        timeCallback().updatePaymentName("")
        timeCallback().updatePaymentType("")
    }

    private fun onListResult(
        result: NetworkResult<*>
    ) {
        when (result) {
            is NetworkResult.Success<* > -> {
                LoadingHelper.dismissLoading()

                val data = (result.response as DataResponse<*>).data
                // This is an unchecked cast, so a list of another element type fails only when the
                // listener reads the items.
                val profile: ArrayList<Profile?> = data as ArrayList<Profile?>
                listener?.setItems(profile, true)

                dialog?.show()

            }
            is NetworkResult.Error -> {
                LoadingHelper.dismissLoading()
                val error = result.error
                if (error is Throwable) {
                    ApiErrorHelper.showError(
                        contextHost().rootView().context,
                        error
                    )
                } else if (error is ApiError) {
                    ApiErrorHelper.showApiError(
                        contextHost().rootView().context,
                        error
                    )
                }
            }
            is NetworkResult.Loading -> {
                LoadingHelper.showLoading(contextHost().rootView().context)
            }
        }
    }

    /**
     * The observer is tied to this screen's lifecycle and stops receiving results once the screen
     * is destroyed.
     */
    private fun observeSignupResult() {
        timeCallback().signupResult().observe(this) {
            onSignupResult(it)
        }
    }

    // The class's own accessors and payment page are in no file: the view model is the activity's, the root its window's;
    // opening the payment page hands on to the runtime's stand-in.
    private fun timeCallback(): BookingPaymentViewModel = ViewModelProvider(this)[BookingPaymentViewModel::class.java]

    private fun contextHost(): BookingPaymentScreen = this

    /**
     * The window's decor view is the root view whose context is passed to the loading, error and
     * setting helpers.
     */
    private fun rootView(): View = window.decorView

    private fun openPaymentPage(redirectUrl: String, finishUrl: String) {
        o.fromFieldSet.loadClass(this, redirectUrl, finishUrl)
    }

    /**
     * Registers the list, context-event, item and payment observers; until this runs, none of
     * those results reach the screen.
     */
    private fun observeViewModel() {
        timeCallback().listResult().observe(this) {
            onListResult(it)
        }

        timeCallback().contextEvents().observe(this, ContextObserver(this))

        timeCallback().itemList().observe(this) {
            // Any change to the item list invalidates the current selection, whatever the new
            // contents are.
            resetSelection()
        }

        timeCallback().paymentResult().observe(this) {
            onPaymentResult(it)
        }
    }

}
