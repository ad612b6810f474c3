package us.zoom.proguard

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import us.zoom.meeting.sharesource.datasource.ShareSourceDataSource

/** The sound of a normal share (in no file: its callers only build it; the sound is played natively). */
class NormalShareSoundDataSource

/**
 * The meeting screen's share sources (in no file: written from the use cases over it): the shown (display) source,
 * the one the meeting recommends, an override the user chose, and the subscription, over the screen's data source.
 */
class ShareSourceRepository(
    private val shareSourceDataSource: ShareSourceDataSource,
    private val normalShareSoundDataSource: NormalShareSoundDataSource
) {
    private var overrideShareSource: ShareSourceInfoWrapper? = null
    private var recommendedShareSource: ShareSourceInfoWrapper? = null
    private var currentSubscriptionSource: ShareSourceInfoWrapper? = null

    fun clear() {
        shareSourceDataSource.onCleared()
    }

    fun reset() {
        overrideShareSource = null
        recommendedShareSource = null
        currentSubscriptionSource = null
        shareSourceDataSource.setActiveShareSource(null)
    }

    fun synchronizeRecommendedShareSource() {
        shareSourceDataSource.synchronizeRecommendedShareSource()
    }

    /** The sources are dropped when the screen they serve ends. */
    fun observeOwner(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                shareSourceDataSource.onCleared()
            }
        })
    }

    fun addListener(listener: ShareSourceCallback) = shareSourceDataSource.addListener(listener)

    fun removeListener(listener: ShareSourceCallback) = shareSourceDataSource.removeListener(listener)

    fun applyReason(reason: ShareChangeReason) = shareSourceDataSource.refresh(reason)

    /** The shown source: the user's override, else the active one. */
    fun getDisplayShareSource(): ShareSourceInfoWrapper? = overrideShareSource ?: shareSourceDataSource.getActiveShareSource()

    fun setDisplayShareSource(info: ShareSourceInfoWrapper?) = shareSourceDataSource.setActiveShareSource(info)

    fun setOverrideShareSource(info: ShareSourceInfoWrapper?) {
        overrideShareSource = info
    }

    fun getRecommendedShareSource(): ShareSourceInfoWrapper? = recommendedShareSource

    fun setRecommendedInfo(info: ShareSourceInfoWrapper) {
        recommendedShareSource = info
    }

    fun saveRecommendedShareSource(info: ShareSourceInfoWrapper?) {
        recommendedShareSource = info
        shareSourceDataSource.updateRecommendedShareSourceInStorage(info)
    }

    fun updateRecommendedShareSource(info: ShareSourceInfoWrapper?) {
        shareSourceDataSource.updateRecommendedShareSourceInStorage(info)
    }

    /** Shows the source: it becomes the active one and the screen's current one. */
    fun applyShareSource(info: ShareSourceInfoWrapper?) {
        shareSourceDataSource.setActiveShareSource(info)
        shareSourceDataSource.updateCurrentShareSource(info)
        shareSourceDataSource.updateNormalShareSourceInStorage(info?.getContent() as? ShareSourceContent.NormalShareSource)
    }

    fun setCurrentSubscriptionSource(info: ShareSourceInfoWrapper?) {
        currentSubscriptionSource = info
    }

    fun updateSubscriptionInfo(oldShareSource: ShareSourceInfoWrapper?, newShareSource: ShareSourceInfoWrapper?) {
        shareSourceDataSource.onShareSourceChanged(newShareSource)
    }

    /** A source can be shown when it has content. */
    fun isValid(info: ShareSourceInfoWrapper): Boolean = info.getContent() != null
}

/** The share sink side of the share source view model (in no file: its callers only hold it). */
class ShareSinkUseCase(private val shareSourceRepository: ShareSourceRepository)
