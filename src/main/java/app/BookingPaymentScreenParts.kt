package app

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import extensions.showPaymentResult
import okhttp3.ResponseBody

// The parts BookingPaymentScreen names that no file holds, written from its calls (it is the hidden
// part of a class: its own view model, listeners and helpers).

/** BookingPaymentScreen's view model (its `timeCallback()`): the booking's coupons, patient, payment method and results. */
class BookingPaymentViewModel : ViewModel() {
    private val coupons = ArrayList<Any>()
    private val appliedCoupons = ArrayList<Any>()
    private var codes: String? = null
    private val patient = MutableLiveData<PatientInformation>()
    private val method = MutableLiveData<PaymentMethodResponse>()
    private var paymentName: String? = null
    private var paymentType: String? = null
    private val signup = MutableLiveData<NetworkResult<*>>()
    private val list = MutableLiveData<NetworkResult<*>>()
    private val payment = MutableLiveData<NetworkResult<*>>()
    private val events = MutableLiveData<Any?>()
    private val items = MutableLiveData<ArrayList<Any>>()

    fun updateCoupons(list: ArrayList<out Any>) { coupons.clear(); coupons.addAll(list) }
    fun updateCouponCodes(value: String?) { codes = value }
    fun couponCodes(): String? = codes
    fun applyCoupons(list: ArrayList<in Any>) { appliedCoupons.clear(); list.forEach { if (it != null) appliedCoupons.add(it) } }
    fun patientInformation(): LiveData<PatientInformation> = patient
    fun paymentMethod(): LiveData<PaymentMethodResponse> = method
    fun updatePaymentName(value: String) { paymentName = value }
    fun updatePaymentType(value: String) { paymentType = value }
    fun signupResult(): LiveData<NetworkResult<*>> = signup
    fun listResult(): LiveData<NetworkResult<*>> = list
    fun paymentResult(): LiveData<NetworkResult<*>> = payment
    fun contextEvents(): LiveData<Any?> = events
    fun itemList(): LiveData<ArrayList<Any>> = items
}

/** The profile list the screen fills (`setItems(profiles, true)`); the screen implements its [ViewEvents]. */
interface ResultListener {
    fun setItems(items: ArrayList<PatientInformation?>, replace: Boolean)

    /** The list's callbacks to its host: no file calls a member through it, so it declares none. */
    interface ViewEvents
}

/** A launch's outcome the screen reads the status of (302 = observe the sign-up result again). */
interface LaunchResult {
    fun statusCode(): Int
}

/** Observer of the view model's context events; handing them to the screen is the hidden class's own code. */
class ContextObserver(private val screen: BookingPaymentScreen) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        o.fromFieldSet.loadClass(screen, value)
    }
}

/** The screen's observers of one-off events. */
typealias EventObserver = Observer<Any?>

/** The language setting the screen applies again on resume (guess: the app's stored language, as the built screens do). */
object FileEventHelper {
    fun currentSetting(context: Context): String? = core.LocaleHelper.getLanguage(context)
    fun applySetting(context: Context, setting: String?): Context = core.LocaleHelper.setLocale(context, setting)
}

/** Opens the payment result when no payment page is needed. */
object ScreenLauncher {
    fun launch(context: Context, fromReview: Boolean) = showPaymentResult(context, fromReview)
}

/** The error display the screen calls: the built core.ErrorHandler. */
object ApiErrorHelper {
    fun showError(context: Context, error: Throwable) = core.ErrorHandler.showError(context, error)
    fun showApiError(context: Context, error: ResponseBody) = core.ErrorHandler.showError(context, error)
}
