/*
 * Holds the state of a teleconsultation booking flow (schedule, patient data, payer, coupon and
 * payment method) and turns it into one payment request. Screens fill plain fields or call
 * setters; fetch calls run in viewModelScope, publish Loading on start and then each NetworkResult
 * the repository emits into LiveData the UI observes. buildPaymentRequest reads every field when
 * createPayment runs, so schedule, patient information, selected payment method, coupon and payer
 * state must be set first. setCouponUsed runs a reflective check before storing its flag, using
 * the string routines in the companion object.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PatientDataRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.belrozo.videobox.confapp.videoeffects.`ZmConfVideoEffectsActivity$onCreate$1`
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The injected repository is the only data source. Because a ViewModel outlives configuration
 * changes, values set on one booking step are still there when createPayment builds the request on
 * a later step.
 */
class TeleconsultationBookingViewModel @Inject constructor(
    private val repository: TeleconsultationRepository
) : ViewModel() {

    val selectedId: Int? = null
    val referenceCode: String? = null
    /**
     * Sent as the request's couponCode only when couponUsed is true and this is non-null.
     */
    var couponCode: String? = null
    /**
     * Supplies hospital, schedule id and from/to times only while useCalendarSlot is true;
     * otherwise scheduleTimeSlot does.
     */
    var doctorCalendarTimeSlot: DoctorCalendarTimeSlot? = null
    /**
     * Plain UI state; nothing in this class reads it.
     */
    var selectedPosition: Int = 0
    /**
     * Plain holder for a coupon result; this class writes it nowhere itself, so callers must fill
     * it.
     */
    var couponResponse: CouponResponse? = null
    var additionalInfo: String? = null
    private var payerId: String? = null
    val referenceId: Int? = null
    /**
     * Only doctor_id is read from it, to set the request's doctorId.
     */
    var schedule: Schedule? = null
    private var payerName: String? = null
    var selectedLabel: String? = null
    private var insuranceCardFile: String? = null
    private var extraNote: String? = null
    private var secondaryNote: String? = null
    private var payerCode: String? = null
    var payerPosition: Int = 0
    /**
     * Its price is always the gross amount, and also the nett amount when no coupon is used and
     * the booking is not free.
     */
    var doctorTeleconsultation: DoctorTeleconsultation? = null
    private var isRescheduled: Boolean = false
    private var isPatientChannel: Boolean = false
    /**
     * When true the nett amount becomes 0.0 whatever the coupon or doctor price, while the gross
     * amount stays the doctor's price.
     */
    private var isFree: Boolean = false
    private var isRebooking: Boolean = false
    /**
     * Chooses the slot source in buildPaymentRequest: true reads doctorCalendarTimeSlot, false
     * reads scheduleTimeSlot.
     */
    var useCalendarSlot: Boolean = false
    private var payerDescription: String? = null
    private var referrer: String? = null
    val selectedIds: ArrayList<Long>? = null
    /**
     * Source of most personal fields in the payment request; when null, each of those request
     * fields becomes null.
     */
    var patientInformation: PatientInformationData? = null
    /**
     * Supplies the chief complaint (its symptoms) and the image and file URLs of the request.
     */
    var patientDataRequest: PatientDataRequest? = null
    /**
     * Only ever assigned "1" inside buildPaymentRequest when a coupon code is applied; until then
     * it is null.
     */
    private var platformId: String? = null
    private var payerNumber: String? = null
    var payer: PayersItem? = null
    var paymentMethod: PaymentMethodResponse? = null
    var paymentMethods: ArrayList<PaymentMethodResponse>? = null
    private var reservationPost: ReservationPost? = null
    /**
     * Overwritten with "1" when a coupon code is applied, and the field keeps that value for later
     * requests.
     */
    private var productId: String? = null
    private var scheduleTimeSlot: ScheduleTimeSlot? = null
    var evderiaDoctor: EvderiaDoctorResponse? = null
    /**
     * Charged as the nett amount when couponUsed is true; an Int, so 150000 becomes 150000.0.
     */
    var discountedPrice: Int = 0
    /**
     * Expected in the pattern "dd MMM yyyy HH:mm"; buildPaymentRequest sends only the date part as
     * "yyyy-MM-dd".
     */
    var appointmentDate: String? = null

    /**
     * Each fetch first sets Loading here, then every result the repository flow emits.
     */
    private val _paymentMethodsResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    val paymentMethodsResult: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = _paymentMethodsResult
    /**
     * buildPaymentRequest reads both id and paymentEnum from this value, so the selection must be
     * made before createPayment; no selection gives null for both.
     */
    private val _selectedPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    val selectedPaymentMethod: LiveData<PaymentMethodResponse> = _selectedPaymentMethod
    /**
     * Kept apart from the selected method: selectPaymentMethod and confirmPaymentMethod each write
     * only their own LiveData.
     */
    private val _confirmedPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    val confirmedPaymentMethod: LiveData<PaymentMethodResponse> = _confirmedPaymentMethod
    private val _couponListResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val couponListResult: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = _couponListResult
    private val _couponList = MutableLiveData<ArrayList<CouponList>>()
    val couponList: LiveData<ArrayList<CouponList>> = _couponList
    /**
     * Carries Loading, then the repository's result for the last createPayment call.
     */
    private val _paymentResult = MutableLiveData<NetworkResult<PaymentResponse>>()
    val paymentResult: LiveData<NetworkResult<PaymentResponse>> = _paymentResult
    private val _defaultPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    val defaultPaymentMethod: LiveData<PaymentMethodResponse> = _defaultPaymentMethod
    private val _patientInfo = MutableLiveData<PatientInformation>()
    val patientInfo: LiveData<PatientInformation> = _patientInfo
    private val _infoMessage = MutableLiveData<String>()
    private val _couponStatusResult = MutableLiveData<NetworkResult<DataResponse<CouponResponse>>>()
    val couponStatusResult: LiveData<NetworkResult<DataResponse<CouponResponse>>> = _couponStatusResult
    /**
     * Exposed read-only through couponInput, whose setter is private, so only updateCouponInput
     * changes it.
     */
    private var _couponInput = MutableLiveData<String>()
    var couponInput: LiveData<String> = _couponInput
        private set
    /**
     * Written only by updateCurrentStep; observers get the step number.
     */
    private var _currentStep = MutableLiveData<Int>()
    var currentStep: LiveData<Int> = _currentStep
        private set
    private var _counter = MutableLiveData<Int>()
    private var counter: LiveData<Int> = _counter
    /**
     * Nullable, and every read compares with true, so null counts the same as false.
     */
    private var couponUsed: Boolean? = false
    val isEnabled: Boolean = true
    val labels: List<String> = ArrayList()
    val indexes: List<Int> = ArrayList()
    var coupons: ArrayList<CouponList>? = ArrayList()
    private var availableCoupons: List<CouponList> = emptyList()

    val infoMessage: LiveData<String>
        get() = _infoMessage

    fun setScheduleTimeSlot(scheduleTimeSlot: ScheduleTimeSlot?) {
        this.scheduleTimeSlot = scheduleTimeSlot
    }

    fun setSecondaryNote(secondaryNote: String?) {
        this.secondaryNote = secondaryNote
    }

    fun setPatientChannel(isPatientChannel: Boolean) {
        this.isPatientChannel = isPatientChannel
    }

    fun setRescheduled(isRescheduled: Boolean) {
        this.isRescheduled = isRescheduled
    }

    fun setReservationPost(reservationPost: ReservationPost?) {
        this.reservationPost = reservationPost
    }

    // Runs an integrity check through reflection before storing the flag; a failed
    // check deliberately crashes.
    fun setCouponUsed(couponUsed: Boolean?) {
        val table = PRIMARY_TABLE
        val refresh = try {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val complexToFloat = TypedValue.complexToFloat(0)
            val timestampClass = ReflectionCache.loadClass(
                261 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                -16777198 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val first = table[4]
            val second = (first + 1).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(second, second, (-first).toByte(), fieldName)
            // A static long field read with a null receiver; -1 counts as no earlier run and
            // forces the refresh branch.
            val timestamp = timestampClass.getField(fieldName[0] as String).getLong(null)
            if (timestamp == -1L) {
                true
            } else {
                // 1977 is added to the stored value, so with a stored 10000 the refresh happens
                // only once the clock method returns more than 11977.
                val expiry = timestamp + 1977L
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(), KeyEvent.keyCodeFromString(""), charArrayOf(),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(), charArrayOf(), clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(), -1639796414 - Color.green(0), charArrayOf(),
                    ((android.os.Process.myPid() shr 22) + 13199).toChar(), charArrayOf(), clockMethodName
                )
                expiry < clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // checkState is read later as an array whose first three entries are IntArrays: index 0
        // the actual value, 1 the expected value and 2 a token.
        val checkState: Array<*>
        // Without a refresh the array already stored in a static field is reused and passed, with
        // a computed seed, through the resolving method to get checkState.
        if (!refresh) {
            val stateClass = ReflectionCache.loadClass(
                259 - TextUtils.lastIndexOf("", '0'),
                (android.os.Process.myTid() shr 22).toChar(),
                17 - TextUtils.indexOf("", '0', 0)
            ) as Class<*>
            val first = (table[26] - 1).toByte()
            val second = (-table[4]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(first, second, (second - 1).toByte(), fieldName)
            val cached = stateClass.getField(fieldName[0] as String).get(null)
            checkState = try {
                val seedArgs = arrayOf<Any?>(-48863227, 0, 11)
                // Reflective methods are cached in ReflectionCache.methodCache under fixed integer
                // keys, so each lookup by name runs once and later calls reuse the same Method.
                var seedMethod = ReflectionCache.methodCache[841056866]
                if (seedMethod == null) {
                    val seedClass = ReflectionCache.loadClass(
                        Color.rgb(0, 0, 0) + 16777476,
                        View.MeasureSpec.getSize(0).toChar(),
                        18 - TextUtils.indexOf("", "")
                    ) as Class<*>
                    val nameFirst = (-table[16]).toByte()
                    val nameSecond = (-table[4]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(nameFirst, nameSecond, nameSecond, methodName)
                    seedMethod = seedClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache[841056866] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val resolveArgs = arrayOf<Any?>(cached, seed)
                var resolveMethod = ReflectionCache.methodCache[-1025565545]
                if (resolveMethod == null) {
                    resolveMethod = (ReflectionCache.loadClass(
                        1367 - View.combineMeasuredStates(0, 0),
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        14 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[-1025565545] = resolveMethod
                }
                (resolveMethod as Method).invoke(null, *resolveArgs) as Array<*>
            } catch (e: Throwable) {
                // Reflection wraps failures of the invoked method; rethrowing the cause surfaces
                // the invoked method's own exception instead of the wrapper.
                throw e.cause ?: e
            }
        } else {
            // Refresh branch: takes a hash of this ViewModel from a method loaded by name, builds
            // a holder object through a cached constructor, derives a new checkState from both,
            // then stores checkState and the current clock value in static fields.
            val factoryClassName = arrayOfNulls<Any>(1)
            decryptChars(
                charArrayOf(), -1 - ImageFormat.getBitsPerPixel(0), charArrayOf(),
                (58111 - TextUtils.indexOf("", "", 0, 0)).toChar(), charArrayOf(), factoryClassName
            )
            val factoryClass = Class.forName(factoryClassName[0] as String)
            val factoryMethodName = arrayOfNulls<Any>(1)
            decryptChars(
                charArrayOf(), ViewConfiguration.getTapTimeout() shr 16, charArrayOf(),
                (2200 - TextUtils.getCapsMode("", 0, 0)).toChar(), charArrayOf(), factoryMethodName
            )
            val hash = factoryClass.getMethod(factoryMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val holder = try {
                val constructorArgs = arrayOf<Any?>(-1439049615)
                var constructor = ReflectionCache.methodCache[-1474242276]
                if (constructor == null) {
                    val classId = KeyEvent.normalizeMetaState(0) + 244
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    constructor = (ReflectionCache.loadClass(
                        classId,
                        (45296 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[-1474242276] = constructor
                }
                (constructor as Constructor<*>).newInstance(*constructorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new state is derived from the hash, a zero, the holder and the same constant
            // that the cached branch passes as the seed argument.
            checkState = `ZmConfVideoEffectsActivity$onCreate$1`.`onXdkEvent$58c50d7d`(hash, 0, holder, -48863227)
            val stateClass = ReflectionCache.loadClass(
                MotionEvent.axisFromString("") + 261,
                View.getDefaultSize(0, 0).toChar(),
                18 - TextUtils.getOffsetBefore("", 0)
            ) as Class<*>
            val first = (table[26] - 1).toByte()
            val second = (-table[4]).toByte()
            val stateFieldName = arrayOfNulls<Any>(1)
            decodeBytes(first, second, (second - 1).toByte(), stateFieldName)
            // Storing the new state here lets a later call that skips the refresh read it back
            // from the same static field.
            stateClass.getField(stateFieldName[0] as String).set(null, checkState)
            // The clock value is fetched the same way as in the expiry test, and any failure again
            // turns into a bare RuntimeException.
            val now: Long = try {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                    charArrayOf(),
                    (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                    charArrayOf(), clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) - 1639796414, charArrayOf(),
                    ((if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 13199).toChar(),
                    charArrayOf(), clockMethodName
                )
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val uptimeMillis = SystemClock.uptimeMillis()
            val timestampClass = ReflectionCache.loadClass(
                261 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                (android.os.Process.myPid() shr 22).toChar(),
                66 - AndroidCharacter.getMirror('0').code
            ) as Class<*>
            val stampFirst = table[4]
            val stampSecond = (stampFirst + 1).toByte()
            val timestampFieldName = arrayOfNulls<Any>(1)
            decodeBytes(stampSecond, stampSecond, (-stampFirst).toByte(), timestampFieldName)
            // Saving the current clock value as the timestamp means the next calls reuse the
            // cached state until the clock passes this value plus 1977.
            timestampClass.getField(timestampFieldName[0] as String).set(null, now)
        }
        val expected = (checkState[1] as IntArray)[0]
        val actual = (checkState[0] as IntArray)[0]
        // Both outcomes finish with the same seeded call on the token; the branches differ only in
        // the steps before it.
        if (actual == expected) {
            val token = (checkState[2] as IntArray)[0]
            try {
                val seedArgs = arrayOf<Any?>(token, 0, 11)
                var seedMethod = ReflectionCache.methodCache[841056866]
                if (seedMethod == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val seedClass = ReflectionCache.loadClass(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 259,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 18
                    ) as Class<*>
                    val nameFirst = (-table[16]).toByte()
                    val nameSecond = (-table[4]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(nameFirst, nameSecond, nameSecond, methodName)
                    seedMethod = seedClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache[841056866] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val resolveArgs = arrayOf<Any?>(checkState, seed)
                var resolveMethod = ReflectionCache.methodCache[-1025565545]
                if (resolveMethod == null) {
                    val classId = 1367 - Gravity.getAbsoluteGravity(0, 0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    resolveMethod = (ReflectionCache.loadClass(
                        classId,
                        ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                        14 - View.resolveSize(0, 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[-1025565545] = resolveMethod
                }
                (resolveMethod as Method).invoke(null, *resolveArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Sized from the actual value read from checkState, so a zero or negative value makes
            // this allocation or index throw.
            val values = IntArray(actual)
            val lastIndex = actual - 1
            values[lastIndex] = 1
            Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show()
            val token = (checkState[2] as IntArray)[0]
            try {
                val seedArgs = arrayOf<Any?>(token, 0, 11)
                var seedMethod = ReflectionCache.methodCache[841056866]
                if (seedMethod == null) {
                    val seedClass = ReflectionCache.loadClass(
                        260 - (ViewConfiguration.getTouchSlop() shr 8),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        18 - View.resolveSize(0, 0)
                    ) as Class<*>
                    val nameFirst = (-table[16]).toByte()
                    val nameSecond = (-table[4]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(nameFirst, nameSecond, nameSecond, methodName)
                    seedMethod = seedClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache[841056866] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val resolveArgs = arrayOf<Any?>(checkState, seed)
                var resolveMethod = ReflectionCache.methodCache[-1025565545]
                if (resolveMethod == null) {
                    resolveMethod = (ReflectionCache.loadClass(
                        1367 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        View.resolveSize(0, 0).toChar(),
                        View.resolveSize(0, 0) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[-1025565545] = resolveMethod
                }
                (resolveMethod as Method).invoke(null, *resolveArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Reached only when no step above threw; buildPaymentRequest reads this flag to pick the
        // nett amount and attach the coupon code.
        this.couponUsed = couponUsed
    }

    fun setPayerId(payerId: String?) {
        this.payerId = payerId
    }

    fun setInsuranceCardFile(insuranceCardFile: String?) {
        this.insuranceCardFile = insuranceCardFile
    }

    fun setPayerName(payerName: String?) {
        this.payerName = payerName
    }

    fun setPayerCode(payerCode: String?) {
        this.payerCode = payerCode
    }

    fun setExtraNote(extraNote: String?) {
        this.extraNote = extraNote
    }

    fun setPayerDescription(payerDescription: String?) {
        this.payerDescription = payerDescription
    }

    fun setPayerNumber(payerNumber: String?) {
        this.payerNumber = payerNumber
    }

    fun setProductId(productId: String?) {
        this.productId = productId
    }

    fun setFree(isFree: Boolean) {
        this.isFree = isFree
    }

    fun setReferrer(referrer: String?) {
        this.referrer = referrer
    }

    fun setRebooking(isRebooking: Boolean) {
        this.isRebooking = isRebooking
    }

    /**
     * onStart sets Loading before the first emission so observers can show progress; each
     * collected value then replaces it. The coroutine is cancelled when the ViewModel is cleared.
     */
    fun fetchPaymentMethods(first: String, second: String, third: String) {
        viewModelScope.launch {
            repository.getPaymentMethods(first, second, third)
                .onStart { _paymentMethodsResult.value = NetworkResult.Loading() }
                .collect { _paymentMethodsResult.value = it }
        }
    }

    /**
     * The repository takes the request body first and then the two strings, unlike the order of
     * this method's parameters.
     */
    fun fetchCouponList(first: String, second: String, request: CouponListBodyRequest) {
        viewModelScope.launch {
            repository.getCouponList(request, first, second)
                .onStart { _couponListResult.value = NetworkResult.Loading() }
                .collect { _couponListResult.value = it }
        }
    }

    /**
     * Both arguments may be null and are passed on unchanged; the result is published the same way
     * as the other fetches.
     */
    fun checkCouponStatus(request: CouponStatusBodyRequest?, value: String?) {
        viewModelScope.launch {
            repository.checkCouponStatus(request, value)
                .onStart { _couponStatusResult.value = NetworkResult.Loading() }
                .collect { _couponStatusResult.value = it }
        }
    }

    /**
     * Reads the current field values at call time, so later changes to fields do not affect a
     * request already built. Some fields are fixed: payment status "2", source "Android", payer
     * flag "3", excess false, and empty identity number and guarantee letter file.
     */
    private fun buildPaymentRequest(): PaymentRequest {
        val request = PaymentRequest()
        val appointmentDate = this.appointmentDate
        val formattedDate: String?
        if (appointmentDate != null) {
            // A date that does not parse yields null, and so does a null appointmentDate; either
            // way the request's appointmentDate is null.
            val date = DateFormatUtils.parseDate(appointmentDate, "dd MMM yyyy HH:mm", false)
            formattedDate = if (date != null) {
                DateFormatUtils.formatDate(date, "yyyy-MM-dd")
            } else {
                null
            }
        } else {
            formattedDate = null
        }
        request.appointmentDate = formattedDate
        request.emergencyContactMobileNo = patientInformation?.emergencyContactMobileNo
        request.cityId = patientInformation?.cityId
        request.paymentStatusId = "2"
        request.source = "Android"
        request.couponUsed = couponUsed
        request.subDistrictId = patientInformation?.subDistrictId
        request.chiefComplaint = patientDataRequest?.symptoms
        request.emailAddress = patientInformation?.emailAddress
        request.doctorId = schedule?.doctor_id
        request.paymentMethodId = selectedPaymentMethod.value?.id
        // Patient channel bookings send "5" and others "9"; the same flag also picks which stored
        // id becomes userId.
        request.channelId = if (isPatientChannel) "5" else "9"
        request.contactProfileId = patientInformation?.contactProfileId
        // contactId always comes from the stored patient_id, whatever the channel.
        request.contactId = UserPreferences.getInstance().getString("patient_id")
        request.emergencyContactName = patientInformation?.emergencyContactName
        request.sexId = patientInformation?.genderId?.let { it.toInt() }
        request.nationalityId = patientInformation?.nationalityId
        // The four slot fields come together from one source, so hospital, schedule and times
        // always match each other.
        if (useCalendarSlot) {
            request.hospitalId = doctorCalendarTimeSlot?.hospitalId
            request.appointmentToTime = doctorCalendarTimeSlot?.scheduleToTime
            request.scheduleId = doctorCalendarTimeSlot?.scheduleId
            request.appointmentFromTime = doctorCalendarTimeSlot?.scheduleFromTime
        } else {
            request.hospitalId = scheduleTimeSlot?.hospital_id
            request.appointmentToTime = scheduleTimeSlot?.to_time
            request.scheduleId = scheduleTimeSlot?.schedule_id
            request.appointmentFromTime = scheduleTimeSlot?.from_time
        }
        // With a coupon the discounted price is charged, otherwise the doctor's price
        val nettAmount: Double? = if (couponUsed == true) {
            discountedPrice.toDouble()
        } else {
            doctorTeleconsultation?.price
        }
        // isFree is checked after the coupon choice and wins, so a discounted price of 50000 still
        // becomes 0.0.
        request.nettAmount = if (isFree) 0.0 else nettAmount
        request.grossAmount = doctorTeleconsultation?.price
        request.userName = "Tele ExampleHealth"
        request.birthDate = patientInformation?.birthDate
        request.userId = if (isPatientChannel) {
            UserPreferences.getInstance().getString("patient_id")
        } else {
            UserPreferences.getInstance().getString("user_id")
        }
        request.currentAddress = patientInformation?.currentAddress
        request.excess = false
        request.districtId = patientInformation?.districtId
        // A leading "0" is removed, so "0812" becomes "812"; for "+62812" only the "+" is removed,
        // giving "62812". Other numbers pass through unchanged.
        var phoneNumber = patientInformation?.phoneNumber
        if (phoneNumber != null && phoneNumber.startsWith("0")) {
            phoneNumber = phoneNumber.substring(1)
        } else if (phoneNumber != null && phoneNumber.startsWith("+62")) {
            phoneNumber = phoneNumber.substring(1)
        }
        request.phoneNumber = phoneNumber
        request.name = patientInformation?.name
        request.paymentMethod = selectedPaymentMethod.value?.paymentEnum
        request.imageUrls = patientDataRequest?.imageUrls
        request.fileUrls = patientDataRequest?.fileUrls
        request.insuranceCardFile = insuranceCardFile
        // toLong on the stored string throws NumberFormatException when payerId is not a whole
        // number; null stays null.
        request.payerId = payerId?.let { it.toLong() }
        // The coupon code is attached only when the flag is true and a code is present; in that
        // case productId and platformId are set to "1" on the fields, not just the request.
        if (couponUsed == true) {
            val code = couponCode
            if (code != null) {
                productId = "1"
                platformId = "1"
                request.couponCode = code
            }
        }
        // Read after the coupon step, so a coupon booking always sends "1"; otherwise whatever
        // setProductId stored.
        request.productId = productId
        request.platformId = platformId
        request.employeeGuaranteeLetterFile = ""
        request.zoomUrl = null
        request.aidoTrxId = null
        request.payerNumber = payerNumber
        request.payerFlagId = "3"
        request.identityNumber = ""
        return request
    }

    /**
     * The request is built inside the launched coroutine, so it reflects the field values at the
     * moment that block runs.
     */
    fun createPayment() {
        viewModelScope.launch {
            repository.createPayment(buildPaymentRequest())
                .onStart { _paymentResult.value = NetworkResult.Loading() }
                .collect { _paymentResult.value = it }
        }
    }

    /**
     * Each call creates a new LiveData from the repository flow; per asLiveData, collection starts
     * when it gains an active observer and is cancelled after a timeout once it has none.
     */
    fun getTermsAndConditions(): LiveData<NetworkResult<DataResponse<SoldafenTncResponse>>> =
        repository.getTermsAndConditions().asLiveData()

    /**
     * Uses setValue, so it must be called on the main thread; passing null clears the selection
     * that buildPaymentRequest reads.
     */
    fun selectPaymentMethod(response: PaymentMethodResponse?) {
        _selectedPaymentMethod.value = response
    }

    /**
     * Main-thread only like the other setters; does not change the selected method read by
     * buildPaymentRequest.
     */
    fun confirmPaymentMethod(response: PaymentMethodResponse?) {
        _confirmedPaymentMethod.value = response
    }

    /**
     * Replaces the observed list reference with the given one.
     */
    fun updateCouponList(list: ArrayList<CouponList>) {
        _couponList.value = list
    }

    fun updateCouponInput(value: String) {
        _couponInput.value = value
    }

    /**
     * Main-thread only; observers receive each new step number.
     */
    fun updateCurrentStep(step: Int) {
        _currentStep.value = step
    }

    /**
     * Clears payer fields and the free flag, so the next request is charged normally; payer,
     * payerPosition, coupon state and productId are left as they are.
     */
    fun resetPayer() {
        isFree = false
        payerId = null
        insuranceCardFile = null
        payerName = null
        payerCode = null
        payerDescription = null
        payerNumber = null
    }

    /**
     * Holds the byte tables and keys shared by the string routines that setCouponUsed and
     * decryptChars call.
     */
    private companion object {
        private val PRIMARY_TABLE = byteArrayOf()
        private val SECONDARY_TABLE = byteArrayOf()
        /**
         * The three keys are each xored with the same mask and folded into every output character
         * of decryptChars.
         */
        private var longKey: Long = -5326735687735406208L
        private var intKey: Int = 1076007296
        private var charKey: Char = '\uec80'

        // Decrypts a character string with helper routines loaded through reflection.
        private fun decryptChars(
            input: CharArray,
            shift: Int,
            table: CharArray,
            seed: Char,
            keys: CharArray,
            out: Array<Any?>
        ) {
            // state.position drives the loop, and state.current is read after the helper calls to
            // refresh the key array.
            val state = CipherState()
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Working on copies leaves the caller's arrays unchanged between calls.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Requires keys to have at least one element and table at least three; empty arrays
            // make these lines throw.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val length = input.size
            val result = CharArray(length)
            val mask = 0xb613a21d40229180uL.toLong()
            state.position = 0
            // One output character per input character; the loop ends when position reaches the
            // input length.
            while (state.position < length) {
                // Helper methods receive the state object and return indices, so the table and key
                // positions used come from those helpers rather than from this loop.
                val tableIndex = try {
                    var method = ReflectionCache.methodCache[353869438]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 109,
                            (ExpandableListView.getPackedPositionType(0L) + 33964).toChar(),
                            21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java)
                        ReflectionCache.methodCache[353869438] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var method = ReflectionCache.methodCache[471564537]
                    if (method == null) {
                        val helperClass = ReflectionCache.loadClass(
                            759 - android.os.Process.getGidForName(""),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            17 - android.os.Process.getGidForName("")
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSuffix(0, 0, SECONDARY_TABLE.size.toByte(), methodName)
                        method = helperClass.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methodCache[471564537] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Indexes keys by position % 4, so inputs longer than one character need at least
                // four key characters.
                val keyProduct = keyCopy[state.position % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var method = ReflectionCache.methodCache[-1649871191]
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val helperClass = ReflectionCache.loadClass(
                            633 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (Color.red(0) + 40405).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 13
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSuffix(0, 0, 0, methodName)
                        method = helperClass.getMethod(
                            methodName[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-1649871191] = method
                    }
                    (method as Method).invoke(null, state, keyProduct, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixed character is written into the table at keyIndex, then the key at that
                // index is replaced by state.current, so each step changes the keys for the next
                // one.
                val mixProduct = keyCopy[keyIndex].code * 32718
                val mixChar = tableCopy[tableIndex]
                val mixed = try {
                    var method = ReflectionCache.methodCache[679897253]
                    if (method == null) {
                        val helperClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 1140,
                            (65419 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 21
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSuffix(0, 0, 1, methodName)
                        method = helperClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[679897253] = method
                    }
                    (method as Method).invoke(null, mixProduct, mixChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[keyIndex] = mixed
                keyCopy[keyIndex] = state.current
                val index = state.position
                val inputChar = input[state.position]
                // Each xor term is widened to Long and the result narrowed with toChar, so only
                // the low 16 bits of the key terms affect the output character.
                result[index] = (keyCopy[keyIndex].code.toLong()
                        xor inputChar.code.toLong()
                        xor (longKey xor mask)
                        xor (intKey.toLong() xor mask).toInt().toLong()
                        xor (charKey.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            // The result is returned through out[0] because the routine returns nothing.
            out[0] = String(result)
        }

        // Decodes a name from the primary byte table.
        private fun decodeBytes(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            // The first output byte is start (105 - third * 2); the output holds second * 2 + 13
            // bytes, so its last index is second * 2 + 12.
            val start = 105 - third * 2
            var cursor = first * 2 + 4
            val source: ByteArray? = PRIMARY_TABLE
            val doubled = second * 2
            val decoded = ByteArray(doubled + 13)
            val last = doubled + 12
            // The run block lets the early finish after the first byte leave through return@decode
            // without ending the whole function.
            run decode@{
                var readIndex: Int
                var step: Int
                var writeIndex: Int
                if (source == null) {
                    readIndex = cursor
                    step = last
                    writeIndex = 0
                } else {
                    writeIndex = 0
                    decoded[writeIndex] = start.toByte()
                    if (writeIndex == last) {
                        return@decode
                    }
                    writeIndex++
                    step = source[cursor].toInt()
                    readIndex = cursor
                    cursor = start
                }
                // Each further byte is the previous cursor minus the table byte read plus 3, so
                // with cursor 100 and a step of 5 the next byte is 92; writing index last ends the
                // loop.
                while (true) {
                    readIndex++
                    cursor = cursor + -step - 3
                    decoded[writeIndex] = cursor.toByte()
                    if (writeIndex == last) {
                        break
                    }
                    writeIndex++
                    step = source!![readIndex].toInt()
                }
            }
            // This String constructor puts each byte in a character's low 8 bits with a high byte
            // of 0, so a negative byte becomes a character in 128..255.
            out[0] = java.lang.String(decoded, 0).toString()
        }

        // Decodes a name from the secondary byte table.
        private fun decodeSuffix(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            val source: ByteArray? = SECONDARY_TABLE
            // The first byte is 101 - third; with second 0 the output has one byte and the loop
            // returns after writing it without reading the table.
            var value = 101 - third
            val tripled = second * 3
            var readIndex = first * 2 + 4
            val decoded = ByteArray(1 - tripled)
            val last = 0 - tripled
            var writeIndex: Int
            if (source == null) {
                var next = readIndex
                next++
                writeIndex = 0
                value = readIndex + last
                readIndex = next
            } else {
                writeIndex = 0
            }
            // After the first byte, each byte adds the next table value to the previous one, and
            // the loop returns once index last is written.
            while (true) {
                decoded[writeIndex] = value.toByte()
                val following = writeIndex + 1
                if (writeIndex == last) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = source!![readIndex]
                readIndex++
                writeIndex = following
                value += delta
            }
        }
    }
}
