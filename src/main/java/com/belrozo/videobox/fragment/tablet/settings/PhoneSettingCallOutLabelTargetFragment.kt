/*
 * The page fills its edit field from the label argument. On save it posts a
 * CallOutLabelChangedEvent carrying the typed text and the fixed code 4, then closes. Both
 * companion helpers build the same argument bundle: one opens the page in a settings container,
 * the other in an activity of its own.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.SimpleActivity
import us.zoom.proguard.CallOutLabelChangedEvent
import us.zoom.proguard.EventBusProxy
import us.zoom.proguard.SettingsFragmentHost
import us.zoom.videomeetings.R

/**
 * The call-out label's own text, for the "other" label type (in no file: written from the label page's calls):
 * the user types it and saves; the label page hears it on the event bus and the page closes.
 */
class PhoneSettingCallOutLabelTargetFragment : BasePhoneSettingFragment() {
    override fun setTitleText() {
        getTitleTextView()?.text = context?.getString(R.string.zm_pbx_call_out_label_text_title_553196)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.zm_fragment_pbx_setting_callout_label_target, container, false)

    /**
     * The base class sets the title in super before the fields here are wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val edit = view.findViewById<EditText>(R.id.edtCallOutLabel)!!
        // Missing arguments or a missing label leave the field empty.
        edit.setText(arguments?.getString(ARG_LABEL).orEmpty())
        val save = view.findViewById<Button>(R.id.btnSaveCallOutLabel)!!
        save.setOnClickListener {
            EventBusProxy.getInstance().post(CallOutLabelChangedEvent(edit.text.toString(), 4))
            // The page pops itself when its fragment manager has back-stack entries; otherwise it
            // finishes its activity.
            if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else activity?.finish()
        }
    }

    companion object {
        /**
         * This key is read in onViewCreated and written by both show helpers, so all three must
         * use the same name.
         */
        const val ARG_LABEL = "call_out_label"

        @JvmStatic
        fun showInContainer(fm: FragmentManager?, label: String) {
            SettingsFragmentHost.showFragment(fm, PhoneSettingCallOutLabelTargetFragment::class.java.name,
                Bundle().apply { putString(ARG_LABEL, label) })
        }

        @JvmStatic
        fun showInActivity(fragment: Fragment?, label: String) {
            SimpleActivity.show(fragment, PhoneSettingCallOutLabelTargetFragment::class.java.name,
                Bundle().apply { putString(ARG_LABEL, label) })
        }
    }
}
