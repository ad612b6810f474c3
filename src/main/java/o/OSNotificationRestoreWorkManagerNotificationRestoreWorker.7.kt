package o

import android.content.Context
import android.os.Bundle
import android.view.View
import com.evderia.android.mvvm.data.model.NetworkResult
import java.text.ParseException

/**
 * Implements ConfigGetParameterHandler.getInitSettings, so this worker can be passed wherever that
 * handler type is expected.
 */
class OSNotificationRestoreWorkManagerNotificationRestoreWorker : OSNotificationWorkManagerNotificationWorker(),
    ConfigGetParameterHandler.getInitSettings {

    private var AudioAttributesCompatParcelizer: String? = null
    private var AudioAttributesImplApi26Parcelizer: getGoogleAppIdBytes? = null
    private var IconCompatParcelizer: setKeyInfo? = null
    private var MediaBrowserCompatItemReceiver: ConfigGetParameterHandler? = null
    private var RemoteActionCompatParcelizer: setKeyInfo? = null
    private var isLogoutPending: setKeyInfo? = null
    private var read: setKeyInfo? = null
    private var sendSdkEvent: setKeyInfo? = null
    private var write: accessonBackPresseds1027565324? = null
    @JvmField
    var getInitSettings: Map<Int, View>? = null
    private val getSignupData: realmSetis_contactless_eligible = realmSetis_contactless_eligible.invoke<Bundle>()
    private val MediaBrowserCompatSearchResultReceiver: realmSetis_contactless_eligible =
        realmSetis_contactless_eligible.invoke<String>()
    private var onXdkEvent: String? = null
    private var isSdkEventCallbackAvailable: String? = null

    companion object {
        /**
         * Both counters stay in 0..127 because every update takes % 128, e.g. 120 + 17 = 137 gives
         * 9.
         */
        private var handleMediaPlayPauseIfPendingOnHandler = 0
        private var MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val firstVisibility = (args[1] as Number).toInt()
            val secondVisibility = (args[2] as Number).toInt()
            val thirdVisibility = (args[3] as Number).toInt()
            val base = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 97
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            if (step % 2 != 0) {
                worker.sendSdkEvent().addOnConfigurationChangedListener.visibility = firstVisibility
                worker.sendSdkEvent().getOnBackPressedDispatcherannotations.visibility = secondVisibility
                worker.sendSdkEvent().getSignupData.visibility = thirdVisibility
                val nextStep = handleMediaPlayPauseIfPendingOnHandler + 17
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = nextStep % 128
                if (nextStep % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            worker.sendSdkEvent().addOnConfigurationChangedListener.visibility = firstVisibility
            worker.sendSdkEvent().getOnBackPressedDispatcherannotations.visibility = secondVisibility
            worker.sendSdkEvent().getSignupData.visibility = thirdVisibility
            throw NullPointerException()
        }

        @JvmStatic
        private fun isSdkEventCallbackAvailable(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker, value: String?) {
            val base = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 71
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            val loadingView = worker.sendSdkEvent().MediaBrowserCompatItemReceiver
            RemoveMessageAction.write(loadingView)
            worker.getSignupData(value)
            val endStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 21
            handleMediaPlayPauseIfPendingOnHandler = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun sendSdkEvent(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val result = args[1] as NetworkResult<*>?
            val base = 2 % 2
            if (result is NetworkResult.Success<*>) {
                val context = worker.sendSdkEvent().onXdkEvent().context
                // Only a Success result reaches this call with true.
                RemoveMessageAction.onXdkEvent(context, true)
            } else if (result is NetworkResult.Error<*>) {
                val step = handleMediaPlayPauseIfPendingOnHandler + 17
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
                val parity = step % 2
                val error = result.error
                // Only Throwable and realmSetarticle_type errors are forwarded to isLogoutPending
                // with the view's context. Any other error type is dropped without a message.
                if (error is Throwable) {
                    val throwableStep = handleMediaPlayPauseIfPendingOnHandler + 111
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = throwableStep % 128
                    if (throwableStep % 2 == 0) {
                        PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                        throw NullPointerException()
                    }
                    PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                } else if (error is realmSetarticle_type) {
                    val articleStep = handleMediaPlayPauseIfPendingOnHandler + 67
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = articleStep % 128
                    if (articleStep % 2 == 0) {
                        PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                        val crash = 14 / 0
                    } else {
                        PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                    }
                }
            } else {
                val loading = result is NetworkResult.Loading<*>
            }
            return null
        }
    }

    /**
     * Appends one entry to both lists and recomputes the remaining amount. amount must parse as an
     * Int, otherwise toInt throws NumberFormatException before any view is updated.
     */
    private fun isSdkEventCallbackAvailable(label: String, amount: String, description: String) {
        val base = 2 % 2
        val sdkEvent = sendSdkEvent()
        RemoteActionCompatParcelizer().isLogoutPending(true)
        val prefix = getString(2132020174)
        val suffix = getString(2132020510)
        val currentTotal = RemoteActionCompatParcelizer().sendSdkEvent()
        RemoveMessageAction.write(sdkEvent.onMediaButtonEvent)
        sdkEvent.onPlayFromMediaId.background =
            SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(sdkEvent.onXdkEvent().context, 2131231139)
        RemoteActionCompatParcelizer().onPrepareFromUri().add(description)
        RemoteActionCompatParcelizer().onRewind().add(amount.toInt())
        // For example, a current total of 50000 plus an amount of "25000" gives 75000.
        val newTotal = currentTotal + amount.toInt()
        onXdkEvent = RemoteActionCompatParcelizer().onPrepareFromUri().joinToString("\n\n")
        // Every amount is shown with a leading "-". Entries are separated by a blank line,
        // matching the descriptions joined above.
        isSdkEventCallbackAvailable = RemoteActionCompatParcelizer().onRewind()
            .joinToString("\n\n") { "-${RemoteActionCompatParcelizer().getInitSettings(it)}" }
        // The remainder is only recomputed when all four parts are non-null. The extra value read
        // below must also be non-null, or `!!` throws.
        if (RemoteActionCompatParcelizer().onFastForward() != null
            && RemoteActionCompatParcelizer().onMediaButtonEvent() != null) {
            val step = handleMediaPlayPauseIfPendingOnHandler + 57
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            if (step % 2 == 0) {
                RemoteActionCompatParcelizer().onPlay()
                throw NullPointerException()
            }
            if (RemoteActionCompatParcelizer().onPlay() != null) {
                val playStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 85
                handleMediaPlayPauseIfPendingOnHandler = playStep % 128
                val playParity = playStep % 2
                if (RemoteActionCompatParcelizer().onPause() != null) {
                    val pauseStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 43
                    handleMediaPlayPauseIfPendingOnHandler = pauseStep % 128
                    val pauseParity = pauseStep % 2
                    val viewModel = RemoteActionCompatParcelizer()
                    val fastForward = RemoteActionCompatParcelizer().onFastForward()!!
                    val mediaButtonEvent = RemoteActionCompatParcelizer().onMediaButtonEvent()!!
                    val play = RemoteActionCompatParcelizer().onPlay()!!
                    val pause = RemoteActionCompatParcelizer().onPause()!!
                    val extra = RemoteActionCompatParcelizer().AudioAttributesImplApi26Parcelizer().value!!
                    // The five parts are summed and newTotal is subtracted, e.g. parts summing to
                    // 200000 with newTotal 75000 leave 125000.
                    viewModel.IconCompatParcelizer(fastForward + mediaButtonEvent + play + pause + extra - newTotal)
                    sdkEvent.addMenuProvider.text =
                        RemoveMessageAction.getInitSettings(RemoteActionCompatParcelizer().onPrepareFromSearch()!!)
                }
            }
        }
        sdkEvent.getOnBackPressedDispatcherannotations.text = isSdkEventCallbackAvailable
        sdkEvent.addOnConfigurationChangedListener.text = onXdkEvent
        // Builds "prefix count suffix". The count is the number of descriptions after this add.
        sdkEvent.onRemoveQueueItem.text = "$prefix ${RemoteActionCompatParcelizer().onPrepareFromUri().size} $suffix"
        // Passes 0 (View.VISIBLE) for all three views, so the breakdown views are shown once an
        // entry exists.
        isSdkEventCallbackAvailable(arrayOf<Any?>(this, 0, 0, 0), -1022915311, 1022915321, 0)
        // The new total is stored last, after the texts that depend on it have been set.
        RemoteActionCompatParcelizer().isSdkEventCallbackAvailable(newTotal)
        val endStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 41
        handleMediaPlayPauseIfPendingOnHandler = endStep % 128
        val endParity = endStep % 2
    }

    /**
     * Undoes every entry. Both flags are reset and both lists are emptied, then the default text
     * and background are restored.
     */
    private fun onMediaButtonEvent() {
        val base = 2 % 2
        val sdkEvent = sendSdkEvent()
        RemoteActionCompatParcelizer().isLogoutPending("")
        RemoteActionCompatParcelizer().isLogoutPending(false)
        RemoteActionCompatParcelizer().onPrepareFromUri().removeAll(RemoteActionCompatParcelizer().onPrepareFromUri())
        RemoteActionCompatParcelizer().onRewind().removeAll(RemoteActionCompatParcelizer().onRewind())
        sdkEvent.onRemoveQueueItem.text = getString(2132019920)
        RemoveMessageAction.getSignupData(sdkEvent.onMediaButtonEvent)
        sdkEvent.onPlayFromMediaId.background =
            SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(sdkEvent.onXdkEvent().context, 2131231122)
        if (RemoteActionCompatParcelizer().onFastForward() != null
            && RemoteActionCompatParcelizer().onMediaButtonEvent() != null) {
            val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 85
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            val parity = step % 2
            if (RemoteActionCompatParcelizer().onPlay() != null && RemoteActionCompatParcelizer().onPause() != null) {
                val totalStep = handleMediaPlayPauseIfPendingOnHandler + 45
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = totalStep % 128
                val totalParity = totalStep % 2
                val viewModel = RemoteActionCompatParcelizer()
                val fastForward = RemoteActionCompatParcelizer().onFastForward()!!
                val mediaButtonEvent = RemoteActionCompatParcelizer().onMediaButtonEvent()!!
                val play = RemoteActionCompatParcelizer().onPlay()!!
                val pause = RemoteActionCompatParcelizer().onPause()!!
                val extra = RemoteActionCompatParcelizer().AudioAttributesImplApi26Parcelizer().value!!
                // Unlike the add path, nothing is subtracted here, so the full sum of the five
                // parts is restored.
                viewModel.IconCompatParcelizer(fastForward + mediaButtonEvent + play + pause + extra)
                val addMenuProvider = sdkEvent.addMenuProvider
                val searchValue = RemoteActionCompatParcelizer().onPrepareFromSearch()
                var text: String? = null
                // With no search value, the text is set to null rather than keeping the previous
                // figure.
                if (searchValue != null) {
                    val searchStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 105
                    handleMediaPlayPauseIfPendingOnHandler = searchStep % 128
                    val searchParity = searchStep % 2
                    text = RemoveMessageAction.getInitSettings(searchValue)
                }
                addMenuProvider.text = text
            }
        }
        // The joined amount and description texts are blanked so no stale entries remain visible.
        sdkEvent.getOnBackPressedDispatcherannotations.text = ""
        sdkEvent.addOnConfigurationChangedListener.text = ""
        // 8 is View.GONE, so the first two views are removed from layout while the third stays
        // visible (0).
        isSdkEventCallbackAvailable(arrayOf<Any?>(this, 8, 8, 0), -1022915311, 1022915321, 8)
        val endStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 17
        handleMediaPlayPauseIfPendingOnHandler = endStep % 128
        val endParity = endStep % 2
    }

    private fun MediaBrowserCompatSearchResultReceiver() {
        val base = 2 % 2
        val worker = this
        // Each emitted value goes through isSdkEventCallbackAvailable. That hides the loading view
        // and then runs the expiry check in getSignupData.
        RemoteActionCompatParcelizer().AudioAttributesCompatParcelizer().observe(this) { value ->
            val innerBase = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 107
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            isSdkEventCallbackAvailable(worker, value)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        val endStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 59
        handleMediaPlayPauseIfPendingOnHandler = endStep % 128
        val endParity = endStep % 2
    }

    private fun onAddQueueItem() {
        val base = 2 % 2
        val step = handleMediaPlayPauseIfPendingOnHandler + 49
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
        val parity = step % 2
        val viewModel = RemoteActionCompatParcelizer()
        var clientSecret = RemoteActionCompatParcelizer().isLogoutPending()
        // A null value is replaced with "" before it is passed to getSignupData.
        if (clientSecret == null) {
            val nullStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 117
            handleMediaPlayPauseIfPendingOnHandler = nullStep % 128
            if (nullStep % 2 != 0) {
                throw NullPointerException()
            }
            clientSecret = ""
        }
        viewModel.getSignupData(clientSecret, RemoteActionCompatParcelizer().onSetRating())
        isSdkEventCallbackAvailable(
            arrayOf<Any?>(this), 979070829, -979070817,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132021703).substring(23, 25)
                .length + 296069575
        )
    }

    private fun getSignupData(str: String?) {
        val base = 2 % 2
        val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 109
        handleMediaPlayPauseIfPendingOnHandler = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // A null or empty date is a no-op. Neither the expired flag nor any follow-up call is
        // made.
        if (str.isNullOrEmpty()) {
            return
        }
        val checkStep = handleMediaPlayPauseIfPendingOnHandler + 39
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = checkStep % 128
        val checkParity = checkStep % 2
        try {
            // Remaining time in milliseconds, parsed date minus the current one, both in the
            // "yyyy-MM-dd'T'HH:mm:ss" pattern. For example, 10:05:00 minus 10:00:00 leaves 300000.
            // A null parse on either side counts as 0L, so a null expiry gives a negative value.
            val realExpTime = (RemoveMessageAction.onXdkEvent(str, "yyyy-MM-dd'T'HH:mm:ss", true)?.time
                ?: 0L) - (RemoveMessageAction.onXdkEvent(RemoveMessageAction.onXdkEvent(), "yyyy-MM-dd'T'HH:mm:ss", false)?.time
                ?: 0L)
            // Zero or less means already expired: the flag is set and no further call is made.
            if (realExpTime <= 0L) {
                RemoteActionCompatParcelizer().getInitSettings(true)
                return
            }
            val pendingStep = handleMediaPlayPauseIfPendingOnHandler + 125
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = pendingStep % 128
            val pendingParity = pendingStep % 2
            isSdkEventCallbackAvailable(
                arrayOf<Any?>(this, realExpTime), -1131173765, 1131173774,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019019).substring(0, 15)
                    .length - 1658973602
            )
        } catch (e: ParseException) {
            // A ParseException is only logged. The expired flag stays unchanged and no further
            // call is made.
            e.printStackTrace()
        }
    }

}
