/*
 * Holds the two label strings and pushes each real change to every registered lj0; waiting info
 * goes to a, sharer info to b, so listeners added later must read the current values themselves.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.proxy

import us.zoom.proguard.lj0

class ShareInfoLabelProxy {

    private val listeners = mutableListOf<lj0>()

    var waitingInfoContent: String? = null
        set(value) {
            // The equality check suppresses callbacks when the same value, including null over
            // null, is set again.
            if (field != value) {
                field = value
                notifyAllListener {
                    it.a(value)
                }
            }
        }
    var shareUserInfoContent: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyAllListener {
                    it.b(value)
                }
            }
        }

    fun addListener(listener: lj0) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: lj0) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
    }

    private fun notifyAllListener(block: (lj0) -> Unit) {
        for (listener in listeners) {
            block.invoke(listener)
        }
    }
}
