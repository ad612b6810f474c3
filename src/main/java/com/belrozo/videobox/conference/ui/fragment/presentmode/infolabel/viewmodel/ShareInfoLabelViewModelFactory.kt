/*
 * Builds the view model for the sharing info label by putting together a chain of lazily created
 * objects. The data source wraps the activity, the repository wraps the data source, and the use
 * case wraps the repository. Each object is built the first time it is read, using the NONE lazy
 * mode, which has no locking. If two threads read one object at the same time, it could be built
 * twice.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel.datasource.ShareInfoLabelDataSource
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel.usecase.ShareInfoLabelUseCase

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import us.zoom.proguard.ShareInfoLabelRepository

class ShareInfoLabelViewModelFactory(fragmentActivity: FragmentActivity) : ViewModelProvider.Factory {
    /**
     * Lazy initialized [ShareInfoLabelDataSource] instance.
     */
    private val shareInfoLabelDataSource: Lazy<ShareInfoLabelDataSource> =
        lazy(mode = LazyThreadSafetyMode.NONE) { ShareInfoLabelDataSource(fragmentActivity) }
    /**
     * Lazy initialized [ShareInfoLabelRepository] instance.
     */
    private val shareInfoLabelRepository: Lazy<ShareInfoLabelRepository> =
        lazy(mode = LazyThreadSafetyMode.NONE) {
            // The repository's initializer reads the data source through its getter. So the first
            // read of the use case builds all three objects, in the order data source, repository,
            // use case.
            ShareInfoLabelRepository(getShareInfoLabelDataSource())
        }
    /**
     * Lazy initialized [ShareInfoLabelUseCase] instance.
     */
    private val shareInfoLabelUseCase: Lazy<ShareInfoLabelUseCase> =
        lazy(mode = LazyThreadSafetyMode.NONE) {
            ShareInfoLabelUseCase(shareInfoLabelRepository = getShareInfoLabelRepository())
        }

    /**
     * modelClass is never checked. Each call returns a new ShareInfoLabelViewModel, but every view
     * model from one factory shares the same use case, repository and data source.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ShareInfoLabelViewModel(getShareInfoLabelUseCase()) as T
    }

    /**
     * 获取共享用户信息 Label ViewModel UseCase
     *
     * @return [ShareInfoLabelUseCase] instance
     */
    private fun getShareInfoLabelUseCase(): ShareInfoLabelUseCase {
        // The first read of value runs the initializer; later reads return the object that is
        // already stored.
        return shareInfoLabelUseCase.value
    }

    /**
     * 获取 ShareInfoLabelDataSource 对象
     *
     * @return [ShareInfoLabelDataSource] instance
     */
    private fun getShareInfoLabelDataSource(): ShareInfoLabelDataSource {
        return shareInfoLabelDataSource.value
    }

    /**
     * 获取 ShareInfoLabelRepository 对象
     *
     * @return [ShareInfoLabelRepository] instance
     */
    private fun getShareInfoLabelRepository(): ShareInfoLabelRepository {
        return shareInfoLabelRepository.value
    }
}
