/*
 * Builds a ShareSourceViewModel by lazily wiring two data sources into one repository that both
 * use cases share, so view models from one factory share that repository.
 */
package us.zoom.meeting.sharesource.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import us.zoom.meeting.sharesource.datasource.ShareSourceDataSource
import us.zoom.meeting.sharesource.usecase.ShareSourceUseCase
import us.zoom.proguard.NormalShareSoundDataSource
import us.zoom.proguard.ShareSinkUseCase
import us.zoom.proguard.ShareSourceRepository

class ShareSourceViewModelFactor(fragmentActivity: FragmentActivity) : ViewModelProvider.Factory {
    /**
     * NONE skips synchronization, so each dependency is built on first access without locking.
     */
    private val shareSourceDataSource: ShareSourceDataSource by lazy(LazyThreadSafetyMode.NONE) {
        ShareSourceDataSource(fragmentActivity)
    }

    private val normalShareSoundDataSource: NormalShareSoundDataSource by lazy(LazyThreadSafetyMode.NONE) {
        NormalShareSoundDataSource()
    }

    /**
     * The first create call triggers the whole chain, building both data sources through this
     * repository.
     */
    private val shareSourceRepository: ShareSourceRepository by lazy(LazyThreadSafetyMode.NONE) {
        ShareSourceRepository(shareSourceDataSource, normalShareSoundDataSource)
    }

    private val shareSinkUseCase: ShareSinkUseCase by lazy(LazyThreadSafetyMode.NONE) {
        ShareSinkUseCase(shareSourceRepository)
    }

    private val shareSourceUseCase: ShareSourceUseCase by lazy(LazyThreadSafetyMode.NONE) {
        ShareSourceUseCase(shareSourceRepository)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Returns a ShareSourceViewModel whatever modelClass is passed; the unchecked cast fits it
        // to T.
        return ShareSourceViewModel(shareSinkUseCase, shareSourceUseCase) as T
    }
}
