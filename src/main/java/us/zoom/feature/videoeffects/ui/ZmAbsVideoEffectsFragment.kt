/*
 * Base fragment for video effect grids. It inflates a shared binding, lays the list out as a
 * vertical grid sized by screen orientation, and logs each lifecycle step with the subclass's
 * fragmentName. On resume it schedules a short delayed refresh that onPause cancels. refreshItems
 * redraws the adapter and asks a ZmVideoEffectsActivity host to update its edit state.
 */
package us.zoom.feature.videoeffects.ui

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import us.zoom.proguard.DisplayUtils
import us.zoom.proguard.Logger2
import us.zoom.proguard.VideoEffectsFragmentBinding
import us.zoom.uicommon.fragment.ZMFragment

abstract class ZmAbsVideoEffectsFragment : ZMFragment() {

    companion object {
        private const val TAG = "ZmAbsVideoEffectsFragment"
        private const val GRID_COLUMN_COUNT_LANDSCAPE = 4
        private const val GRID_COLUMN_COUNT_PORTRAIT = 3
        private const val DELAY_REFRESH_TIME = 100L
    }

    /**
     * Set in onCreateView; reading it before then throws.
     */
    protected lateinit var binding: VideoEffectsFragmentBinding

    /**
     * Holds at most one pending refresh, since each new schedule and each pause cancels the
     * previous one.
     */
    private var delayRefreshJob: Job? = null

    protected abstract val fragmentName: String

    private fun delayRefreshWhenResume() {
        Logger2.d(TAG, "$fragmentName: delayRefreshWhenResume() called, delay time is ${DELAY_REFRESH_TIME}ms")
        delayRefreshJob?.cancel()
        // lifecycleScope also ends the job when the fragment is destroyed. Cancellation during the
        // delay surfaces as an exception, which ends the coroutine without refreshing.
        delayRefreshJob = lifecycleScope.launch {
            try {
                delay(DELAY_REFRESH_TIME)
            } catch (e: Exception) {
                Logger2.d(TAG, "$fragmentName: delayRefreshWhenResume exception catched: $e")
                return@launch
            }
            refreshItems()
        }
    }

    override fun onAttach(context: Context) {
        Logger2.d(TAG, "$fragmentName: onAttach() called")
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger2.d(TAG, "$fragmentName: onCreate() called")
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger2.d(TAG, "$fragmentName: onCreateView() called")
        // The root is not attached to the container because the fragment manager adds the returned
        // view itself.
        binding = VideoEffectsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        Logger2.d(TAG, "$fragmentName: onDestroy() called")
        super.onDestroy()
    }

    override fun onDestroyView() {
        Logger2.d(TAG, "$fragmentName: onDestroyView() called")
        super.onDestroyView()
    }

    override fun onDetach() {
        Logger2.d(TAG, "$fragmentName: onDetach() called")
        super.onDetach()
    }

    override fun onPause() {
        Logger2.d(TAG, "$fragmentName: onPause() called")
        delayRefreshJob?.cancel()
        super.onPause()
    }

    override fun onResume() {
        Logger2.d(TAG, "$fragmentName: onResume() called")
        super.onResume()
        delayRefreshWhenResume()
    }

    override fun onStart() {
        Logger2.d(TAG, "$fragmentName: onStart() called")
        super.onStart()
    }

    override fun onStop() {
        Logger2.d(TAG, "$fragmentName: onStop() called")
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Logger2.d(TAG, "$fragmentName: onViewCreated() called")
        // An unavailable size falls back to 0 by 0, which counts as landscape and gives 4 columns;
        // a 1080 by 2340 screen gives 3.
        val screenSize = DisplayUtils.getDisplaySize(view.context) ?: Point()
        val columnCount = if (screenSize.x >= screenSize.y) {
            GRID_COLUMN_COUNT_LANDSCAPE
        } else {
            GRID_COLUMN_COUNT_PORTRAIT
        }
        binding.recyclerView.layoutManager = GridLayoutManager(context, columnCount, GridLayoutManager.VERTICAL, false)
    }

    fun refreshItems() {
        Logger2.d(TAG, "$fragmentName: refreshItems() called")
        // Only a resumed fragment redraws its list, but the host activity is told to refresh
        // either way.
        if (isResumed) {
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
        val activity = activity
        if (activity is ZmVideoEffectsActivity) {
            activity.refreshCanEditUI()
        }
    }
}
