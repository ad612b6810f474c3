package us.zoom.proguard

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.belrozo.videobox.conference.ui.fragment.selector.datasource.ShareViewerSelectorDatasource
import androidx.lifecycle.ViewModel
import us.zoom.meeting.sharesource.viewmodel.ShareSourceViewModel
import us.zoom.meeting.sharesource.viewmodel.ShareSourceViewModelFactor

/*
 * The share viewer selector page's layers (in no file: written from the page and its factory): which viewer a
 * normal share is shown in, from the share source the meeting screen has chosen.
 */

/** The share source the meeting screen (activity) shows now: its share source view model's current one. */
class ShareSourceSelectionHelper {
    companion object {
        fun getSelectedSource(activity: FragmentActivity?): ShareSourceInfoWrapper? {
            if (activity == null) return null
            return ViewModelProvider(activity, ShareSourceViewModelFactor(activity))
                .get(ShareSourceViewModel::class.java).getCurrentShareSource()
        }
    }
}

class ShareViewerSelectorRepository(private val datasource: ShareViewerSelectorDatasource) {
    fun getSelectedNormalShareSourceInfo(): ShareSourceContent.NormalShareSource? = datasource.getSelectedNormalShareSourceInfo()
}

class ShareViewerSelectorUseCase(private val repository: ShareViewerSelectorRepository) {
    /** Present mode for a share shown that way, else the standard viewer; null without a normal share. */
    fun getNormalShareType(): NormalShareType? {
        val info = repository.getSelectedNormalShareSourceInfo() ?: return null
        return if (info.isPresentMode()) NormalShareType.PresentMode else NormalShareType.Standard
    }
}

class ShareViewerSelectorViewModel(private val useCase: ShareViewerSelectorUseCase) : ViewModel() {
    private val shareType = MutableStateFlow<NormalShareType?>(null)
    private var activity: FragmentActivity? = null

    fun attachActivity(activity: FragmentActivity) {
        this.activity = activity
        onShareSourceChanged()
    }

    fun getShareTypeFlow(): StateFlow<NormalShareType?> = shareType

    /** The shown share changed: works out its viewer again. */
    fun onShareSourceChanged() {
        shareType.value = useCase.getNormalShareType()
    }

    override fun onCleared() {
        activity = null
        super.onCleared()
    }
}
