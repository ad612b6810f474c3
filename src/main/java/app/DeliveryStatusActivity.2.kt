package app

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.model.teleconsul.DeliveryStatusDetail
import java.lang.reflect.Method

class DeliveryStatusActivity : BaseActivity(), DeliveryStatusView {

    private var teleAppId : String = ""
    private var deliveries: ArrayList<DeliveryStatusDetail>? = null
    private var pendingDeliveries: ArrayList<DeliveryStatusDetail>? = null
    private var skipReportPage : Boolean = false

    private lateinit var presenter : DeliveryStatusPresenter
    private var bottomSheet : BottomSheetBehavior<BottomSheetLayout>? = null
    private var isNonEnglish = false

    private var topicSuffix : String = ""
    private var topicPrefix : String = ""

    companion object {
        /**
         * These values live in the companion object and are shared by every instance; each counter
         * update takes % 128, so they stay within 0..127.
         */
        private var cipherCursor: Int = 0
        private var cipherSeed: Int = 0
        private var flowCounter: Int = 0
        private var flowMarker: Int = 0
        private var secondRoundKey: Char = '\u0000'
        private var secondRoundMask: Char = '\u0000'
        private var firstRoundKey: Char = '\u0000'
        private var firstRoundMask: Char = '\u0000'

        // Decrypts the characters pair by pair in 16 rounds; the mixing and the step to the next pair
        // are methods looked up by reflection and cached.
        private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = CipherState()
            val decoded = CharArray(chars.size)
            state.position = 0
            val pair = CharArray(2)
            // Each pass reads and writes position and position + 1, so chars must have an even
            // size; an odd size throws ArrayIndexOutOfBoundsException on the last pass.
            while (state.position < chars.size) {
                pair[0] = chars[state.position]
                pair[1] = chars[state.position + 1]
                val step = cipherSeed + 59
                cipherCursor = step % 128
                val parity = step % 2
                // The sum starts at 58224 and drops by 40503 per round, running 58224, 17721,
                // -22782 and so on, and ends at 58224 - 16 * 40503 = -589824 after the last round.
                var sum = 58224
                var round = 0
                try {
                    while (round < 16) {
                        val roundStep = cipherSeed + 7
                        cipherCursor = roundStep % 128
                        val roundParity = roundStep % 2
                        val high = pair[1]
                        val low = pair[0]
                        // toChar() keeps only the low 16 bits of the key xor, so the added term is
                        // always in 0..65535 whatever the high bits of the long constant are.
                        val mixed = (low.code + sum) xor ((low.code shl 4) +
                                (firstRoundKey.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                        val shifted = low.code ushr 5
                        val mask = firstRoundMask
                        val args = arrayOfNulls<Any>(4)
                        args[3] = mask.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = high.code
                        // Both halves of a round look up key 746244568, so whichever resolves the
                        // method first fills the cache for every later round and every later call.
                        var method = HiddenClassLoader.methodCache.get(746244568)
                        if (method == null) {
                            val cls = HiddenClassLoader.loadClass(KeyEvent.normalizeMetaState(0) + 888,
                                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 18) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            HiddenClassLoader.methodCache.put(746244568, method)
                        }
                        // The high half is replaced first and its new value feeds the second half,
                        // so the two invocations cannot be reordered without changing the output.
                        val mixedHigh = (method as Method).invoke(null, *args) as Char
                        pair[1] = mixedHigh
                        val lowNow = pair[0]
                        val mixedAgain = (mixedHigh.code + sum) xor ((mixedHigh.code shl 4) +
                                (secondRoundKey.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                        val shiftedAgain = mixedHigh.code ushr 5
                        val maskAgain = secondRoundMask
                        val argsAgain = arrayOfNulls<Any>(4)
                        argsAgain[3] = maskAgain.code
                        argsAgain[2] = shiftedAgain
                        argsAgain[1] = mixedAgain
                        argsAgain[0] = lowNow.code
                        var methodAgain = HiddenClassLoader.methodCache.get(746244568)
                        if (methodAgain == null) {
                            val cls = HiddenClassLoader.loadClass(888 - Drawable.resolveOpacity(0, 0),
                                    TextUtils.getTrimmedLength("").toChar(),
                                    18 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte().toShort(), nameOut)
                            methodAgain = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            HiddenClassLoader.methodCache.put(746244568, methodAgain)
                        }
                        val mixedLow = (methodAgain as Method).invoke(null, *argsAgain) as Char
                        pair[0] = mixedLow
                        sum -= 40503
                        round++
                    }
                    decoded[state.position] = pair[0]
                    decoded[state.position + 1] = pair[1]
                    // Nothing else in this loop moves state.position, so the outer loop ends only
                    // if the reflected "j" method advances it.
                    val stepArgs = arrayOf<Any?>(state, state)
                    var stepMethod = HiddenClassLoader.methodCache.get(2089733030)
                    if (stepMethod == null) {
                        stepMethod = (HiddenClassLoader.loadClass(76 - Color.blue(0),
                                (47481 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                TextUtils.indexOf("", "") + 16) as Class<*>).getMethod("j", Any::class.java,
                                Any::class.java)
                        HiddenClassLoader.methodCache.put(2089733030, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause hands callers the original exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length characters are returned, so length must not exceed chars.size;
            // any decoded characters after it are dropped.
            out[0] = String(decoded, 0, length)
        }

        private fun onBackClick(activity: DeliveryStatusActivity, view: View?) {
            val i = 2 % 2
            val step = flowCounter + 27
            flowMarker = step % 128
            if (step % 2 == 0) {
                activity.onBackPressed()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            activity.onBackPressed()
        }

        private fun onReportClick(activity: DeliveryStatusActivity, view: View?) {
            val i = 2 % 2
            val step = flowMarker + 35
            flowCounter = step % 128
            if (step % 2 != 0) {
                val skip = activity.skipReportPage
                val zero = 45 / 0
                if (skip) {
                    // When skipReportPage is set, the report screen is never opened; control goes
                    // to dispatch and the method returns early.
                    dispatch(arrayOf<Any?>(activity), -371219352, 371219356, System.identityHashCode(activity))
                    return
                }
            } else {
                if (activity.skipReportPage) {
                    dispatch(arrayOf<Any?>(activity), -371219352, 371219356, System.identityHashCode(activity))
                    return
                }
            }
            val context: Context = activity
            // The report screen receives teleAppId under the extra key "param_tele_appid", and the
            // reading side must use the same key.
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra("param_tele_appid", activity.teleAppId)
            activity.startActivity(intent)
            val after = flowCounter + 27
            flowMarker = after % 128
            val parity = after % 2
        }

        private fun onSubscribeSuccess(v: Void?) {
            val i = 2 % 2
            val step = flowCounter + 109
            flowMarker = step % 128
            val parity = step % 2
            Log.d("Success", "subscribed!")
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        private fun unsubscribeFromTopic(args: Array<Any?>): Any? {
            val activity = args[0] as DeliveryStatusActivity
            val i = 2 % 2
            // The topic name is prefix, hyphen and suffix, built the same way as in
            // subscribeToTopic; if the two differ, this unsubscribes from a topic that was never
            // joined. The listeners run when the task completes, so the lines after this chain run
            // before success or failure is known.
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(activity.topicPrefix + "-" + activity.topicSuffix)
                    .addOnSuccessListener { v ->
                        val i2 = 2 % 2
                        val step = flowMarker + 67
                        flowCounter = step % 128
                        if (step % 2 != 0) {
                            dispatch(arrayOf<Any?>(v), -1038865985, 1038865986, System.currentTimeMillis().toInt())
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        dispatch(arrayOf<Any?>(v), -1038865985, 1038865986, System.currentTimeMillis().toInt())
                        val after = flowCounter + 15
                        flowMarker = after % 128
                        if (after % 2 == 0) {
                            val zero = 91 / 0
                        }
                    }
                    .addOnFailureListener { e ->
                        val i2 = 2 % 2
                        val step = flowCounter + 79
                        flowMarker = step % 128
                        val parity = step % 2
                        onUnsubscribeFailure(e)
                        if (parity == 0) {
                            val zero = 47 / 0
                        }
                        val after = flowCounter + 105
                        flowMarker = after % 128
                        val afterParity = after % 2
                    }
            val step = flowCounter + 77
            flowMarker = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        private fun onUnsubscribeSuccess(args: Array<Any?>): Any? {
            val v = args[0] as Void?
            val i = 2 % 2
            val step = flowCounter + 107
            flowMarker = step % 128
            val parity = step % 2
            Log.d("Success", "unsubscribed!")
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = flowMarker + 79
            flowCounter = after % 128
            val afterParity = after % 2
            return null
        }
    }

    private fun checkLanguage() {
        val i = 2 % 2
        val step = flowCounter + 51
        flowMarker = step % 128
        val parity = step % 2
        val nonEnglish: Boolean
        // A missing "current_lang" value counts as English; isNonEnglish is set only when a stored
        // value does not match "en".
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            val innerStep = flowMarker + 75
            flowCounter = innerStep % 128
            val innerParity = innerStep % 2
            val language = AppPreferences.getInstance().getString("current_lang")
            var flag = true
            if (TextMatcher.matches(language, "en", true)) {
                flag = false
            }
            nonEnglish = flag
        } else {
            nonEnglish = false
        }
        isNonEnglish = nonEnglish
        val after = flowCounter + 57
        flowMarker = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    private fun subscribeToTopic() {
        val i = 2 % 2
        // This uses the same topic name as unsubscribeFromTopic, and its listeners fire when the
        // request completes, after this method has already returned.
        FirebaseMessaging.getInstance()
                .subscribeToTopic(topicPrefix + "-" + topicSuffix)
                .addOnSuccessListener { v ->
                    val i3 = 2 % 2
                    val step = flowMarker + 113
                    flowCounter = step % 128
                    val parity = step % 2
                    onSubscribeSuccess(v)
                    if (parity != 0) {
                        throw NullPointerException()
                    }
                }
                .addOnFailureListener { e ->
                    val i3 = 2 % 2
                    val step = flowCounter + 87
                    flowMarker = step % 128
                    if (step % 2 == 0) {
                        dispatch(arrayOf<Any?>(e), 1844304373, -1844304368, System.currentTimeMillis().toInt())
                        val zero = 72 / 0
                    } else {
                        dispatch(arrayOf<Any?>(e), 1844304373, -1844304368, System.currentTimeMillis().toInt())
                    }
                }
        val after = flowMarker + 85
        flowCounter = after % 128
        val parity = after % 2
    }

    private fun loadDetail() {
        val i = 2 % 2
        // Both the detail and the drug list are requested by teleAppId, so teleAppId must be set
        // before either loader runs.
        presenter.requestDetail(teleAppId)
    }

    private fun loadDrugList() {
        val i = 2 % 2
        val step = flowCounter + 121
        flowMarker = step % 128
        if (step % 2 == 0) {
            val zero = 76 / 0
        }
        presenter.requestDrugList(teleAppId)
        val after = flowCounter + 83
        flowMarker = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
