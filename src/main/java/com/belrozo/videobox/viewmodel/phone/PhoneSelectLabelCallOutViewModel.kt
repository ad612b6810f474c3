/*
 * Holds a selected call-out value as an Int and as a String. Each value is kept in private
 * MutableLiveData, wraps every value in a SingleEvent, and is exposed to observers only as
 * read-only LiveData. The lifecycle overrides only call super.
 */
package com.belrozo.videobox.viewmodel.phone

import androidx.lifecycle.LiveData

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import us.zoom.proguard.SingleEvent

class PhoneSelectLabelCallOutViewModel : ViewModel(), DefaultLifecycleObserver {

    private val callOutIntegerData = MutableLiveData<SingleEvent<Int>>()

    private val callOutTextData = MutableLiveData<SingleEvent<String>>()

    fun getTextData(): LiveData<SingleEvent<String>> {
        return callOutTextData
    }

    /**
     * Returns null when no text has been set yet.
     */
    fun getText():String?{
        return callOutTextData?.value?.peekContent()
    }

    fun getIntegerData(): LiveData<SingleEvent<Int>> {
        return callOutIntegerData
    }

    /**
     * A new event is posted only when the value differs from the current content. Setting 5 twice
     * posts once, and setting null before anything is set posts nothing, because null equals null.
     */
    fun setInteger(integer: Int?) {
        if (getIntegerData().value?.peekContent() != integer) {
            callOutIntegerData.value = SingleEvent(integer)
        }
    }

    /**
     * Unlike setInteger, this posts a new event every time, even for text equal to the current
     * value.
     */
    fun setText(text: String) {
        callOutTextData.value = SingleEvent(text)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
