/*
 * Drives a payment confirmation screen for a teleconsultation: it shows the payable total, applies
 * coupons from a promo list or a typed promo code, and recomputes the amount and the coupon
 * summaries. Most state lives in the activity-scoped view model: the detail data, the selected
 * item names and amounts, the running total and the discount. The companion's getSignupData picks
 * a branch from x + y; branch 5 clears every coupon selection and branch 6 adds one coupon.
 * onCreate first runs two checks that read stored values through reflection. Only if both pass
 * does it call super.onCreate, set the content view, wire up the screen and register the result
 * launcher. The companion counters flowIndex, flowCounter, primaryFlowCounter and
 * secondaryFlowCounter are updated modulo 128 across these paths, and their parity decides whether
 * some paths throw.
 */
package o

import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import androidx.activity.viewModels
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import java.lang.reflect.Method
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.Toast
import java.lang.reflect.Constructor
import us.zoom.proguard.hn5
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.io.Serializable
import kotlin.math.max
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.APIError
import com.evderia.android.mvvm.data.model.NetworkResult
import java.util.ArrayList

/**
 * Uses viewModels(), layoutInflater and registerForActivityResult, so it runs as a component
 * activity. It receives taps on payment methods through onPaymentMethodClicked.
 */
class PNCallback : getRegion(), clearApplicationProcessState.isLogoutPending, ProcessStateController.Listener, PaymentMethodAdapter.PaymentCallback {

    private var keyInfo: setKeyInfo? = null
    /**
     * Set at the end of onCreate. Every result it delivers is passed to dispatch together with
     * this activity.
     */
    private var resultLauncher: setSessionImpl<Intent>? = null
    private var read: clearApplicationProcessState? = null
    private var sendSdkEvent: setKeyInfo? = null
    private var write: setSessionImpl<Intent>? = null

    /**
     * Created lazily on first access and scoped to this activity, so it survives configuration
     * changes. Dispatcher branches 5 and 6 change its item lists and totals in place.
     */
    private val viewModel: TimeCallback by viewModels()

    /**
     * Created lazily and scoped to this activity, the same way as viewModel.
     */
    private val paymentMethodViewModel: PaymentMethodViewModel by viewModels()

    /**
     * A display copy of the view model's selected names, rebuilt by branch 6 after each addition.
     * For example, ["A", "B"] becomes "A\n\nB".
     */
    private var joinedItemNames: String = ""
    private var joinedItemAmounts: String = ""
    /**
     * Starts as null. The code here never assigns or reads it.
     */
    private var processStateController: ProcessStateController? = null
    private var screenDependency: ScreenDependency? = null
    /**
     * lateinit, so reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewCache: MutableMap<Int, View>
    private var pendingValue: String? = null
    private val activityState: ActivityState
    /**
     * Assigned by registerPromoLauncher. openPromoList reads it, so registration must come first
     * or that read throws UninitializedPropertyAccessException.
     */
    private lateinit var promoLauncher: setSessionImpl<Intent>
    private var secondaryKeyInfo: setKeyInfo? = null
    private lateinit var intentLauncher: setSessionImpl<Intent>
    /**
     * Rebuilt on every pass of the coupon loop in onPromoResult. After the loop it holds all
     * titles joined with blank lines.
     */
    private var couponTitles: String? = null
    private var couponDiscounts: String? = null

    /**
     * Inflated once, on first access. Every later read returns the same views, so dispatcher
     * branches and listeners all update the layout that is on screen.
     */
    private val binding: PaymentConfirmationBinding by lazy {
        PaymentConfirmationBinding.inflate(layoutInflater)
    }

    companion object {
        private val methodNameData = byteArrayOf()
        private const val methodNameSeed = 89
        private val dispatchNameData = byteArrayOf()
        private const val dispatchNameSeed = 133
        /**
         * XORed with a fixed constant to derive the char array in decodeString, and passed
         * unchanged as the third argument of each per-character decode call.
         */
        private var decodeKey = -6301007172369760923L

        // Routes a call to one of the class's static bodies; the target is computed from the three keys.
        @JvmStatic
        fun getSignupData(args: Array<Any?>, x: Int, y: Int, z: Int): Any? {
            // The selector below reduces to x + y (with Int wraparound) for every input. For each
            // bit combination of x, y and z, the three bitwise terms add up to the bits of x + y,
            // so the 192-weighted parts cancel out. z never changes the branch. For example,
            // -776344240 + 776344246 = 6 picks the branch that adds a coupon, and 1677680668 +
            // -1677680667 = 1 returns the binding.
            val notZ = z.inv()
            val notX = x.inv()
            val notY = y.inv()
            val notXOrNotY = notX or notY
            val notZOrNotY = notZ or notY
            return when (x * 193 + y * 193 + ((notX or y).inv() or notZ) * -192
                    + (notZOrNotY.inv() or notXOrNotY.inv()) * -384
                    + ((x or y or z).inv() or ((notZOrNotY or x).inv() or (notXOrNotY or z).inv())) * 192) {
                // Selector 1 returns the activity's view binding, as the private getInitSettings
                // below shows. Selectors 2 to 4, 7, 8 and every other value pass args unchanged to
                // single-argument handlers.
                1 -> getInitSettings(args)
                2 -> isLogoutPending(args)
                3 -> isSdkEventCallbackAvailable(args)
                4 -> onXdkEvent(args)
                // Clears every coupon selection: the stored code text, the applied flag, the two
                // item lists, the summary label and badge, and the item texts. The total goes back
                // to the detail's nett amount.
                5 -> {
                    val activity = args[0] as PNCallback
                    val binding = activity.binding
                    activity.viewModel.getInitSettings("")
                    activity.viewModel.onXdkEvent(false)
                    // removeAll with the list itself as the argument empties it in place. The same
                    // list object stays in the view model for branch 6 to append to later.
                    activity.viewModel.selectedItemNames()
                        .removeAll(activity.viewModel.selectedItemNames())
                    activity.viewModel.selectedItemAmounts()
                        .removeAll(activity.viewModel.selectedItemAmounts())
                    // Puts back the default label that branch 6 also shows when its only selected
                    // item is a preview.
                    binding.selectionLabel.text = activity.getString(2132019920)
                    binding.selectionBadge.visibility = View.GONE
                    binding.selectionContainer.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                        binding.getInitSettings().context,
                        2131231122
                    )
                    // When there is no detail or no nett amount, the total is neither reset nor
                    // redrawn, so the previous figure stays on screen.
                    val data: TeleconsultationDetailData? = activity.viewModel.detailData()
                    if (data?.nett_amount != null) {
                        activity.viewModel.onXdkEvent(activity.viewModel.detailData()!!.nett_amount)
                        binding.totalAmountText.text =
                            RemoveMessageAction.getInitSettings(activity.viewModel.totalAmount())
                    }
                    // Both item columns are emptied and hidden, so no stale coupon lines remain
                    // after a reset.
                    binding.itemAmountsText.text = ""
                    binding.itemAmountsText.visibility = View.GONE
                    binding.itemNamesText.text = ""
                    binding.itemNamesText.visibility = View.GONE
                    // Every branch must yield a value because getSignupData returns Any?. Branches
                    // that only change the UI return null.
                    null
                }
                // Expects args in this order: the activity, a value held in label, the coverage as
                // decimal text, the coupon title, and a preview flag. A preview shows the coupon
                // without committing its amount to the view model.
                6 -> {
                    val activity = args[0] as PNCallback
                    val label = args[1] as String
                    val amountText = args[2] as String
                    val itemName = args[3] as String
                    val isPreview = args[4] as Boolean
                    val binding = activity.binding
                    // The applied flag is cleared first, even when this coupon is later committed.
                    activity.viewModel.onXdkEvent(false)
                    val prefixText = activity.getString(2132020174)
                    val suffixText = activity.getString(2132020510)
                    binding.selectionBadge.visibility = View.VISIBLE
                    binding.selectionContainer.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                        binding.getInitSettings().context,
                        2131231139
                    )
                    val data: TeleconsultationDetailData? = activity.viewModel.detailData()
                    // A missing detail counts as a nett amount of 0, which sends control to the
                    // else branch. There, the total is forced to 0 and no item is recorded.
                    val nettAmount = if (data != null) data.nett_amount else 0
                    var usedAmount = activity.viewModel.read()
                    if (nettAmount != 0) {
                        // Throws NumberFormatException when the text is not a plain integer. For
                        // example, a null coverage passed in as "${coverage}" arrives as "null".
                        val amount = amountText.toInt()
                        usedAmount += amount
                        // The new total is the nett amount minus everything used so far, clamped
                        // at zero. For example, nett 100000 with 20000 already used and a 30000
                        // coupon gives used 50000 and total 50000. A 150000 coupon with nothing
                        // used gives max(0, -50000) = 0.
                        activity.viewModel.onXdkEvent(Math.max(0, nettAmount - usedAmount))
                        binding.totalAmountText.text =
                            RemoveMessageAction.getInitSettings(activity.viewModel.totalAmount())
                        // Preview calls also append here, so the name and amount lists grow on
                        // every call, committed or not.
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
                        // A committed call counts every selected item. A preview subtracts one,
                        // because its own item has just been added. For example, three names in
                        // preview mode show 2.
                        if (!isPreview) {
                            binding.selectionLabel.text =
                                "$prefixText ${activity.viewModel.selectedItemNames().size} $suffixText"
                        } else if (activity.viewModel.selectedItemNames().size > 1) {
                            binding.selectionLabel.text =
                                "$prefixText ${activity.viewModel.selectedItemNames().size - 1} $suffixText"
                        } else {
                            // A preview whose item is the only entry brings back the unselected
                            // look: the default label and background, with the badge hidden.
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
                    // Only a committed call stores the new total and the accumulated used amount.
                    // A preview changes the screen but leaves both stored values as they were.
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
            // Builds the working chars from the XORed key and the input. The first four chars act
            // as a rolling key, and the result drops them.
            val state = StringDecoderState()
            val chars = StringDecoderState.onXdkEvent(decodeKey xor 0x9df2f9a061937740uL.toLong(), encoded, length)
            state.isLogoutPending = 4
            // The loop body never changes state.isLogoutPending itself. The index only advances
            // through the second reflected call, which receives state, so the loop ends only if
            // that call moves it forward.
            while (state.isLogoutPending < chars.size) {
                state.isSdkEventCallbackAvailable = state.isLogoutPending - 4
                val index = state.isLogoutPending
                // Each char from position 4 onward is XORed with the key char at index % 4. The
                // result is sent to the cached method along with its offset from the start of the
                // payload.
                val mixed = (chars[state.isLogoutPending].code xor chars[state.isLogoutPending % 4].code).toLong()
                val offset = state.isSdkEventCallbackAvailable.toLong()
                val key = decodeKey
                val decoded = try {
                    val callArgs = arrayOf<Any?>(mixed, offset, key)
                    // The Method is looked up once and then cached under a fixed id, so later
                    // chars and later calls skip the class and method lookup.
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
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception type.
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
                // Overwrites the char in place, so the string built at the end is made of the
                // decoded chars.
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
            // Skips the four key chars. An array with fewer than four chars gives a negative
            // length here, and the String constructor throws.
            out[0] = String(chars, 4, chars.size - 4)
        }

        @JvmStatic
        private fun getInitSettings(args: Array<Any?>): Any? {
            val activity = args[0] as PNCallback
            return activity.binding
        }

        private val keyBytes: ByteArray
        private var primaryFlowCounter = 0
        private var secondaryFlowCounter = 0
        private var decoderSeed = 0L

        // Control-flow counters; each step stores (other counter + constant) % 128
        private var flowCounter = 0
        private var flowIndex = 0
        private var flowSeed = 0L

        /**
         * The list parameter is never read. Each coupon marked auto-applied is committed through
         * branch 6 with preview set to false, so its amount is subtracted and stored.
         */
        private fun applyCoupons(activity: PNCallback, list: ArrayList<*>?) {
            // The coupons are read from the view model rather than from the observed value
            val coupons = activity.viewModel.sendSdkEvent().value as ArrayList<CouponList>?
            coupons?.forEachIndexed { _, coupon ->
                if (coupon.isAutoApplied == true) {
                    flowIndex = (flowCounter + 45) % 128
                    // Both benefit and title are forced non-null, so an auto-applied coupon
                    // missing either one throws NullPointerException and stops the loop.
                    val benefit = coupon.benefit!!
                    val coverage = "${coupon.coverage}"
                    val title = coupon.title!!
                    // z is built from the current Application's target SDK. It cannot change the
                    // branch, because the selector is x + y = 6, but the reflective lookup still
                    // has to succeed.
                    getSignupData(arrayOf(activity, benefit, coverage, title, false), -776344240, 776344246,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext
                                    .applicationInfo.targetSdkVersion - 1705957285)
                    flowIndex = (flowCounter + 27) % 128
                }
                // These counter updates happen for every coupon. Nothing in applyCoupons reads the
                // counters back.
                flowIndex = (flowCounter + 101) % 128
            }
            flowIndex = (flowCounter + 43) % 128
        }

        private fun showResult(activity: PNCallback, result: NetworkResult<*>?) {
            when (result) {
                is NetworkResult.Success<*> -> {
                    // If flowCounter + 75 is even, the cast runs and a NullPointerException
                    // follows. Success handling therefore continues only when flowCounter is even:
                    // 0 gives 75 and continues, while 1 gives 76 and throws.
                    val successStep = flowCounter + 75
                    flowIndex = successStep % 128
                    if (successStep % 2 == 0) {
                        (result.response as DataResponse<*>).data as CouponResponse?
                        throw NullPointerException()
                    }
                    // A null payload is not an error at this point. It goes to the "invalid promo"
                    // message further down.
                    val response = (result.response as DataResponse<*>).data as CouponResponse?
                    if (response != null) {
                        flowCounter = (flowIndex + 33) % 128
                        // The coupon list is forced non-null, so a response with no list throws
                        // here.
                        val coupons = response.coupons!!
                        var isFocused = false
                        coupons.forEach {
                            it?.let {
                                flowIndex = (flowCounter + 17) % 128
                                // A coupon with status 420 shows its own message, in English when
                                // the language value is "EN" in any case. A null language falls
                                // back to contentId, because a null String's equals returns false
                                // for a non-null argument.
                                if (it.status == 420) {
                                    flowCounter = (flowIndex + 81) % 128
                                    val displayText = if ((activity.languageViewModel().sendSdkEvent().value as String?)
                                                    .equals("EN", ignoreCase = true)) it.contentEn else it.contentId
                                    activity.binding.onCustomAction.setText(displayText)
                                    activity.binding.onCustomAction.visibility = View.VISIBLE
                                    activity.binding.onCustomAction.setTextColor(
                                            SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131101284))
                                    activity.getInitSettings(false)
                                    // Ends only this coupon's lambda call. The remaining coupons
                                    // are still checked, so a later valid coupon can still mark
                                    // the promo as applied.
                                    return@forEach
                                }
                                val benefit = it.benefit
                                val coverage = "${it.coverage}"
                                val title = it.title
                                // Coupons with both benefit and title are added as previews
                                // through branch 6, so they show in the lists but their amounts
                                // are not committed.
                                if (benefit != null && title != null) {
                                    getSignupData(arrayOf(activity, benefit, coverage, title, true), -776344240, 776344246,
                                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                                    .invoke(null) as Context).applicationContext
                                                    .applicationInfo.targetSdkVersion - 1705957285)
                                    flowIndex = (flowCounter + 27) % 128
                                    isFocused = true
                                }
                            }
                        }
                        // The applied message appears when at least one coupon was previewed, even
                        // if another coupon showed a 420 message first.
                        if (isFocused) {
                            activity.binding.onCustomAction.setText(activity.getString(R.string.promos_coupon_applied))
                            activity.binding.onCustomAction.visibility = View.VISIBLE
                            activity.binding.onCustomAction.setTextColor(
                                    SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131100177))
                            activity.getInitSettings(true)
                            // Title and coverage are read from the first coupon in the response,
                            // not from the coupon that set isFocused. The coverage is forced
                            // non-null, so a null first coupon or coverage throws.
                            val firstCoupon = response.coupons!![0]
                            val titleTarget = activity.viewModel
                            var title = firstCoupon?.title
                            if (title == null) {
                                flowIndex = (flowCounter + 5) % 128
                                title = ""
                            }
                            titleTarget.read(title)
                            val coverageTarget = activity.viewModel
                            val coverage = if (firstCoupon != null) {
                                flowCounter = (flowIndex + 9) % 128
                                firstCoupon.coverage
                            } else {
                                null
                            }
                            coverageTarget.isSdkEventCallbackAvailable(coverage!!)
                            activity.viewModel.getSignupData(true)

                            // When the stored text equals "", the stored value becomes "" + code +
                            // ":". Otherwise the stored text, then ":", then the code. For
                            // example, "ABC:" followed by code "DEF" gives "ABC::DEF".
                            if (activity.viewModel.IconCompatParcelizer().equals("", ignoreCase = false)) {
                                activity.viewModel.getInitSettings(activity.viewModel.IconCompatParcelizer()
                                        + activity.binding.sendSdkEvent.text + ":")
                            } else {
                                activity.viewModel.getInitSettings(activity.viewModel.IconCompatParcelizer()
                                        + ":" + activity.binding.sendSdkEvent.text)
                            }
                        }
                    } else {
                        // A success with no payload is treated as an invalid code. The same red
                        // colour is used here as for the 420 message.
                        activity.binding.onCustomAction.setText(activity.getString(R.string.promo_code_invalid))
                        activity.binding.onCustomAction.visibility = View.VISIBLE
                        activity.binding.onCustomAction.setTextColor(
                                SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131101284))
                        activity.getInitSettings(false)
                    }
                    // The same static call ends both the success and the error path. The Loading
                    // case instead passes the view's context to another method of that class.
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                }
                is NetworkResult.Error -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    // A Throwable goes to the shared handler. An ErrorResponse goes there too
                    // unless the code is 420, in which case the body is parsed as APIError and its
                    // message is shown on the field.
                    when (val error = result.error) {
                        is Throwable -> PNFetchMessageItemAction.isLogoutPending(activity, error)
                        is ErrorResponse<*> -> {
                            // A null code fails this test, so an ErrorResponse without a code goes
                            // to the shared handler.
                            if (result.code?.equals(420) == true) {
                                val errorItem = BytesValue1()
                                        .getInitSettings(error.charStream(),
                                                APIError::class.java)
                                activity.binding.onCustomAction.setError(errorItem.message)
                            } else {
                                PNFetchMessageItemAction.isLogoutPending(activity, error)
                            }
                        }
                    }
                }
                is NetworkResult.Loading<*> -> {
                    // Loading only updates the counter and passes the root view's context on.
                    // Nothing on the screen itself is changed here.
                    flowCounter = (flowIndex + 69) % 128
                    val context = activity.binding.getInitSettings().context
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(context)
                }
            }
        }

        /**
         * Shows the progress dialog when one exists. With no dialog, nothing happens apart from
         * the counter update.
         */
        private fun showProgress(activity: PNCallback, view: View) {
            flowCounter = (flowIndex + 57) % 128
            val dialog = activity.progressDialog
            if (dialog != null) {
                val step = flowIndex + 43
                flowCounter = step % 128
                dialog.show()
                // The throw comes after show(), so the dialog can be visible when the exception
                // leaves. This happens when flowIndex + 43 is odd, that is, when flowIndex is
                // even.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }

        /**
         * The back navigation runs before the parity check, so the screen is already leaving when
         * the check throws.
         */
        private fun dismissScreen(activity: PNCallback, view: View) {
            flowIndex = (flowCounter + 31) % 128
            activity.onBackPressed()
            // flowIndex was just updated above. For example, flowCounter 0 gives flowIndex 31,
            // step 62 and no throw. flowCounter 1 gives flowIndex 32, step 63 and
            // ArithmeticException.
            val step = flowIndex + 31
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val remainder = 2 % 2
        // With primaryFlowCounter at its starting 0, entry is 99, which is odd, so creation
        // continues and secondaryFlowCounter becomes 99. An odd primaryFlowCounter throws before
        // anything else runs.
        val entry = primaryFlowCounter + 99
        secondaryFlowCounter = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val baseKey: Byte
        val keys: ByteArray
        val storedStamp: Long
        // Reads a stored Long stamp from a static field of a reflectively loaded class. The field
        // name is derived from keyBytes with decodeBytes.
        try {
            val classId = (ViewConfiguration.getLongPressTimeout() shr 16) + 181
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val stampClass = RuntimeLoader.loadClass(classId,
                (26268 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                29 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
            baseKey = 61
            keys = keyBytes
            val secondKey = (-keys[49]).toByte()
            val thirdKey = keys[27]
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(baseKey, secondKey, thirdKey, fieldName)
            storedStamp = stampClass.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            // Any reflective failure becomes a bare RuntimeException, and the original cause is
            // dropped.
            throw RuntimeException()
        }

        // Reuses the stored result while its stamp is within range, otherwise computes a new one and stores it
        val decoded: Array<Any?>? = run resolve@{
            // -1 marks that no stamp is stored. That skips reuse and goes straight to computing a
            // new result.
            if (storedStamp != -1L) {
                val step = secondaryFlowCounter + 35
                primaryFlowCounter = step % 128
                val parity = step % 2
                // The stored result is reused while the current clock value is at most stamp +
                // 2043. For example, stamp 10000 gives limit 12043: a reading of 12000 reuses the
                // result and 12100 computes a new one.
                val limit = storedStamp + 2043L
                val currentStamp: Long
                try {
                    val emptyChars = charArrayOf()
                    // substring(28, 29) has length 1 whenever the resource string has at least 29
                    // chars, and throws otherwise.
                    val offset = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .resources.getString(2132019595).substring(28, 29).length
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(emptyChars, offset, className)
                    val clockClass = Class.forName(className[0] as String)
                    val moreChars = charArrayOf()
                    val sdkOffset = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion - 33
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(moreChars, sdkOffset, methodName)
                    // The clock class and method are named by decodeChars output, and the method
                    // is called with no arguments.
                    currentStamp = clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (limit >= currentStamp) {
                    val classId = 181 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val classKey = (26267 - TextUtils.getOffsetBefore("", 0)).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // Loads the class that holds the stored result array, keyed by different
                    // keyBytes entries from the stamp field.
                    val resultClass = RuntimeLoader.loadClass(classId, classKey,
                        30 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                    val firstKey = keys[41]
                    val secondKey = keys[19]
                    val thirdKey = keys[39]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeBytes(firstKey, secondKey, thirdKey, fieldName)
                    val storedResult = resultClass.getField(fieldName[0] as String).get(null)
                    try {
                        val seedArgs = arrayOfNulls<Any>(2)
                        seedArgs[1] = 0
                        seedArgs[0] = -1208880278
                        // The seed method is cached under a fixed id and shared with the later
                        // check steps, so it is looked up only once per process.
                        var seedMethod = RuntimeLoader.methodCache[328462903]
                        if (seedMethod == null) {
                            val seedClass = RuntimeLoader.loadClass(181
                                - (android.os.Process.myTid() shr 22),
                                (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 29) as Class<*>
                            val seedSecondKey = (-keys[49]).toByte()
                            val seedThirdKey = keys[27]
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(baseKey, seedSecondKey, seedThirdKey, methodName)
                            seedMethod = seedClass.getMethod(methodName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[328462903] = seedMethod
                        }
                        // The seed is computed first and then passed with the stored result to the
                        // check method. The array that comes back becomes decoded.
                        val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                        val checkArgs = arrayOfNulls<Any>(2)
                        checkArgs[1] = seed
                        checkArgs[0] = storedResult
                        var checkMethod = RuntimeLoader.methodCache[-486964995]
                        if (checkMethod == null) {
                            checkMethod = (RuntimeLoader.loadClass(1328 - Color.argb(0, 0, 0, 0),
                                (11185 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[-486964995] = checkMethod
                        }
                        return@resolve (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
                    } catch (e: Throwable) {
                        // Unwraps reflection's wrapper exception, so the original failure
                        // propagates out of onCreate.
                        throw e.cause ?: e
                    }
                }
            }
            val emptyChars = charArrayOf()
            val offset = 1 - TextUtils.getOffsetBefore("", 0)
            val className = arrayOfNulls<Any>(1)
            decodeChars(emptyChars, offset, className)
            val hashClass = Class.forName(className[0] as String)
            val moreChars = charArrayOf()
            val methodOffset = 1 - View.MeasureSpec.getSize(0)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(moreChars, methodOffset, methodName)
            // A reflectively named static method takes this activity and returns an Int. That Int
            // is the first input to the build method.
            val identity = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed: Array<Any?>?
            try {
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = -1208880278
                buildArgs[1] = 0
                buildArgs[0] = identity
                var buildMethod = RuntimeLoader.methodCache[1583371644]
                if (buildMethod == null) {
                    val buildClass = RuntimeLoader.loadClass(180
                        - TextUtils.indexOf("", '0', 0),
                        (26266 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 29) as Class<*>
                    val firstKey = keys[41]
                    val secondKey = keys[19]
                    val thirdKey = keys[39]
                    val buildName = arrayOfNulls<Any>(1)
                    decodeBytes(firstKey, secondKey, thirdKey, buildName)
                    buildMethod = buildClass.getMethod(buildName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[1583371644] = buildMethod
                }
                // Builds a fresh result array from that Int, 0 and a fixed constant, through a
                // cached reflective method.
                computed = (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val storeId = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 180
            val storeKey = (26267 - View.MeasureSpec.getMode(0)).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val storeClass = RuntimeLoader.loadClass(storeId, storeKey,
                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 28) as Class<*>
            val storeFirstKey = keys[41]
            val storeSecondKey = keys[19]
            val storeThirdKey = keys[39]
            val storeField = arrayOfNulls<Any>(1)
            decodeBytes(storeFirstKey, storeSecondKey, storeThirdKey, storeField)
            // The new result is written before the new stamp. A later read of the stamp therefore
            // finds a result already in place.
            storeClass.getField(storeField[0] as String).set(null, computed)
            val newStamp: Long
            try {
                val stampChars = charArrayOf()
                val sdkOffset = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion - 33
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(stampChars, sdkOffset, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val readerChars = charArrayOf()
                val lengthOffset = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .resources.getString(2132018725).substring(1, 3).length - 1
                val readerName = arrayOfNulls<Any>(1)
                decodeChars(readerChars, lengthOffset, readerName)
                // A fresh clock reading becomes the new stamp. The next onCreate compares it with
                // stamp + 2043.
                newStamp = clockClass.getDeclaredMethod(readerName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampStoreClass = RuntimeLoader.loadClass((ViewConfiguration.getScrollBarSize()
                shr 8) + 181, (View.MeasureSpec.getMode(0) + 26267).toChar(),
                TextUtils.indexOf("", "") + 29) as Class<*>
            val stampSecondKey = (-keys[49]).toByte()
            val stampThirdKey = keys[27]
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(baseKey, stampSecondKey, stampThirdKey, stampField)
            stampStoreClass.getField(stampField[0] as String).set(null, newStamp)
            val fillStep = secondaryFlowCounter + 85
            primaryFlowCounter = fillStep % 128
            if (fillStep % 2 != 0) {
                val filler = 4 % 3
            }
            // The run block's value. Reuse and recomputation both hand an array of the same layout
            // to the checks below.
            computed
        }

        // Layout used here: indices 0 and 1 hold one-element IntArrays that must match, 2 to 8
        // hold strings, and 9 holds the token for the next seed.
        val expected = (decoded!![1] as IntArray)[0]
        val actual = (decoded[0] as IntArray)[0]
        // When the pair matches, the token at index 9 seeds the check method, which receives the
        // whole array.
        if (actual == expected) {
            val token = (decoded[9] as IntArray)[0]
            try {
                val seedArgs = arrayOfNulls<Any>(2)
                seedArgs[1] = 0
                seedArgs[0] = token
                var seedMethod = RuntimeLoader.methodCache[328462903]
                if (seedMethod == null) {
                    val seedClass = RuntimeLoader.loadClass(TextUtils.indexOf("", '0', 0)
                        + 182, (TextUtils.lastIndexOf("", '0') + 26268).toChar(),
                        29 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                    val secondKey = (-keys[49]).toByte()
                    val thirdKey = keys[27]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(baseKey, secondKey, thirdKey, methodName)
                    seedMethod = seedClass.getMethod(methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[328462903] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = seed
                checkArgs[0] = decoded
                var checkMethod = RuntimeLoader.methodCache[-486964995]
                if (checkMethod == null) {
                    checkMethod = (RuntimeLoader.loadClass(1328
                        - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (11185 - TextUtils.getTrimmedLength("")).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 40) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-486964995] = checkMethod
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val values: MutableList<Any?> = ArrayList()
            // Each cast requires the slot to hold a String. Any other value throws
            // ClassCastException before the division below.
            values.add(decoded[2] as String)
            values.add(decoded[3] as String)
            values.add(decoded[4] as String)
            values.add(decoded[5] as String)
            values.add(decoded[6] as String)
            values.add(decoded[7] as String)
            values.add(decoded[8] as String)
            // Deliberately fails with a division by zero when the check values differ
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val token = (decoded[9] as IntArray)[0]
            try {
                val seedArgs = arrayOfNulls<Any>(2)
                seedArgs[1] = 0
                seedArgs[0] = token
                var seedMethod = RuntimeLoader.methodCache[328462903]
                if (seedMethod == null) {
                    val seedClass = RuntimeLoader.loadClass(181
                        - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (26267 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 29) as Class<*>
                    val secondKey = (-keys[49]).toByte()
                    val thirdKey = keys[27]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(baseKey, secondKey, thirdKey, methodName)
                    seedMethod = seedClass.getMethod(methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[328462903] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = seed
                checkArgs[0] = decoded
                var checkMethod = RuntimeLoader.methodCache[-486964995]
                if (checkMethod == null) {
                    checkMethod = (RuntimeLoader.loadClass(1328 - KeyEvent.normalizeMetaState(0),
                        (Color.red(0) + 11185).toChar(), Drawable.resolveOpacity(0, 0) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-486964995] = checkMethod
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Runs only after the first check has passed. Anything thrown above leaves the activity
        // without super.onCreate or a content view.
        super.onCreate(bundle)
        setContentView(binding().root as View)
        val afterContent = primaryFlowCounter + 85
        secondaryFlowCounter = afterContent % 128
        val contentParity = afterContent % 2

        // A second stamp and result pair follows, using other keyBytes entries and a different
        // holder class.
        val configStamp: Long
        try {
            val classId = TextUtils.lastIndexOf("", '0') + 261
            val classKey = KeyEvent.keyCodeFromString("").toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val configClass = RuntimeLoader.loadClass(classId, classKey,
                19 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>
            val firstKey = (keys[0] + 1).toByte()
            val secondKey = keys[18]
            val thirdKey = keys[19]
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(firstKey, secondKey, thirdKey, fieldName)
            configStamp = configClass.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // Same pattern as above for the second stored result
        val configured: Array<Any?>? = run verify@{
            if (configStamp != -1L) {
                val verifyStep = primaryFlowCounter + 91
                secondaryFlowCounter = verifyStep % 128
                val verifyParity = verifyStep % 2
                // The window is very wide. For example, stamp 1000 gives limit
                // 4611686018427388942, and the result is reused while the clock reading stays at
                // or below that. A stamp high enough to overflow gives a negative limit and forces
                // recomputation.
                val limit = configStamp + 4611686018427387942L
                val currentStamp: Long
                try {
                    val emptyChars = charArrayOf()
                    // substring(0, 9).length - 8 is 1 whenever the string has at least 9 chars,
                    // and throws otherwise.
                    val offset = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .resources.getString(2132018973).substring(0, 9).length - 8
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(emptyChars, offset, className)
                    val clockClass = Class.forName(className[0] as String)
                    val moreChars = charArrayOf()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val cpuOffset = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(moreChars, cpuOffset, methodName)
                    currentStamp = clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (limit >= currentStamp) {
                    val classId = 260 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val classKey = View.resolveSizeAndState(0, 0, 0).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val resultClass = RuntimeLoader.loadClass(classId, classKey,
                        18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                    val firstKey = (keys[26] + 1).toByte()
                    val secondKey = (-keys[7]).toByte()
                    val thirdKey = keys[27]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeBytes(firstKey, secondKey, thirdKey, fieldName)
                    val storedResult = resultClass.getField(fieldName[0] as String).get(null)
                    try {
                        // The seed for this pair takes three Ints and is cached under its own id,
                        // separate from the first pair's seed.
                        val seedArgs = arrayOfNulls<Any>(3)
                        seedArgs[2] = 11
                        seedArgs[1] = 0
                        seedArgs[0] = 67064289
                        var seedMethod = RuntimeLoader.methodCache[841056866]
                        if (seedMethod == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val seedClass = RuntimeLoader.loadClass((if (elapsedRealtimeNanos
                                < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 259,
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 19) as Class<*>
                            val outerKey = keys[19]
                            val middleKey = (-keys[7]).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(outerKey, middleKey, outerKey, methodName)
                            seedMethod = seedClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[841056866] = seedMethod
                        }
                        val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                        val checkArgs = arrayOfNulls<Any>(2)
                        checkArgs[1] = seed
                        checkArgs[0] = storedResult
                        // This check method is named isLogoutPending. Like the first one, it takes
                        // the stored array and the seed and returns an array.
                        var checkMethod = RuntimeLoader.methodCache[-1025565545]
                        if (checkMethod == null) {
                            checkMethod = (RuntimeLoader.loadClass(1367 - Color.red(0),
                                KeyEvent.keyCodeFromString("").toChar(),
                                14 - (android.os.Process.myTid() shr 22)) as Class<*>)
                                .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[-1025565545] = checkMethod
                        }
                        return@verify (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val emptyChars = charArrayOf()
            val offset = Color.green(0) + 1
            val className = arrayOfNulls<Any>(1)
            decodeChars(emptyChars, offset, className)
            val hashClass = Class.forName(className[0] as String)
            val moreChars = charArrayOf()
            val packageOffset = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                .packageName.codePointAt(3) - 45
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(moreChars, packageOffset, methodName)
            val identity = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // A holder object is created reflectively from an Int. Its constructor is cached under
            // a fixed id, like the Methods.
            val stateHolder: Any?
            try {
                val holderArgs = arrayOf<Any?>(482977069)
                var holderConstructor = RuntimeLoader.methodCache[-1474242276]
                if (holderConstructor == null) {
                    val classId = 244 - TextUtils.getTrimmedLength("")
                    val uptimeMillis = SystemClock.uptimeMillis()
                    holderConstructor = (RuntimeLoader.loadClass(classId,
                        (45296 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 16) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-1474242276] = holderConstructor
                }
                stateHolder = (holderConstructor as Constructor<*>).newInstance(*holderArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Computes the second result array from the identity Int, 0, the holder and a fixed
            // constant.
            val computed: Array<Any?>? = hn5.`getSignupData$58c50d7d`(identity, 0, stateHolder, 67064289)
            val storeClass = RuntimeLoader.loadClass(View.resolveSizeAndState(0, 0, 0)
                + 260, KeyEvent.getDeadChar(0, 0).toChar(),
                18 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
            val storeFirstKey = (keys[26] + 1).toByte()
            val storeSecondKey = (-keys[7]).toByte()
            val storeThirdKey = keys[27]
            val storeField = arrayOfNulls<Any>(1)
            decodeBytes(storeFirstKey, storeSecondKey, storeThirdKey, storeField)
            // As in the first pair, the result is stored before the new stamp.
            storeClass.getField(storeField[0] as String).set(null, computed)
            val newStamp: Long
            try {
                val stampChars = charArrayOf()
                val touchOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(stampChars, touchOffset, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val readerChars = charArrayOf()
                val delayOffset = 1 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val readerName = arrayOfNulls<Any>(1)
                decodeChars(readerChars, delayOffset, readerName)
                newStamp = clockClass.getDeclaredMethod(readerName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampStoreClass = RuntimeLoader.loadClass(260
                - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                View.MeasureSpec.getMode(0).toChar(), 18 - TextUtils.getOffsetAfter("", 0)) as Class<*>
            val stampFirstKey = (keys[0] + 1).toByte()
            val stampSecondKey = keys[18]
            val stampThirdKey = keys[19]
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(stampFirstKey, stampSecondKey, stampThirdKey, stampField)
            stampStoreClass.getField(stampField[0] as String).set(null, newStamp)
            val doneStep = secondaryFlowCounter + 85
            primaryFlowCounter = doneStep % 128
            val doneParity = doneStep % 2
            computed
        }

        // A mismatch in the first two IntArray slots throws NullPointerException. For this pair,
        // no other handling happens first.
        val expectedState = (configured!![1] as IntArray)[0]
        if ((configured[0] as IntArray)[0] != expectedState) {
            throw NullPointerException()
        }
        // The counter's parity picks the token slot and the seed's third argument: an odd sum uses
        // slot 4 with 55, an even sum uses slot 2 with 11. For example, a secondaryFlowCounter of
        // 0 gives 77, which selects slot 4.
        val branch = secondaryFlowCounter + 77
        primaryFlowCounter = branch % 128
        if (branch % 2 != 0) {
            val token = (configured[4] as IntArray)[0]
            try {
                val seedArgs = arrayOfNulls<Any>(3)
                seedArgs[2] = 55
                seedArgs[1] = 0
                seedArgs[0] = token
                var seedMethod = RuntimeLoader.methodCache[841056866]
                if (seedMethod == null) {
                    val drawingOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 260
                    val maxVolume = AudioTrack.getMaxVolume()
                    val seedClass = RuntimeLoader.loadClass(drawingOffset,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        18 - (android.os.Process.myTid() shr 22)) as Class<*>
                    val outerKey = keys[19]
                    val middleKey = (-keys[7]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(outerKey, middleKey, outerKey, methodName)
                    seedMethod = seedClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[841056866] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = seed
                checkArgs[0] = configured
                var checkMethod = RuntimeLoader.methodCache[-1025565545]
                if (checkMethod == null) {
                    val tidOffset = (android.os.Process.myTid() shr 22) + 1367
                    val maxVolume = AudioTrack.getMaxVolume()
                    checkMethod = (RuntimeLoader.loadClass(tidOffset,
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val token = (configured[2] as IntArray)[0]
            try {
                val seedArgs = arrayOfNulls<Any>(3)
                seedArgs[2] = 11
                seedArgs[1] = 0
                seedArgs[0] = token
                var seedMethod = RuntimeLoader.methodCache[841056866]
                if (seedMethod == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val seedClass = RuntimeLoader.loadClass(260
                        - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18) as Class<*>
                    val outerKey = keys[19]
                    val middleKey = (-keys[7]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(outerKey, middleKey, outerKey, methodName)
                    seedMethod = seedClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[841056866] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = seed
                checkArgs[0] = configured
                var checkMethod = RuntimeLoader.methodCache[-1025565545]
                if (checkMethod == null) {
                    val slopOffset = (ViewConfiguration.getTouchSlop() shr 8) + 1367
                    val length = PointF.length(0.0f, 0.0f)
                    checkMethod = (RuntimeLoader.loadClass(slopOffset,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Setup runs in a fixed order after both checks: views, one dispatch call, observers,
        // listeners, saved state, toolbar, results, items.
        setUpViews()
        dispatch(arrayOf<Any?>(this), -1950989959, 1950989961, System.identityHashCode(this))
        setUpObservers()
        setUpListeners()
        restoreState()
        setUpToolbar()
        setUpResults()
        setUpItems()
        val callback = this
        // Registered inside onCreate, because the Activity Result API only allows registration
        // before the activity reaches STARTED.
        resultLauncher = registerForActivityResult(ResultContracts.StartForResult()) { item ->
            val callbackRemainder = 2 % 2
            val resultStep = primaryFlowCounter + 95
            secondaryFlowCounter = resultStep % 128
            val resultParity = resultStep % 2
            val args = arrayOfNulls<Any>(2)
            // Both branches pass the activity and the result to dispatch with the same keys. The
            // even branch also throws NullPointerException afterwards, so it fires when
            // primaryFlowCounter is odd.
            if (resultParity == 0) {
                args[0] = callback
                args[1] = item
                dispatch(args, -127160837, 127160841, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            args[0] = callback
            args[1] = item
            dispatch(args, -127160837, 127160841, System.currentTimeMillis().toInt())
        }
    }


    private fun openPromoList() {
        // Returns early when no detail, no nett amount or no selected payment method is present.
        // The first test already covers a null detail.
        if (viewModel.getTeleconsultationDetail()?.nett_amount == null || viewModel.getTeleconsultationDetail() == null || viewModel.getSelectedPaymentMethod().value == null) {
            return
        }
        // A missing patient id is sent as "".
        val patientId = UserPreferences.getInstance()
            .getString("patient_id") ?: ""

        Intent(
            binding.root.context,
            PromoActivity::class.java
        ).apply {
            // These extra names are plain string keys. The receiving screen has to read exactly
            // these spellings, so renaming any one of them breaks the handoff.
            putExtra("promo_birthday", viewModel.getTeleconsultationDetail()?.contact_birth_date)
            putExtra("promo_payment_amount", viewModel.getTeleconsultationDetail()?.nett_amount ?: 0)
            putExtra("promo_payment_mothod_id", viewModel.getSelectedPaymentMethod().value?.getId())
            putExtra("promo_appointment_date", viewModel.getTeleconsultationDetail()?.appointment_date)
            putExtra("promo_user_id", patientId)
            putExtra("promo_hospital_id", viewModel.getTeleconsultationDetail()?.hospital_id
                ?: "")
            putExtra("promo_doctor_id", viewModel.getTeleconsultationDetail()?.doctor_id ?: "")
            // The product id "1" matches the one checkPromoCode sends, so both coupon lookups ask
            // about the same product.
            putExtra("promo_product_id", "1")

            putExtra(
                "selected_coupon_list",
                viewModel.getSelectedCoupons() as Serializable?
            )
        }.also {
            // Launches through promoLauncher, so registerPromoLauncher must already have run.
            promoLauncher.isSdkEventCallbackAvailable(it)
        }
    }

    private fun checkPromoCode(promoCode: String) {
        // Nulls become "", 0 or an empty list, except appointment_date, which is sent as it is.
        // When no detail is loaded, amount becomes the text "null", because toString on a null
        // value gives "null". The token is converted the same way.
        viewModel.checkCouponStatus(
            CouponStatusBodyRequest(
                channel = "16",
                hospital_id = viewModel.getTeleconsultationDetail()?.hospital_id ?: "",
                payment_method_id = viewModel.getSelectedPaymentMethod().value?.getId()
                    ?: "",
                coupon_code = promoCode,
                user_id = UserPreferences.getInstance().getString("patient_id") ?: "",
                product_id = "1",
                appointment_date = viewModel.getTeleconsultationDetail()?.appointment_date,
                date_of_birth = viewModel.getTeleconsultationDetail()?.contact_birth_date
                    ?: "",
                amount = viewModel.getTeleconsultationDetail()?.nett_amount.toString(),
                discount = viewModel.getDiscount() ?: 0,
                coupons = viewModel.getCouponIds() ?: arrayListOf(),
                birth_place_id = viewModel.getBirthPlaceId() ?: 0,
                refresh = true,
                gender = viewModel.getGender() ?: "",
                kyc_type = viewModel.getKycType()
            ),
            viewModel.getToken().value.toString()
        )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1 is handled, and only with RESULT_OK and non-null data. A missing
        // param_id becomes 0.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK && data != null) {
                val parh = data.getIntExtra("param_id", 0)
                viewModel.setParamId(parh)
            }
        }
    }

    override fun onPaymentMethodClicked(paymentMethodResponse: PaymentMethodResponse) {
        selectPaymentMethod(paymentMethodResponse)

    }

    private fun registerPromoLauncher() {
        // Every promo-screen result goes to onPromoResult. The launcher must be registered before
        // the activity starts.
        promoLauncher = registerForActivityResult(
            r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs.sendSdkEvent()
        ) { result ->
            onPromoResult(result)
        }
    }


    private fun onPromoResult(result: MediaSessionCompatQueueItem) {
        // Only RESULT_OK is handled. Cancelled or other results leave coupons and totals as they
        // are.
        when (result.isSdkEventCallbackAvailable()) {
            RESULT_OK -> {
                dispatch(arrayOf<Any?>(this), -2111038414, 2111038419, System.identityHashCode(this))
                // A promo code typed by hand is dropped once coupons come back from the promo list
                if (binding.etPromoCode.text.toString().length > 0) {
                    // A code typed by hand and coupons from the list are not used together. The
                    // field, the apply button and the clear button are reset to their empty state.
                    viewModel.setUsingPromoCode(false)
                    binding.etPromoCode.text.clear()
                    binding.etPromoCode.setBackgroundResource(R.drawable.border_grey_light)
                    binding.btnApplyPromo.isEnabled = false
                    binding.btnApplyPromo.setBackgroundResource(R.drawable.button_coklat_rounded)
                    binding.btnClearPromo.visibility = View.GONE
                    binding.btnClearPromo.isEnabled = false
                }
                val coupons = result.fi_()
                // The run block only executes when the result carries no data Intent. The let
                // block ends with an if that has no else, so it yields Unit, which is not null.
                coupons?.let { i ->
                    viewModel.setChosenCoupons(
                        i.getStringExtra("choosen_coupons")
                    )
                    viewModel.setSelectedCoupons(
                        i.getParcelableArrayListExtra<CouponList>("selected_coupon_list")
                    )

                    viewModel.setCouponResponse(
                        i.getParcelableExtra<CouponResponse>("selected_coupon_response")
                    )

                    val couponResponse = viewModel.getCouponResponse()
                    if (couponResponse?.getCoupons() != null) {
                        // Both lists are emptied in place before they are refilled from the
                        // returned coupons.
                        viewModel.getCouponTitles()
                            .removeAll(viewModel.getCouponTitles())
                        viewModel.getCouponCoverages()
                            .removeAll(viewModel.getCouponCoverages())
                        viewModel.setCouponApplied(true)
                        // The count shown is the number of coupons returned, between two string
                        // resources.
                        binding.tvPromoCount.text =
                            "${getString(R.string.use_promotion)} ${couponResponse.getCoupons()?.size} ${
                                getString(R.string.promo_title_select)
                            }"

                        binding.layoutPromoApplied.visibility =
                            View.VISIBLE
                        binding.layoutPromo.background =
                            SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                                binding.root.context,
                                R.drawable.promo_coklat_rounded
                            )
                        var discount: Int = 0

                        // Each coupon adds its coverage to the discount. The total is recomputed
                        // on every pass. For example, nett 100000 with coverages 20000 and 30000
                        // gives 80000 and then 50000. Coverages 80000 and 40000 end at max(0,
                        // -20000) = 0.
                        couponResponse.getCoupons()?.forEach {
                            // A null coupon or a null title throws here, and the coupons after it
                            // are not added.
                            viewModel.getCouponTitles()
                                .add(it?.getTitle()!!)
                            viewModel.getCouponCoverages()
                                .add(it.getCoverage()!!)
                            couponTitles =
                                viewModel.getCouponTitles()
                                    .joinToString(separator = "\n\n")
                            // Each coverage line is shown with the "Diskon" prefix, one per
                            // coupon, in the same order as the titles.
                            couponDiscounts = viewModel.getCouponCoverages()
                                .joinToString(
                                    separator = "\n\n",
                                    transform = { coverage -> "Diskon $coverage" }
                                )
                            binding.tvCouponTitle.text = couponTitles
                            binding.tvCouponTitle.visibility =
                                View.VISIBLE
                            binding.tvCouponDiscount.text = couponDiscounts
                            binding.tvCouponDiscount.visibility =
                                View.VISIBLE

                            discount += it.getCoverage()
                            val totalDiscount: Int = discount
                            val nettAmount: Int =
                                viewModel.getTeleconsultationDetail()?.nett_amount
                                    ?: 0

                            val finalAmount: Int = nettAmount - totalDiscount
                            viewModel.setFinalAmount(
                                max(
                                    0,
                                    finalAmount
                                )
                            )

                            binding.tvTotalPayment.text =
                                viewModel.getFinalAmount().formatCurrency()

                            viewModel.setTotalDiscount(
                                totalDiscount
                            )
                        }
                        // Payment methods are refreshed once, after the loop, using the final
                        // clamped amount. This happens only when the response has a coupon list.
                        viewModel.refreshPaymentMethods(
                           viewModel.getFinalAmount()
                        )
                    }
                } ?: run {
                    // With no result data, only the selected coupon list is emptied. Totals and
                    // labels are left untouched.
                    viewModel.getSelectedCoupons()?.clear()
                }
            }
        }
    }


    /**
     * Shown by showProgress when set. While it stays null, that tap does nothing visible.
     */
    private var progressDialog: setKeyInfo? = null
    private var errorDialog: setKeyInfo? = null
    private var writeLauncher: setSessionImpl<Intent>? = null
    private var reader: clearApplicationProcessState? = null
    private lateinit var viewModelLazy: Lazy
    private var signupData: String? = null
    private var xdkEvent: String? = null

    private lateinit var languageViewModelLazy: Lazy

    /**
     * Sends a "soldafen" event with the appointment date. A missing appointment or date becomes
     * "", so the call always gets a non-null string.
     */
    private fun sendSdkEvent() {
        // Sends the fixed event name "soldafen" with the appointment date and "1".
        val model = viewModel
        val data = viewModel.onCustomAction()
        var appointmentDate: String? = null
        if (data != null) {
            flowCounter = (flowIndex + 83) % 128
            appointmentDate = data.appointment_date
        }
        if (appointmentDate == null) {
            flowIndex = (flowCounter + 121) % 128
            appointmentDate = ""
        }
        model.isSdkEventCallbackAvailable("soldafen", appointmentDate, "1")
    }

    /**
     * Loads the appointment passed in the intent. A missing extra stores null, and then the
     * follow-up call below is skipped.
     */
    private fun loadAppointment() {
        flowCounter = (flowIndex + 49) % 128
        viewModel.MediaBrowserCompatCustomActionResultReceiver()
        viewModel.isSdkEventCallbackAvailable(
                intent.getParcelableExtra<TeleconsultationDetailData>("selected_appointment"))
        if (viewModel.onCustomAction() != null) {
            val step = flowCounter + 45
            flowIndex = step % 128
            val data = viewModel.onCustomAction()!!
            // Runs only when an appointment is present. Afterwards, ArithmeticException is thrown
            // if flowCounter + 45 is even.
            getInitSettings(data)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    private fun setupListeners() {
        val binding = this.binding
        binding.MediaBrowserCompatMediaItem.setOnClickListener {
            val step = flowIndex + 25
            flowCounter = step % 128
            // showProgress can throw on its own parity check before this listener reaches its own
            // check. That check throws NullPointerException when flowIndex + 25 is odd.
            showProgress(this, it)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
        binding.AudioAttributesImplApi26Parcelizer.setOnBackClickListener(channel(this))
        // The ArithmeticException fires when flowCounter + 53 is even, after the call above has
        // already run.
        binding.getSignupData.setOnClickListener {
            flowIndex = (flowCounter + 43) % 128
            onXdkEvent(this, it)
            val step = flowCounter + 53
            flowIndex = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        binding.IconCompatParcelizer.isLogoutPending {
            // The root view is obtained through the dispatcher entry point
            val context = (getSignupData(arrayOf(this), 1677680668, -1677680667,
                    System.currentTimeMillis().toInt()) as getReasonCode).getInitSettings().context
            // z is the current time truncated to Int and does not affect the branch. x + y = 1
            // selects the case that returns the binding.
            PNFile.getSignupData(context, setUserMetadata.setContentPadding)
            onXdkEvent(this)
        }
        binding.isLogoutPending.isLogoutPending {
            // Applies whatever is currently typed in the promo field.
            getSignupData(this, binding.sendSdkEvent.text.toString())
        }
        // Clearing also restores the field's outline background.
        binding.getInitSettings.isLogoutPending {
            getSignupData(this)
            binding.sendSdkEvent.setBackgroundResource(R.drawable.input_outline)
        }
        // Starts disabled. The text watcher below receives the binding, so it can turn this button
        // on as text is typed.
        binding.isLogoutPending.setEnabled(false)
        binding.sendSdkEvent.addTextChangedListener(TextWatcherHandler(binding))
        // This counter update runs once, when the listeners are set up, not on each click.
        flowIndex = (flowCounter + 35) % 128
    }
}
