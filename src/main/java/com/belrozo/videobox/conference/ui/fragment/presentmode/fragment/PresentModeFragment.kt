package com.belrozo.videobox.conference.ui.fragment.presentmode.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import us.zoom.videomeetings.R

/**
 * The present-mode viewer of a normal share (in no file: written from the selector page that shows it). The
 * shared screen is drawn by the native meeting engine: without it the page shows that it waits for the share.
 */
class PresentModeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.zm_fragment_present_mode, container, false)

    companion object {
        @JvmStatic
        fun newInstance() = PresentModeFragment()
    }
}
