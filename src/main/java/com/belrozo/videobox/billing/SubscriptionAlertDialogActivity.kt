/*
 * Shows a full-screen Compose alert whose title, message and button labels come from the launching
 * intent, and runs the caller's static OK callback when OK is pressed. When the billing-period
 * extra is true, the screen also gets a subscription view model, a billing controller and the
 * login app, and registers for in-app subscription updates. Those updates go to the view model,
 * and queued tasks show success or failure dialogs. Every way out of the Compose alert calls
 * finish(). In attachBaseContext and onStart, cached state arrays and timestamps held in
 * reflectively reached static fields are checked, and rebuilt when missing or stale.
 */
package com.belrozo.videobox.billing

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import o.zzacq
import com.belrozo.videobox.ptapp.PTAppProtos
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import runtime.ClassResolver
import androidx.activity.compose.setContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import runtime.DecodeState
import androidx.lifecycle.ViewModelProvider as ModelProvider
import runtime.StateVerifier
import us.zoom.module.api.IMainService
import us.zoom.module.api.sign.IZmSignService
import us.zoom.proguard.GoogleBillingManagerController
import us.zoom.proguard.InAppBillingListener
import us.zoom.proguard.Logger2
import us.zoom.proguard.ServiceLocator
import us.zoom.proguard.SubscriptionAnalytics
import us.zoom.proguard.SubscriptionViewModel
import us.zoom.proguard.SubscriptionViewModelFactory
import us.zoom.proguard.ZmAlertDialog
import us.zoom.proguard.LoginApp as ZmLoginApp
import us.zoom.proguard.EventTask
import us.zoom.proguard.EventTaskTarget
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R

/**
 * Implements InAppBillingListener so that subscription updates reach this screen in the
 * billing-period variant. In the plain variant no listener is registered and the billing fields
 * below stay null, so each use of them goes through a null-safe call.
 */
class SubscriptionAlertDialogActivity : ZMActivity(), InAppBillingListener {
    /**
     * Kept so that onDestroy unregisters from the same service instance this activity registered
     * with. It is null when the billing flag is off or the locator returns no IMainService.
     */
    private var mainService: IMainService? = null
    /**
     * Taken from the sign service in the billing variant and refreshed in onCreate and on each
     * onResume. When the sign service is missing it stays null, and both refresh calls do nothing.
     */
    private var zmLoginApp: ZmLoginApp? = null
    /**
     * Public and nullable because it is set only when the billing flag is true. The dialog buttons
     * and onInAppSubscriptionUpdate reach it with ?., so in the plain variant those calls have no
     * effect.
     */
    var viewModel: SubscriptionViewModel? = null
    /**
     * Created after the listener is registered, passed into each onSubscriptionUpdate call, and
     * released in onDestroy before the listener is removed.
     */
    var mGoogleBillingManagerController: GoogleBillingManagerController? = null
    /**
     * A configuration change that reaches this method closes the screen rather than rebuilding the
     * alert, so a caller must launch it again to show it. Android calls this only for changes the
     * activity declares it handles itself; other changes recreate the activity through onCreate.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        finish()
    }

    /**
     * Reads the extras and creates the billing objects only when the billing-period flag is true.
     * It then hands all extras to OnCreateAction, whose composable draws the alert.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fun eventTrigger(eventType: String?, label: String?, value: String?, index: Int) {
            if (eventType == "REACTIVATION_EVENT") {
                SubscriptionAnalytics.trackReactivation(index, label, value)
            } else if (eventType == "SWITCH_TO_ANNUAL_EVENT") {
                SubscriptionAnalytics.trackSwitchToAnnual(index, label, value)
            }
        }

        // The keys are written here as literals rather than taken from the companion constants, so
        // renaming a constant would break the match. A missing extra, or a missing extras bundle,
        // gives null. The alert then shows empty text for title and message, the default OK label,
        // or no Cancel button.
        val title = intent.extras?.getString("SubscriptionAlertDialogActivity.title")
        val message = intent.extras?.getString("SubscriptionAlertDialogActivity.message")
        val okButton = intent.extras?.getString("SubscriptionAlertDialogActivity.okButton")
        val cancelButton =
            intent.extras?.getString("SubscriptionAlertDialogActivity.cancelButton")
        val eventInfo = intent.extras?.getString("SubscriptionAlertDialogActivity.eventInfo")
        // getBoolean returns false when the key is absent or holds another type. When extras
        // itself is null, the safe call yields null, and the == true comparison turns that into
        // false as well.
        val billingPeriod =
            intent.extras?.getBoolean("SubscriptionAlertDialogActivity.billingPeriod") == true
        // Everything in this block exists only for the billing variant. The plain variant skips it
        // and keeps all four billing fields null.
        if (billingPeriod) {
            // The provider is scoped to this activity, so repeated get calls during its lifetime
            // return the same SubscriptionViewModel built by the factory.
            viewModel = ModelProvider(this, SubscriptionViewModelFactory()).get(SubscriptionViewModel::class.java)
            mainService =
                ServiceLocator.getInstance().getService(IMainService::class.java)
            // Pairs with removeInAppSubscriptionListener in onDestroy; the two calls have to stay
            // matched on the same mainService value.
            mainService?.addInAppSubscriptionListener(this)
            val signService = ServiceLocator.getInstance().getService(IZmSignService::class.java)
            // The sign service can be absent. Only in that case does zmLoginApp stay null, which
            // turns the refresh here and in onResume into a no-op.
            if (signService != null) {
                zmLoginApp = signService.loginApp
                zmLoginApp?.refresh()
            }
            // Built with this activity and handed to the view model on each subscription update.
            // onDestroy releases it.
            mGoogleBillingManagerController = GoogleBillingManagerController(this)
        }
        // The composable reads only these captured values. Later changes to the activity's fields
        // do not alter the title, message or labels already shown.
        val content = OnCreateAction(
            billingPeriod,
            this,
            title,
            message,
            okButton,
            cancelButton,
            eventInfo
        )
        // The Compose tree is the whole screen. Dismissing the alert, pressing OK or pressing
        // Cancel all lead to finish().
        setContent { content.Content() }
    }

    /**
     * Runs whenever the framework asks this activity's inflater factory to create a view by tag
     * name. That can happen several times or not at all, so SubscriptionAnalytics.initialize() is
     * not tied to running exactly once per screen.
     */
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        SubscriptionAnalytics.initialize()
        return super.onCreateView(parent, name, context, attrs)
    }

    /**
     * The controller is released and the listener removed before super.onDestroy(). Both calls are
     * null-safe, so the plain variant passes straight through.
     */
    override fun onDestroy() {
        mGoogleBillingManagerController?.release()
        mainService?.removeInAppSubscriptionListener(this)
        super.onDestroy()
    }

    /**
     * Push notifications belong to InAppBillingListener, but this screen leaves them unhandled;
     * only onInAppSubscriptionUpdate feeds the view model.
     */
    override fun onInAppBillingPushNotification(appBillingPush: PTAppProtos.InAppBillingPush) {
    }

    /**
     * Copies the account id and purchase token from the first purchased subscription only, then
     * forwards the full update to the view model. With a count of 0, the update is still
     * forwarded, but no new id or token is set before it.
     */
    override fun onInAppSubscriptionUpdate(appBilling: PTAppProtos.InAppBilling) {
        Logger2.e(TAG, "onInAppSubscriptionUpdate")
        Logger2.e(TAG, "appBilling:$appBilling")
        if (appBilling.purchasedAccountSubscriptionCount > 0) {
            // Index 0 is in range because the count was checked above zero. Any further purchased
            // subscriptions in the list are ignored here.
            val purchasedAccountSubscription = appBilling.getPurchasedAccountSubscription(0)
            viewModel?.setObfuscatedAccountId(appBilling.obfuscatedAccountId)
            viewModel?.setPurchaseToken(purchasedAccountSubscription.purchaseToken)
        }
        // The controller may be null here in the plain variant, but viewModel is null then too, so
        // the call does not happen.
        viewModel?.onSubscriptionUpdate(this, mGoogleBillingManagerController, appBilling)
    }

    /**
     * Refreshes the login app each time the screen comes back to the foreground, not only at
     * creation. It does nothing when no sign service was found.
     */
    override fun onResume() {
        super.onResume()
        Logger2.e(TAG, "onResume ")
        zmLoginApp?.refresh()
    }

    private fun showDialog(success: Boolean) {
        Logger2.e(TAG, "showSuccessDialog")
        // Queues an UpgradeSinkTask under the name sinkBillingSubscriptionUpgrade instead of
        // showing a dialog directly. The task's run method then picks the success or failure
        // dialog from the flag captured here.
        getNonNullEventTaskManagerOrThrowException().pushLater(
            "sinkBillingSubscriptionUpgrade",
            UpgradeSinkTask(success, this)
        )
    }

    /**
     * Failure dialog: OK reports false to the view model and only dismisses, so the activity stays
     * open beneath it. Back cancels the dialog without calling onDialogResult, because
     * setCancelable(true) allows back while setCanceledOnTouchOutside(false) ignores outside taps.
     */
    fun showFailedDialogInMain() {
        val alertDialogBuilder = ZmAlertDialog.Builder(this)
        alertDialogBuilder.setTitle(R.string.zm_subscription_upgrade_failed_title_287271)
        alertDialogBuilder.setMessage(R.string.zm_subscription_upgrade_failed_desc_287271)
        alertDialogBuilder.setCancelable(true)
        alertDialogBuilder.applyDefaultStyle()
        // Outside taps are ignored, so the dialog closes only through OK or back, and only OK
        // reports a result to the view model.
        alertDialogBuilder.setCanceledOnTouchOutside(false)
        alertDialogBuilder.setPositiveButton(R.string.zm_btn_ok) { di: DialogInterface, _: Int ->
            viewModel?.onDialogResult(false)
            di.dismiss()
        }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    /**
     * Success dialog: OK reports true, dismisses and also finishes the activity, unlike the
     * failure dialog. Cancelling with back skips both onDialogResult and finish(), leaving the
     * screen open.
     */
    fun showSuccessfulDialogInMain() {
        val alertDialogBuilder = ZmAlertDialog.Builder(this)
        alertDialogBuilder.setTitle(R.string.zm_subscription_upgrade_title_287271)
        alertDialogBuilder.setMessage(R.string.zm_subscription_upgrade_desc_287271)
        alertDialogBuilder.setCancelable(true)
        alertDialogBuilder.applyDefaultStyle()
        alertDialogBuilder.setCanceledOnTouchOutside(false)
        alertDialogBuilder.setPositiveButton(R.string.zm_btn_ok) { di: DialogInterface, _: Int ->
            viewModel?.onDialogResult(true)
            di.dismiss()
            // finish() runs after dismiss(), so the dialog's window is gone before the activity
            // starts closing.
            finish()
        }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    /**
     * Holds the extra keys for callers, the static OK callback, and the tables and counters shared
     * by the decoding helpers and the lifecycle checks. All of it lives for the whole process, not
     * per activity instance.
     */
    companion object {
        private const val TAG = "SubscriptionAlertDialogActivity"
        /**
         * Callers put extras under these keys, and onCreate reads the same strings as literals, so
         * each constant must keep its exact text.
         */
        const val TITLE = "SubscriptionAlertDialogActivity.title"
        const val MESSAGE = "SubscriptionAlertDialogActivity.message"
        const val OK_BUTTON = "SubscriptionAlertDialogActivity.okButton"
        const val CANCEL_BUTTON = "SubscriptionAlertDialogActivity.cancelButton"
        const val EVENT_INFO = "SubscriptionAlertDialogActivity.eventInfo"
        /**
         * Read with getBoolean, so a caller must store a Boolean under this key. Any other type,
         * or no value, gives false and the plain alert.
         */
        const val BILLING_PERIOD_BOTTOM_SHEET =
            "SubscriptionAlertDialogActivity.billingPeriod"

        /**
         * A static callback shared by all instances: the last assignment wins, and nothing in this
         * file clears it, so it outlives the activity that used it. notifyOk checks isInitialized
         * first, so pressing OK works even when no caller set it.
         */
        lateinit var ok: OkCallback

        /**
         * Assigned by initDecodeTable when the companion loads. decodeString maps each entry
         * through a reflective call before using it as its lookup grid.
         */
        private var charTable: CharArray? = null
        /**
         * Sent through the same reflective mapping in decodeString to give the grid width used for
         * row and column arithmetic.
         */
        private var charTableWidth: Char = '\u0000'
        /**
         * Source bytes for decodeMethodName. Each call in this file asks for a one-byte name, so
         * those calls read none of its entries.
         */
        private val methodNameBytes = byteArrayOf()
        private const val METHOD_NAME_SEED = 115
        /**
         * decodeCounterA and decodeCounterB are rewritten modulo 128 inside decodeString. The
         * parity of decodeCounterB plus a constant decides where pair decoding starts and which
         * XOR mask is applied.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Source bytes for decodeName. The lifecycle methods index into it to build the size,
         * value and offset keys they pass.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 49
        /**
         * Shared by onStart, attachBaseContext and onPause. Each step adds a constant and keeps
         * the result modulo 128, and onStart uses the parity of one such sum to choose where its
         * final token comes from.
         */
        private var lifecycleCounterA = 0
        private var lifecycleCounterB = 1

        /**
         * Runs once when the companion is first touched, so charTable and charTableWidth are set
         * before any decodeString call.
         */
        init {
            initDecodeTable()
        }

        private fun initDecodeTable() {
            charTable = charArrayOf()
            charTableWidth = '\u2f0b'
        }

        /**
         * The single place where the callback runs, so the isInitialized guard in notifyOk is the
         * only check needed.
         */
        private fun invokeCallback(callback: OkCallback) {
            callback.onOk()
        }

        /** Tells the caller that gave [ok] that the user agreed. */
        internal fun notifyOk() {
            // The guard avoids UninitializedPropertyAccessException when no caller has set ok. In
            // that case pressing OK only closes the screen.
            if (::ok.isInitialized) invokeCallback(ok)
        }

        /**
         * Declared as a fun interface so callers can assign ok with a plain Kotlin lambda.
         */
        fun interface OkCallback {
            fun onOk()
        }

        // Decodes a name from nameBytes into out[0].
        private fun decodeName(sizeKey: Byte, valueKey: Int, offsetKey: Short, out: Array<Any?>) {
            val bytes = nameBytes
            var index = offsetKey * 2 + 4
            var value = 111 - valueKey * 2
            val result = ByteArray(27 - sizeKey)
            val last = 26 - sizeKey
            var position: Int
            if (bytes == null) {
                value = index + value + 2
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // Each byte is stored before the end check, so position last is written and the
                // method then returns. For an n-byte result, the table is read n - 1 times, once
                // between each pair of stored bytes.
                result[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // value stays an Int across steps, and only the stored copy is cut to a byte. Sums
                // above 127 therefore wrap in the output while the running total keeps its full
                // value.
                value = value + bytes[index] + 2
                index++
                position = nextPosition
            }
        }

        // Decodes a name from methodNameBytes into out[0].
        private fun decodeMethodName(seed: Int, sizeKey: Byte, offsetKey: Short, out: Array<Any?>) {
            var value = seed + 65
            val scaled = sizeKey * 3
            val bytes = methodNameBytes
            var index = 4 - offsetKey * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (bytes == null) {
                position = 0
                value += -last
                index++
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -bytes[index]
                index++
            }
        }

        // Decodes an encoded character pair sequence against the character table into out[0].
        private fun decodeString(key: Byte, length: Int, encoded: CharArray, out: Array<Any?>) {
            val remainder = 2 % 2
            val state = DecodeState()
            var table = charTable
            // The table is copied rather than mapped in place, so charTable keeps its raw values
            // and each call maps it again.
            if (table != null) {
                val tableCounter = decodeCounterB + 47
                decodeCounterA = tableCounter % 128
                val tableParity = tableCounter % 2
                val size = table.size
                val mappedTable = CharArray(size)
                for (index in 0 until size) {
                    val raw = table[index]
                    val mapped: Char = try {
                        val mapArgs = arrayOf<Any?>(raw.code)
                        // The reflective Method is cached under a fixed int key. The first call
                        // resolves the class, builds the name and stores the result, and later
                        // calls reuse it. The width lookup below uses the same key, so both values
                        // go through one method, and whichever runs first fills the cache.
                        var mapMethod = ClassResolver.methodCache.get(-1648143998)
                        if (mapMethod == null) {
                            val realtime = SystemClock.elapsedRealtime()
                            val group = ExpandableListView.getPackedPositionForGroup(0)
                            val mapClass = ClassResolver.resolveClass(
                                realtime.compareTo(0L) + 734,
                                group.compareTo(0L).toChar(),
                                25 - View.MeasureSpec.getSize(0)
                            ) as Class<*>
                            val zero = 0.toByte()
                            val mapName = arrayOfNulls<Any>(1)
                            decodeMethodName(54, zero, zero.toShort(), mapName)
                            // The method is looked up with a single primitive int parameter,
                            // matching the Int argument built from the character code.
                            mapMethod = mapClass.getMethod(mapName[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1648143998, mapMethod)
                        }
                        (mapMethod as Method).invoke(null, *mapArgs) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException.
                        // Rethrowing the cause hands the caller the original exception instead of
                        // the wrapper.
                        throw e.cause ?: e
                    }
                    mappedTable[index] = mapped
                }
                table = mappedTable
            }
            // The width goes through the same mapping as the table entries, so row * width +
            // column indexes into the mapped grid.
            val widthSource = charTableWidth
            val width: Char = try {
                val widthArgs = arrayOf<Any?>(widthSource.code)
                var widthMethod = ClassResolver.methodCache.get(-1648143998)
                if (widthMethod == null) {
                    val widthClass = ClassResolver.resolveClass(
                        735 - View.resolveSizeAndState(0, 0, 0),
                        TextUtils.getTrimmedLength("").toChar(),
                        TextUtils.getOffsetBefore("", 0) + 25
                    ) as Class<*>
                    val zero = 0.toByte()
                    val widthName = arrayOfNulls<Any>(1)
                    decodeMethodName(54, zero, zero.toShort(), widthName)
                    widthMethod = widthClass.getMethod(widthName[0] as String, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1648143998, widthMethod)
                }
                (widthMethod as Method).invoke(null, *widthArgs) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // decoded has exactly length slots; any slot that no rule writes stays at char 0 until
            // the mask pass.
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves a last character without a partner, so it is decoded by
            // subtracting key alone and pairs stop before it. For length 5, pairEnd is 4,
            // decoded[4] comes from encoded[4], and the pairs cover 0-1 and 2-3.
            if (length % 2 != 0) {
                val oddCounter = decodeCounterA + 117
                decodeCounterB = oddCounter % 128
                val oddParity = oddCounter % 2
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                val pairCounter = decodeCounterB + 31
                decodeCounterA = pairCounter % 128
                // An odd counter starts the pairs at index 1 instead of 0. Index 0 then gets no
                // pair decoding, and only the mask pass writes to it.
                if (pairCounter % 2 != 0) {
                    state.index = 1
                } else {
                    state.index = 0
                }
                // Each step consumes two characters, and state carries the index and both
                // characters between the reflective helpers.
                while (state.index < pairEnd) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Two identical characters are not looked up in the grid. Each one is decoded
                    // by subtracting key, the same rule used for the odd trailing character.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - key).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The locate call receives state and width several times over. The
                        // branches below read the row and column fields of state, and this method
                        // itself never sets them. Its Int result is compared with
                        // state.secondColumn to choose the case.
                        val locateResult: Int = try {
                            val locateArgs = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var locateMethod = ClassResolver.methodCache.get(-1512290734)
                            if (locateMethod == null) {
                                val locateBase = 1175 - KeyEvent.normalizeMetaState(0)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val locateClass = ClassResolver.resolveClass(
                                    locateBase,
                                    (1 - zoomControlsTimeout.compareTo(0L)).toChar(),
                                    globalActionKeyTimeout.compareTo(0L) + 13
                                ) as Class<*>
                                val zero = 0.toByte()
                                val locateName = arrayOfNulls<Any>(1)
                                decodeMethodName(55, zero, zero.toShort(), locateName)
                                // The parameter list must match the argument array exactly,
                                // including primitive int positions, or getMethod throws
                                // NoSuchMethodException.
                                locateMethod = locateClass.getMethod(
                                    locateName[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ClassResolver.methodCache.put(-1512290734, locateMethod)
                            }
                            (locateMethod as Method).invoke(null, *locateArgs) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // A result equal to secondColumn selects the case where the first index
                        // comes from a second reflective call. The second index is then computed
                        // directly from secondRow and secondColumn.
                        if (locateResult == state.secondColumn) {
                            val shiftedIndex: Int = try {
                                val shiftArgs = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var shiftMethod = ClassResolver.methodCache.get(-1430460700)
                                if (shiftMethod == null) {
                                    val shiftClass = ClassResolver.resolveClass(
                                        (android.os.Process.myTid() shr 22) + 850,
                                        (19642 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 38
                                    ) as Class<*>
                                    val zero = 0.toByte()
                                    val shiftName = arrayOfNulls<Any>(1)
                                    decodeMethodName(zero.toInt(), zero, zero.toShort(), shiftName)
                                    shiftMethod = shiftClass.getMethod(
                                        shiftName[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ClassResolver.methodCache.put(-1430460700, shiftMethod)
                                }
                                (shiftMethod as Method).invoke(null, *shiftArgs) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // For example, with width 5, secondRow 2 and secondColumn 1, this
                            // reads table[11].
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table!![shiftedIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val rowCounter = decodeCounterB + 115
                            decodeCounterA = rowCounter % 128
                            val rowParity = rowCounter % 2
                            // The shifted columns are written back into state, so the helper
                            // object holds the moved positions after this pair.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // The mask pass runs over the whole output, including characters produced by the
            // odd-tail rule and the equal-pair rule.
            val maskCounter = decodeCounterB + 41
            decodeCounterA = maskCounter % 128
            val maskParity = maskCounter % 2
            var position = 0
            while (position < length) {
                // current is read from decodeCounterB, which this loop never changes, so next has
                // the same parity in every iteration. All positions therefore take one branch: XOR
                // with 0x74fb stepping 30 positions, or XOR with 0x359a stepping one.
                var current = decodeCounterB
                val next = current + 9
                decodeCounterA = next % 128
                if (next % 2 != 0) {
                    decoded[position] = (decoded[position].code xor 0x74fb).toChar()
                    position += 30
                } else {
                    decoded[position] = (decoded[position].code xor 0x359a).toChar()
                    position++
                }
                current += 51
                decodeCounterA = current % 128
                val currentParity = current % 2
            }
            // Results go into slot 0 of a caller-supplied array, the same one-element holder
            // pattern used by decodeName and decodeMethodName.
            out[0] = String(decoded)
        }
    }

    // Checks the cached integrity state before and after starting, recomputing it when missing or stale.
    override fun onStart() {
        val remainder = 2 % 2
        // The counter step happens first, and the parity of its sum picks which of the two
        // branches below reads the stored time.
        val startCounter = lifecycleCounterB + 19
        lifecycleCounterA = startCounter % 128
        val startParity = startCounter % 2
        // Reads a static long timestamp from a class found by ClassResolver, with the field name
        // built by decodeName from keys taken out of nameBytes. Any failure becomes a bare
        // RuntimeException, so the original cause is lost.
        val storedTime: Long = try {
            if (startParity == 0) {
                val timeHolder = ClassResolver.resolveClass(
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 260,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 18
                ) as Class<*>
                val bytes = nameBytes
                val timeName = arrayOfNulls<Any>(1)
                decodeName((bytes[46] - 1).toByte(), bytes[21].toInt(), bytes[59].toShort(), timeName)
                timeHolder.getField(timeName[0] as String).getLong(null)
            } else {
                val timeHolder = ClassResolver.resolveClass(
                    TextUtils.getCapsMode("", 0, 0) + 260,
                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 18
                ) as Class<*>
                val bytes = nameBytes
                val timeName = arrayOfNulls<Any>(1)
                decodeName((bytes[46] - 1).toByte(), bytes[21].toInt(), bytes[59].toShort(), timeName)
                val time = timeHolder.getField(timeName[0] as String).getLong(null)
                val trap = 3 / 0
                time
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // A value of -1 means no timestamp has been recorded yet, which forces the rebuild branch
        // below.
        var stateExpired = storedTime == -1L
        if (!stateExpired) {
            // The current time comes from a class and a no-argument static method whose names
            // decodeString builds. Its keys come from the app's target SDK, string resources and
            // platform calls. The state counts as expired when the stored time plus the constant
            // is below that value.
            try {
                // The application Context is fetched through ActivityThread.currentApplication
                // rather than from this activity, so these keys depend only on app-wide values
                // such as the target SDK and resources.
                val clockKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 51).toByte()
                val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.zm_lbl_draft_88133).substring(0, 1).length + 21
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockKey, clockLength, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132022134)
                    .substring(3, 4).length + 54).toByte()
                val nowLength = KeyEvent.normalizeMetaState(0) + 15
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowKey, nowLength, charArrayOf(), nowName)
                if (storedTime + 4611686018427387915L <
                    (clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long)
                ) {
                    stateExpired = true
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
        }
        // Both branches leave state[0] and state[1] as int arrays, whose first elements are
        // compared after the branch. In one branch the cached state array is reread and passed
        // through isLogoutPending; in the other a new array is built and stored along with a fresh
        // timestamp.
        val state: Array<*>
        // Reuse path: the stored state is read from a static field, then two reflective calls turn
        // it into the working array. The first is a three-int key method, and the second is
        // isLogoutPending(Array, Int) with that key.
        if (!stateExpired) {
            val holderBase = 260 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val stateHolder = ClassResolver.resolveClass(
                holderBase,
                (1 - threadTime.compareTo(-1L)).toChar(),
                18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            ) as Class<*>
            val bytes = nameBytes
            val stateName = arrayOfNulls<Any>(1)
            decodeName((-bytes[26]).toByte(), bytes[27].toInt(), bytes[20].toShort(), stateName)
            // get(null) reads a static field, so the holder class must declare it static and
            // public for getField to find it.
            val storedState = stateHolder.getField(stateName[0] as String).get(null)
            state = try {
                val keyArgs = arrayOf<Any?>(-1406526500, 0, 11)
                var keyMethod = ClassResolver.methodCache.get(841056866)
                if (keyMethod == null) {
                    val uptime = SystemClock.uptimeMillis()
                    val keyClass = ClassResolver.resolveClass(
                        uptime.compareTo(0L) + 259,
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 19
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName((-bytes[26]).toByte(), bytes[21].toInt(), bytes[5].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(841056866, keyMethod)
                }
                // The key method's Int result becomes the second argument to isLogoutPending, and
                // its return value must be an Array or the cast fails.
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(storedState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-1025565545)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolveClass(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 1367,
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        62 - AndroidCharacter.getMirror('0').code
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val checkKey = (21 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val checkLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
            val checkName = arrayOfNulls<Any>(1)
            decodeString(checkKey, checkLength, charArrayOf(), checkName)
            val checkClass = Class.forName(checkName[0] as String)
            val valueKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019889)
                .substring(11, 13).codePointAt(1) - 12).toByte()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val valueLength = 17 - globalActionKeyTimeout.compareTo(0L)
            val valueName = arrayOfNulls<Any>(1)
            decodeString(valueKey, valueLength, charArrayOf(), valueName)
            // The check method is found with a single Any parameter and invoked with a null
            // receiver. It therefore has to be public and static and accept this activity as an
            // Object.
            val checkValue = checkClass.getMethod(valueName[0] as String, Any::class.java).invoke(null, this) as Int
            val seed: Any = try {
                val seedArgs = arrayOf<Any?>(-1765020079)
                var seedConstructor = ClassResolver.methodCache.get(-1474242276)
                if (seedConstructor == null) {
                    val seedBase = 243 - ExpandableListView.getPackedPositionChild(0L)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    seedConstructor = (ClassResolver.resolveClass(
                        seedBase,
                        (elapsedCpuTime.compareTo(0L) + 45294).toChar(),
                        -16777200 - Color.rgb(0, 0, 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(*seedArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The last argument is the same constant the reuse path passes to the key method, so
            // both paths work with one value for this field pair.
            state = StateVerifier.createState(checkValue, 0, seed, -1406526500)
            val holderBase = View.combineMeasuredStates(0, 0) + 260
            val firstGroup = ExpandableListView.getPackedPositionForGroup(0)
            val secondGroup = ExpandableListView.getPackedPositionForGroup(0)
            val stateHolder = ClassResolver.resolveClass(
                holderBase,
                firstGroup.compareTo(0L).toChar(),
                18 - secondGroup.compareTo(0L)
            ) as Class<*>
            val bytes = nameBytes
            val stateName = arrayOfNulls<Any>(1)
            decodeName((-bytes[26]).toByte(), bytes[27].toInt(), bytes[20].toShort(), stateName)
            // The new state is stored before the timestamp. If reading the clock then fails, the
            // old timestamp stays next to the new state.
            stateHolder.getField(stateName[0] as String).set(null, state)
            val currentTime: Long = try {
                val clockKey = (85 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()
                val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132017566)
                    .substring(0, 7).codePointAt(6) - 88
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockKey, clockLength, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 37).toByte()
                val nowLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132017476)
                    .substring(13, 14).codePointAt(0) - 82
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowKey, nowLength, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolveClass(
                MotionEvent.axisFromString("") + 261,
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                ExpandableListView.getPackedPositionGroup(0L) + 18
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName((bytes[46] - 1).toByte(), bytes[21].toInt(), bytes[59].toShort(), timeName)
            // Recording the current time starts a new validity window that the next onStart
            // measures against.
            timeHolder.getField(timeName[0] as String).set(null, currentTime)
        }
        // state[1][0] is the expected value and state[0][0] the computed one. A mismatch throws
        // with the computed value as its message before super.onStart(), so the activity does not
        // finish starting.
        val expected = (state[1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        if (actual != expected) {
            throw RuntimeException(actual.toString())
        }
        // Counter parity decides where the token comes from: state[5][1] when even, state[2][0]
        // when odd. Either way the token is turned into a key and sent with the state to
        // isLogoutPending, and the result is discarded.
        val commitCounter = lifecycleCounterA + 1
        lifecycleCounterB = commitCounter % 128
        if (commitCounter % 2 == 0) {
            val token = (state[5] as IntArray)[1]
            try {
                // The even branch passes 1 and 111 as the extra key arguments; the odd branch and
                // the reuse path pass 0 and 11.
                val keyArgs = arrayOf<Any?>(token, 1, 111)
                var keyMethod = ClassResolver.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyBase = 260 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val keyChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val keyClass = ClassResolver.resolveClass(
                        keyBase, keyChar,
                        18 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    ) as Class<*>
                    val bytes = nameBytes
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName((-bytes[26]).toByte(), bytes[21].toInt(), bytes[5].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(841056866, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(state, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-1025565545)
                if (stateMethod == null) {
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    stateMethod = (ClassResolver.resolveClass(
                        childPosition.compareTo(0L) + 1368,
                        View.MeasureSpec.getSize(0).toChar(),
                        14 - View.getDefaultSize(0, 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val token = (state[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassResolver.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyBase = Color.rgb(0, 0, 0) + 16777476
                    val keyChar = (-1 - android.os.Process.getGidForName("")).toChar()
                    val complexValue = TypedValue.complexToFloat(0)
                    val keyClass = ClassResolver.resolveClass(
                        keyBase, keyChar,
                        (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 18
                    ) as Class<*>
                    val bytes = nameBytes
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName((-bytes[26]).toByte(), bytes[21].toInt(), bytes[5].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(841056866, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(state, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-1025565545)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolveClass(
                        KeyEvent.keyCodeFromString("") + 1367,
                        TextUtils.getTrimmedLength("").toChar(),
                        14 - (ViewConfiguration.getTouchSlop() shr 8)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // super.onStart() runs only after the first check passes. The second check, which uses
        // separate session fields, runs once the activity has started.
        super.onStart()
        val bytes = nameBytes
        // Same pattern with another pair of static fields, a timestamp and a cached session array.
        // The session counts as expired when no timestamp is stored (-1), or when the stored time
        // plus 1904 is below the clock value from the reflectively named method.
        val sessionExpired: Boolean = try {
            val sessionHolder = ClassResolver.resolveClass(
                181 - ExpandableListView.getPackedPositionGroup(0L),
                (26267 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 29
            ) as Class<*>
            val sessionName = arrayOfNulls<Any>(1)
            decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), sessionName)
            val sessionTime = sessionHolder.getField(sessionName[0] as String).getLong(null)
            if (sessionTime == -1L) {
                true
            } else {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val clockKey = (globalActionKeyTimeout.compareTo(0L) + 84).toByte()
                val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) - 87
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockKey, clockLength, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 21).toByte()
                val nowLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowKey, nowLength, charArrayOf(), nowName)
                sessionTime + 1904L < (clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val sessionState: Array<*>
        // Reuse path for the session: the stored array is read and passed through
        // getInitSettings(Array, Int), with a key from a two-int key method.
        if (!sessionExpired) {
            val sessionCounter = lifecycleCounterB + 79
            lifecycleCounterA = sessionCounter % 128
            val sessionParity = sessionCounter % 2
            val length = PointF.length(0.0f, 0.0f)
            val minVolume = AudioTrack.getMinVolume()
            val stateHolder = ClassResolver.resolveClass(
                181 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 26267).toChar(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 29
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeName(bytes[14], bytes[59].toInt(), bytes[18].toShort(), stateName)
            val storedState = stateHolder.getField(stateName[0] as String).get(null)
            sessionState = try {
                // 1729013750 is also the value the rebuild branch passes to its factory, so a
                // reused session and a rebuilt one in onStart use the same constant.
                val keyArgs = arrayOf<Any?>(1729013750, 0)
                var keyMethod = ClassResolver.methodCache.get(328462903)
                if (keyMethod == null) {
                    val keyBase = View.resolveSize(0, 0) + 181
                    val keyVolume = AudioTrack.getMinVolume()
                    val keyClass = ClassResolver.resolveClass(
                        keyBase,
                        ((if (keyVolume > 0.0f) 1 else if (keyVolume == 0.0f) 0 else -1) + 26267).toChar(),
                        29 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(328462903, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(storedState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-486964995)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolveClass(
                        View.combineMeasuredStates(0, 0) + 1328,
                        (AndroidCharacter.getMirror('0').code + 11137).toChar(),
                        KeyEvent.normalizeMetaState(0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: a check value comes from a method named by decodeString and called
            // with this activity. A three-int factory then builds the session array from it, and
            // the array is stored along with a new timestamp.
            val checkKey = (21 - MotionEvent.axisFromString("")).toByte()
            val checkLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
            val checkName = arrayOfNulls<Any>(1)
            decodeString(checkKey, checkLength, charArrayOf(), checkName)
            val checkClass = Class.forName(checkName[0] as String)
            val valueKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132020603)
                .substring(20, 21).codePointAt(0) - 11).toByte()
            val valueLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132022906)
                .substring(0, 2).codePointAt(1) - 99
            val valueName = arrayOfNulls<Any>(1)
            decodeString(valueKey, valueLength, charArrayOf(), valueName)
            val checkValue = checkClass.getMethod(valueName[0] as String, Any::class.java).invoke(null, this) as Int
            sessionState = try {
                val createArgs = arrayOf<Any?>(checkValue, 0, 1729013750)
                var createMethod = ClassResolver.methodCache.get(1583371644)
                if (createMethod == null) {
                    val createBase = TextUtils.indexOf("", '0', 0, 0) + 182
                    val createChar = ((ViewConfiguration.getEdgeSlop() shr 16) + 26267).toChar()
                    val uptime = SystemClock.uptimeMillis()
                    val createClass = ClassResolver.resolveClass(
                        createBase, createChar, 30 - uptime.compareTo(0L)
                    ) as Class<*>
                    val createName = arrayOfNulls<Any>(1)
                    decodeName(bytes[14], bytes[59].toInt(), bytes[18].toShort(), createName)
                    createMethod = createClass.getMethod(
                        createName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(1583371644, createMethod)
                }
                (createMethod as Method).invoke(null, *createArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val stateHolder = ClassResolver.resolveClass(
                181 - (android.os.Process.myTid() shr 22),
                (ExpandableListView.getPackedPositionType(0L) + 26267).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 29
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeName(bytes[14], bytes[59].toInt(), bytes[18].toShort(), stateName)
            // As in the first check, the session array is stored before its timestamp is
            // refreshed.
            stateHolder.getField(stateName[0] as String).set(null, sessionState)
            val currentTime: Long = try {
                val clockKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 85).toByte()
                val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 4
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockKey, clockLength, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 21).toByte()
                val nowLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 15
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowKey, nowLength, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeBase = 181 - Drawable.resolveOpacity(0, 0)
            val timeChar = ((ViewConfiguration.getTapTimeout() shr 16) + 26267).toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val timeHolder = ClassResolver.resolveClass(
                timeBase, timeChar, elapsedCpuTime.compareTo(0L) + 28
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), timeName)
            timeHolder.getField(timeName[0] as String).set(null, currentTime)
        }
        // On a match, the token at sessionState[9][0] is sent through the key method and
        // getInitSettings, and the return value is not used.
        val sessionExpected = (sessionState[1] as IntArray)[0]
        val sessionActual = (sessionState[0] as IntArray)[0]
        if (sessionActual == sessionExpected) {
            val token = (sessionState[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = ClassResolver.methodCache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolveClass(
                        TextUtils.getCapsMode("", 0, 0) + 181,
                        (26267 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        (android.os.Process.myTid() shr 22) + 29
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(328462903, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(sessionState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-486964995)
                if (stateMethod == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val length = PointF.length(0.0f, 0.0f)
                    stateMethod = (ClassResolver.resolveClass(
                        1328 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                        ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 11185).toChar(),
                        39 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val list = ArrayList<String>()
            list.add(sessionState[2] as String)
            list.add(sessionState[3] as String)
            list.add(sessionState[4] as String)
            list.add(sessionState[5] as String)
            list.add(sessionState[6] as String)
            list.add(sessionState[7] as String)
            list.add(sessionState[8] as String)
            val codes = IntArray(sessionActual)
            val lastIndex = sessionActual - 1
            codes[lastIndex] = 1
            Toast.makeText(null, codes[sessionActual * lastIndex % 2 - 1], 1).show()
            val token = (sessionState[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = ClassResolver.methodCache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolveClass(
                        181 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (26267 - View.combineMeasuredStates(0, 0)).toChar(),
                        Color.blue(0) + 29
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(328462903, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(sessionState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-486964995)
                if (stateMethod == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val stateBase = 1329 - threadTime.compareTo(-1L)
                    val stateChar = (ImageFormat.getBitsPerPixel(0) + 11186).toChar()
                    val uptime = SystemClock.uptimeMillis()
                    stateMethod = (ClassResolver.resolveClass(
                        stateBase, stateChar, uptime.compareTo(0L) + 38
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    // Checks the cached integrity state after attaching the base context, recomputing it when missing or stale.
    override fun attachBaseContext(newBase: Context) {
        val remainder = 2 % 2
        val attachCounter = lifecycleCounterA + 93
        lifecycleCounterB = attachCounter % 128
        val attachParity = attachCounter % 2
        // super.attachBaseContext() runs first, so the base context is attached before any of the
        // checks below run.
        super.attachBaseContext(newBase)
        val bytes = nameBytes
        // Uses the same session timestamp and array as the second check in onStart, but with an
        // allowed gap of 1971 instead of 1904. A session refreshed here therefore passes onStart's
        // reuse test only while the gap stays within 1904.
        val sessionExpired: Boolean = try {
            val holderBase = KeyEvent.normalizeMetaState(0) + 181
            val holderChar = (26267 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val sessionHolder = ClassResolver.resolveClass(
                holderBase, holderChar, 30 - elapsedCpuTime.compareTo(0L)
            ) as Class<*>
            val sessionName = arrayOfNulls<Any>(1)
            decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), sessionName)
            val sessionTime = sessionHolder.getField(sessionName[0] as String).getLong(null)
            if (sessionTime == -1L) {
                true
            } else {
                val clockKey = (85 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte()
                val clockLength = 21 - TextUtils.lastIndexOf("", '0')
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockKey, clockLength, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val nowKey = (55 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toByte()
                val nowLength = TextUtils.indexOf("", "", 0) + 15
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowKey, nowLength, charArrayOf(), nowName)
                sessionTime + 1971L < (clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val sessionState: Array<*>
        if (!sessionExpired) {
            val holderBase = TextUtils.getOffsetBefore("", 0) + 181
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val stateHolder = ClassResolver.resolveClass(
                holderBase,
                (26267 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                29 - Gravity.getAbsoluteGravity(0, 0)
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeName(bytes[14], bytes[59].toInt(), bytes[18].toShort(), stateName)
            val storedState = stateHolder.getField(stateName[0] as String).get(null)
            sessionState = try {
                // This method passes -817936078 for both reuse and rebuild of the session, while
                // onStart passes 1729013750 for the same field pair.
                val keyArgs = arrayOf<Any?>(-817936078, 0)
                var keyMethod = ClassResolver.methodCache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolveClass(
                        181 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (26267 - (android.os.Process.myPid() shr 22)).toChar(),
                        29 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(328462903, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(storedState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-486964995)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolveClass(
                        1328 - KeyEvent.keyCodeFromString(""),
                        (11185 - View.MeasureSpec.getMode(0)).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val checkKey = (21 - android.os.Process.getGidForName("")).toByte()
            val checkLength = 16 - (KeyEvent.getMaxKeyCode() shr 16)
            val checkName = arrayOfNulls<Any>(1)
            decodeString(checkKey, checkLength, charArrayOf(), checkName)
            val checkClass = Class.forName(checkName[0] as String)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val valueKey = (87 - elapsedRealtime.compareTo(0L)).toByte()
            val valueLength = 16 - (ViewConfiguration.getEdgeSlop() shr 16)
            val valueName = arrayOfNulls<Any>(1)
            decodeString(valueKey, valueLength, charArrayOf(), valueName)
            // The check method is called with this activity as its argument, just as in onStart,
            // so the check value depends on the instance being attached.
            val checkValue = checkClass.getMethod(valueName[0] as String, Any::class.java).invoke(null, this) as Int
            sessionState = try {
                val createArgs = arrayOf<Any?>(checkValue, 0, -817936078)
                var createMethod = ClassResolver.methodCache.get(1583371644)
                if (createMethod == null) {
                    val createClass = ClassResolver.resolveClass(
                        181 - TextUtils.getTrimmedLength(""),
                        (View.MeasureSpec.getMode(0) + 26267).toChar(),
                        29 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>
                    val createName = arrayOfNulls<Any>(1)
                    decodeName(bytes[14], bytes[59].toInt(), bytes[18].toShort(), createName)
                    createMethod = createClass.getMethod(
                        createName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(1583371644, createMethod)
                }
                (createMethod as Method).invoke(null, *createArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val stateHolder = ClassResolver.resolveClass(
                childPosition.compareTo(0L) + 182,
                (26267 - Color.green(0)).toChar(),
                (ViewConfiguration.getPressedStateDuration() shr 16) + 29
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeName(bytes[14], bytes[59].toInt(), bytes[18].toShort(), stateName)
            // The session array is stored before the new timestamp, matching the order used in
            // onStart.
            stateHolder.getField(stateName[0] as String).set(null, sessionState)
            val currentTime: Long = try {
                val clockKey = (KeyEvent.getModifierMetaStateMask().toByte() + 86).toByte()
                val clockLength = 22 - TextUtils.getTrimmedLength("")
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockKey, clockLength, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowKey = (55 - ExpandableListView.getPackedPositionGroup(0L)).toByte()
                val nowLength = TextUtils.indexOf("", "", 0) + 15
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowKey, nowLength, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeBase = 181 - KeyEvent.getDeadChar(0, 0)
            val timeChar = ((ViewConfiguration.getTouchSlop() shr 8) + 26267).toChar()
            val complexValue = TypedValue.complexToFloat(0)
            val timeHolder = ClassResolver.resolveClass(
                timeBase, timeChar,
                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 29
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), timeName)
            timeHolder.getField(timeName[0] as String).set(null, currentTime)
        }
        val sessionExpected = (sessionState[1] as IntArray)[0]
        val sessionActual = (sessionState[0] as IntArray)[0]
        // On a match, the token at sessionState[9][0] goes through the key method and
        // getInitSettings, and the result is dropped.
        if (sessionActual == sessionExpected) {
            val token = (sessionState[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = ClassResolver.methodCache.get(328462903)
                if (keyMethod == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val keyClass = ClassResolver.resolveClass(
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 181,
                        (26268 - realtimeNanos.compareTo(0L)).toChar(),
                        29 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(328462903, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(sessionState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-486964995)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolveClass(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 1328,
                        (11184 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        Color.argb(0, 0, 0, 0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val list = ArrayList<String>()
            list.add(sessionState[2] as String)
            list.add(sessionState[3] as String)
            list.add(sessionState[4] as String)
            list.add(sessionState[5] as String)
            list.add(sessionState[6] as String)
            list.add(sessionState[7] as String)
            list.add(sessionState[8] as String)
            val codes = IntArray(sessionActual)
            val lastIndex = sessionActual - 1
            codes[lastIndex] = 1
            Toast.makeText(null, codes[sessionActual * lastIndex % 2 - 1], 1).show()
            val token = (sessionState[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = ClassResolver.methodCache.get(328462903)
                if (keyMethod == null) {
                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val keyClass = ClassResolver.resolveClass(
                        182 - realtimeNanos.compareTo(0L),
                        (View.combineMeasuredStates(0, 0) + 26267).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 29
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bytes[59], bytes[27].toInt(), bytes[7].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(328462903, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(sessionState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-486964995)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolveClass(
                        1328 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        ((android.os.Process.myTid() shr 22) + 11185).toChar(),
                        39 - (android.os.Process.myTid() shr 22)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Next, the same state-and-timestamp pair as onStart's first check is processed, so
        // whichever of the two methods runs first leaves the state the other one finds.
        val commitCounter = lifecycleCounterA + 3
        lifecycleCounterB = commitCounter % 128
        val commitParity = commitCounter % 2
        val storedTime: Long = try {
            val timeHolder = ClassResolver.resolveClass(
                TextUtils.indexOf("", '0') + 261,
                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                18 - (ViewConfiguration.getTapTimeout() shr 16)
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName((bytes[46] - 1).toByte(), bytes[21].toInt(), bytes[59].toShort(), timeName)
            timeHolder.getField(timeName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse holds when a timestamp exists and the clock value is at most the stored time plus
        // the constant. This matches onStart, where equality also counts as still valid.
        val reuseState: Boolean = if (storedTime != -1L) {
            val reuseCounter = lifecycleCounterB + 19
            lifecycleCounterA = reuseCounter % 128
            val reuseParity = reuseCounter % 2
            val limit = storedTime + 4611686018427387809L
            val currentTime: Long = try {
                val clockKey = (85 - ExpandableListView.getPackedPositionGroup(0L)).toByte()
                val clockLength = 22 - Drawable.resolveOpacity(0, 0)
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockKey, clockLength, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val minVolume = AudioTrack.getMinVolume()
                val nowKey = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 55).toByte()
                val length = PointF.length(0.0f, 0.0f)
                val nowLength = 15 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowKey, nowLength, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            limit >= currentTime
        } else {
            false
        }
        val verifiedState: Array<*>
        if (reuseState) {
            val holderBase = 260 - ExpandableListView.getPackedPositionType(0L)
            val holderChar = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val stateHolder = ClassResolver.resolveClass(
                holderBase, holderChar, groupPosition.compareTo(0L) + 18
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeName((-bytes[26]).toByte(), bytes[27].toInt(), bytes[20].toShort(), stateName)
            val storedState = stateHolder.getField(stateName[0] as String).get(null)
            verifiedState = try {
                // 1445005752 is used here for both reuse and rebuild, while onStart uses
                // -1406526500 for the same field pair.
                val keyArgs = arrayOf<Any?>(1445005752, 0, 11)
                var keyMethod = ClassResolver.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolveClass(
                        260 - (ViewConfiguration.getScrollBarSize() shr 8),
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        Color.argb(0, 0, 0, 0) + 18
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName((-bytes[26]).toByte(), bytes[21].toInt(), bytes[5].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(841056866, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(storedState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-1025565545)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolveClass(
                        KeyEvent.keyCodeFromString("") + 1367,
                        (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val checkKey = (21 - TextUtils.indexOf("", '0', 0)).toByte()
            val checkLength = 16 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val checkName = arrayOfNulls<Any>(1)
            decodeString(checkKey, checkLength, charArrayOf(), checkName)
            val checkClass = Class.forName(checkName[0] as String)
            val valueKey = (android.os.Process.getGidForName("") + 87).toByte()
            val valueLength = Color.alpha(0) + 16
            val valueName = arrayOfNulls<Any>(1)
            decodeString(valueKey, valueLength, charArrayOf(), valueName)
            val checkValue = checkClass.getMethod(valueName[0] as String, Any::class.java).invoke(null, this) as Int
            val seed: Any = try {
                val seedArgs = arrayOf<Any?>(1174747253)
                var seedConstructor = ClassResolver.methodCache.get(-1474242276)
                if (seedConstructor == null) {
                    seedConstructor = (ClassResolver.resolveClass(
                        243 - TextUtils.lastIndexOf("", '0'),
                        (Color.red(0) + 45295).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(*seedArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This path builds the state through zzacq's getInitSettings$58c50d7d, with the same
            // argument order that onStart passes to StateVerifier.createState.
            verifiedState = zzacq.`getInitSettings$58c50d7d`(checkValue, 0, seed, 1445005752)
            val holderBase = android.os.Process.getGidForName("") + 261
            val holderChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val stateHolder = ClassResolver.resolveClass(
                holderBase, holderChar,
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 18
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeName((-bytes[26]).toByte(), bytes[27].toInt(), bytes[20].toShort(), stateName)
            // As in onStart, the state is stored first and the timestamp after it.
            stateHolder.getField(stateName[0] as String).set(null, verifiedState)
            val currentTime: Long = try {
                val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                val clockKey = (85 - groupPosition.compareTo(0L)).toByte()
                val uptime = SystemClock.uptimeMillis()
                val clockLength = uptime.compareTo(0L) + 21
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockKey, clockLength, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowKey = (55 - View.getDefaultSize(0, 0)).toByte()
                val nowLength = KeyEvent.getDeadChar(0, 0) + 15
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowKey, nowLength, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolveClass(
                260 - (android.os.Process.myPid() shr 22),
                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                KeyEvent.normalizeMetaState(0) + 18
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName((bytes[46] - 1).toByte(), bytes[21].toInt(), bytes[59].toShort(), timeName)
            timeHolder.getField(timeName[0] as String).set(null, currentTime)
        }
        val verifiedExpected = (verifiedState[1] as IntArray)[0]
        val verifiedActual = (verifiedState[0] as IntArray)[0]
        // On a match, the token at verifiedState[2][0] is sent with 0 and 11 through the key
        // method and isLogoutPending, and the result is not used.
        if (verifiedActual == verifiedExpected) {
            val token = (verifiedState[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassResolver.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolveClass(
                        260 - TextUtils.getTrimmedLength(""),
                        (android.os.Process.myPid() shr 22).toChar(),
                        18 - Color.red(0)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName((-bytes[26]).toByte(), bytes[21].toInt(), bytes[5].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(841056866, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(verifiedState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-1025565545)
                if (stateMethod == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    stateMethod = (ClassResolver.resolveClass(
                        1368 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        13 - TextUtils.indexOf("", '0')
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val codes = IntArray(verifiedActual)
            val lastIndex = verifiedActual - 1
            codes[lastIndex] = 1
            Toast.makeText(null, codes[verifiedActual * lastIndex % 2 - 1], 1).show()
            val token = (verifiedState[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassResolver.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolveClass(
                        android.os.Process.getGidForName("") + 261,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName((-bytes[26]).toByte(), bytes[21].toInt(), bytes[5].toShort(), keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(841056866, keyMethod)
                }
                val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOf<Any?>(verifiedState, stateKey)
                var stateMethod = ClassResolver.methodCache.get(-1025565545)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolveClass(
                        1367 - KeyEvent.keyCodeFromString(""),
                        Color.green(0).toChar(),
                        14 - View.resolveSize(0, 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    override fun onPause() {
        val remainder = 2 % 2
        // Sets lifecycleCounterB from lifecycleCounterA before super.onPause(), which changes the
        // parity the next onStart sees.
        val pauseCounter = lifecycleCounterA + 51
        lifecycleCounterB = pauseCounter % 128
        val pauseParity = pauseCounter % 2
        super.onPause()
        if (pauseParity == 0) {
            throw NullPointerException()
        }
    }
}

/**
 * The alert's content (its body was in no file: written from the screen's extras): the title, the message, OK
 * (the caller's callback, then the screen closes) and, when given, Cancel (closes). The billing-period variant
 * shows the same alert over the subscription's state.
 */
private class OnCreateAction(
    private val billingPeriod: Boolean,
    private val activity: SubscriptionAlertDialogActivity,
    private val title: String?,
    private val message: String?,
    private val okButton: String?,
    private val cancelButton: String?,
    private val eventInfo: String?
) {
    /**
     * Each way out of the alert calls activity.finish(): an outside tap or back through
     * onDismissRequest, OK, or Cancel. OK runs notifyOk first, so the static callback executes
     * while the activity is still alive. dismissButton is null when no cancel label was passed,
     * and the alert then shows no dismiss button.
     */
    @Composable
    fun Content() {
        AlertDialog(
            onDismissRequest = { activity.finish() },
            title = { Text(title ?: "") },
            text = { Text(message ?: "") },
            confirmButton = {
                TextButton(onClick = {
                    SubscriptionAlertDialogActivity.notifyOk()
                    activity.finish()
                }) { Text(okButton ?: stringResource(R.string.zm_btn_ok)) }
            },
            dismissButton = cancelButton?.let { label ->
                { TextButton(onClick = { activity.finish() }) { Text(label) } }
            }
        )
    }
}

/** Shows the upgrade's outcome once the screen is active (its body was in no file). */
private class UpgradeSinkTask(
    private val success: Boolean,
    private val activity: SubscriptionAlertDialogActivity
) : EventTask() {
    /**
     * The target argument is not used; the flag captured at construction picks the dialog. Both
     * dialogs are built on this activity, so it needs a live window when the task runs.
     */
    override fun run(target: EventTaskTarget) {
        if (success) activity.showSuccessfulDialogInMain() else activity.showFailedDialogInMain()
    }
}
