package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.delegate

import android.util.SparseArray
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType
import com.belrozo.videobox.conference.ui.fragment.presentmode.baserender.delegate.a
import com.belrozo.videobox.conference.viewmodel.livedata.ZmConfLiveDataType
import o.setRepeatMode
import us.zoom.proguard.e93
import us.zoom.proguard.mj0

/**
 * Only toolbar visibility is forwarded to listener; the other three hooks register nothing.
 */
class ShareInfoLabelPanelConfCommandDelegate(
    private val listener: mj0,
    private val addOrRemoveConfLiveDataImpl: e93 = e93()
) : a(addOrRemoveConfLiveDataImpl) {

    override fun a(map: HashMap<ZmConfLiveDataType, setRepeatMode<out Any?>>) {
        a(map, ZmConfLiveDataType.ON_TOOLBAR_VISIBILITY) { visible: Boolean ->
            listener.onToolbarVisibilityChanged(visible)
        }
    }

    override fun b(sparseArray: SparseArray<setRepeatMode<out Any?>>) {
    }

    override fun a(sparseArray: SparseArray<setRepeatMode<out Any?>>) {
    }

    override fun b(map: HashMap<ZmConfUICmdType, setRepeatMode<out Any?>>) {
    }

}
