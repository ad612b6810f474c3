package us.zoom.proguard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import us.zoom.videomeetings.R

/**
 * The standard viewer of a normal share (in no file: written from the selector page that shows it). The shared
 * screen is drawn by the native meeting engine: without it the page shows that it waits for the share.
 */
class StandardShareViewerFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.zm_fragment_standard_share_viewer, container, false)

    companion object {
        @JvmStatic
        fun newInstance() = StandardShareViewerFragment()
    }
}
