package com.belrozo.videobox.viewmodel.phone

import androidx.lifecycle.LiveData

import o.doClick
import o.getReferrerClickTimestampSeconds
import o.onClick
import o.setMinAndMaxProgress
import o.setTextDelegate

import us.zoom.proguard.SingleEvent

class PhoneSelectLabelCallOutViewModel : getReferrerClickTimestampSeconds(), onClick {

    private val callOutIntegerData = setTextDelegate<SingleEvent<Int>>()

    private val callOutTextData = setTextDelegate<SingleEvent<String>>()

    fun getTextData(): LiveData<SingleEvent<String>> {
        return callOutTextData
    }

    fun getText():String?{
        // Null until setText has been called.
        return callOutTextData?.value?.peekContent()
    }

    fun getIntegerData(): LiveData<SingleEvent<Int>> {
        return callOutIntegerData
    }

    fun setInteger(integer: Int?) {
        // Emits only when the value differs from the current content, so setting the same value
        // twice does not notify observers again.
        if (getIntegerData().value?.peekContent() != integer) {
            callOutIntegerData.value = SingleEvent(integer)
        }
    }

    /**
     * Unlike setInteger, this always emits a new event, even for identical text.
     */
    fun setText(text: String) {
        callOutTextData.value = SingleEvent(text)
    }

    override fun onCreate(owner: setMinAndMaxProgress) {
        doClick.isLogoutPending(this,owner)
    }

    override fun onDestroy(owner: setMinAndMaxProgress) {
        doClick.onXdkEvent(this,owner)
    }

    override fun onPause(owner: setMinAndMaxProgress) {
        doClick.getInitSettings(this,owner)
    }

    override fun onResume(owner: setMinAndMaxProgress) {
        doClick.getSignupData(this,owner)
    }

    override fun onStart(owner: setMinAndMaxProgress) {
        doClick.isSdkEventCallbackAvailable(this,owner)
    }

    override fun onStop(owner: setMinAndMaxProgress) {
        doClick.read(this,owner)
    }
}
