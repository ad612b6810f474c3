package o

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewAppointment
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse

private var pendingCounter = 0
private var stateCounter = 0
private var keyChar: Char = '\u0000'

class OSNotificationRestoreWorkManagerNotificationRestoreWorker : OSNotificationWorkManagerNotificationWorker(), ConfigGetParameterHandler.getInitSettings {
    private var selectedCode: String? = null
    private var countDownTimer: CountDownTimer? = null
    private var contentHolder: ContentHolder? = null
    private var viewModelLazy: LazyHolder? = null
    private var activityViewModelLazy: LazyHolder? = null
    private var bindingLazy: LazyHolder? = null
    lateinit var viewCache: MutableMap<Int, View>
    private var couponCodeTemplate: String? = null
    private var discountTemplate: String? = null

    /**
     * Removes the applied coupon and puts the coupon input back into its empty state.
     */
    private fun resetCoupon() {
        val i = 2 % 2
        val binding = binding()
        val model = couponViewModel()
        val code = couponViewModel().IconCompatParcelizer()
        val signupData: String?
        if (code != null) {
            val i1 = stateCounter + 19
            pendingCounter = i1 % 128
            val i2 = i1 % 2
            signupData = CovidSalesItemDetail1.getSignupData(code, binding.couponInput.text.toString(), "",
                false, 4, null)
            val i3 = stateCounter + 117
            pendingCounter = i3 % 128
            val i4 = i3 % 2
        } else {
            val i1 = stateCounter + 7
            pendingCounter = i1 % 128
            val i2 = i1 % 2
            signupData = null
        }
        model.isLogoutPending(signupData)
        // The applied coupon is removed from the collection only when one is set. The coupon label
        // is then rebuilt from the template.
        if (couponViewModel().onPlayFromMediaId().value != null) {
            val collection = couponViewModel().onPrepareFromUri() as MutableCollection<Any?>
            val value = couponViewModel().onPlayFromMediaId().value
            collection.remove(value)
            val couponCodeText: TextView = binding.couponCodeText
            val template = this.couponCodeTemplate
            // The value is read again after the check above, so the !! depends on it not being
            // cleared in between.
            val value1 = couponViewModel().onPlayFromMediaId().value!!
            couponCodeText.text = CovidSalesItemDetail1.getSignupData(template,
                value1 as String, "", false, 4, null)
            couponViewModel().sendSdkEvent("")
        }
        if (couponViewModel().onPlayFromUri().value != null) {
            val collection = couponViewModel().onRewind() as MutableCollection<Any?>
            val value = couponViewModel().onPlayFromUri().value
            collection.remove(value)
            val discountText: TextView = binding.discountText
            val template = discountTemplate
            val model1 = couponViewModel()
            val value1 = couponViewModel().onPlayFromUri().value!!
            discountText.text = CovidSalesItemDetail1.getSignupData(template,
                "-" + model1.getInitSettings((value1 as Number).toInt()), "", false, 4, null)
            couponViewModel().getSignupData(0)
        }
        // The input is emptied and both buttons disabled, so a coupon can be applied again only
        // after new text is entered.
        couponViewModel().isLogoutPending(false)
        binding.couponInput.text.clear()
        binding.couponInput.setBackgroundResource(2131231119)
        binding.applyButton.isEnabled = false
        binding.applyButton.setBackgroundResource(2131231122)
        binding.clearButton.visibility = View.GONE
        binding.clearButton.isEnabled = false
        val i1 = pendingCounter + 7
        stateCounter = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        /**
         * Builds a coupon status request from the current booking state and hands it to the view model.
         */
        @JvmStatic
        private fun checkCouponStatus(args: Array<Any?>): Any? {
            // The args array must hold the worker at index 0 and the coupon code at index 1. Any
            // other type fails the cast with a ClassCastException before any state is read.
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val couponCode = args[1] as String
            val i = 2 % 2
            val model = worker.couponViewModel()
            val firstAmount: Int = worker.couponViewModel().onFastForward()!!
            val secondAmount: Int = worker.couponViewModel().onPlay()!!
            val thirdAmount: Int = worker.couponViewModel().onMediaButtonEvent()!!
            val fourthAmount: Int = worker.couponViewModel().onPause()!!
            // The four amounts are summed into one total, for example 100 + 20 + 0 + 5 = 125. Any
            // of them being null throws at its !! before the total is sent.
            model.sendSdkEvent(firstAmount + secondAmount + thirdAmount + fourthAmount)
            val userId = worker.couponViewModel().onXdkEvent()
            val response: FooReviewResponse? = worker.couponViewModel().AudioAttributesImplBaseParcelizer()
            // hospitalId stays null when there is no review response or the response has no
            // appointment. That null is passed into the request unchanged.
            val hospitalId: String?
            if (response != null) {
                val appointment: FooReviewAppointment? = response.appointment
                if (appointment != null) {
                    val i1 = stateCounter + 113
                    pendingCounter = i1 % 128
                    if (i1 % 2 != 0) {
                        appointment.hospitalId
                        throw NullPointerException()
                    }
                    hospitalId = appointment.hospitalId
                } else {
                    hospitalId = null
                }
            } else {
                hospitalId = null
            }
            val response1: FooReviewResponse? = worker.couponViewModel().AudioAttributesImplBaseParcelizer()
            val appointment: FooReviewAppointment? = response1?.appointment
            val doctorId: String?
            if (appointment != null) {
                val i1 = stateCounter + 3
                pendingCounter = i1 % 128
                val i2 = i1 % 2
                doctorId = appointment.doctorId
            } else {
                val i1 = stateCounter + 91
                pendingCounter = i1 % 128
                val i2 = i1 % 2
                doctorId = null
            }
            // paymentMethodId is null when no payment method value has been posted yet.
            val value = worker.couponViewModel().onPrepare().value as PaymentMethodResponse?
            val paymentMethodId = value?.id
            val scheduleId = worker.couponViewModel()
                .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val response2: FooReviewResponse? = worker.couponViewModel().AudioAttributesImplBaseParcelizer()
            val appointment1: FooReviewAppointment? = response2?.appointment
            val appointmentDate: String? = appointment1?.appointmentDate
            val response3: FooReviewResponse? = worker.couponViewModel().AudioAttributesImplBaseParcelizer()
            val birthDate: String?
            if (response3 != null) {
                val i1 = pendingCounter + 91
                stateCounter = i1 % 128
                val i2 = i1 % 2
                val appointment2: FooReviewAppointment? = response3.appointment
                if (appointment2 != null) {
                    val i3 = stateCounter + 7
                    pendingCounter = i3 % 128
                    val i4 = i3 % 2
                    birthDate = appointment2.birthDate
                } else {
                    birthDate = null
                }
            } else {
                birthDate = null
            }
            val priceText = worker.couponViewModel().onRemoveQueueItemAt().toString()
            val categoryId: Int? = worker.couponViewModel().isSdkEventCallbackAvailable()
            // The item id list is required here: a null list throws at the !! instead of being
            // sent as null.
            val itemIds: ArrayList<Long> = worker.couponViewModel().onAddQueueItem()!!
            val channelId: Int? = worker.couponViewModel().AudioAttributesImplApi21Parcelizer()
            val sourceCode = worker.couponViewModel().isLogoutPending()
            // Arguments are positional, so their order must match the CouponStatusBodyRequest
            // constructor. The literal "1", null and the two true flags are fixed for every
            // request built here.
            val request = CouponStatusBodyRequest(userId, hospitalId, doctorId, paymentMethodId, couponCode, scheduleId, "1",
                appointmentDate, birthDate, priceText, categoryId, itemIds, channelId, null, true, sourceCode,
                true)
            worker.couponViewModel()
                .getInitSettings(request,
                    worker.couponViewModel().onPlayFromSearch().value.toString())
            val i1 = pendingCounter + 59
            stateCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            // Callers always receive null, so the outcome is observed only through the view model.
            return null
        }
    }

}
