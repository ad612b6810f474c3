package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.content.BroadcastReceiver
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.appointment.AppointmentList
import java.lang.reflect.Method
import shared.ActivityNavigator
import o._init_lambda4
import shared.BroadcastManager
import shared.DecodeState
import shared.LazyHolder
import shared.LoginActivity
import common.AppPreferences
import shared.ReflectionCache
import shared.VirtualQueueAdapter

class VirtualQueueActivity : _init_lambda4() {

    private var sessionId: String? = null
    private var errorDialog: Dialog? = null
    private lateinit var adapter: VirtualQueueAdapter
    private var isBound: Boolean = false
    private var progressDialog: Dialog? = null
    private var journeyId: String? = null
    private var queueToken: String? = null
    private var appointments: AppointmentList? = null
    private var loadingDialog: Dialog? = null

    @JvmField
    var views: Map<Int, View> = mutableMapOf()

    private val bindingHolder: LazyHolder
    private val viewModelHolder: LazyHolder
    private val receiver: BroadcastReceiver

    public override fun onDestroy() {
        val next = branchSeed + 11
        branchState = next % 128
        if (next % 2 == 0) {
            cleanUp()
            BroadcastManager.getInstance(this).unregisterReceiver(receiver)
            super.onDestroy()
            throw NullPointerException()
        }
        cleanUp()
        BroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onDestroy()
    }

    companion object {
        // Mask applied to every encoded value before it is used.
        private const val XOR_KEY = -0x3d3d23713f4df30L

        private var encodedShorts: ShortArray? = null
        private val keyBytes = byteArrayOf()
        private val keyMask: Int
        private var decodeSeed = 0
        private var decodeState = 0
        private var branchSeed = 0
        private var branchState = 0
        private var decodeOffset = 0
        private var decodeBase = 0
        private var decodeFactorBase = 0
        private var encodedBytes: ByteArray? = null

        // Decodes an encoded string and stores it in result[0].
        @JvmStatic
        private fun decodeText(key: Int, shift: Short, offset: Int, mask: Byte, factor: Int, result: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val base = decodeBase
            var length: Int = try {
                val args = arrayOf<Any?>(key, base)
                var method = ReflectionCache.methods[91873029]
                if (method == null) {
                    val target = ReflectionCache.loadClass(487
                            - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            KeyEvent.normalizeMetaState(0) + 17) as Class<*>
                    val first: Byte = 0
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[91873029] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val useBytes: Int
            if (length == -1) {
                val next = decodeSeed + 47
                decodeState = next % 128
                useBytes = if (next % 2 != 0) 1 else 0
            } else {
                useBytes = 0
            }
            if (useBytes != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val value = bytes[index]
                        val decodedValue: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methods[-673787682]
                            if (method == null) {
                                val target = ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        shr 16) + 487, KeyEvent.getDeadChar(0, 0).toChar(),
                                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                                val first = (keyMask and 0xf).toByte()
                                val second = (first - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-673787682] = method
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedValue
                        index++
                        val next = decodeState + 65
                        decodeSeed = next % 128
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val next = decodeSeed + 13
                    decodeState = next % 128
                    val source = encodedBytes
                    val offsetBase = decodeOffset
                    val index: Int = try {
                        val args = arrayOf<Any?>(offset, offsetBase)
                        var method = ReflectionCache.methods[91873029]
                        if (method == null) {
                            val target = ReflectionCache.loadClass(Color.red(0) + 487,
                                    Color.green(0).toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 17) as Class<*>
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[91873029] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((source!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (decodeBase.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![offset
                            + (decodeOffset.toLong() xor XOR_KEY).toInt()].toLong()
                            xor XOR_KEY).toInt().toShort()
                            + (decodeBase.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                val next = decodeState + 39
                decodeSeed = next % 128
                val start: Int
                val extra: Int
                if (next % 2 != 0) {
                    start = ((offset / length) ushr 5) + (decodeOffset.toLong() xor XOR_KEY).toInt()
                    extra = if (useBytes == 0) 0 else 1
                } else {
                    start = offset + length - 2 + (decodeOffset.toLong() xor XOR_KEY).toInt()
                    extra = if (useBytes == 0) 0 else 1
                }
                state.index = start + extra
                val factorBase = decodeFactorBase
                val appended: Any? = try {
                    val args = arrayOf<Any?>(state, factor, factorBase, builder)
                    var method = ReflectionCache.methods[-579141334]
                    if (method == null) {
                        val target = ReflectionCache.loadClass(209
                                - KeyEvent.getModifierMetaStateMask().toByte(), KeyEvent.getDeadChar(0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 13) as Class<*>
                        val first = (keyBytes[1] - 1).toByte()
                        val second: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods[-579141334] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val step = decodeSeed + 31
                        decodeState = step % 128
                        decoded[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes: Int
                if (bytes != null) {
                    val step = decodeSeed + 101
                    decodeState = step % 128
                    hasBytes = 1
                } else {
                    hasBytes = 0
                }
                state.count = 1
                val loopStart = decodeState + 15
                decodeSeed = loopStart % 128
                while (state.count < length) {
                    val step = decodeState + 49
                    decodeSeed = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (hasBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            result[0] = builder.toString()
        }

        // Closes the screen when no session token is stored.
        @JvmStatic
        private fun checkSession(args: Array<Any?>): Any? {
            val activity = args[0] as VirtualQueueActivity
            val next = branchSeed + 57
            branchState = next % 128
            if (AppPreferences.getInstance().getString("token") == null) {
                activity.finish()
                val targets = ArrayList<Class<*>>()
                targets.add(LoginActivity::class.java)
                ActivityNavigator.navigateTo(targets)
                val after = branchSeed + 69
                branchState = after % 128
            }
            return null
        }

        @JvmStatic
        private fun setupRecyclerView(args: Array<Any?>): Any? {
            val activity = args[0] as VirtualQueueActivity
            activity.adapter = VirtualQueueAdapter()
            val recyclerView = activity.binding().recyclerView
            recyclerView.adapter = activity.adapter
            recyclerView.layoutManager = LinearLayoutManager(activity)
            activity.setupListeners()
            val next = branchSeed + 87
            branchState = next % 128
            return null
        }
    }

}
