package com.evderia.android.mvvm.ui.auth.pin

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.lang.reflect.Method
import o.BaseActivity
import o.CipherState
import o.CountdownObserver
import o.LazyValue
import o.LifecycleActivity
import o.ReflectionCache
import o.RequestResultObserver
import o.ResultLauncher
import o.StringPadding
import o.hide
import o.show

/**
 * Binds view-model results to this screen: the loading layout, the timer text, the resend view and
 * the stored "e_token" value.
 */
class CreatePinActivity : BaseActivity() {
    private var pinFlag: Boolean = false
    private lateinit var sessionLazy: LazyValue
    private lateinit var dialogLazy: LazyValue
    private lateinit var bindingLazy: LazyValue
    private lateinit var extrasLazy: LazyValue
    private lateinit var resultLauncher: ResultLauncher
    private lateinit var preferencesLazy: LazyValue
    private lateinit var timeoutLazy: LazyValue
    private lateinit var viewModelLazy: LazyValue
    lateinit var viewCache: Map<Int, View>

    /**
     * Registers one observer per view-model stream, each with this activity as lifecycle owner, so
     * every result type has exactly one handler here.
     */
    private fun observeViewModel() {
        val i = 2 % 2
        viewModel().requestResult().observe(
            this as LifecycleActivity,
            RequestResultObserver(this)
        )
        viewModel().verifyPinResult().observe(
            this as LifecycleActivity
        ) { result ->
            val i3 = 2 % 2
            val i4 = flowCounter + 73
            flowState = i4 % 128
            val i5 = i4 % 2
            // Passes the activity and the result packed into one array in that order, the same
            // layout onVerifyPinResult reads back from os[0] and os[1].
            dispatch(arrayOf<Any?>(this, result), 954417218, -954417211, System.currentTimeMillis().toInt())
            val i6 = flowState + 103
            flowCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
        }
        viewModel().countdown().observe(
            this as LifecycleActivity,
            CountdownObserver(this)
        )
        viewModel().createResetPinResult().observe(
            this as LifecycleActivity
        ) { result ->
            val i3 = 2 % 2
            val i4 = flowCounter + 75
            flowState = i4 % 128
            val i5 = i4 % 2
            onCreateResetPinResult(this, result)
            if (i5 == 0) {
                throw NullPointerException()
            }
            val i6 = flowCounter + 51
            flowState = i6 % 128
            val i7 = i6 % 2
        }
        viewModel().statusResult().observe(
            this as LifecycleActivity
        ) { result ->
            val i3 = 2 % 2
            val i4 = flowState + 93
            flowCounter = i4 % 128
            val i5 = i4 % 2
            onStatusResult(this, result)
            if (i5 != 0) {
                throw NullPointerException()
            }
            val i6 = flowCounter + 71
            flowState = i6 % 128
            val i7 = i6 % 2
        }
        val i1 = flowCounter + 35
        flowState = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        private var cipherBase = 0
        private var cipherCursor = 0
        /**
         * Every write to flowCounter and flowState takes a non-negative sum mod 128, so both stay
         * within 0..127.
         */
        private var flowCounter = 0
        private var flowState = 0
        private var cipherAlphabet: CharArray? = null
        private var cipherWidth: Char = '\u0000'

        // Decodes an obfuscated string from decryptionArray into os[0].
        private fun decryptString(b: Byte, b1: Int, decryptionArray: CharArray, os: Array<Any?>) {
            val unused = 2 % 2
            val state = CipherState()
            // Each alphabet character is mapped through a reflectively loaded method. Only the
            // local copy is replaced; cipherAlphabet itself is never reassigned here.
            var alphabet = cipherAlphabet
            var temp: Throwable? = null
            decrypt@ do {
                if (alphabet != null) {
                    val i2 = cipherBase
                    val i3 = i2 + 65
                    cipherCursor = i3 % 128
                    val i4 = i3 % 2
                    val length = alphabet.size
                    val decoded = CharArray(length)
                    val i5 = i2 + 49
                    cipherCursor = i5 % 128
                    val i6 = i5 % 2
                    for (j in 0 until length) {
                        val c = alphabet[j]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // Reflectively found methods are cached under a fixed key, so the
                            // class load and method-name lookup run only on the first call for
                            // that key.
                            var method = ReflectionCache.methodCache[-1648143998]
                            if (method == null) {
                                val loaded = ReflectionCache.loadClass(
                                    (ViewConfiguration.getTouchSlop() shr 8) + 735,
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>
                                val nameByte: Byte = 0
                                val nameByte2 = (nameByte + 1).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decryptMethodName(nameByte, nameByte2, (nameByte2 - 1).toByte().toShort(), nameHolder)
                                method = loaded.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[-1648143998] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (th: Throwable) {
                            temp = th
                            break@decrypt
                        }
                        decoded[j] = charValue
                    }
                    alphabet = decoded
                }
                // The mapped width character is the row length in every index below, computed as
                // row * width + column.
                val c = cipherWidth
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    var method = ReflectionCache.methodCache[-1648143998]
                    if (method == null) {
                        val loaded = ReflectionCache.loadClass(
                            734 - ExpandableListView.getPackedPositionChild(0L),
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            Color.rgb(0, 0, 0) + 16777241
                        ) as Class<*>
                        val nameByte: Byte = 0
                        val nameByte2 = (nameByte + 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decryptMethodName(nameByte, nameByte2, (nameByte2 - 1).toByte().toShort(), nameHolder)
                        method = loaded.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-1648143998] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (th: Throwable) {
                    temp = th
                    break@decrypt
                }
                val cArr = CharArray(b1)
                val i2: Int
                if (b1 % 2 != 0) {
                    val i3 = cipherBase + 87
                    cipherCursor = i3 % 128
                    if (i3 % 2 == 0) {
                        i2 = b1 + 70
                        cArr[i2] = (decryptionArray[i2].code - b).toChar()
                    } else {
                        // With an odd length, the last character is decoded on its own by
                        // subtracting b, and only the even-length prefix goes through the pair
                        // loop. For example, b1 = 5 decodes index 4 alone and pairs (0,1) and
                        // (2,3).
                        i2 = b1 - 1
                        cArr[i2] = (decryptionArray[i2].code - b).toChar()
                    }
                } else {
                    i2 = b1
                }
                // Advances two characters at a time. Because i2 is even here, state.index + 1
                // stays below i2.
                if (i2 > 1) {
                    state.index = 0
                    while (state.index < i2) {
                        state.first = decryptionArray[state.index]
                        state.second = decryptionArray[state.index + 1]
                        // A pair of identical characters skips the alphabet lookups, and each
                        // character is only shifted down by b.
                        if (state.first == state.second) {
                            cArr[state.index] = (state.first.code - b).toChar()
                            cArr[state.index + 1] = (state.second.code - b).toChar()
                        } else {
                            val intValue = try {
                                val args = arrayOf<Any?>(
                                    state, state, charValue.code, state, state, charValue.code, state,
                                    state, charValue.code, state, state, charValue.code, state
                                )
                                var method = ReflectionCache.methodCache[-1512290734]
                                if (method == null) {
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val loaded = ReflectionCache.loadClass(
                                        (if (packedPositionForGroup < 0L) -1
                                        else if (packedPositionForGroup == 0L) 0 else 1) + 1175,
                                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                        14 - (ViewConfiguration.getTapTimeout() shr 16)
                                    ) as Class<*>
                                    val nameByte: Byte = 0
                                    val nameByte2 = nameByte
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    decryptMethodName(nameByte, nameByte2, nameByte2.toShort(), nameHolder)
                                    method = loaded.getMethod(
                                        nameHolder[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache[-1512290734] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (th: Throwable) {
                                temp = th
                                break@decrypt
                            }
                            if (intValue == state.secondColumn) {
                                val intValue1 = try {
                                    val args = arrayOf<Any?>(
                                        state, state, charValue.code, charValue.code, state, state,
                                        charValue.code, charValue.code, state, charValue.code, state
                                    )
                                    var method = ReflectionCache.methodCache[-1430460700]
                                    if (method == null) {
                                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                        val i3 = (if (packedPositionForGroup < 0L) -1
                                        else if (packedPositionForGroup == 0L) 0 else 1) + 850
                                        val c1 = (ExpandableListView.getPackedPositionType(0L) + 19642).toChar()
                                        val length = PointF.length(0.0f, 0.0f)
                                        val loaded = ReflectionCache.loadClass(
                                            i3, c1,
                                            38 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                        ) as Class<*>
                                        val nameByte: Byte = 0
                                        val nameHolder = arrayOfNulls<Any>(1)
                                        decryptMethodName(nameByte, (nameByte.toInt() or 0x37).toByte(), nameByte.toShort(), nameHolder)
                                        method = loaded.getMethod(
                                            nameHolder[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        ReflectionCache.methodCache[-1430460700] = method
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (th: Throwable) {
                                    temp = th
                                    break@decrypt
                                }
                                val i3 = state.secondRow * charValue.code + state.secondColumn
                                cArr[state.index] = alphabet!![intValue1]
                                cArr[state.index + 1] = alphabet[i3]
                            } else if (state.firstRow == state.secondRow) {
                                // For a pair in the same row, both columns step back one and wrap
                                // around. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                                state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                                val i3 = state.firstRow * charValue.code + state.firstColumn
                                val i4 = state.secondRow * charValue.code + state.secondColumn
                                cArr[state.index] = alphabet!![i3]
                                cArr[state.index + 1] = alphabet[i4]
                            } else {
                                // Otherwise the two characters swap columns: the first takes
                                // (firstRow, secondColumn) and the second takes (secondRow,
                                // firstColumn).
                                val i3 = state.firstRow * charValue.code + state.secondColumn
                                val i4 = state.secondRow * charValue.code + state.firstColumn
                                cArr[state.index] = alphabet!![i3]
                                cArr[state.index + 1] = alphabet[i4]
                            }
                        }
                        state.index += 2
                    }
                }
                // The fixed mask is applied after pair decoding and to every character, including
                // an odd last one, so the order of these two steps cannot be swapped.
                for (i3 in 0 until b1) {
                    val i4 = cipherBase + 61
                    cipherCursor = i4 % 128
                    val i5 = i4 % 2
                    cArr[i3] = (cArr[i3].code xor 13722).toChar()
                }
                os[0] = String(cArr)
                return
            } while (false)

            // Method.invoke wraps exceptions thrown by the called method, so the cause is rethrown
            // when present; otherwise the reflection failure itself is rethrown.
            val th3 = temp!!.cause
            if (th3 != null) {
                throw th3
            }
            throw temp
        }

        /**
         * Loading shows the overlay. Error hides it and then calls handleError. Success hides it,
         * starts the countdown and then refreshes the views. Any other value, including null,
         * changes nothing.
         */
        private fun onRequestResult(activity: CreatePinActivity, result: NetworkResult<*>?) {
            val i = 2 % 2
            when (result) {
                is NetworkResult.Loading -> {
                    activity.binding().loadingLayout.show()
                    val i1 = flowState + 53
                    flowCounter = i1 % 128
                    if (i1 % 2 != 0) {
                        val i2 = 3 / 5
                    }
                }

                is NetworkResult.Error -> {
                    activity.binding().loadingLayout.hide()
                    activity.handleError(result)
                    val i1 = flowState + 31
                    flowCounter = i1 % 128
                    val i2 = i1 % 2
                }

                is NetworkResult.Success -> {
                    activity.binding().loadingLayout.hide()
                    activity.startCountdown()
                    activity.updateViews()
                }

                else -> {}
            }
        }

        private fun onVerifyPinResult(os: Array<Any?>): Any? {
            val activity = os[0] as CreatePinActivity
            val result = os[1] as NetworkResult<*>?
            val i = 2 % 2
            when (result) {
                is NetworkResult.Loading -> {
                    val i1 = flowCounter + 85
                    flowState = i1 % 128
                    if (i1 % 2 == 0) {
                        activity.binding().loadingLayout.show()
                        throw NullPointerException()
                    }
                    activity.binding().loadingLayout.show()
                }

                is NetworkResult.Error -> {
                    activity.binding().loadingLayout.hide()
                    activity.handleError(result)
                }

                is NetworkResult.Success -> {
                    activity.binding().loadingLayout.hide()
                    // The casts assume the success payload is a DataResponse holding a
                    // VerifyPinResponse; any other shape throws ClassCastException here.
                    val etoken = ((result.getResponse() as DataResponse<*>).data as VerifyPinResponse).etoken
                    // The token is stored only when it is non-empty, so an empty token keeps
                    // whatever "e_token" value was saved before. onPinVerified runs in both cases.
                    if (!etoken.isNullOrEmpty()) {
                        activity.preferences().putString("e_token", etoken)
                    }
                    activity.onPinVerified()
                }

                else -> {}
            }
            val i1 = flowState + 109
            flowCounter = i1 % 128
            val i2 = i1 % 2
            return null
        }

        /**
         * l is the number of seconds remaining. A negative value never updates the timer text or
         * the resend view.
         */
        private fun onCountdownTick(activity: CreatePinActivity, l: Long) {
            val i = 2 % 2
            val i1 = flowState + 47
            flowCounter = i1 % 128
            if (i1 % 2 != 0) {
                if (l < 1L) {
                    return
                }
            } else {
                if (l < 0L) {
                    return
                }
            }
            // Minutes are not wrapped into hours. For example, l = 125 gives "02 : 05" and l =
            // 6000 gives "100 : 00".
            val seconds = StringPadding.padStart((l % 60L).toString(), 2, '0')
            val minutes = StringPadding.padStart((l / 60L).toString(), 2, '0')
            activity.binding().timerText.text = "$minutes : $seconds"
            // The resend view is visible only when the countdown reads exactly zero and hidden for
            // every other value.
            activity.binding().resendView.visibility = if (l == 0L) {
                val i3 = flowCounter + 99
                flowState = i3 % 128
                val i4 = i3 % 2
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        private fun onCreateResetPinResult(
            activity: CreatePinActivity,
            result: NetworkResult<DataResponse<CreateResetPinResponse>>
        ) {
            val i = 2 % 2
            val i1 = flowState + 41
            flowCounter = i1 % 128
            val i2 = i1 % 2
            // All handling of the create/reset result happens in the activity; this wrapper adds
            // no checks of its own.
            activity.handleCreateResetPinResult(result)
            val i3 = flowCounter + 5
            flowState = i3 % 128
            val i4 = i3 % 2
        }
    }
}
