/*
 * Shows the waiting-for-share message panel and the sharer title, both fed from a
 * ShareInfoLabelProxy. Attaching to a window registers the view as the proxy's listener and
 * replays current values; later a and b callbacks redraw only while attached. Detaching
 * unregisters it and drops the proxy and view references, so a detached instance never listens or
 * redraws again, even if reattached.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.proxy.ShareInfoLabelProxy
import o.SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1
import common.ContainerLayout
import us.zoom.proguard.lj0
import us.zoom.proguard.Logger2
import us.zoom.videomeetings.R

class ShareInfoLabelPanelView @JvmOverloads constructor(
    private var proxy: ShareInfoLabelProxy?,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ContainerLayout(context, attrs, defStyleAttr), lj0 {

    companion object {
        private const val TAG = "ShareInfoLabelPanelView"
    }

    /**
     * Set from the inflated layout in init and nulled on detach; each update uses safe calls so a
     * missing or cleared view is skipped.
     */
    private var waitingPanel: SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1?

    private var waitingInfoView: TextView?

    private var shareUserInfoView: TextView?

    init {
        val root =
            LayoutInflater.from(context).inflate(
                R.layout.share_info_label_panel_view_layout,
                this,
                true
            )
        waitingPanel = root.findViewById(R.id.panelWaitingShare)
        waitingInfoView = root.findViewById(R.id.txtMsgWaitingShare)
        shareUserInfoView = root.findViewById(R.id.txtSharingTitle)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // With no proxy, as after any detach, nothing is registered or replayed.
        val proxy = proxy ?: return
        proxy.addListener(this)
        // Only non-null values are replayed; a null leaves the inflated layout's own visibility as
        // is.
        proxy.waitingInfoContent?.let { updateWaitingInfoView(it) }
        proxy.shareUserInfoContent?.let { updateShareUserInfoView(it) }
    }

    override fun onDetachedFromWindow() {
        proxy?.removeListener(this)
        proxy = null

        waitingPanel = null
        waitingInfoView = null
        shareUserInfoView = null

        super.onDetachedFromWindow()
    }

    /**
     * Called by the proxy for waiting-info changes.
     */
    override fun a(content: String?) {
        runWhenAttached {
            updateWaitingInfoView(content)
        }
    }

    private fun updateWaitingInfoView(content: String?) {
        Logger2.e(TAG, "[updateWaitingInfoView] content:$content")
        val waitingInfo = content
        // Null hides the whole waiting panel and blanks its text; any non-null string, even an
        // empty one, shows the panel.
        if (waitingInfo == null) {
            waitingInfoView?.apply {
                text = ""
                contentDescription = ""
            }

            waitingPanel?.apply {
                visibility = GONE
            }
        } else {
            waitingInfoView?.apply {
                text = waitingInfo
                contentDescription = waitingInfo
            }

            waitingPanel?.apply {
                visibility = VISIBLE
            }
        }
    }

    override fun b(content: String?) {
        runWhenAttached {
            updateShareUserInfoView(content)
        }
    }

    private fun updateShareUserInfoView(content: String?) {
        Logger2.e(TAG, "[updateShareUserInfoView] content:$content")
        val shareUserInfo = content
        // Unlike the waiting panel, only the title TextView itself is hidden or shown.
        if (shareUserInfo == null) {
            shareUserInfoView?.apply {
                text = ""
                contentDescription = ""
                visibility = GONE
            }
        } else {
            shareUserInfoView?.apply {
                text = shareUserInfo
                contentDescription = shareUserInfo
                visibility = VISIBLE
            }
        }
    }

    private fun runWhenAttached(block: () -> Unit) {
        // Calls arriving while detached are dropped, not queued.
        if (isAttachedToWindow) {
            block()
        }
    }

}
