package us.zoom.zmsg.fragment

import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import us.zoom.proguard.MessengerInstance
import us.zoom.videomeetings.R

/**
 * Picks the date and time of a scheduled message (in no file: written from its callers). The new time is stored by
 * the native messenger: without it, OK only closes the picker.
 */
class MMScheduledMessageDateTimePickerFragment : DialogFragment() {
    enum class ScheduleType { EDIT_TIME }

    private var scheduleType: ScheduleType? = null
    private var draftId: String? = null
    private var messengerInstance: MessengerInstance? = null

    fun setScheduleType(type: ScheduleType) {
        scheduleType = type
    }

    fun setDraftId(id: String?) {
        draftId = id
    }

    fun show(messenger: MessengerInstance, fragmentManager: FragmentManager, tag: String, @Suppress("UNUSED_PARAMETER") fullScreen: Boolean) {
        messengerInstance = messenger
        show(fragmentManager, tag)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.addView(DatePicker(context))
        content.addView(TimePicker(context))
        return AlertDialog.Builder(context)
            .setView(content)
            .setPositiveButton(R.string.zm_btn_ok, null)
            .create()
    }
}
