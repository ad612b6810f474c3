/*
 * Receives URL-action and new-SMS callbacks from native code and routes them into the app. Each
 * protected entry point runs its Impl inside a try/catch that hands any Throwable to the default
 * uncaught-exception handler instead of rethrowing it. Each Impl first opens an app screen through
 * IntegrationActivity, chosen by feature checks, and then notifies every registered listener. The
 * native handle comes from nativeInit and is released by nativeUninit, and a single shared
 * instance is created lazily.
 */
package com.belrozo.videobox.sip.server

import android.text.TextUtils

import com.belrozo.videobox.IntegrationActivity
import com.belrozo.videobox.VideoBoxApplication
import com.belrozo.videobox.ptapp.PhoneProtos

import us.zoom.proguard.CollectionUtils
import us.zoom.proguard.Logger2
import us.zoom.proguard.NullSafeStrings
import us.zoom.proguard.PbxFeatureUtils
import us.zoom.proguard.SinkListener
import us.zoom.proguard.SipFeatureUtils

/**
 * sip url action消息通道
 */
class ISIPUrlActionSinkUI : NativeSinkUI() {

    /**
     * Both dispatch loops cast every entry of mListenerList to this interface, so a listener of
     * another type makes the cast throw, and the outer catch then reports it.
     */
    interface ISIPUrlActionSinkUIListener : SinkListener {
        /**
         * url action回调
         */
        fun onUrlAction(requestId: Int, strJson: String?)

        /**
         * pbx新sms消息
         */
        fun onNewSMS(param: PhoneProtos.CmmPBXUrlActionSMSParamProto)
    }

    /**
     * 消息回调接口 open class 参数各自实现即可
     */
    open class ISIPUrlActionSinkUIListenerAdapter : ISIPUrlActionSinkUIListener {
        override fun onUrlAction(requestId: Int, strJson: String?) {}
        override fun onNewSMS(proto: PhoneProtos.CmmPBXUrlActionSMSParamProto) {}
    }

    private external fun nativeInitImpl(): Long

    private external fun nativeUninitImpl(nativeHandle: Long)

    override fun nativeInit(): Long {
        return nativeInitImpl()
    }

    /**
     * Native release runs only when initialized() reports true, and the stored handle is then
     * cleared to 0.
     */
    override fun nativeUninit() {
        if (initialized()) {
            nativeUninitImpl(mNativeHandler)
            mNativeHandler = 0
        }
    }

    /**
     * A Throwable from the work goes to the default uncaught-exception handler if one is set; with
     * no handler it is dropped, and nothing is rethrown either way.
     */
    protected fun HandleUrlAction(requestId: Int, strJson: String?) {
        try {
            HandleUrlActionImpl(requestId, strJson)
        } catch (e: Throwable) {
            val t = Thread.getDefaultUncaughtExceptionHandler()
            t?.uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Null or empty JSON ends the call before any logging, screen launch or listener dispatch.
     */
    private fun HandleUrlActionImpl(requestId: Int, strJson: String?) {
        if (TextUtils.isEmpty(strJson)) {
            return
        }
        Logger2.info(TAG, "HandleUrlActionImpl begin, %d, %s", requestId, strJson)

        // The SIP call screen opens only when SIP calling is enabled, but listeners below receive
        // the action either way.
        if (CmmSIPCallManager.getInstance().isSipCallEnabled()) {
            IntegrationActivity.showSIPCallFromSchema(VideoBoxApplication.getNonNullSelfInstance(), strJson, requestId)
        }
        for (x in mListenerList.all) {
            (x as ISIPUrlActionSinkUIListener).onUrlAction(requestId, strJson)
        }

        Logger2.info(TAG, "HandleUrlActionImpl end")
    }

    /**
     * Uses the same guard as HandleUrlAction, so a failure in screen launch or listener dispatch
     * reaches the default handler rather than the caller.
     */
    protected fun OnNewSMS(paramBytes: ByteArray?) {
        try {
            OnNewSMSImpl(paramBytes)
        } catch (e: Throwable) {
            val t = Thread.getDefaultUncaughtExceptionHandler()
            t?.uncaughtException(Thread.currentThread(), e)
        }
    }

    private fun OnNewSMSImpl(paramBytes: ByteArray?) {

        Logger2.info(TAG, "OnNewSMSImpl start")
        // A null or zero-length payload returns silently, after only the start log.
        if (paramBytes == null || paramBytes.isEmpty()) {
            return
        }
        var param: PhoneProtos.CmmPBXUrlActionSMSParamProto? = null
        // A parse exception is swallowed and leaves param null, which the next check logs as an
        // error before returning.
        try {
            param = PhoneProtos.CmmPBXUrlActionSMSParamProto.parseFrom(paramBytes)
        } catch (e: Exception) {
        }

        if (param == null) {
            Logger2.error(TAG, "OnNewSMSImpl: parse failed")
            return
        }

        // With SMS enabled and not blocked, a message with no target number or an account with no
        // numbers opens the SMS history, and otherwise the new-SMS screen opens for this message.
        // With SMS off or blocked, PBX history opens only when that feature is enabled, and
        // otherwise no screen opens.
        if (SipFeatureUtils.isSmsEnabled() && !SipFeatureUtils.isSmsBlocked()) {
            if (NullSafeStrings.isEmpty(param.toNumber) || CollectionUtils.isEmpty(CmmSIPCallManager.getInstance().getNumberList())) {
                IntegrationActivity.showPBXSMSHistoryFromSchema(VideoBoxApplication.getNonNullSelfInstance())
            } else {
                IntegrationActivity.showPBXNewSMSFromSchema(VideoBoxApplication.getNonNullSelfInstance(), param)
            }
        } else if (PbxFeatureUtils.isPbxHistoryEnabled()) {
            IntegrationActivity.showPBXHistoryFromSchema(VideoBoxApplication.getNonNullSelfInstance())
        }

        // Listeners are notified after the screen choice, whichever branch ran.
        for (x in mListenerList.all) {
            (x as ISIPUrlActionSinkUIListener).onNewSMS(param)
        }
        Logger2.info(TAG, "OnNewSMSImpl end")
    }

    companion object {
        const val TAG = "ISIPUrlActionSinkUI"

        /**
         * JvmStatic exposes a static getter to Java callers, and SYNCHRONIZED lazy builds the one
         * instance under a lock on first access.
         */
        @JvmStatic
        val instance: ISIPUrlActionSinkUI by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ISIPUrlActionSinkUI()
        }
    }
}
