package com.belrozo.videobox.fragment.tablet.settings

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import us.zoom.videomeetings.R

/**
 * The base of the phone settings pages (in no file: written from its subclasses): the page sets its title in its
 * title view (`txtTitle`) once its view exists, and hears its views' clicks.
 */
abstract class BasePhoneSettingFragment : Fragment(), View.OnClickListener {
    abstract fun setTitleText()

    fun getTitleTextView(): TextView? = view?.findViewById(R.id.txtTitle)

    override fun onClick(v: View?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleText()
    }
}
