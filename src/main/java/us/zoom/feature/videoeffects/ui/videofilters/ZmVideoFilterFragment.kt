/*
 * Shows the video filter list and routes item clicks to the filter use case that the view model
 * holds. onCreate builds the view model from the shared dependency container's factory, so it must
 * run before onViewCreated. onViewCreated then subscribes to refresh events and wires the
 * adapter's click listener. A click on an unavailable item only shows a toast. A successful
 * selection refreshes the items, and so does each event the view model emits while the view is
 * resumed.
 */
package us.zoom.feature.videoeffects.ui.videofilters

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.launch

import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl
import us.zoom.feature.videoeffects.ui.ZmAbsVideoEffectsFragment
import us.zoom.proguard.AvatarTransferListener
import us.zoom.proguard.Logger2
import us.zoom.proguard.ToastUtils
import us.zoom.videomeetings.R

@StabilityInferred(parameters = 0)
class ZmVideoFilterFragment : ZmAbsVideoEffectsFragment() {

    private lateinit var viewModel: ZmVideoFilterViewModel

    companion object {
        private const val TAG = "ZmVideoFilterFragment"
    }

    override val fragmentName: String
        get() = TAG

    private fun onClickVFItem(item: AvatarTransferListener) {
        Logger2.d(TAG, "onClickVFItem() called, item=$item")

        // Unavailable items are rejected before any selection is attempted; the message lookup
        // yields null when the fragment has no context.
        if (viewModel.vfUseCase.isUnavailable(item)) {
            ToastUtils.showToast(
                context?.getString(R.string.zm_video_effects_toast_filter_unavailable_with_avatars_210764),
                Toast.LENGTH_LONG
            )
            return
        }

        // The list is refreshed only when the use case reports that the selection took effect; a
        // false result leaves it unchanged.
        if (viewModel.vfUseCase.select(item)) {
            refreshItems()
        }
    }

    private fun registerEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is resumed and restarts on each resume, so this
            // collector never sees events emitted while paused.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect(RefreshItemsCollector(this@ZmVideoFilterFragment))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dependency = ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer

        viewModel = ViewModelProvider(
            this,
            dependency.viewModelFactory
        ).get(ZmVideoFilterViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerEvents()
        val adapter = VideoFilterAdapter(
            ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.videoFilterDependency
        )
        adapter.setListener(object : VideoFilterAdapter.OnItemClickListener {
            override fun onItemClick(data: AvatarTransferListener) {
                onClickVFItem(data)
            }
        })
        binding.recyclerView.adapter = adapter

    }
}
