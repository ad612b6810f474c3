package o

import utils.LocaleHelper
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.evderia.android.model.teleconsul.DetailsDrug
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import java.lang.reflect.Method
import java.util.ArrayList

class setVersionNameBytes : hasPackageName() {

    private var onXdkEvent: android.app.ProgressDialog? = null

    @JvmField
    var getSignupData: MutableMap<Int, View>? = null
    private lateinit var isLogoutPending: realmSetis_contactless_eligible

    public override fun onResume() {
        val parity = 2 % 2
        val step = AudioAttributesImplApi26Parcelizer + 37
        // step % 128 keeps the counter within 0..127.
        AudioAttributesImplBaseParcelizer = step % 128
        if (step % 2 == 0) {
            super.onResume()
            LocaleHelper.setLocale(read().getInitSettings().context, LocaleHelper.getLanguage(read().getInitSettings().context))
            throw NullPointerException()
        }
        super.onResume()
        LocaleHelper.setLocale(read().getInitSettings().context, LocaleHelper.getLanguage(read().getInitSettings().context))
        val nextStep = AudioAttributesImplApi26Parcelizer + 105
        AudioAttributesImplBaseParcelizer = nextStep % 128
        val nextParity = nextStep % 2
    }

    private fun MediaDescriptionCompat() {
        val parity = 2 % 2
        val string = getString(2132019234)
        val size = AudioAttributesImplBaseParcelizer().handleMediaPlayPauseIfPendingOnHandler().size
        // The count comes first; for example, two entries give "2 " followed by the resource
        // string.
        read().AudioAttributesImplBaseParcelizer.text = "$size $string"
        val step = AudioAttributesImplBaseParcelizer + 105
        AudioAttributesImplApi26Parcelizer = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun AudioAttributesCompatParcelizer() {
        val parity = 2 % 2
        val context: Context = this
        // This makes the same call onResume makes, with this activity as the context.
        LocaleHelper.setLocale(context, LocaleHelper.getLanguage(context))
        // When no "current_lang" value is stored, the language builder is not called at all.
        if (setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang") != null) {
            val step = AudioAttributesImplApi26Parcelizer + 115
            AudioAttributesImplBaseParcelizer = step % 128
            val stepParity = step % 2
            var language = "en"
            val languageBuilder: AndroidApplicationInfoBuilder
            // Both branches do the same work. The parity only decides which path updates the
            // counter.
            if (stepParity == 0) {
                languageBuilder = AudioAttributesImplBaseParcelizer()
                // A stored value that fails the check against "en" switches the language to "id".
                // Otherwise "en" is kept.
                if (!CovidSalesItemDetail1.getInitSettings(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang"), "en", true)) {
                    language = "id"
                }
            } else {
                languageBuilder = AudioAttributesImplBaseParcelizer()
                if (!CovidSalesItemDetail1.getInitSettings(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang"), "en", true)) {
                    language = "id"
                }
            }
            languageBuilder.getInitSettings(language)
            val nextStep = AudioAttributesImplBaseParcelizer + 97
            AudioAttributesImplApi26Parcelizer = nextStep % 128
            val nextParity = nextStep % 2
        }
        AudioAttributesImplBaseParcelizer().isSdkEventCallbackAvailable(getIntent().getStringExtra("promo_appointment_id"))
        AudioAttributesImplBaseParcelizer().onXdkEvent(getIntent().getStringExtra("promo_birthday"))
        // getIntExtra yields 0 when the extra is missing.
        AudioAttributesImplBaseParcelizer().getSignupData(getIntent().getIntExtra("promo_payment_amount", 0))
        AudioAttributesImplBaseParcelizer().onXdkEvent(getIntent().getIntExtra("promo_payment_mothod_id", 0))
        val paymentBuilder = AudioAttributesImplBaseParcelizer()
        val paymentMethodExtra = getIntent().getStringExtra("promo_payment_mothod_id_telechat_detail")
        val paymentMethodId: Int
        // The payment method id may also arrive as a string. A missing extra or a null parse
        // result both give 0.
        if (paymentMethodExtra != null) {
            val step = AudioAttributesImplApi26Parcelizer + 95
            AudioAttributesImplBaseParcelizer = step % 128
            if (step % 2 == 0) {
                val parsed = CovidSalesItemDetail1.getInitSettings(paymentMethodExtra)
                val crash = 70 / 0
                paymentMethodId = parsed ?: 0
            } else {
                paymentMethodId = CovidSalesItemDetail1.getInitSettings(paymentMethodExtra) ?: 0
            }
        } else {
            paymentMethodId = 0
        }
        paymentBuilder.getInitSettings(paymentMethodId)
        AudioAttributesImplBaseParcelizer().getSignupData(getIntent().getStringExtra("promo_appointment_date"))
        AudioAttributesImplBaseParcelizer().AudioAttributesImplApi21Parcelizer(getIntent().getStringExtra("promo_user_id"))
        AudioAttributesImplBaseParcelizer().RemoteActionCompatParcelizer(getIntent().getStringExtra("promo_product_id"))
        AudioAttributesImplBaseParcelizer().isSdkEventCallbackAvailable(getIntent().getIntExtra("promo_city_id", 0))
        val cityBuilder = AudioAttributesImplBaseParcelizer()
        val cityExtra = getIntent().getStringExtra("promo_city_id_telechat_detail")
        // Same rule as the payment method: an absent or unparsed city id becomes 0.
        val cityId: Int = if (cityExtra == null) 0 else CovidSalesItemDetail1.getInitSettings(cityExtra) ?: 0
        cityBuilder.isLogoutPending(cityId)
        AudioAttributesImplBaseParcelizer().IconCompatParcelizer(getIntent().getStringExtra("promo_hospital_id"))
        AudioAttributesImplBaseParcelizer().sendSdkEvent(getIntent().getStringExtra("promo_doctor_id"))
        AudioAttributesImplBaseParcelizer().write(getIntent().getStringExtra("promo_specialty_id"))
        AudioAttributesImplBaseParcelizer().read(getIntent().getIntExtra("promo_shipment_id", 0))
        // The intent must carry "selected_coupon_list". If it is absent, the cast to a non-null
        // List throws a NullPointerException.
        AudioAttributesImplBaseParcelizer().isSdkEventCallbackAvailable(getIntent().getParcelableArrayListExtra<CouponList>("selected_coupon_list") as List<CouponList>)
        // The list is copied into a new ArrayList before it is handed on, so later changes to the
        // original do not reach the copy.
        AudioAttributesImplBaseParcelizer().onXdkEvent(ArrayList<CouponList>(AudioAttributesImplBaseParcelizer().handleMediaPlayPauseIfPendingOnHandler()))
        android.util.Log.d("GET_SelectedCoupons", BytesValue1().onXdkEvent(AudioAttributesImplBaseParcelizer().handleMediaPlayPauseIfPendingOnHandler()))
        android.util.Log.d("GET_CouponRequestArrayList", BytesValue1().onXdkEvent(AudioAttributesImplBaseParcelizer().RemoteActionCompatParcelizer()))
        // Without this extra no drug ids are set. An empty extra sets an empty id list.
        val detailsDrugLists = getIntent().getParcelableArrayListExtra<DetailsDrug>("param_form_drug_to_summary")
        if (detailsDrugLists != null) {
            val drugIds = ArrayList<Long>()
            for (detailsDrugList in detailsDrugLists) {
                // item_id is widened to Long, and the order of the drugs is kept.
                drugIds.add(detailsDrugList.item_id.toLong())
            }
            AudioAttributesImplBaseParcelizer().getInitSettings(drugIds)
        }
        getInitSettings(true)
        // Only an empty coupon list takes the first path. Otherwise the companion handler runs
        // with this activity as its only argument.
        if (AudioAttributesImplBaseParcelizer().handleMediaPlayPauseIfPendingOnHandler().isEmpty()) {
            val step = AudioAttributesImplBaseParcelizer + 87
            AudioAttributesImplApi26Parcelizer = step % 128
            val stepParity = step % 2
            RemoteActionCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver()
        } else {
            // args[0] must be this activity, because getSignupData casts it back.
            getInitSettings(arrayOf<Any?>(this), 1859946676, -1859946672, System.identityHashCode(this))
            AudioAttributesImplApi26Parcelizer()
        }
    }

    companion object {
        private var write: ShortArray? = null
        private val decodeKey: Int
        private var decodeRound = 0
        private var decodeStep = 0
        private var AudioAttributesImplApi26Parcelizer = 0
        private var AudioAttributesImplBaseParcelizer = 0
        private var RemoteActionCompatParcelizer = 0
        private var IconCompatParcelizer = 0
        private var sendSdkEvent = 0
        private var read: ByteArray? = null

        // Decodes an obfuscated string and stores it in out[0]; helper methods are resolved by reflection and cached.
        @JvmStatic
        private fun decodeString(lengthKey: Int, addend: Short, startIndex: Int, xorKey: Byte, seed: Int, out: Array<Any?>) {
            val parity = 2 % 2
            val scalar = isScalar()
            val builder = StringBuilder()
            val lengthSeed = IconCompatParcelizer
            var length = try {
                // The resolved Method is cached under this key, so the class lookup and name
                // decoding run only on the first call. The same key is reused below for the same
                // two-int method.
                var cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029)
                if (cached == null) {
                    val target = fromFieldSet.isLogoutPending(487 - Color.red(0),
                            Color.argb(0, 0, 0, 0).toChar(),
                            17 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                    val nameKey: Byte = 0
                    val nameOffset: Byte = nameKey
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameKey, nameOffset.toInt(), nameOffset, name)
                    cached = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, cached)
                }
                (cached as Method).invoke(null, lengthKey, lengthSeed) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException. Rethrowing the cause
                // lets callers see the exception the target method itself threw.
                throw e.cause ?: e
            }
            val negative: Int
            // A result of -1 means the length must be read from the tables. Any other value is
            // used directly as the length.
            if (length == -1) {
                val step = decodeRound + 33
                decodeStep = step % 128
                val stepParity = step % 2
                negative = 1
            } else {
                negative = 0
            }
            if (negative != 0) {
                var data = read
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val value = data[index]
                        val decodedByte = try {
                            var cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682)
                            if (cached == null) {
                                val first = KeyEvent.keyCodeFromString("") + 487
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val target = fromFieldSet.isLogoutPending(first,
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                        17 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                                // decodeKey and 2 is either 0 or 2, so the offset is -2 or 0.
                                val nameKey = (decodeKey and 2).toByte()
                                val nameOffset = (nameKey - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameKey, nameOffset.toInt(), nameOffset, name)
                                cached = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, cached)
                            }
                            (cached as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedByte
                    }
                    data = decoded
                }
                if (data != null) {
                    val step = decodeRound + 75
                    decodeStep = step % 128
                    val stepParity = step % 2
                    val source = read
                    val offsetSeed = RemoteActionCompatParcelizer
                    val index = try {
                        var cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029)
                        if (cached == null) {
                            val first = (ViewConfiguration.getEdgeSlop() shr 16) + 487
                            val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val target = fromFieldSet.isLogoutPending(first, second,
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 16) as Class<*>
                            val nameKey: Byte = 0
                            val nameOffset: Byte = nameKey
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameKey, nameOffset.toInt(), nameOffset, name)
                            cached = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, cached)
                        }
                        (cached as Method).invoke(null, startIndex, offsetSeed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum is cut to a signed byte, so the length lies in -128..127. A value of
                    // zero or below skips the loop and leaves an empty string.
                    length = ((source!![index].toLong() xor -275795136199581488L).toInt().toByte()
                            + (IconCompatParcelizer.toLong() xor -275795136199581488L).toInt()).toByte().toInt()
                } else {
                    // When there is no byte table, the length comes from the short table and is
                    // cut to a 16-bit value in -32768..32767.
                    length = ((write!![startIndex
                            + (RemoteActionCompatParcelizer.toLong() xor -275795136199581488L).toInt()].toLong() xor -275795136199581488L).toInt().toShort()
                            + (IconCompatParcelizer.toLong() xor -275795136199581488L).toInt()).toShort().toInt()
                }
            }
            // For a length of zero or less nothing is appended, and out[0] receives an empty
            // string.
            if (length > 0) {
                val step = decodeStep + 49
                decodeRound = step % 128
                val position: Int
                val flag: Int
                if (step % 2 != 0) {
                    position = (startIndex / length - 5) * (RemoteActionCompatParcelizer / -275795136199581488L).toInt()
                    flag = if (negative == 0) 0 else 1
                } else {
                    position = startIndex + length - 2 + (RemoteActionCompatParcelizer.toLong() xor -275795136199581488L).toInt()
                    flag = if (negative == 0) 0 else 1
                }
                scalar.isLogoutPending = position + flag
                val seedValue = sendSdkEvent
                val result = try {
                    var cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334)
                    if (cached == null) {
                        val target = fromFieldSet.isLogoutPending(210 - (ViewConfiguration.getTapTimeout() shr 16),
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                13 - (android.os.Process.myPid() shr 22)) as Class<*>
                        // decodeKey and 5 gives 0, 1, 4 or 5, so the offset is -5, -4, -1 or 0.
                        val nameKey = (decodeKey and 5).toByte()
                        val nameOffset = (nameKey - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameKey, nameOffset.toInt(), nameOffset, name)
                        cached = target.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, cached)
                    }
                    (cached as Method).invoke(null, scalar, seed, seedValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(scalar.getSignupData)
                // getInitSettings holds the previous character, which the next step builds on.
                scalar.getInitSettings = scalar.getSignupData
                var data = read
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        // Only the low eight bits of each XOR survive the conversion to Byte.
                        decoded[index] = (data[index].toLong() xor -275795136199581488L).toInt().toByte()
                    }
                    data = decoded
                }
                val useBytes: Int
                // When both tables exist, the byte table wins. The short table is used only while
                // read is null.
                if (data != null) {
                    useBytes = 1
                } else {
                    val nextStep = decodeStep + 25
                    decodeRound = nextStep % 128
                    val nextParity = nextStep % 2
                    useBytes = 0
                }
                scalar.onXdkEvent = 1
                // The loop starts at 1 because the first character was already appended above, so
                // the builder ends up holding exactly length characters.
                while (scalar.onXdkEvent < length) {
                    if (useBytes != 0) {
                        val nextStep = decodeStep + 95
                        decodeRound = nextStep % 128
                        val next: Char
                        if (nextStep % 2 != 0) {
                            val source = read
                            val current = scalar.isLogoutPending
                            scalar.isLogoutPending = current / 0
                            val value = (source!![current].toLong() - -275795136199581488L).toInt().toByte()
                            next = (scalar.getInitSettings.code shl ((value.toInt() shl addend.toInt()).toByte().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            // The index is post-decremented, so the table is read backwards from
                            // the start position.
                            val value = (read!![scalar.isLogoutPending--].toLong() xor -275795136199581488L).toInt().toByte()
                            // Each character is the previous one plus the key-adjusted table
                            // value, so the characters form a chain: changing one table entry
                            // shifts every character after it.
                            next = scalar.getInitSettings + ((value + addend).toByte().toInt() xor xorKey.toInt())
                        }
                        scalar.getSignupData = next
                    } else {
                        val value = (write!![scalar.isLogoutPending--].toLong() xor -275795136199581488L).toInt().toShort()
                        scalar.getSignupData = scalar.getInitSettings + ((value + addend).toShort().toInt() xor xorKey.toInt())
                    }
                    builder.append(scalar.getSignupData)
                    scalar.getInitSettings = scalar.getSignupData
                    scalar.onXdkEvent++
                }
            }
            out[0] = builder.toString()
        }

        @JvmStatic
        private fun getSignupData(args: Array<Any?>): Any? {
            // args must hold a setVersionNameBytes at index 0. Anything else fails the cast.
            val activity = args[0] as setVersionNameBytes
            val parity = 2 % 2
            val data = activity.AudioAttributesImplBaseParcelizer().AudioAttributesImplApi26Parcelizer()
            // Both observers below are registered with the activity as their owner.
            val owner = activity as setMinAndMaxProgress
            data.observe(owner, setRepeatMode<NetworkResult> { result ->
                val resultParity = 2 % 2
                val step = AudioAttributesImplBaseParcelizer + 99
                AudioAttributesImplApi26Parcelizer = step % 128
                val stepParity = step % 2
                // Every NetworkResult is passed on together with the activity.
                getSignupData(activity, result)
                if (stepParity != 0) {
                    val crash = 13 / 0
                }
                val nextStep = AudioAttributesImplApi26Parcelizer + 33
                AudioAttributesImplBaseParcelizer = nextStep % 128
                val nextParity = nextStep % 2
            })
            activity.AudioAttributesImplBaseParcelizer().MediaBrowserCompatCustomActionResultReceiver()
                    .observe(owner, getVersionNameBytes(activity))
            val step = AudioAttributesImplBaseParcelizer + 83
            AudioAttributesImplApi26Parcelizer = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
