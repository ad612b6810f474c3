package o

import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import androidx.activity.viewModels
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import java.lang.reflect.Method

class PNCallback : getRegion(), clearApplicationProcessState.isLogoutPending {

    private var keyInfo: setKeyInfo? = null
    private var resultLauncher: setSessionImpl<Intent>? = null
    private var read: clearApplicationProcessState? = null
    private var sendSdkEvent: setKeyInfo? = null
    private var write: setSessionImpl<Intent>? = null

    private val viewModel: TimeCallback by viewModels()

    private val paymentMethodViewModel: PaymentMethodViewModel by viewModels()

    private var joinedItemNames: String = ""
    private var joinedItemAmounts: String = ""

    private val binding: PaymentConfirmationBinding by lazy {
        PaymentConfirmationBinding.inflate(layoutInflater)
    }

    companion object {
        private val methodNameData = byteArrayOf()
        private const val methodNameSeed = 89
        private val dispatchNameData = byteArrayOf()
        private const val dispatchNameSeed = 133
        private var decodeKey = -6301007172369760923L

        // Routes a call to one of the class's static bodies; the target is computed from the three keys.
        @JvmStatic
        fun getSignupData(args: Array<Any?>, x: Int, y: Int, z: Int): Any? {
            val notZ = z.inv()
            val notX = x.inv()
            val notY = y.inv()
            val notXOrNotY = notX or notY
            val notZOrNotY = notZ or notY
            return when (x * 193 + y * 193 + ((notX or y).inv() or notZ) * -192
                    + (notZOrNotY.inv() or notXOrNotY.inv()) * -384
                    + ((x or y or z).inv() or ((notZOrNotY or x).inv() or (notXOrNotY or z).inv())) * 192) {
                1 -> getInitSettings(args)
                2 -> isLogoutPending(args)
                3 -> isSdkEventCallbackAvailable(args)
                4 -> onXdkEvent(args)
                5 -> {
                    val activity = args[0] as PNCallback
                    val binding = activity.binding
                    activity.viewModel.getInitSettings("")
                    activity.viewModel.onXdkEvent(false)
                    activity.viewModel.selectedItemNames()
                        .removeAll(activity.viewModel.selectedItemNames())
                    activity.viewModel.selectedItemAmounts()
                        .removeAll(activity.viewModel.selectedItemAmounts())
                    binding.selectionLabel.text = activity.getString(2132019920)
                    binding.selectionBadge.visibility = View.GONE
                    binding.selectionContainer.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                        binding.getInitSettings().context,
                        2131231122
                    )
                    val data: TeleconsultationDetailData? = activity.viewModel.detailData()
                    if (data?.nett_amount != null) {
                        activity.viewModel.onXdkEvent(activity.viewModel.detailData()!!.nett_amount)
                        binding.totalAmountText.text =
                            RemoveMessageAction.getInitSettings(activity.viewModel.totalAmount())
                    }
                    binding.itemAmountsText.text = ""
                    binding.itemAmountsText.visibility = View.GONE
                    binding.itemNamesText.text = ""
                    binding.itemNamesText.visibility = View.GONE
                    null
                }
                6 -> {
                    val activity = args[0] as PNCallback
                    val label = args[1] as String
                    val amountText = args[2] as String
                    val itemName = args[3] as String
                    val isPreview = args[4] as Boolean
                    val binding = activity.binding
                    activity.viewModel.onXdkEvent(false)
                    val prefixText = activity.getString(2132020174)
                    val suffixText = activity.getString(2132020510)
                    binding.selectionBadge.visibility = View.VISIBLE
                    binding.selectionContainer.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                        binding.getInitSettings().context,
                        2131231139
                    )
                    val data: TeleconsultationDetailData? = activity.viewModel.detailData()
                    val nettAmount = if (data != null) data.nett_amount else 0
                    var usedAmount = activity.viewModel.read()
                    if (nettAmount != 0) {
                        val amount = amountText.toInt()
                        usedAmount += amount
                        activity.viewModel.onXdkEvent(Math.max(0, nettAmount - usedAmount))
                        binding.totalAmountText.text =
                            RemoveMessageAction.getInitSettings(activity.viewModel.totalAmount())
                        activity.viewModel.selectedItemNames().add(itemName)
                        activity.viewModel.selectedItemAmounts().add(amount)
                        activity.joinedItemNames = activity.viewModel.selectedItemNames().joinToString("\n\n")
                        activity.joinedItemAmounts = activity.viewModel.selectedItemAmounts().joinToString("\n\n") {
                            RemoveMessageAction.getInitSettings(it)
                        }
                        binding.itemNamesText.text = activity.joinedItemNames
                        binding.itemNamesText.visibility = View.VISIBLE
                        binding.itemAmountsText.text = activity.joinedItemAmounts
                        binding.itemAmountsText.visibility = View.VISIBLE
                        if (!isPreview) {
                            binding.selectionLabel.text =
                                "$prefixText ${activity.viewModel.selectedItemNames().size} $suffixText"
                        } else if (activity.viewModel.selectedItemNames().size > 1) {
                            binding.selectionLabel.text =
                                "$prefixText ${activity.viewModel.selectedItemNames().size - 1} $suffixText"
                        } else {
                            binding.selectionLabel.text = activity.getString(2132019920)
                            binding.selectionContainer.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                                binding.getInitSettings().context,
                                2131231122
                            )
                            binding.selectionBadge.visibility = View.GONE
                        }
                    } else {
                        activity.viewModel.onXdkEvent(0)
                        binding.totalAmountText.text =
                            RemoveMessageAction.getInitSettings(activity.viewModel.totalAmount())
                    }
                    if (!isPreview) {
                        activity.viewModel.isLogoutPending(activity.viewModel.totalAmount())
                        activity.viewModel.getInitSettings(usedAmount)
                    }
                    null
                }
                7 -> routedCall(args)
                8 -> sendSdkEvent(args)
                else -> getSignupData(args)
            }
        }

        // Decodes an encoded char sequence and stores the resulting string in out[0].
        @JvmStatic
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = StringDecoderState()
            val chars = StringDecoderState.onXdkEvent(decodeKey xor 0x9df2f9a061937740uL.toLong(), encoded, length)
            state.isLogoutPending = 4
            while (state.isLogoutPending < chars.size) {
                state.isSdkEventCallbackAvailable = state.isLogoutPending - 4
                val index = state.isLogoutPending
                val mixed = (chars[state.isLogoutPending].code xor chars[state.isLogoutPending % 4].code).toLong()
                val offset = state.isSdkEventCallbackAvailable.toLong()
                val key = decodeKey
                val decoded = try {
                    val callArgs = arrayOf<Any?>(mixed, offset, key)
                    var method: Any? = MethodRegistry.methodCache.get(54937098)
                    if (method == null) {
                        val classId = 159 - KeyEvent.keyCodeFromString("")
                        val classKey = ExpandableListView.getPackedPositionType(0L).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (MethodRegistry.isLogoutPending(
                            classId,
                            classKey,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 11
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        MethodRegistry.methodCache.put(54937098, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (error: Throwable) {
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
                chars[index] = decoded
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method: Any? = MethodRegistry.methodCache.get(1381776551)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val ownerClass = MethodRegistry.isLogoutPending(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 926,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 20
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, zeroCopy.toShort(), zeroCopy.toInt(), nameOut)
                        method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        MethodRegistry.methodCache.put(1381776551, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (error: Throwable) {
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
            }
            out[0] = String(chars, 4, chars.size - 4)
        }

        @JvmStatic
        private fun getInitSettings(args: Array<Any?>): Any? {
            val activity = args[0] as PNCallback
            return activity.binding
        }
    }
}
