/*
 * Builds the share viewer selector view model on a chain of data source, repository and use case,
 * each created lazily from the activity passed in. Reading the use case builds the repository,
 * which builds the data source. One factory instance therefore shares a single chain across every
 * create call.
 */
package com.belrozo.videobox.conference.ui.fragment.selector.viewmodel

import com.belrozo.videobox.conference.ui.fragment.selector.datasource.ShareViewerSelectorDatasource
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import us.zoom.proguard.ShareViewerSelectorRepository
import us.zoom.proguard.ShareViewerSelectorUseCase
import us.zoom.proguard.ShareViewerSelectorViewModel

class ShareViewerSelectorViewModelFactor(
    ctx: FragmentActivity,
) : ViewModelProvider.Factory {

    /**
     * NONE mode skips locking, so these lazies must first be read from one thread; concurrent
     * first reads could build duplicate instances.
     */
    private val datasource: Lazy<ShareViewerSelectorDatasource> = lazy(LazyThreadSafetyMode.NONE) {
        ShareViewerSelectorDatasource(ctx)
    }

    private val repository: Lazy<ShareViewerSelectorRepository> = lazy(LazyThreadSafetyMode.NONE) {
        ShareViewerSelectorRepository(getDatasource())
    }

    private val useCase: Lazy<ShareViewerSelectorUseCase> = lazy(LazyThreadSafetyMode.NONE) {
        ShareViewerSelectorUseCase(getRepository())
    }


    private fun getDatasource(): ShareViewerSelectorDatasource {

        return datasource.value
    }

    private fun getRepository(): ShareViewerSelectorRepository {

        return repository.value
    }

    private fun getUseCase(): ShareViewerSelectorUseCase {

        return useCase.value
    }


    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        return ShareViewerSelectorViewModel(getUseCase()) as T
    }
}
