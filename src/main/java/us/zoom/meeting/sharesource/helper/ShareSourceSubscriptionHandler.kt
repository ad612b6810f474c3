package us.zoom.meeting.sharesource.helper

import java.util.concurrent.CopyOnWriteArrayList
import us.zoom.proguard.ShareChangeReason
import us.zoom.proguard.ShareSourceCallback
import us.zoom.proguard.ShareSourceInfoWrapper
import us.zoom.proguard.ShareSourceListener

/**
 * Keeps the share source the meeting screen is subscribed to (the active one) and the listeners told of a switch
 * (in no file: written from the data source that forwards to it).
 */
class ShareSourceSubscriptionHandler : ShareSourceListener {
    private val listeners = CopyOnWriteArrayList<ShareSourceCallback>()
    private var activeShareSource: ShareSourceInfoWrapper? = null

    override fun clear() {
        listeners.clear()
        activeShareSource = null
    }

    /** The subscription is the native engine's: a reason to look again changes nothing kept here. */
    override fun refresh(reason: ShareChangeReason) {}

    override fun addListener(listener: ShareSourceCallback) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    override fun removeListener(listener: ShareSourceCallback) {
        listeners.remove(listener)
    }

    override fun getActiveShareSource(): ShareSourceInfoWrapper? = activeShareSource

    override fun setActiveShareSource(info: ShareSourceInfoWrapper?) {
        activeShareSource = info
    }

    override fun isActiveShareSource(info: ShareSourceInfoWrapper): Boolean = activeShareSource == info

    /** Switches to the source: the listeners take it as the source to show. */
    override fun switchToShareSource(info: ShareSourceInfoWrapper) {
        listeners.forEach { it.onShareSourceRequiredAutoChanged(info) }
    }

    override fun onShareSourceChanged(info: ShareSourceInfoWrapper?) {
        activeShareSource = info
    }
}
