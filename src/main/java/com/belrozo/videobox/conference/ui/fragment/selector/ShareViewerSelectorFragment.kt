/*
 * Hosts one child viewer in chosenViewContainer and swaps it between a standard share viewer and a
 * present-mode fragment as the share type changes. onViewCreated first builds the selector view
 * model through a factory and attaches the share-source view model to the activity. Only after
 * that does it start the observers, because the collectors read those nullable fields. One flow of
 * share types drives switchNormalShareType, and a second flow of share-source states is passed on
 * to the selector view model. Both collections are wrapped in repeatOnLifecycle at STARTED.
 */
package com.belrozo.videobox.conference.ui.fragment.selector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belrozo.videobox.conference.ui.fragment.presentmode.fragment.PresentModeFragment
import com.belrozo.videobox.conference.ui.fragment.selector.viewmodel.ShareViewerSelectorViewModelFactor
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.FlowCollector
import o.is_full
import us.zoom.meeting.sharesource.viewmodel.ShareSourceViewModel
import us.zoom.proguard.Logger2
import us.zoom.proguard.NormalShareType
import us.zoom.proguard.ShareSourceInfoWrapper
import us.zoom.proguard.ShareViewerSelectorViewModel
import us.zoom.proguard.StandardShareViewerFragment
import us.zoom.proguard.startSafeTransaction
import us.zoom.videomeetings.R

class ShareViewerSelectorFragment : Fragment() {

    /**
     * Set in onViewCreated and null before then. Every use goes through a safe call, so an unset
     * model makes the collectors do nothing.
     */
    private var sharingViewModel: ShareViewerSelectorViewModel? = null
    private var shareSourceViewModel: ShareSourceViewModel? = null

    companion object {
        private const val TAG = "ShareViewerSelectorFragment"

        fun newInstance() = ShareViewerSelectorFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.zm_fragment_present_selector_viewer_layout, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val factory = ShareViewerSelectorViewModelFactor(requireActivity())
        // Scoped to this fragment rather than its view, so a recreated view gets the same view
        // model instance back.
        sharingViewModel = ViewModelProvider(this, factory).get(ShareViewerSelectorViewModel::class.java)
        // If the fragment has no activity, this stays null and the share-state flow is never
        // collected.
        shareSourceViewModel = activity?.let { ShareSourceViewModel.attachOwner(it) }
        activity?.let { sharingViewModel?.attachActivity(it) }
        // Must come after the assignments above, since both observer blocks read these fields and
        // skip collection when one is null.
        initObservers()
    }

    private fun switchNormalShareType(type: NormalShareType?) {
        Logger2.e(TAG, "[switchNormalShareType] type:$type")
        // Null on the first call, so any recognised type creates a new child fragment.
        val currentViewFragment = childFragmentManager.findFragmentById(R.id.chosenViewContainer)
        // Only swap the child fragment when the shown one does not match the share type.
        val newViewFragment = when (type) {
            is NormalShareType.Standard -> {
                if (currentViewFragment is StandardShareViewerFragment) null else StandardShareViewerFragment.newInstance()
            }
            is NormalShareType.PresentMode -> {
                if (currentViewFragment is PresentModeFragment) {
                    null
                } else {
                    PresentModeFragment.newInstance()
                }
            }

            else -> null
        }

        // Null means the type already matches, or it is unrecognised, so no transaction runs. For
        // example, Standard arriving twice keeps the first StandardShareViewerFragment instead of
        // recreating it.
        newViewFragment?.let {
            startSafeTransaction {
                replace(R.id.chosenViewContainer, it, TAG)
            }
        }
    }

    private fun initObservers() {
        is_full.onXdkEvent(viewLifecycleOwner.lifecycleScope) {
            // Collection starts each time the view lifecycle reaches STARTED and is cancelled when
            // it drops below, so emissions are not handled while the view is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                sharingViewModel?.getShareTypeFlow()?.collect(
                    ShareTypeCollector(this@ShareViewerSelectorFragment)
                )
            }
        }

        is_full.onXdkEvent(viewLifecycleOwner.lifecycleScope) {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                shareSourceViewModel?.getShareSourceStateFlow()?.collect(
                    ShareStateCollector(this@ShareViewerSelectorFragment)
                )
            }
        }
    }

    private class ShareTypeCollector(private val fragment: ShareViewerSelectorFragment) :
        FlowCollector<NormalShareType?> {

        override suspend fun emit(value: NormalShareType?) {
            collectShareType(value)
        }

        private fun collectShareType(type: NormalShareType?) {
            // A null type is dropped here, so it never reaches switchNormalShareType.
            if (type != null) {
                fragment.switchNormalShareType(type)
            }
        }
    }

    private class ShareStateCollector(private val fragment: ShareViewerSelectorFragment) :
        FlowCollector<ShareSourceInfoWrapper?> {
        override suspend fun emit(value: ShareSourceInfoWrapper?) {
            collectShareState(value)
        }

        private fun collectShareState(shareSourceInfo: ShareSourceInfoWrapper?) {
            // The emitted value is not read. Every emission, null included, only tells the
            // selector view model that the share source changed.
            fragment.sharingViewModel?.onShareSourceChanged()
        }
    }
}
