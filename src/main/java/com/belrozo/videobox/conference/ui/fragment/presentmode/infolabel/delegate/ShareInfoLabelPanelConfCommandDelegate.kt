/*
 * Adapts conference events for the info label panel: only the toolbar visibility flag reaches the
 * mj0 listener, as a Boolean.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.delegate

import android.util.SparseArray
import androidx.lifecycle.Observer
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType
import com.belrozo.videobox.conference.ui.fragment.presentmode.baserender.delegate.a
import com.belrozo.videobox.conference.viewmodel.livedata.ZmConfLiveDataType
import us.zoom.proguard.e93
import us.zoom.proguard.mj0

/**
 * Unless one is passed in, each delegate builds its own e93.
 */
class ShareInfoLabelPanelConfCommandDelegate(
    private val listener: mj0,
    private val addOrRemoveConfLiveDataImpl: e93 = e93()
) : a(addOrRemoveConfLiveDataImpl) {

    override fun a(map: HashMap<ZmConfLiveDataType, Observer<out Any?>>) {
        a(map, ZmConfLiveDataType.ON_TOOLBAR_VISIBILITY) { visible: Boolean ->
            listener.onToolbarVisibilityChanged(visible)
        }
    }

    /**
     * This and the next two overrides add nothing, so no other event types are observed.
     */
    override fun b(sparseArray: SparseArray<Observer<out Any?>>) {
    }

    override fun a(sparseArray: SparseArray<Observer<out Any?>>) {
    }

    override fun b(map: HashMap<ZmConfUICmdType, Observer<out Any?>>) {
    }

}
