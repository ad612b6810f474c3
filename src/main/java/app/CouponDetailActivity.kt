/*
 * Shows the details of one coupon. It copies booking context from the launching intent into a
 * CouponDetailViewModel, asks the view model to fetch the coupon detail, and fills the title,
 * expiry, summary and terms views when the observed result succeeds. The apply button is grayed
 * out unless the coupon is eligible, currently selected and the enter-voucher preference is off;
 * apply and back both leave by starting CouponListActivity with the same context extras and then
 * finishing. Result delivery, apply clicks and the loading dialog all pass through the companion's
 * dispatch, which picks a handler from the sum of its first two integer arguments. Before the
 * screen is set up, attachBaseContext and onCreate each run two table checks that reuse or rebuild
 * tables held in static fields of runtime-loaded classes, stamp them with a clock value, and hand
 * them to reflectively resolved methods, while nearly every method also advances a static counter
 * pair shared by all instances.
 */
package app

import core.ErrorHandler
import preferences.SecurePreferences

import core.LocaleHelper

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import databinding.TelePromoDetailBinding
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.belrozo.annotate.ImageUtil

import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Method

class CouponDetailActivity : BaseActivity() {
    /**
     * Inflated on first access only. onCreate calls binding() before setContentView, so every
     * later view lookup through binding() reaches the same inflated tree that is on screen rather
     * than a second, detached copy.
     */
    private val bindingLazy: Lazy<TelePromoDetailBinding> = lazy { TelePromoDetailBinding.inflate(layoutInflater) }
    /**
     * Resolved through the activity viewModels delegate on first access, so every
     * readBytesHolder() call returns the same CouponDetailViewModel instance, scoped to this
     * activity's lifecycle and kept across configuration changes as lifecycle-scoped view models
     * are.
     */
    private val viewModelLazy: Lazy<CouponDetailViewModel> = viewModels<CouponDetailViewModel>()

    /**
     * Created by showLoading the first time a loading state arrives and reused afterwards.
     * hideLoading dismisses it but never clears this reference, so one dialog object serves the
     * whole lifetime of the activity.
     */
    private var progressDialog: ProgressDialog? = null
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Returns the lazily inflated binding after advancing the shared step counters. Each counter
     * write takes a sum modulo 128, so the pair always stays in 0..127; for example a flowCounter
     * of 120 plus 125 gives 245, stored as 117.
     */
    private fun binding(): TelePromoDetailBinding {
        val zero = 2 % 2
        val next = flowCounter + 125
        flowParity = next % 128
        if (next % 2 == 0) {
            val binding = bindingLazy.value
            throw NullPointerException()
        }
        val binding = bindingLazy.value
        val step = flowParity + 23
        flowCounter = step % 128
        val parity = step % 2
        return binding
    }

    /**
     * Returns the view model behind viewModelLazy. Every setter and getter in this class goes
     * through this accessor, so it runs many times per operation, but it always yields the same
     * lazily created instance.
     */
    private fun readBytesHolder(): CouponDetailViewModel {
        val zero = 2 % 2
        val next = flowCounter + 55
        flowParity = next % 128
        val parity = next % 2
        val viewModel = viewModelLazy.value
        val step = flowCounter + 7
        flowParity = step % 128
        if (step % 2 == 0) {
            val crash = 54 / 0
        }
        return viewModel
    }

    /**
     * Seeds the view model from the launching intent and then starts the coupon request. The order
     * matters: all setters run before requestCouponDetail at the very end, so the fetch sees the
     * coupon id, payment amount and language read here, and onCreate calls this only after both
     * table checks have finished.
     */
    private fun initData() {
        val zero = 2 % 2
        val context: Context = this
        // Applies the stored language to this activity's context before any localized strings or
        // views are read through it.
        LocaleHelper.applyLocale(context, LocaleHelper.getLanguage(context))
        // The language is only pushed into the view model when the current_lang preference exists;
        // when it is absent, the view model keeps whatever language value it already holds.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            val next = flowParity + 9
            flowCounter = next % 128
            val parity = next % 2
            var str = ""
            val bytesHolder: CouponDetailViewModel
            if (parity != 0) {
                bytesHolder = readBytesHolder()
                if (!AppPreferences.getInstance().getString("current_lang").equals("", false)) {
                    str = ""
                }
            } else {
                bytesHolder = readBytesHolder()
                if (!AppPreferences.getInstance().getString("current_lang").equals("", true)) {
                    str = ""
                }
            }
            bytesHolder.setLanguage(str)
        }
        // These extras use the secure_intent_ keys. A missing int extra falls back to 0 and a
        // missing string extra yields null, and both are stored as they come.
        readBytesHolder().setCouponCode(intent.getStringExtra("secure_intent_coupon_code"))
        readBytesHolder().setPaymentAmount(intent.getIntExtra("secure_intent_payment_amount", 0))
        val couponId = intent.getIntExtra("secure_intent_coupon_id", 0)
        readBytesHolder().setCouponId(couponId)
        // Decides whether the apply button stays enabled. Traced through the branches: a coupon
        // that is not eligible disables it; an eligible coupon that is not currently selected
        // disables it; an eligible, selected coupon disables it only when the
        // secure_shared_is_enter_voucher preference is true. So only eligible, selected, with that
        // flag false or absent, keeps the button enabled.
        if (intent.getBooleanExtra("secure_intent_is_eligible", false)) {
            val next = flowCounter + 9
            flowParity = next % 128
            val parity = next % 2
            if (intent.getBooleanExtra("secure_intent_is_currently_selected", false)) {
                val step = flowCounter + 29
                flowParity = step % 128
                // Both arms of this conditional read the same preference with the same default, so
                // the counter parity never changes which result is used.
                if (if (step % 2 == 0)
                        SecurePreferences.getPreferences(context).getBoolean("secure_shared_is_enter_voucher", false)
                    else
                        SecurePreferences.getPreferences(context).getBoolean("secure_shared_is_enter_voucher", false)) {
                    disableApplyButton()
                }
            } else {
                disableApplyButton()
            }
        } else {
            disableApplyButton()
        }
        // From here on the promo_ keys are read; returnToCouponList writes each of them back under
        // the identical key so the list screen receives the same booking context.
        readBytesHolder().setBirthday(intent.getStringExtra("promo_birthday"))
        // Second write of the payment amount. This promo_payment_amount value replaces the one
        // read from secure_intent_payment_amount above, so it is the amount requestCouponDetail
        // sends and returnToCouponList passes on, and it is 0 when the extra is absent.
        readBytesHolder().setPaymentAmount(intent.getIntExtra("promo_payment_amount", 0))
        // The key is spelled promo_payment_mothod_id here and in returnToCouponList; both places
        // must keep the same spelling or the value is lost on the round trip to the list screen.
        readBytesHolder().setPaymentMethodId(intent.getIntExtra("promo_payment_mothod_id", 0))
        val bytesHolder3 = readBytesHolder()
        val stringExtra3 = intent.getStringExtra("promo_payment_mothod_id_telechat_detail")
        // The telechat payment method id arrives as a string. toIntOrNull turns "12" into 12 and
        // turns null, an empty string or "abc" into null, which the next block replaces with 0.
        var paymentMethodIdTelechat: Int? = stringExtra3?.toIntOrNull()
        if (paymentMethodIdTelechat == null) {
            paymentMethodIdTelechat = 0
            val next = flowCounter + 19
            flowParity = next % 128
            val parity = next % 2
        }
        // Receives either the parsed number or the 0 substituted above, never null.
        bytesHolder3.setPaymentMethodIdTelechat(paymentMethodIdTelechat)
        readBytesHolder().setAppointmentDate(intent.getStringExtra("promo_appointment_date"))
        readBytesHolder().setUserId(intent.getStringExtra("promo_user_id"))
        readBytesHolder().setProductId(intent.getStringExtra("promo_product_id"))
        readBytesHolder().setCityId(intent.getIntExtra("promo_city_id", 0))
        val bytesHolder4 = readBytesHolder()
        val stringExtra4 = intent.getStringExtra("promo_city_id_telechat_detail")
        // Same parsing rule as the telechat payment method id: a missing or non-numeric
        // promo_city_id_telechat_detail string is stored as 0.
        bytesHolder4.setCityIdTelechat(stringExtra4?.toIntOrNull() ?: 0)
        readBytesHolder().setHospitalId(intent.getStringExtra("promo_hospital_id"))
        readBytesHolder().setDoctorId(intent.getStringExtra("promo_doctor_id"))
        readBytesHolder().setSpecialtyId(intent.getStringExtra("promo_specialty_id"))
        readBytesHolder().setShipmentId(intent.getIntExtra("promo_shipment_id", 0))
        // The selected coupon list is read as a parcelable array list and may be null when the
        // extra is missing; returnToCouponList writes it back under the same key.
        readBytesHolder().setSelectedCoupons(intent.getParcelableArrayListExtra("selected_coupon_list"))
        // The answer to this request reaches the screen through the observer that onCreate
        // registers right after initData returns.
        requestCouponDetail()
    }

    /**
     * Holds the static state shared by every instance: the step counters, the key fed to the
     * per-character decoder, and the routing and decoding helpers that the instance methods call.
     */
    companion object {
        private val lookupNameBytes = byteArrayOf()
        private val lookupNameSeed = 112
        private var decodeCounter = 0
        private var decodeParity = 1
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameSeed = 226
        /**
         * flowCounter and flowParity are advanced by almost every method in this class. Each write
         * takes a sum modulo 128, so both stay in 0..127, and because they are static, all
         * instances and threads update the same pair without synchronization.
         */
        private var flowCounter = 0
        private var flowParity = 1
        /**
         * Passed as the second argument to the per-character method that decodeString resolves,
         * once for every character it builds.
         */
        private var charKey = 1554687582

        // Routes to the loading, result or apply handler chosen by the mixed arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val mixed = (second or (third.inv() or first)).inv()
            // Per bit, this weighted sum reduces to first + second. Checking all eight
            // combinations of a first, second and third bit, the 471 and -470 terms cancel to 0, 1
            // or 2 exactly as the two bits add, and the third bit never changes the result. So
            // selector equals first + second with Int wraparound, and the third argument has no
            // effect on the route.
            val selector = first * 471 + second * 471 + (first or second) * -470 +
                ((first.inv() or notSecond).inv() or (notSecond or third).inv() or mixed) * -470 +
                ((first or notSecond or third).inv() or mixed) * 470
            // Selector 1 runs handleApplyCall, 2 runs handleResultCall, and every other value,
            // including 0, runs showLoading. Each handler returns null, which dispatch passes
            // through.
            return if (selector != 1) if (selector != 2) showLoading(args) else handleResultCall(args) else handleApplyCall(args)
        }

        /**
         * 1515561624 + (-1515561623) = 1, so this always reaches handleApplyCall with the activity
         * and the clicked view, whatever the current time is.
         */
        @JvmStatic
        fun performApplyClick(activity: CouponDetailActivity, view: View?) {
            dispatch(arrayOf<Any?>(activity, view), 1515561624, -1515561623, System.currentTimeMillis().toInt())
        }

        /**
         * -1940813007 + 1940813009 = 2, so every observed result goes to handleResultCall with the
         * activity and the possibly null NetworkResult.
         */
        @JvmStatic
        fun deliverCouponDetailResult(activity: CouponDetailActivity, result: NetworkResult<*>?) {
            dispatch(arrayOf<Any?>(activity, result), -1940813007, 1940813009, System.currentTimeMillis().toInt())
        }

        /**
         * Gets the running application through the framework's ActivityThread.currentApplication
         * by reflection, so companion code can read resources, the package name and application
         * info without an activity reference; the application's own context is returned.
         */
        private fun currentAppContext(): Context {
            return (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext
        }

        /**
         * Shows a blocking progress dialog for the activity in args[0]; args must hold the
         * activity at index 0 and nothing else in it is read.
         */
        private fun showLoading(args: Array<Any?>): Any? {
            val activity = args[0] as CouponDetailActivity
            val zero = 2 % 2
            val next = flowCounter + 33
            flowParity = next % 128
            val parity = next % 2
            // The dialog is built once with a fixed message and made non-cancelable, so the user
            // cannot dismiss it with back or an outside touch; only hideLoading closes it.
            if (activity.progressDialog == null) {
                val dialog = ProgressDialog(activity)
                activity.progressDialog = dialog
                dialog.setMessage("Loading..")
                val progressDialog = activity.progressDialog
                progressDialog!!.setCancelable(false)
            }
            val progressDialog = activity.progressDialog
            if (progressDialog != null) {
                val step = flowCounter + 93
                flowParity = step % 128
                val stepParity = step % 2
                progressDialog.show()
            }
            return null
        }

        /**
         * Unpacks the activity and the possibly null NetworkResult that deliverCouponDetailResult
         * packed, in that order, and forwards them to onCouponDetailResult.
         */
        private fun handleResultCall(args: Array<Any?>): Any? {
            val activity = args[0] as CouponDetailActivity
            val result = args[1] as NetworkResult<*>?
            val zero = 2 % 2
            val next = flowCounter + 109
            flowParity = next % 128
            val parity = next % 2
            onCouponDetailResult(activity, result)
            val step = flowParity + 111
            flowCounter = step % 128
            val stepParity = step % 2
            return null
        }

        /**
         * Unpacks the activity and the clicked view packed by performApplyClick, in that order,
         * and forwards them to onApplyClick.
         */
        private fun handleApplyCall(args: Array<Any?>): Any? {
            val activity = args[0] as CouponDetailActivity
            val view = args[1] as View?
            val zero = 2 % 2
            val next = flowCounter + 17
            flowParity = next % 128
            val parity = next % 2
            onApplyClick(activity, view)
            val step = flowParity + 89
            flowCounter = step % 128
            if (step % 2 != 0) {
                val crash = 3 / 0
            }
            return null
        }

        /**
         * Handles one emission of the coupon detail result. Success copies the detail into the
         * view model and the screen and hides the dialog; Error hides the dialog and reports the
         * error; Loading shows the dialog through dispatch, whose selector is 684140888 +
         * (-684140888) = 0. A null result matches none of the three cases and does nothing.
         */
        private fun onCouponDetailResult(activity: CouponDetailActivity, result: NetworkResult<*>?) {
            val zero = 2 % 2
            val next = flowCounter + 3
            flowParity = next % 128
            val parity = next % 2
            var summaryTnc: String? = null
            if (parity == 0) {
                val isSuccess = result is NetworkResult.Success
                throw NullPointerException()
            }
            if (result !is NetworkResult.Success) {
                // An Error whose payload is a Throwable goes to showThrowableError and one holding
                // an ErrorResponse goes to showApiError; any other payload only hides the dialog,
                // with no message shown.
                if (result is NetworkResult.Error) {
                    activity.hideLoading()
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showThrowableError(activity, error)
                    } else if (error is ErrorResponse<*>) {
                        ErrorHandler.showApiError(activity, error)
                    }
                } else if (result is NetworkResult.Loading) {
                    val step = flowParity + 109
                    flowCounter = step % 128
                    if (step % 2 != 0) {
                        dispatch(arrayOf<Any?>(activity), 684140888, -684140888,
                            currentAppContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) - 731967446)
                        throw NullPointerException()
                    }
                    // Selector 0 routes to showLoading with the activity as the only element of
                    // the argument array.
                    dispatch(arrayOf<Any?>(activity), 684140888, -684140888,
                        currentAppContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) - 731967446)
                }
            } else {
                // A Success with null data skips every view update but still reaches hideLoading
                // below, so the screen keeps whatever it showed before.
                if ((result.response as DataResponse<*>).data != null) {
                    val bytesHolder = activity.readBytesHolder()
                    val data = (result.response as DataResponse<*>).data
                    // Stores the whole detail first, then copies individual fields into separate
                    // view model setters. The casts assume the response is a DataResponse whose
                    // data is a CouponDetail and throw ClassCastException otherwise.
                    bytesHolder.setCouponDetail(data as CouponDetail)
                    activity.readBytesHolder()
                        .setBenefit(((result.response as DataResponse<*>).data as CouponDetail).benefit)
                    activity.readBytesHolder()
                        .setCouponCode(((result.response as DataResponse<*>).data as CouponDetail).couponCode)
                    val coverageHolder = activity.readBytesHolder()
                    val coverage = ((result.response as DataResponse<*>).data as CouponDetail).coverage
                    // coverage must be non-null at this point: the !! throws a
                    // NullPointerException for a detail without coverage, and toInt() converts the
                    // value before it is stored.
                    coverageHolder.setCoverage(coverage!!.toInt())
                    activity.readBytesHolder()
                        .setExpiredWord(((result.response as DataResponse<*>).data as CouponDetail).expiredWord)
                    activity.readBytesHolder()
                        .setTermCondition(((result.response as DataResponse<*>).data as CouponDetail).termCondition)
                    activity.readBytesHolder()
                        .setTitle(((result.response as DataResponse<*>).data as CouponDetail).title)
                    // The views are filled from the view model's couponDetail value rather than
                    // directly from the response, so they show what setCouponDetail stored; each
                    // read tolerates a null value.
                    val info = activity.binding()
                    val titleView = info.textTitle
                    val value = activity.readBytesHolder().getCouponDetail().value as CouponDetail?
                    val title: String?
                    if (value != null) {
                        title = value.title
                    } else {
                        val step = flowParity + 49
                        flowCounter = step % 128
                        val stepParity = step % 2
                        title = null
                    }
                    // A null title sets null text, which clears the TextView instead of keeping an
                    // older title.
                    titleView.text = title
                    val expiredView = info.textExpired
                    val value1 = activity.readBytesHolder().getCouponDetail().value as CouponDetail?
                    expiredView.text = value1?.expiredWord
                    val summaryView = info.textSummaryTnc
                    val value2 = activity.readBytesHolder().getCouponDetail().value as CouponDetail?
                    if (value2 != null) {
                        val step = flowParity + 77
                        flowCounter = step % 128
                        val stepParity = step % 2
                        // summaryTnc starts as null, so a null detail leaves the summary view
                        // cleared as well.
                        summaryTnc = value2.summaryTnc
                    }
                    summaryView.text = summaryTnc
                    val value3 = activity.readBytesHolder().getCouponDetail().value as CouponDetail?
                    if (value3 != null) {
                        val termCondition = value3.termCondition
                        if (termCondition != null) {
                            val step = flowCounter + 47
                            flowParity = step % 128
                            val stepParity = step % 2
                            // The terms are rendered as HTML in the web view with no base URL,
                            // MIME type text/html and UTF-8 encoding, and only when they are
                            // non-null; otherwise the web view keeps its earlier content.
                            info.webViewTermCondition.loadDataWithBaseURL(null, termCondition, "text/html", "UTF-8", null)
                        }
                    }
                }
                // Reached for every Success, with or without data, so a dialog opened by an
                // earlier Loading emission is closed.
                activity.hideLoading()
            }
        }

        /**
         * Back arrow in the toolbar. It goes through the activity's onBackPressed, so it ends in
         * returnToCouponList exactly like the system back key.
         */
        private fun onToolbarBack(activity: CouponDetailActivity, view: View?) {
            val zero = 2 % 2
            val next = flowParity + 17
            flowCounter = next % 128
            val parity = next % 2
            activity.onBackPressed()
            val step = flowCounter + 75
            flowParity = step % 128
            val stepParity = step % 2
        }

        /**
         * Leaves for the coupon list only when the view model's result holder is non-null;
         * otherwise the click changes nothing.
         */
        private fun onApplyClick(activity: CouponDetailActivity, view: View?) {
            val zero = 2 % 2
            val next = flowParity + 17
            flowCounter = next % 128
            if (next % 2 != 0) {
                activity.readBytesHolder().getCouponDetailResult()
                throw NullPointerException()
            }
            if (activity.readBytesHolder().getCouponDetailResult() != null) {
                activity.returnToCouponList()
                val step = flowCounter + 51
                flowParity = step % 128
                val stepParity = step % 2
            }
        }

        /**
         * Builds a string of length characters into out[0]. Each character starts as base plus the
         * code of the matching source character, is replaced by the result of a static method
         * resolved by reflection and called with that code and charKey, and then the whole array
         * is rotated left by shift and optionally reversed. Callers feed the result to
         * Class.forName, getMethod or getDeclaredMethod.
         */
        private fun decodeString(base: Int, length: Int, source: CharArray, shift: Int, reverse: Boolean, out: Array<Any?>) {
            val zero = 2 % 2
            val cursor = CharCursor()
            var chars = CharArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index itself; it relies on the second
            // reflected call, which receives the cursor, to move the index forward, so the loop
            // ends only when that call advances it to length.
            while (cursor.index < length) {
                cursor.current = source[cursor.index]
                chars[cursor.index] = (base + cursor.current.code).toChar()
                val position = cursor.index
                val encoded = chars[position]
                val key = charKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    // Resolved once and stored in GuardRuntime.methodCache under a fixed key;
                    // later characters, later calls and other instances reuse the cached Method
                    // instead of loading the class and looking it up again.
                    var method: Any? = GuardRuntime.methodCache.get(538529693)
                    if (method == null) {
                        val decoderClass = GuardRuntime.loadClass(View.combineMeasuredStates(0, 0) + 1004,
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 23) as Class<*>
                        val start: Byte = 0
                        val count = start
                        val methodName = arrayOfNulls<Any>(1)
                        decodeLookupName(start, count.toInt(), count.toInt(), methodName)
                        method = decoderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        GuardRuntime.methodCache.put(538529693, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps what the invoked method throws in an
                    // InvocationTargetException, so rethrowing its cause surfaces the original
                    // exception; a failure without a cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // A second cached method, shared with the reversal loop below through the same
                    // cache key, receives the cursor twice.
                    var method: Any? = GuardRuntime.methodCache.get(867120287)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (GuardRuntime.loadClass(56 - pointLength.compareTo(0.0f),
                            (38142 - MotionEvent.axisFromString("")).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 9) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        GuardRuntime.methodCache.put(867120287, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift using a temporary copy: the last shift slots receive the first
            // shift characters and the front receives the rest. For example ABCDE with shift 2
            // becomes CDEAB. A shift of 0 or less leaves the order unchanged, and a shift larger
            // than length makes System.arraycopy throw.
            if (shift > 0) {
                val next = decodeParity + 103
                decodeCounter = next % 128
                val parity = next % 2
                cursor.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
            }
            // Reversal happens after rotation, so ABCDE with shift 2 and reverse set ends as
            // BAEDC. As in the first loop, cursor.index only advances through the reflected call.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = GuardRuntime.methodCache.get(867120287)
                        if (method == null) {
                            method = (GuardRuntime.loadClass(56 - Color.argb(0, 0, 0, 0),
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 38143).toChar(),
                                View.resolveSize(0, 0) + 8) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            GuardRuntime.methodCache.put(867120287, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val next = decodeParity + 75
                decodeCounter = next % 128
                val parity = next % 2
                chars = reversed
            }
            // The single-element out array acts as the return slot, the same convention
            // decodeFieldName and decodeLookupName use.
            out[0] = String(chars)
        }

        /**
         * Writes a string of 27 - length bytes into out[0], decoded as ISO-8859-1 so each byte
         * maps to exactly one character. The first byte is 111 - 2 * seed, and each following byte
         * is the previous value plus the next table byte plus 2, reading fieldNameBytes from
         * offset + 5 onward; toByte keeps only the low 8 bits of the running Int. A length of 25
         * yields two bytes and reads one table entry, while a length of 27 or more leaves no room
         * for the first byte.
         */
        private fun decodeFieldName(length: Short, offset: Byte, seed: Short, out: Array<Any?>) {
            val bytes = fieldNameBytes
            var index = offset + 4
            var value = 111 - seed * 2
            val result = ByteArray(27 - length)
            val last = 26 - length
            var position: Int
            if (bytes == null) {
                value = last + value + 2
                position = 0
            } else {
                position = 0
            }
            // The index is incremented before the table is read, which is why the first entry used
            // is offset + 5 and not offset + 4.
            while (true) {
                index++
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + bytes[index] + 2
                position = next
            }
        }

        /**
         * Uses the same running-sum scheme as decodeFieldName with different constants: the result
         * has count * 3 + 1 bytes, starts at 121 - 3 * start, and adds lookupNameBytes entries
         * from index 4 - 3 * offset onward. decodeString calls it with all three arguments zero,
         * which gives a one-byte result and returns before any table entry is read.
         */
        private fun decodeLookupName(start: Byte, count: Int, offset: Int, out: Array<Any?>) {
            val bytes = lookupNameBytes
            var value = 121 - start * 3
            val size = count * 3 + 1
            var index = 4 - offset * 3
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                value = index + size
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = bytes[index]
                index++
                position = next
                value += delta
            }
        }
    }

    /**
     * Inflates the layout, then runs two table checks in a fixed order, the primary table first
     * and the secondary one second. Each check either reuses the table stored in a static field or
     * rebuilds it, then hands it to a reflectively resolved method. Only after both does it seed
     * the view model, register the result observer and attach the listeners, so none of that runs
     * if a check throws.
     */
    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        super.onCreate(savedInstanceState)
        // The content view is set from the lazily inflated binding, so the views later filled by
        // onCouponDetailResult are the ones on screen.
        setContentView(binding().root)
        val bytes = fieldNameBytes
        val primaryTable: Array<*>
        // The stored table is reused unless its stamp is unset or expired; otherwise it is rebuilt.
        val rebuildPrimary = run primaryCheck@{
            try {
                // The stamp lives in a public static long field of a class returned by
                // GuardRuntime.loadClass; its name comes from decodeFieldName with fieldNameBytes
                // entries 19, 27 and 62, the same arguments attachBaseContext uses, so both entry
                // points read and write one shared stamp.
                val stampClass = GuardRuntime.loadClass(KeyEvent.keyCodeFromString("") + 181,
                    (View.combineMeasuredStates(0, 0) + 26267).toChar(), Color.green(0) + 29) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), stampName)
                val stamp = stampClass.getField(stampName[0] as String).getLong(null)
                // A stamp of -1 is treated as never recorded and forces a rebuild.
                if (stamp == -1L) {
                    return@primaryCheck true
                }
                // The table counts as current while the value returned by the reflected clock
                // method below is at most stamp + 2025; attachBaseContext checks the same stamp
                // against stamp + 1877, so a stamp can still be current here and already expired
                // there.
                val limit = stamp + 2025L
                val classBase = currentAppContext().resources.getString(2132018680).substring(6, 7).codePointAt(0) + 26
                val classLength = currentAppContext().applicationInfo.targetSdkVersion - 12
                val classChars = charArrayOf()
                val maxVolume = AudioTrack.getMaxVolume()
                val classShift = 22 - maxVolume.compareTo(0.0f)
                val className = arrayOfNulls<Any>(1)
                decodeString(classBase, classLength, classChars, classShift, true, className)
                val clockClass = Class.forName(className[0] as String)
                val methodBase = currentAppContext().resources.getString(2132021344).substring(8, 9).codePointAt(0) + 26
                val methodLength = currentAppContext().resources.getString(2132019906).substring(23, 24).codePointAt(0) - 90
                val methodChars = charArrayOf()
                val methodShift = 3 - ExpandableListView.getPackedPositionChild(0L)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodBase, methodLength, methodChars, methodShift, false, methodName)
                if (limit < (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                    return@primaryCheck true
                }
            } catch (e: Exception) {
                // Any failure while loading classes, decoding names or reading the stamp is
                // replaced by a bare RuntimeException, so the original cause is not carried along.
                throw RuntimeException()
            }
            false
        }
        // Reuse path: the stored table is fetched from its static field and passed, together with
        // an index from the cached two-int index method, to getInitSettings. Both arms of the
        // parity test do the same work and differ only in the expressions that produce the
        // class-loading arguments.
        if (!rebuildPrimary) {
            val next = flowParity + 69
            flowCounter = next % 128
            val cached: Any? = if (next % 2 != 0) {
                val tableClass = GuardRuntime.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 181,
                    (26267 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    Color.red(0) + 29) as Class<*>
                val tableKey = bytes[49]
                val tableName = arrayOfNulls<Any>(1)
                decodeFieldName(tableKey.toShort(), (tableKey.toInt() or 8).toByte(), bytes[19].toShort(), tableName)
                // The table field is named through decodeFieldName with entry 49 and entry 19, the
                // same arguments the rebuild path below and attachBaseContext use, so all of them
                // share one stored table.
                val stored = tableClass.getField(tableName[0] as String).get(null)
                try {
                    val indexArgs = arrayOfNulls<Any>(2)
                    indexArgs[1] = 0
                    indexArgs[0] = 793250360
                    var indexMethod: Any? = GuardRuntime.methodCache.get(328462903)
                    if (indexMethod == null) {
                        val classBase = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 181
                        val classKey = (26267 - KeyEvent.normalizeMetaState(0)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val indexClass = GuardRuntime.loadClass(classBase, classKey,
                            maxVolume.compareTo(0.0f) + 28) as Class<*>
                        val indexName = arrayOfNulls<Any>(1)
                        decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), indexName)
                        indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        GuardRuntime.methodCache.put(328462903, indexMethod)
                    }
                    // The first argument to the index method, 793250360, is the value the rebuild
                    // path below passes as the third argument when it builds a fresh table, so
                    // both paths pair the table with the same index input.
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val tableArgs = arrayOfNulls<Any>(2)
                    tableArgs[1] = index
                    tableArgs[0] = stored
                    var tableMethod: Any? = GuardRuntime.methodCache.get(-486964995)
                    if (tableMethod == null) {
                        val classBase = 1328 - Color.blue(0)
                        val classKey = (11185 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        tableMethod = (GuardRuntime.loadClass(classBase, classKey,
                            40 - elapsedRealtime.compareTo(0L)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        GuardRuntime.methodCache.put(-486964995, tableMethod)
                    }
                    (tableMethod as Method).invoke(null, *tableArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val tableClass = GuardRuntime.loadClass(181 - ExpandableListView.getPackedPositionGroup(0L),
                    (26267 - Color.blue(0)).toChar(), Color.rgb(0, 0, 0) + 16777245) as Class<*>
                val tableKey = bytes[49]
                val tableName = arrayOfNulls<Any>(1)
                decodeFieldName(tableKey.toShort(), (tableKey.toInt() or 8).toByte(), bytes[19].toShort(), tableName)
                val stored = tableClass.getField(tableName[0] as String).get(null)
                try {
                    val indexArgs = arrayOfNulls<Any>(2)
                    indexArgs[1] = 0
                    indexArgs[0] = 793250360
                    var indexMethod: Any? = GuardRuntime.methodCache.get(328462903)
                    if (indexMethod == null) {
                        val classBase = 181 - KeyEvent.getDeadChar(0, 0)
                        val classKey = (KeyEvent.keyCodeFromString("") + 26267).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val indexClass = GuardRuntime.loadClass(classBase, classKey,
                            30 - threadTime.compareTo(-1L)) as Class<*>
                        val indexName = arrayOfNulls<Any>(1)
                        decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), indexName)
                        indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        GuardRuntime.methodCache.put(328462903, indexMethod)
                    }
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val tableArgs = arrayOfNulls<Any>(2)
                    tableArgs[1] = index
                    tableArgs[0] = stored
                    var tableMethod: Any? = GuardRuntime.methodCache.get(-486964995)
                    if (tableMethod == null) {
                        val classBase = TextUtils.indexOf("", '0') + 1329
                        val minVolume = AudioTrack.getMinVolume()
                        tableMethod = (GuardRuntime.loadClass(classBase,
                            (minVolume.compareTo(0.0f) + 11185).toChar(),
                            39 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        GuardRuntime.methodCache.put(-486964995, tableMethod)
                    }
                    (tableMethod as Method).invoke(null, *tableArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Whatever getInitSettings returned for the stored table is what the match test below
            // examines; a result that is not an array fails this cast.
            primaryTable = cached as Array<*>
        } else {
            // Rebuild path: a seed is obtained by calling a static one-argument method, on a class
            // named at runtime, with this activity, and a fresh table is then built from the seed,
            // 0 and 793250360.
            val pointLength = PointF.length(0.0f, 0.0f)
            val classBase = 126 - pointLength.compareTo(0.0f)
            val classLength = currentAppContext().resources.getString(2132020099).substring(1, 2).codePointAt(0) - 89
            val classChars = charArrayOf()
            val classShift = currentAppContext().resources.getString(2132019923).substring(0, 6).codePointAt(0) - 64
            val className = arrayOfNulls<Any>(1)
            decodeString(classBase, classLength, classChars, classShift, false, className)
            val seedClass = Class.forName(className[0] as String)
            val methodBase = currentAppContext().packageName.codePointAt(7) + 19
            val methodLength = currentAppContext().resources.getString(2132022069).substring(4, 16).length + 4
            val methodChars = charArrayOf()
            val methodShift = currentAppContext().resources.getString(2132019247).substring(7, 8).length + 11
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodBase, methodLength, methodChars, methodShift, false, methodName)
            val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The three-int builder is cached under its own key, which attachBaseContext shares,
            // so whichever entry point rebuilds first pays for the lookup.
            val computed = try {
                val tableArgs = arrayOfNulls<Any>(3)
                tableArgs[2] = 793250360
                tableArgs[1] = 0
                tableArgs[0] = seed
                var tableMethod: Any? = GuardRuntime.methodCache.get(1583371644)
                if (tableMethod == null) {
                    val builderClass = GuardRuntime.loadClass(TextUtils.getTrimmedLength("") + 181,
                        (26267 - TextUtils.indexOf("", "")).toChar(),
                        29 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                    val tableKey = bytes[49]
                    val builderName = arrayOfNulls<Any>(1)
                    decodeFieldName(tableKey.toShort(), (tableKey.toInt() or 8).toByte(), bytes[19].toShort(), builderName)
                    tableMethod = builderClass.getMethod(builderName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(1583371644, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val storeBase = Color.red(0) + 181
            val storeKey = (26267 - (Process.myTid() shr 22)).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val tableClass = GuardRuntime.loadClass(storeBase, storeKey, 30 - uptimeMillis.compareTo(0L)) as Class<*>
            val tableKey = bytes[49]
            val tableName = arrayOfNulls<Any>(1)
            decodeFieldName(tableKey.toShort(), (tableKey.toInt() or 8).toByte(), bytes[19].toShort(), tableName)
            // The fresh table replaces the stored one first; the stamp is written right after from
            // a reflected clock method.
            tableClass.getField(tableName[0] as String).set(null, computed)
            val now = try {
                val clockBase = currentAppContext().packageName.codePointAt(5) + 22
                val clockLength = currentAppContext().resources.getString(2132020922).substring(1, 2).length + 21
                val clockChars = charArrayOf()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val clockShift = elapsedRealtimeNanos.compareTo(0L) + 20
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockBase, clockLength, clockChars, clockShift, true, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val timeBase = currentAppContext().packageName.codePointAt(9) + 22
                val timeLength = 15 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val timeChars = charArrayOf()
                val timeShift = currentAppContext().resources.getString(2132021853).substring(1, 2).length + 3
                val timeName = arrayOfNulls<Any>(1)
                decodeString(timeBase, timeLength, timeChars, timeShift, false, timeName)
                clockClass.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = GuardRuntime.loadClass(View.combineMeasuredStates(0, 0) + 181,
                (26267 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                29 - View.MeasureSpec.getSize(0)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), stampName)
            // Recording the clock value here lets later checks in this or the other entry point
            // reuse the table until the clock passes the stamp plus that entry point's offset.
            stampClass.getField(stampName[0] as String).set(null, now)
            primaryTable = computed
        }
        // Entries 0 and 1 of the table are int arrays whose first elements are compared; entry 9
        // supplies the index input for the hand-off and entries 2 to 8 hold strings.
        val expected = (primaryTable[1] as IntArray)[0]
        val actual = (primaryTable[0] as IntArray)[0]
        // On a match the table is handed to getInitSettings together with an index computed from
        // its own entry 9.
        if (actual == expected) {
            val index = (primaryTable[9] as IntArray)[0]
            try {
                val indexArgs = arrayOfNulls<Any>(2)
                indexArgs[1] = 0
                indexArgs[0] = index
                var indexMethod: Any? = GuardRuntime.methodCache.get(328462903)
                if (indexMethod == null) {
                    val indexClass = GuardRuntime.loadClass(181 - View.resolveSizeAndState(0, 0, 0),
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267).toChar(),
                        29 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), indexName)
                    indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(328462903, indexMethod)
                }
                val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val tableArgs = arrayOfNulls<Any>(2)
                tableArgs[1] = resolved
                tableArgs[0] = primaryTable
                var tableMethod: Any? = GuardRuntime.methodCache.get(-486964995)
                if (tableMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    tableMethod = (GuardRuntime.loadClass(minVolume.compareTo(0.0f) + 1328,
                        (11185 - TextUtils.getOffsetBefore("", 0)).toChar(),
                        Process.getGidForName("") + 40) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-486964995, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = flowCounter + 23
            flowParity = step % 128
            val stepParity = step % 2
        } else {
            val list = ArrayList<String>()
            list.add(primaryTable[2] as String)
            list.add(primaryTable[3] as String)
            list.add(primaryTable[4] as String)
            list.add(primaryTable[5] as String)
            list.add(primaryTable[6] as String)
            list.add(primaryTable[7] as String)
            list.add(primaryTable[8] as String)
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val index = (primaryTable[9] as IntArray)[0]
            try {
                val indexArgs = arrayOfNulls<Any>(2)
                indexArgs[1] = 0
                indexArgs[0] = index
                var indexMethod: Any? = GuardRuntime.methodCache.get(328462903)
                if (indexMethod == null) {
                    val indexClass = GuardRuntime.loadClass(181 - Color.argb(0, 0, 0, 0),
                        (View.getDefaultSize(0, 0) + 26267).toChar(), TextUtils.getOffsetBefore("", 0) + 29) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), indexName)
                    indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(328462903, indexMethod)
                }
                val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val tableArgs = arrayOfNulls<Any>(2)
                tableArgs[1] = resolved
                tableArgs[0] = primaryTable
                var tableMethod: Any? = GuardRuntime.methodCache.get(-486964995)
                if (tableMethod == null) {
                    tableMethod = (GuardRuntime.loadClass(1328 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 11185).toChar(),
                        Color.blue(0) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-486964995, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val afterPrimary = flowParity + 35
        flowCounter = afterPrimary % 128
        val afterPrimaryParity = afterPrimary % 2
        val secondaryTable: Array<*>
        // The secondary stamp is a separate long field named from fieldNameBytes entries 2, 5 and
        // 12, with its own offset of 4611686018427387825 added before the clock comparison.
        val rebuildSecondary = run secondaryCheck@{
            try {
                val stampBase = MotionEvent.axisFromString("") + 261
                val pointLength = PointF.length(0.0f, 0.0f)
                val stampClass = GuardRuntime.loadClass(stampBase, pointLength.compareTo(0.0f).toChar(),
                    TextUtils.indexOf("", '0') + 19) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeFieldName(bytes[2].toShort(), (-bytes[5]).toByte(), bytes[12].toShort(), stampName)
                val stamp = stampClass.getField(stampName[0] as String).getLong(null)
                if (stamp == -1L) {
                    return@secondaryCheck true
                }
                val limit = stamp + 4611686018427387825L
                val classBase = currentAppContext().applicationInfo.targetSdkVersion + 93
                val complexToFloat = TypedValue.complexToFloat(0)
                val classLength = complexToFloat.compareTo(0.0f) + 22
                val classChars = charArrayOf()
                val classShift = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21
                val className = arrayOfNulls<Any>(1)
                decodeString(classBase, classLength, classChars, classShift, true, className)
                val clockClass = Class.forName(className[0] as String)
                val methodBase = currentAppContext().resources.getString(2132020549).substring(10, 17).length + 124
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val methodLength = globalActionKeyTimeout.compareTo(0L) + 14
                val methodChars = charArrayOf()
                val methodShift = currentAppContext().resources.getString(2132019065).substring(7, 8).codePointAt(0) - 28
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodBase, methodLength, methodChars, methodShift, false, methodName)
                if (limit < (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                    return@secondaryCheck true
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            false
        }
        // Reuse path for the secondary table. The index method here takes three ints, -531893638,
        // 0 and 11, and the table goes to isLogoutPending instead of getInitSettings; the cache
        // keys differ from the primary ones, so the two sets of methods are cached separately.
        if (!rebuildSecondary) {
            val next = flowCounter + 59
            flowParity = next % 128
            val parity = next % 2
            val tableClass = GuardRuntime.loadClass(View.combineMeasuredStates(0, 0) + 260,
                Color.alpha(0).toChar(), 18 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeFieldName((-bytes[17]).toShort(), (-bytes[47]).toByte(), bytes[62].toShort(), tableName)
            val stored = tableClass.getField(tableName[0] as String).get(null)
            secondaryTable = try {
                val indexArgs = arrayOfNulls<Any>(3)
                // 11 is passed as the third index argument in every secondary hand-off, in both
                // entry points.
                indexArgs[2] = 11
                indexArgs[1] = 0
                indexArgs[0] = -531893638
                var indexMethod: Any? = GuardRuntime.methodCache.get(841056866)
                if (indexMethod == null) {
                    val indexClass = GuardRuntime.loadClass(260 - (Process.myPid() shr 22),
                        View.getDefaultSize(0, 0).toChar(),
                        18 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                    val indexKey = (-bytes[17]).toByte()
                    val indexName = arrayOfNulls<Any>(1)
                    decodeFieldName(indexKey.toShort(), (indexKey.toInt() or 0x30).toByte(), bytes[12].toShort(), indexName)
                    indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(841056866, indexMethod)
                }
                val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val tableArgs = arrayOfNulls<Any>(2)
                tableArgs[1] = resolved
                tableArgs[0] = stored
                var tableMethod: Any? = GuardRuntime.methodCache.get(-1025565545)
                if (tableMethod == null) {
                    tableMethod = (GuardRuntime.loadClass((ViewConfiguration.getScrollBarSize() shr 8) + 1367,
                        ExpandableListView.getPackedPositionType(0L).toChar(), 14 - Color.alpha(0)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-1025565545, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: a seed is computed from this activity as for the primary table, a
            // helper object is constructed reflectively from one int, and IntegrityTable.create
            // combines seed, 0, that object and -531893638 into the new table.
            val classBase = currentAppContext().applicationInfo.targetSdkVersion + 92
            val classLength = currentAppContext().packageName.length - 2
            val classChars = charArrayOf()
            val classShift = currentAppContext().resources.getString(2132021904).substring(1, 6).codePointAt(3) - 98
            val className = arrayOfNulls<Any>(1)
            decodeString(classBase, classLength, classChars, classShift, false, className)
            val seedClass = Class.forName(className[0] as String)
            val methodBase = currentAppContext().packageName.length + 112
            val methodLength = currentAppContext().resources.getString(2132022190).substring(0, 4).length + 12
            val methodChars = charArrayOf()
            val methodShift = currentAppContext().resources.getString(2132021315).substring(13, 14).codePointAt(0) - 20
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodBase, methodLength, methodChars, methodShift, false, methodName)
            val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The constructor is cached under one key shared with attachBaseContext, so both entry
            // points reuse one Constructor lookup even though they pass different ints to it.
            val source = try {
                val constructorArgs = arrayOf<Any?>(-2004074202)
                var constructor: Any? = GuardRuntime.methodCache.get(-1474242276)
                if (constructor == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val sourceBase = minVolume.compareTo(0.0f) + 244
                    val sourceKey = (Color.green(0) + 45295).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    constructor = (GuardRuntime.loadClass(sourceBase, sourceKey,
                        zoomControlsTimeout.compareTo(0L) + 15) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*constructorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val computed: Array<*> = IntegrityTable.create(seed, 0, source, -531893638)
            val storeBase = (ViewConfiguration.getJumpTapTimeout() shr 16) + 260
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val tableClass = GuardRuntime.loadClass(storeBase, complexToFraction.compareTo(0.0f).toChar(),
                -16777198 - Color.rgb(0, 0, 0)) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeFieldName((-bytes[17]).toShort(), (-bytes[47]).toByte(), bytes[62].toShort(), tableName)
            // The secondary table field is named with entries 17, 47 and 62, the same arguments
            // attachBaseContext uses for its secondary table.
            tableClass.getField(tableName[0] as String).set(null, computed)
            val now = try {
                val pointLength = PointF.length(0.0f, 0.0f)
                val clockBase = pointLength.compareTo(0.0f) + 127
                val clockLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val clockChars = charArrayOf()
                val clockShift = currentAppContext().applicationInfo.targetSdkVersion - 13
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockBase, clockLength, clockChars, clockShift, true, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val timeBase = currentAppContext().resources.getString(2132019307).substring(0, 2).length + 129
                val timeLength = currentAppContext().applicationInfo.targetSdkVersion - 19
                val timeChars = charArrayOf()
                val timeShift = currentAppContext().resources.getString(2132023738).substring(0, 7).length - 3
                val timeName = arrayOfNulls<Any>(1)
                decodeString(timeBase, timeLength, timeChars, timeShift, false, timeName)
                clockClass.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampBase = 259 - ImageFormat.getBitsPerPixel(0)
            val pointLength = PointF.length(0.0f, 0.0f)
            val stampClass = GuardRuntime.loadClass(stampBase, pointLength.compareTo(0.0f).toChar(),
                (ViewConfiguration.getTapTimeout() shr 16) + 18) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(bytes[2].toShort(), (-bytes[5]).toByte(), bytes[12].toShort(), stampName)
            // As with the primary table, the table is written first and its stamp second.
            stampClass.getField(stampName[0] as String).set(null, now)
            secondaryTable = computed
        }
        // The secondary table keeps its index input in entry 2, unlike the primary table, which
        // uses entry 9; the match test on entries 0 and 1 is the same.
        val secondaryExpected = (secondaryTable[1] as IntArray)[0]
        val secondaryActual = (secondaryTable[0] as IntArray)[0]
        // On a match the table and the index from the three-argument method go to isLogoutPending.
        if (secondaryActual == secondaryExpected) {
            val index = (secondaryTable[2] as IntArray)[0]
            try {
                val indexArgs = arrayOfNulls<Any>(3)
                indexArgs[2] = 11
                indexArgs[1] = 0
                indexArgs[0] = index
                var indexMethod: Any? = GuardRuntime.methodCache.get(841056866)
                if (indexMethod == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val indexClass = GuardRuntime.loadClass(complexToFloat.compareTo(0.0f) + 260,
                        (1 - elapsedRealtime.compareTo(0L)).toChar(),
                        18 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                    val indexKey = (-bytes[17]).toByte()
                    val indexName = arrayOfNulls<Any>(1)
                    decodeFieldName(indexKey.toShort(), (indexKey.toInt() or 0x30).toByte(), bytes[12].toShort(), indexName)
                    indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(841056866, indexMethod)
                }
                val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val tableArgs = arrayOfNulls<Any>(2)
                tableArgs[1] = resolved
                tableArgs[0] = secondaryTable
                var tableMethod: Any? = GuardRuntime.methodCache.get(-1025565545)
                if (tableMethod == null) {
                    tableMethod = (GuardRuntime.loadClass((Process.myTid() shr 22) + 1367,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        14 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-1025565545, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val markers = IntArray(secondaryActual)
            val last = secondaryActual - 1
            markers[last] = 1
            Toast.makeText(null, markers[secondaryActual * last % 2 - 1], 1).show()
            val index = (secondaryTable[2] as IntArray)[0]
            try {
                val indexArgs = arrayOfNulls<Any>(3)
                indexArgs[2] = 11
                indexArgs[1] = 0
                indexArgs[0] = index
                var indexMethod: Any? = GuardRuntime.methodCache.get(841056866)
                if (indexMethod == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val indexClass = GuardRuntime.loadClass(261 - maxVolume.compareTo(0.0f),
                        Color.red(0).toChar(), TextUtils.getOffsetBefore("", 0) + 18) as Class<*>
                    val indexKey = (-bytes[17]).toByte()
                    val indexName = arrayOfNulls<Any>(1)
                    decodeFieldName(indexKey.toShort(), (indexKey.toInt() or 0x30).toByte(), bytes[12].toShort(), indexName)
                    indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(841056866, indexMethod)
                }
                val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val tableArgs = arrayOfNulls<Any>(2)
                tableArgs[1] = resolved
                tableArgs[0] = secondaryTable
                var tableMethod: Any? = GuardRuntime.methodCache.get(-1025565545)
                if (tableMethod == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    tableMethod = (GuardRuntime.loadClass(1368 - zoomControlsTimeout.compareTo(0L),
                        packedPositionForGroup.compareTo(0L).toChar(), Color.alpha(0) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-1025565545, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Screen setup runs only after both checks: initData fills the view model and starts the
        // fetch, observeCouponDetail routes results to the views, and initListeners wires the
        // toolbar and the apply button.
        initData()
        observeCouponDetail()
        initListeners()
    }

    /**
     * Lets the framework handle back first, then starts CouponListActivity with the saved booking
     * extras and finishes, so leaving this screen by back always opens the list screen carrying
     * that context.
     */
    @Override
    override fun onBackPressed() {
        val zero = 2 % 2
        val next = flowParity + 79
        flowCounter = next % 128
        if (next % 2 != 0) {
            super.onBackPressed()
            returnToCouponList()
            throw NullPointerException()
        }
        super.onBackPressed()
        returnToCouponList()
    }

    /**
     * Runs the same two table checks as onCreate, right after the base context is attached and
     * before onCreate, but in the opposite order, secondary first and primary second, with its own
     * expiry offsets and index inputs. A table whose entries 0 and 1 differ ends the call with an
     * exception.
     */
    @Override
    override fun attachBaseContext(base: Context) {
        val zero = 2 % 2
        val next = flowParity + 81
        flowCounter = next % 128
        if (next % 2 != 0) {
            super.attachBaseContext(base)
            throw NullPointerException()
        }
        super.attachBaseContext(base)
        val bytes = fieldNameBytes
        val secondaryTable: Array<*>
        // The stored table is reused unless its stamp is unset or expired; otherwise it is rebuilt.
        val rebuildSecondary = run secondaryCheck@{
            try {
                val stampClass = GuardRuntime.loadClass(260 - TextUtils.getCapsMode("", 0, 0),
                    TextUtils.getTrimmedLength("").toChar(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 18) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeFieldName(bytes[2].toShort(), (-bytes[5]).toByte(), bytes[12].toShort(), stampName)
                // Reads the same secondary stamp field as onCreate; here the expiry offset is
                // 4611686018427387797, which is 28 smaller than onCreate's.
                val stamp = stampClass.getField(stampName[0] as String).getLong(null)
                if (stamp == -1L) {
                    return@secondaryCheck true
                }
                val limit = stamp + 4611686018427387797L
                val classBase = 126 - Process.getGidForName("")
                val classLength = 22 - (ViewConfiguration.getEdgeSlop() shr 16)
                val classChars = charArrayOf()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val classShift = 22 - globalActionKeyTimeout.compareTo(0L)
                val className = arrayOfNulls<Any>(1)
                decodeString(classBase, classLength, classChars, classShift, true, className)
                val clockClass = Class.forName(className[0] as String)
                val methodBase = ExpandableListView.getPackedPositionType(0L) + 131
                val methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15
                val methodChars = charArrayOf()
                val methodShift = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodBase, methodLength, methodChars, methodShift, false, methodName)
                if (limit < (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                    return@secondaryCheck true
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            false
        }
        // Reuse path with the same shape as in onCreate, using -788718458 as the first index
        // input, the value the rebuild path below also passes.
        if (!rebuildSecondary) {
            val step = flowCounter + 1
            flowParity = step % 128
            val stepParity = step % 2
            val tableClass = GuardRuntime.loadClass(260 - View.resolveSize(0, 0),
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeFieldName((-bytes[17]).toShort(), (-bytes[47]).toByte(), bytes[62].toShort(), tableName)
            val stored = tableClass.getField(tableName[0] as String).get(null)
            secondaryTable = try {
                val indexArgs = arrayOfNulls<Any>(3)
                indexArgs[2] = 11
                indexArgs[1] = 0
                indexArgs[0] = -788718458
                var indexMethod: Any? = GuardRuntime.methodCache.get(841056866)
                if (indexMethod == null) {
                    val indexClass = GuardRuntime.loadClass(260 - KeyEvent.normalizeMetaState(0),
                        Color.alpha(0).toChar(), KeyEvent.getModifierMetaStateMask().toByte() + 19) as Class<*>
                    val indexKey = (-bytes[17]).toByte()
                    val indexName = arrayOfNulls<Any>(1)
                    decodeFieldName(indexKey.toShort(), (indexKey.toInt() or 0x30).toByte(), bytes[12].toShort(), indexName)
                    indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(841056866, indexMethod)
                }
                val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val tableArgs = arrayOfNulls<Any>(2)
                tableArgs[1] = resolved
                tableArgs[0] = stored
                var tableMethod: Any? = GuardRuntime.methodCache.get(-1025565545)
                if (tableMethod == null) {
                    val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    tableMethod = (GuardRuntime.loadClass(1367 - decDegrees.compareTo(0.0),
                        View.MeasureSpec.getMode(0).toChar(),
                        14 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-1025565545, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val classBase = 126 - (ViewConfiguration.getTouchSlop() shr 8)
            val classLength = 16 - Color.red(0)
            val classChars = charArrayOf()
            val classShift = -16777200 - Color.rgb(0, 0, 0)
            val className = arrayOfNulls<Any>(1)
            decodeString(classBase, classLength, classChars, classShift, false, className)
            val seedClass = Class.forName(className[0] as String)
            val methodBase = 130 - TextUtils.getOffsetAfter("", 0)
            val methodLength = AndroidCharacter.getMirror('0').code - 32
            val methodChars = charArrayOf()
            val methodShift = View.combineMeasuredStates(0, 0) + 12
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodBase, methodLength, methodChars, methodShift, false, methodName)
            val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The reflected constructor receives 1777359699 here, unlike onCreate, but is resolved
            // through the same cache entry.
            val source = try {
                val constructorArgs = arrayOf<Any?>(1777359699)
                var constructor: Any? = GuardRuntime.methodCache.get(-1474242276)
                if (constructor == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    constructor = (GuardRuntime.loadClass(globalActionKeyTimeout.compareTo(0L) + 243,
                        ((ViewConfiguration.getTouchSlop() shr 8) + 45295).toChar(),
                        TextUtils.indexOf("", '0') + 17) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*constructorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh secondary table comes from ImageUtil.onXdkEvent$58c50d7d with seed, 0, the
            // constructed object and -788718458, where onCreate uses IntegrityTable.create; both
            // results go into the field named with the same arguments.
            val computed: Array<*> = ImageUtil.`onXdkEvent$58c50d7d`(seed, 0, source, -788718458)
            val tableClass = GuardRuntime.loadClass(View.MeasureSpec.getSize(0) + 260,
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                17 - Process.getGidForName("")) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeFieldName((-bytes[17]).toShort(), (-bytes[47]).toByte(), bytes[62].toShort(), tableName)
            tableClass.getField(tableName[0] as String).set(null, computed)
            val now = try {
                val clockBase = MotionEvent.axisFromString("") + 128
                val clockLength = 22 - (ViewConfiguration.getEdgeSlop() shr 16)
                val clockChars = charArrayOf()
                val clockShift = 21 - ExpandableListView.getPackedPositionGroup(0L)
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockBase, clockLength, clockChars, clockShift, true, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val timeBase = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 131
                val timeLength = 15 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val timeChars = charArrayOf()
                val timeShift = (Process.myTid() shr 22) + 4
                val timeName = arrayOfNulls<Any>(1)
                decodeString(timeBase, timeLength, timeChars, timeShift, false, timeName)
                clockClass.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val stampClass = GuardRuntime.loadClass(261 - elapsedRealtimeNanos.compareTo(0L),
                View.MeasureSpec.getSize(0).toChar(), View.MeasureSpec.getSize(0) + 18) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(bytes[2].toShort(), (-bytes[5]).toByte(), bytes[12].toShort(), stampName)
            // The stamp is written after the table, in the same secondary stamp field onCreate
            // checks.
            stampClass.getField(stampName[0] as String).set(null, now)
            secondaryTable = computed
        }
        // A mismatch between entries 0 and 1 stops the call here with an exception, so the primary
        // check below never runs.
        val secondaryExpected = (secondaryTable[1] as IntArray)[0]
        if ((secondaryTable[0] as IntArray)[0] != secondaryExpected) {
            throw NullPointerException()
        }
        // Hands the table to isLogoutPending with an index derived from entry 2, the same hand-off
        // onCreate makes.
        val secondaryIndex = (secondaryTable[2] as IntArray)[0]
        try {
            val indexArgs = arrayOfNulls<Any>(3)
            indexArgs[2] = 11
            indexArgs[1] = 0
            indexArgs[0] = secondaryIndex
            var indexMethod: Any? = GuardRuntime.methodCache.get(841056866)
            if (indexMethod == null) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val indexClass = GuardRuntime.loadClass(packedPositionForGroup.compareTo(0L) + 260,
                    View.MeasureSpec.getSize(0).toChar(), 18 - View.combineMeasuredStates(0, 0)) as Class<*>
                val indexKey = (-bytes[17]).toByte()
                val indexName = arrayOfNulls<Any>(1)
                decodeFieldName(indexKey.toShort(), (indexKey.toInt() or 0x30).toByte(), bytes[12].toShort(), indexName)
                indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                GuardRuntime.methodCache.put(841056866, indexMethod)
            }
            val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
            val tableArgs = arrayOfNulls<Any>(2)
            tableArgs[1] = resolved
            tableArgs[0] = secondaryTable
            var tableMethod: Any? = GuardRuntime.methodCache.get(-1025565545)
            if (tableMethod == null) {
                val tableBase = 1367 - View.MeasureSpec.getSize(0)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val threadTime = SystemClock.currentThreadTimeMillis()
                tableMethod = (GuardRuntime.loadClass(tableBase, (zoomControlsTimeout.compareTo(0L) - 1).toChar(),
                    15 - threadTime.compareTo(-1L)) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                GuardRuntime.methodCache.put(-1025565545, tableMethod)
            }
            (tableMethod as Method).invoke(null, *tableArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val afterSecondary = flowCounter + 11
        flowParity = afterSecondary % 128
        val afterSecondaryParity = afterSecondary % 2
        val primaryTable: Array<*>
        val rebuildPrimary = run primaryCheck@{
            try {
                val stampBase = 181 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val stampClass = GuardRuntime.loadClass(stampBase, (decDegrees.compareTo(0.0) + 26267).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), stampName)
                val stamp = stampClass.getField(stampName[0] as String).getLong(null)
                if (stamp == -1L) {
                    return@primaryCheck true
                }
                // The primary stamp is shared with onCreate; this entry point allows stamp + 1877
                // instead of stamp + 2025.
                val limit = stamp + 1877L
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val classBase = 128 - elapsedCpuTime.compareTo(0L)
                val classLength = -16777194 - Color.rgb(0, 0, 0)
                val classChars = charArrayOf()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val classShift = globalActionKeyTimeout.compareTo(0L) + 20
                val className = arrayOfNulls<Any>(1)
                decodeString(classBase, classLength, classChars, classShift, true, className)
                val clockClass = Class.forName(className[0] as String)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val methodBase = packedPositionForGroup.compareTo(0L) + 131
                val methodLength = 14 - TextUtils.indexOf("", '0')
                val methodChars = charArrayOf()
                val methodShift = 4 - Color.argb(0, 0, 0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodBase, methodLength, methodChars, methodShift, false, methodName)
                if (limit < (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                    return@primaryCheck true
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            false
        }
        // Reuse path keyed by -1638835848, which the rebuild path below also passes as the
        // builder's third argument.
        if (!rebuildPrimary) {
            val tableClass = GuardRuntime.loadClass(181 - (ViewConfiguration.getTapTimeout() shr 16),
                (View.combineMeasuredStates(0, 0) + 26267).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 29) as Class<*>
            val tableKey = bytes[49]
            val tableName = arrayOfNulls<Any>(1)
            decodeFieldName(tableKey.toShort(), (tableKey.toInt() or 8).toByte(), bytes[19].toShort(), tableName)
            val stored = tableClass.getField(tableName[0] as String).get(null)
            primaryTable = try {
                val indexArgs = arrayOfNulls<Any>(2)
                indexArgs[1] = 0
                indexArgs[0] = -1638835848
                var indexMethod: Any? = GuardRuntime.methodCache.get(328462903)
                if (indexMethod == null) {
                    val indexClass = GuardRuntime.loadClass(KeyEvent.keyCodeFromString("") + 181,
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 29) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), indexName)
                    indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(328462903, indexMethod)
                }
                val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val tableArgs = arrayOfNulls<Any>(2)
                tableArgs[1] = resolved
                tableArgs[0] = stored
                var tableMethod: Any? = GuardRuntime.methodCache.get(-486964995)
                if (tableMethod == null) {
                    val tableBase = Process.getGidForName("") + 1329
                    val minVolume = AudioTrack.getMinVolume()
                    tableMethod = (GuardRuntime.loadClass(tableBase, (minVolume.compareTo(0.0f) + 11185).toChar(),
                        39 - KeyEvent.getDeadChar(0, 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-486964995, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: seed from this activity, table from the cached three-int builder, then
            // the table is stored and stamped in the same fields onCreate uses.
            val classBase = 174 - AndroidCharacter.getMirror('0').code
            val classLength = 15 - ExpandableListView.getPackedPositionChild(0L)
            val classChars = charArrayOf()
            val classShift = TextUtils.getCapsMode("", 0, 0) + 16
            val className = arrayOfNulls<Any>(1)
            decodeString(classBase, classLength, classChars, classShift, false, className)
            val seedClass = Class.forName(className[0] as String)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val methodBase = complexToFraction.compareTo(0.0f) + 130
            val methodLength = (KeyEvent.getMaxKeyCode() shr 16) + 16
            val methodChars = charArrayOf()
            val methodShift = View.resolveSizeAndState(0, 0, 0) + 12
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodBase, methodLength, methodChars, methodShift, false, methodName)
            val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed = try {
                val tableArgs = arrayOfNulls<Any>(3)
                tableArgs[2] = -1638835848
                tableArgs[1] = 0
                tableArgs[0] = seed
                var tableMethod: Any? = GuardRuntime.methodCache.get(1583371644)
                if (tableMethod == null) {
                    val builderBase = 181 - TextUtils.getCapsMode("", 0, 0)
                    val builderFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val builderClass = GuardRuntime.loadClass(builderBase,
                        (26267 - builderFraction.compareTo(0.0f)).toChar(),
                        28 - MotionEvent.axisFromString("")) as Class<*>
                    val tableKey = bytes[49]
                    val builderName = arrayOfNulls<Any>(1)
                    decodeFieldName(tableKey.toShort(), (tableKey.toInt() or 8).toByte(), bytes[19].toShort(), builderName)
                    tableMethod = builderClass.getMethod(builderName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(1583371644, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val tableClass = GuardRuntime.loadClass(181 - Color.green(0),
                (TextUtils.indexOf("", "", 0, 0) + 26267).toChar(), TextUtils.indexOf("", "", 0) + 29) as Class<*>
            val tableKey = bytes[49]
            val tableName = arrayOfNulls<Any>(1)
            decodeFieldName(tableKey.toShort(), (tableKey.toInt() or 8).toByte(), bytes[19].toShort(), tableName)
            // The new primary table replaces the shared one before its stamp is updated below.
            tableClass.getField(tableName[0] as String).set(null, computed)
            val now = try {
                val clockBase = TextUtils.getOffsetBefore("", 0) + 127
                val clockLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val clockChars = charArrayOf()
                val clockShift = 21 - View.MeasureSpec.getSize(0)
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockBase, clockLength, clockChars, clockShift, true, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val timeBase = 130 - TextUtils.lastIndexOf("", '0')
                val timeLength = Color.blue(0) + 15
                val timeChars = charArrayOf()
                val timeShift = 3 - KeyEvent.getModifierMetaStateMask().toByte()
                val timeName = arrayOfNulls<Any>(1)
                decodeString(timeBase, timeLength, timeChars, timeShift, false, timeName)
                clockClass.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampBase = 181 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val stampKey = ((ViewConfiguration.getTouchSlop() shr 8) + 26267).toChar()
            val maxVolume = AudioTrack.getMaxVolume()
            val stampClass = GuardRuntime.loadClass(stampBase, stampKey, maxVolume.compareTo(0.0f) + 28) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), stampName)
            stampClass.getField(stampName[0] as String).set(null, now)
            primaryTable = computed
        }
        // On a match the table goes to getInitSettings and the method returns; execution that
        // reaches the code after this block always ends in an exception.
        val primaryExpected = (primaryTable[1] as IntArray)[0]
        if ((primaryTable[0] as IntArray)[0] == primaryExpected) {
            val index = (primaryTable[9] as IntArray)[0]
            try {
                val indexArgs = arrayOfNulls<Any>(2)
                indexArgs[1] = 0
                indexArgs[0] = index
                var indexMethod: Any? = GuardRuntime.methodCache.get(328462903)
                if (indexMethod == null) {
                    val indexClass = GuardRuntime.loadClass(TextUtils.getOffsetBefore("", 0) + 181,
                        (KeyEvent.normalizeMetaState(0) + 26267).toChar(),
                        29 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeFieldName(bytes[19].toShort(), bytes[27], bytes[62].toShort(), indexName)
                    indexMethod = indexClass.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(328462903, indexMethod)
                }
                val resolved = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val tableArgs = arrayOfNulls<Any>(2)
                tableArgs[1] = resolved
                tableArgs[0] = primaryTable
                var tableMethod: Any? = GuardRuntime.methodCache.get(-486964995)
                if (tableMethod == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    tableMethod = (GuardRuntime.loadClass(maxVolume.compareTo(0.0f) + 1327,
                        (TextUtils.indexOf("", "") + 11185).toChar(), 39 - Color.alpha(0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    GuardRuntime.methodCache.put(-486964995, tableMethod)
                }
                (tableMethod as Method).invoke(null, *tableArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = flowCounter + 113
            flowParity = step % 128
            if (step % 2 == 0) {
                val crash = 81 / 0
            }
            return
        }
        val list = ArrayList<String>()
        list.add(primaryTable[2] as String)
        list.add(primaryTable[3] as String)
        list.add(primaryTable[4] as String)
        list.add(primaryTable[5] as String)
        list.add(primaryTable[6] as String)
        list.add(primaryTable[7] as String)
        list.add(primaryTable[8] as String)
        throw NullPointerException()
    }

    /**
     * Forwards to the framework and advances the shared counters; no screen state changes here.
     */
    @Override
    override fun onPause() {
        val zero = 2 % 2
        val next = flowCounter + 103
        flowParity = next % 128
        val parity = next % 2
        super.onPause()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Forwards to the framework and advances the shared counters; the dialog and views are left as
     * they are.
     */
    @Override
    override fun onResume() {
        val zero = 2 % 2
        val next = flowCounter + 37
        flowParity = next % 128
        val parity = next % 2
        super.onResume()
        if (parity == 0) {
            throw NullPointerException()
        }
        val step = flowParity + 119
        flowCounter = step % 128
        val stepParity = step % 2
    }

    /**
     * Forwards to the framework and advances the shared counters.
     */
    @Override
    override fun onStart() {
        val zero = 2 % 2
        val next = flowCounter + 31
        flowParity = next % 128
        val parity = next % 2
        super.onStart()
        val step = flowCounter + 111
        flowParity = step % 128
        val stepParity = step % 2
    }

    /**
     * Registers an observer bound to this activity's lifecycle, so results are delivered only
     * while the activity is started and the registration ends on destroy; each result takes the
     * dispatch route with selector 2.
     */
    private fun observeCouponDetail() {
        val zero = 2 % 2
        readBytesHolder().getCouponDetailResult().observe(this, Observer { result ->
            deliverCouponDetailResult(this, result)
        })
        val next = flowParity + 11
        flowCounter = next % 128
        val parity = next % 2
    }

    /**
     * Wires the two clickable controls. The toolbar back click goes straight to onToolbarBack,
     * while the apply click goes through performApplyClick and dispatch; both can end in
     * returnToCouponList.
     */
    private fun initListeners() {
        val zero = 2 % 2
        val info = binding()
        val activity = this
        // The back arrow uses the same path as the system back key, so both leave through
        // returnToCouponList.
        info.toolbar.setOnBackClickListener { view ->
            val start = 2 % 2
            val next = flowParity + 23
            flowCounter = next % 128
            val parity = next % 2
            onToolbarBack(activity, view)
            val step = flowCounter + 51
            flowParity = step % 128
            val stepParity = step % 2
        }
        // The click reaches onApplyClick only through dispatch with selector 1; a button disabled
        // by disableApplyButton never fires it.
        info.buttonApply.setOnClickListener { view -> performApplyClick(this, view) }
        val next = flowParity + 5
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads coupon id, payment amount and language from the view model, so it depends on initData
     * having set them; the payment amount sent is the promo_payment_amount value, because that
     * write came last.
     */
    private fun requestCouponDetail() {
        val zero = 2 % 2
        val next = flowCounter + 63
        flowParity = next % 128
        val parity = next % 2
        val bytesHolder = readBytesHolder()
        if (parity == 0) {
            bytesHolder.fetchCouponDetail(readBytesHolder().getCouponId(),
                readBytesHolder().getPaymentAmount(), readBytesHolder().getLanguage())
            throw NullPointerException()
        }
        val couponId = readBytesHolder().getCouponId()
        val paymentAmount = readBytesHolder().getPaymentAmount()
        val language = readBytesHolder().getLanguage()
        bytesHolder.fetchCouponDetail(couponId, paymentAmount, language)
    }

    /**
     * Sends every booking field the screen received back to CouponListActivity under the same keys
     * initData read, then finishes this activity, removing it from the back stack.
     */
    private fun returnToCouponList() {
        val zero = 2 % 2
        val intent = Intent(this, CouponListActivity::class.java)
        intent.putExtra("promo_birthday", readBytesHolder().getBirthday())
        // Int values go through the Serializable overload of putExtra, so whatever the getter
        // returns, including null, is stored as it is.
        intent.putExtra("promo_payment_amount", readBytesHolder().getPaymentAmount() as Serializable?)
        intent.putExtra("promo_payment_mothod_id", readBytesHolder().getPaymentMethodId() as Serializable?)
        intent.putExtra("promo_payment_mothod_id_telechat_detail", readBytesHolder().getPaymentMethodIdTelechat() as Serializable?)
        intent.putExtra("promo_appointment_date", readBytesHolder().getAppointmentDate())
        intent.putExtra("promo_user_id", readBytesHolder().getUserId())
        intent.putExtra("promo_product_id", readBytesHolder().getProductId())
        intent.putExtra("promo_city_id", readBytesHolder().getCityId() as Serializable?)
        intent.putExtra("promo_city_id_telechat_detail", readBytesHolder().getCityIdTelechat() as Serializable?)
        intent.putExtra("promo_hospital_id", readBytesHolder().getHospitalId())
        intent.putExtra("promo_doctor_id", readBytesHolder().getDoctorId())
        intent.putExtra("promo_specialty_id", readBytesHolder().getSpecialtyId())
        intent.putExtra("promo_shipment_id", readBytesHolder().getShipmentId() as Serializable?)
        intent.putExtra("selected_coupon_list", readBytesHolder().getSelectedCoupons() as Serializable?)
        // Starting the list comes before finish(), so the new screen is already launched when this
        // one closes.
        startActivity(intent)
        finish()
        val next = flowCounter + 15
        flowParity = next % 128
        if (next % 2 == 0) {
            val crash = 13 / 0
        }
    }

    /**
     * Dismisses the dialog only when one exists and is showing, so an Error or a Success that
     * arrives without a prior Loading leaves nothing to close and the call changes nothing.
     */
    private fun hideLoading() {
        val zero = 2 % 2
        val progressDialog2 = progressDialog
        if (progressDialog2 != null) {
            val next = flowCounter + 35
            flowParity = next % 128
            if (next % 2 == 0) {
                progressDialog2.isShowing
                throw NullPointerException()
            }
            if (progressDialog2.isShowing) {
                val progressDialog3 = progressDialog
                progressDialog3!!.dismiss()
            }
        }
        val step = flowParity + 53
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Turns the apply button off both in function and in look: disabled and non-clickable, with
     * the gray disabled background and light gray text. Nothing in this class enables it again, so
     * the state set during initData lasts for the screen's lifetime.
     */
    private fun disableApplyButton() {
        val zero = 2 % 2
        val next = flowParity + 113
        flowCounter = next % 128
        val parity = next % 2
        val info = binding()
        info.buttonApply.isEnabled = false
        info.buttonApply.isClickable = false
        info.buttonApply.setBackgroundResource(R.drawable.rounded_button_gray_disabled)
        // The text color is resolved with ContextCompat from the root view's context, the same
        // context the inflated layout uses.
        info.buttonApply.setTextColor(ContextCompat.getColor(binding().root.context, R.color.gray_light))
        val step = flowCounter + 61
        flowParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun showLoadingDialog() {
        dispatch(arrayOf<Any?>(this), 684140888, -684140888,
            currentAppContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) - 731967446)
    }
}
