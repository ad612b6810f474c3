/*
 * Lets the user choose a call-out label type (none, mobile, home, office or other) and, for
 * "other", a target label text. The companion helpers pass the starting type and label in the
 * arguments, and onViewCreated reads them. Radio clicks write a type code into the view model. Its
 * observer then checks the matching button, stores the code and shows or hides the label category.
 * Label edits arrive as CallOutLabelChangedEvent on the event bus. In onDestroy the fragment
 * unregisters and posts a CallOutLabelResultEvent carrying the final label and type.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.viewmodel.phone.PhoneSelectLabelCallOutViewModel
import o.toInt
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.CallOutLabelChangedEvent
import us.zoom.proguard.CallOutLabelResultEvent
import us.zoom.proguard.EventBusProxy
import us.zoom.proguard.SettingsFragmentHost
import us.zoom.proguard.StringUtil
import us.zoom.uicommon.widget.view.ZMSettingsCategory
import us.zoom.videomeetings.R

class PhoneSettingCallOutSelectLabelFragment : BasePhoneSettingFragment() {

    private var typeRadioGroup: RadioGroup? = null
    private var noneRadio: RadioButton? = null
    private var mobileRadio: RadioButton? = null
    private var homeRadio: RadioButton? = null
    private var officeRadio: RadioButton? = null
    private var otherRadio: RadioButton? = null
    private var labelCategory: ZMSettingsCategory? = null
    private var noSetTipOption: View? = null
    private var stateText: TextView? = null

    /**
     * Type code from 0 to 4, kept in step with the view model's integer data and sent in the
     * result event on destroy.
     */
    private var labelType = 0

    private val viewModel by viewModels<PhoneSelectLabelCallOutViewModel>()

    /**
     * Target text for the "other" type; it is replaced by label events, sent to the target editor
     * and posted on destroy.
     */
    private var label: String = ""

    private fun bindClickListeners() {
        noneRadio?.setOnClickListener(this)
        mobileRadio?.setOnClickListener(this)
        homeRadio?.setOnClickListener(this)
        officeRadio?.setOnClickListener(this)
        otherRadio?.setOnClickListener(this)
        noSetTipOption?.setOnClickListener(this)
    }

    /**
     * Both observers are bound to the fragment's lifecycle. Unknown codes fall back to the none
     * button, but the raw code is still kept: a type of 7 checks radioCallOutNone, stores 7 in
     * labelType and leaves the category visibility unchanged.
     */
    private fun observeViewModel() {
        viewModel.getIntegerData().observe(this) { result ->
            val type = result.peekContent()
            typeRadioGroup?.check(
                when (type) {
                    0 -> R.id.radioCallOutNone
                    1 -> R.id.radioCallOutMobile
                    2 -> R.id.radioCallOutHome
                    3 -> R.id.radioCallOutOffice
                    4 -> R.id.radioCallOutOther
                    else -> R.id.radioCallOutNone
                }
            )
            // A null value is stored as 0, while updateVisibility still receives the null and
            // changes nothing.
            labelType = type ?: 0
            updateVisibility(type)
        }
        viewModel.getTextData().observe(this) { result ->
            val text = result.peekContent()
            // Null or empty text is skipped, so the last shown state text stays in place.
            if (!StringUtil.isEmptyOrNull(text)) {
                stateText?.text = text
            }
        }
    }

    /**
     * Sends the argument type through the view model so the observer checks the right button, and
     * also applies the visibility directly.
     */
    private fun initLabelType() {
        viewModel.setInteger(labelType)
        updateVisibility(labelType)
    }

    override fun setTitleText() {
        getTitleTextView()?.text = context?.getString(R.string.zm_pbx_call_out_label_text_title_553196)
    }

    /**
     * Radio clicks only set the code, and the integer observer updates the UI. The no-set tip
     * opens the target editor with the current label, inside a container on tablets and otherwise
     * in a separate activity.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.radioCallOutNone -> viewModel.setInteger(0)

            R.id.radioCallOutMobile -> viewModel.setInteger(1)

            R.id.radioCallOutHome -> viewModel.setInteger(2)

            R.id.radioCallOutOffice -> viewModel.setInteger(3)

            R.id.radioCallOutOther -> viewModel.setInteger(4)
            R.id.optionCallOutLabelTargetNoSetTip -> {
                if (ZmDeviceUtils.isTabletNew(context)) {
                    PhoneSettingCallOutLabelTargetFragment.showInContainer(parentFragmentManager, label)
                } else {
                    PhoneSettingCallOutLabelTargetFragment.showInActivity(this, label)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.zm_fragment_pbx_setting_callout_select_label,
            container,
            false
        )
    }

    /**
     * The result is posted on every destroy, even when nothing changed, using the last label and
     * type held here.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusProxy.getInstance().unregister(this)
        EventBusProxy.getInstance().post(
            CallOutLabelResultEvent(
                label,
                labelType
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        typeRadioGroup = view.findViewById(R.id.radioGroupCallOutType)
        noneRadio = view.findViewById<RadioButton>(R.id.radioCallOutNone)
        mobileRadio = view.findViewById<RadioButton>(R.id.radioCallOutMobile)
        homeRadio = view.findViewById<RadioButton>(R.id.radioCallOutHome)
        officeRadio = view.findViewById<RadioButton>(R.id.radioCallOutOffice)
        otherRadio = view.findViewById(R.id.radioCallOutOther)
        labelCategory = view.findViewById<ZMSettingsCategory>(R.id.catCallOutLabelTarget)
        noSetTipOption = view.findViewById<View>(R.id.optionCallOutLabelTargetNoSetTip)
        stateText = view.findViewById<TextView>(R.id.txtLabelState)

        // A missing argument gives type 0, the none label.
        labelType = arguments?.getInt(RESULT_LABEL_TYPE_KEY) ?: 0
        label = arguments?.getString(RESULT_LABEL_KEY).toString()

        // Registers before the first event can arrive; onDestroy undoes this.
        EventBusProxy.getInstance().register(this)
        observeViewModel()
        bindClickListeners()
        lifecycle.addObserver(viewModel)
        initLabelType()
    }

    /**
     * Event-bus handler that receives label changes while the fragment is registered.
     */
    @Suppress("unused")
    @toInt
    fun onLabelEvent(result: CallOutLabelChangedEvent) {
        handleLabelEvent(result)
    }

    // Only the "other" label type shows the label target category.
    private fun updateVisibility(value: Int?) {

        // Type 4 also pushes the current label into the text data so the state text shows it;
        // codes 0 to 3 hide the category, and any other value leaves it as it is.
        if (value == 4) {
            labelCategory?.visibility = View.VISIBLE
            viewModel.setText(label)
        } else if (value == 0 || value == 1 || value == 2 || value == 3) {
            labelCategory?.visibility = View.GONE
        }
    }

    private fun handleLabelEvent(result: CallOutLabelChangedEvent) {
        // The label is stored before the type is set, so if the type is 4 the visibility step
        // reads the new label.
        label = result.label
        viewModel.setInteger(result.type)
        viewModel.setText(result.label)
    }

    companion object {

        const val RESULT_LABEL_TYPE_KEY: String = "result_call_out_label_type"

        const val RESULT_LABEL_KEY: String = "result_call_out_label"

        private const val TAG = "PhoneSettingCallOutSelectLabelFragment"

        /**
         * Adds the type and label under the same two keys that onViewCreated reads, then hands
         * display to SettingsFragmentHost.
         */
        @JvmStatic
        fun showForResult(fm: FragmentManager?, type: Int, label: String) {
            val extras = Bundle()
            extras.putInt(RESULT_LABEL_TYPE_KEY, type)
            extras.putString(RESULT_LABEL_KEY, label)

            SettingsFragmentHost.showFragment(
                fm, PhoneSettingCallOutSelectLabelFragment::class.java.name,
                extras
            )
        }

        @JvmStatic
        fun showInActivity(fragment: Fragment?, type: Int, label: String) {
            val extras = Bundle()
            extras.putInt(RESULT_LABEL_TYPE_KEY, type)
            extras.putString(RESULT_LABEL_KEY, label)

            SimpleActivity.show(
                fragment,
                PhoneSettingCallOutSelectLabelFragment::class.java.name, extras, 0, 2
            )
        }

        @JvmStatic
        fun show(fragment: Fragment?, type: Int, label: String) {
            // A host fragment receives a new instance directly; any other fragment falls back to
            // showForResult with its child fragment manager.
            if (fragment is SettingsFragmentHost) {
                val delegate = PhoneSettingCallOutSelectLabelFragment()
                val args = Bundle()
                args.putInt(RESULT_LABEL_TYPE_KEY, type)
                args.putString(RESULT_LABEL_KEY, label)
                delegate.arguments = args
                fragment.addFragment(delegate)
            } else {
                showForResult(fragment?.childFragmentManager, type, label)
            }
        }
    }
}
