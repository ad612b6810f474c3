/*
 * A no-argument factory function: each invoke returns a new ShareInfoLabelProxy, so callers never
 * share listeners or content.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.proxy.ShareInfoLabelProxy

internal object ShareInfoLabelWrapperProxyFactory:() -> ShareInfoLabelProxy {
    override fun invoke(): ShareInfoLabelProxy {
        return ShareInfoLabelProxy()
    }
}
