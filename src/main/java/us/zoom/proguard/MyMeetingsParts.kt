package us.zoom.proguard

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.common.user.PTUserProfile
import com.belrozo.videobox.ptapp.MeetingHelper
import com.belrozo.videobox.ptapp.ZmPTApp
import com.belrozo.videobox.ptapp.ZmZRMgr
import com.belrozo.videobox.view.ScheduledMeetingItem
import us.zoom.business.model.SourceMeetingList
import us.zoom.business.tab.ZMTabAction
import us.zoom.videomeetings.R

/*
 * The meetings page's small parts (in no file: written from the page, only what it uses). The meetings, the
 * signed-in SDK user and room pairing are the native engine's: none here.
 */

/** Told of taps on the room pairing entry. */
interface PairRoomPanelListener {
    fun onClickPairZR()
    fun onClickUnPairZR()
}

/** Told when a meeting process starts or stops. */
interface ConfProcessListener {
    fun onConfProcessStarted()
    fun onConfProcessStopped()
}

/** Told of the signed-in user's changes and of the call status. */
interface PTUIStatusListener {
    fun onProfileChangeDisablePMI(event: Long)
    fun onWebLogin(event: Long)
    fun onCallStatusChanged(status: Long)
}

/** Told when a list of meetings is loaded. */
interface MeetingStatusListener {
    fun onMeetingListLoadDone(list: SourceMeetingList?)
}

/** What the tab host passes with an action. */
class ZMTabActionParam

/** A page shown as a home tab. */
interface ZMTabFragment {
    fun init(context: Context)
    fun lazyLoadData()
    fun updateUIElement()
    fun onZMTabHandleTabAction(action: ZMTabAction?, data: ZMTabActionParam?): Boolean
    fun isTabSwitchEnabled(): Boolean
    fun onZMTabKeyboardOpen()
    fun onZMTabKeyboardClosed()
    fun onZMTabGetPAAPNavigateLocate(tag: String?): Int
    fun onZMTabIsMatchFeatureAbility(): Boolean
    fun onRefreshMyNotes()
    fun onZMTabBackPressed(): Boolean
}

/** A tab page's default answers. */
object ZMTabFragmentHelper {
    @JvmStatic fun isTabSwitchEnabled(fragment: ZMTabFragment): Boolean = true
    @JvmStatic fun onZMTabKeyboardOpen(fragment: ZMTabFragment) {}
    @JvmStatic fun onZMTabKeyboardClosed(fragment: ZMTabFragment) {}
    @JvmStatic fun onZMTabIsMatchFeatureAbility(fragment: ZMTabFragment): Boolean = true
    @JvmStatic fun onZMTabBackPressed(fragment: ZMTabFragment): Boolean = false
}

/** Sets a tab page up when its tab is made (nothing to set up here). */
object TabFragmentInitHelper {
    @JvmStatic fun init(fragment: ZMTabFragment, context: Context?) {}
}

/** A home tab was tapped. */
class TabClickEvent(val tabTag: String?)

/** Rewrites a route to a page. */
interface PathReplaceInterceptor {
    fun watch(targetPath: String): Boolean
    fun replace(targetPath: String): String?
}

/** Told which row of a context menu was chosen. */
fun interface OnContextMenuClickListener {
    fun onContextMenuClick(v: View?, pos: Int)
}

/** The rows of a context menu (their labels), about one subject. */
class ContextMenuAdapter<T : ContextMenuItem>(private val context: Context?, val subject: Any?) : BaseAdapter() {
    private val items = ArrayList<T>()

    fun add(item: T) {
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size
    override fun getItem(position: Int): T? = items.getOrNull(position)
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView as? TextView ?: LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        view.text = items[position].label
        view.isEnabled = items[position].isEnabled
        return view
    }
}

/** The signed-in user's personal meeting (PMI). */
object PMIUtils {
    /** The user's own personal meeting, or null (no SDK user here). */
    @JvmStatic fun getSelfPMIMeetingItem(): ScheduledMeetingItem? = null

    /** Whether the web settings turned the personal meeting off. */
    @JvmStatic fun isDisablePmiFromWeb(profile: Any?): Boolean = false
}

/** Usage counts of the personal meeting menu (the engine's records: none here). */
object PMIEventTracking {
    @JvmStatic fun trackStartMeeting() {}
    @JvmStatic fun trackSendInvitation() {}
}

object MeetingLicenseUtils {
    /** Whether the user has no meeting licence: without a signed-in SDK user, none. */
    @JvmStatic fun isNoMeetingLicenseUser(): Boolean = ZmProfileHolder.getCurrentUserProfile() == null
}

object ZmProfileHolder {
    @JvmStatic fun getCurrentUserProfile(): PTUserProfile? = ZmPTApp.getInstance().loginApp.currentUserProfile
}

object CallStatusUtils {
    /** The call status (0: idle, 1: joining, 2: in a meeting): no meeting runs here. */
    @JvmStatic fun getCallStatus(): Int = 0
}

object MeetingHelperHolder {
    /** The engine's meeting helper, or null (native: none here). */
    @JvmStatic fun getMeetingHelper(): MeetingHelper? = null
}

object MeetingActionUtils {
    /** Closes the "please wait" dialog shown while a meeting starts. */
    @JvmStatic fun dismissWaitingDialog(fragmentManager: FragmentManager?) {
        DialogUtils.dismissByTag(fragmentManager, us.zoom.uicommon.fragment.WaitingDialog::class.java.name)
    }

    /** Starts the meeting: the meeting engine is native, so nothing starts here; false. */
    @JvmStatic fun startMeeting(context: Context?, item: ScheduledMeetingItem?): Boolean = false
}

object DialogUtils {
    @JvmStatic fun dismissByTag(fragmentManager: FragmentManager?, tag: String?) {
        (fragmentManager?.findFragmentByTag(tag) as? DialogFragment)?.dismissAllowingStateLoss()
    }
}

/** An invitation's text: the topic, the meeting id and the link (and when asked, the date it was made). */
object InvitationContentBuilder {
    @JvmStatic
    fun build(context: Context, item: ScheduledMeetingItem, withTime: Boolean): String = buildString {
        append(context.getString(R.string.zm_title_meeting_invitation_email_topic, item.topic ?: ""))
        append('\n').append(SessionIdUtil.formatMeetingNumber(item.meetingNo, 0))
        item.joinMeetingUrl?.let { append('\n').append(it) }
        if (withTime) append('\n').append(java.text.DateFormat.getDateTimeInstance().format(java.util.Date()))
    }
}

/** A text with `{name}` places filled from a map. */
class TextTemplate(private val template: String) {
    fun format(values: Map<String, String?>): String {
        var text = template
        for ((key, value) in values) text = text.replace("{$key}", value ?: "")
        return text
    }
}

object BundleUtils {
    @JvmStatic fun create(key: String, value: Boolean): Bundle = Bundle().apply { putBoolean(key, value) }
}

object LogStringBuilder {
    @JvmStatic fun build(vararg parts: Any?): String = parts.joinToString("")
}

object ResourceUtils {
    @JvmStatic fun getInteger(context: Context?, resId: Int, defaultValue: Int): Int =
        try { context?.resources?.getInteger(resId) ?: defaultValue } catch (e: Exception) { defaultValue }
}

object BrowserUtils {
    /** Opens the address in a browser. */
    @JvmStatic fun openUrl(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: android.content.ActivityNotFoundException) {
        }
    }
}

object CollectionUtil {
    @JvmStatic fun isEmpty(collection: Collection<*>?): Boolean = collection.isNullOrEmpty()
}

object SessionIdUtil {
    @JvmStatic fun safeString(text: String?): String = text ?: ""
    @JvmStatic fun isEmptyOrNull(text: String?): Boolean = text.isNullOrEmpty()
    @JvmStatic fun isSameString(a: String?, b: String?): Boolean = a == b

    /** A meeting number in groups (3-3-4 for ten digits; the long format groups 3-4-4), e.g. 123 456 7890. */
    @JvmStatic fun formatMeetingNumber(meetingNo: Long, formatType: Int): String {
        val digits = meetingNo.toString()
        val groups = when {
            digits.length == 10 -> listOf(3, 3, 4)
            digits.length == 11 && formatType != 0 -> listOf(3, 4, 4)
            digits.length == 11 -> listOf(4, 3, 4)
            else -> return digits
        }
        var start = 0
        return groups.joinToString(" ") { n -> digits.substring(start, start + n).also { start += n } }
    }
}

/** The SDK's event bus under the name the meetings page uses (the built EventBusProxy). */
object ZmEventBus {
    @JvmStatic fun getDefault(): EventBusProxy = EventBusProxy.getInstance()
}

/** Asks for the microphone, which finding a nearby room needs. */
object AudioPermissionDialog {
    class Page : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.zm_msg_audio_permission_for_room)
                .setPositiveButton(android.R.string.ok, null)
                .create()
    }

    @JvmStatic fun show(fragmentManager: FragmentManager?, tag: String?) {
        if (fragmentManager == null || fragmentManager.isStateSaved) return
        Page().show(fragmentManager, tag ?: AudioPermissionDialog::class.java.name)
    }
}

/** Asks whether to unpair the room; yes forgets the pairing. */
class UnpairRoomDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(arguments?.getString("title") ?: arguments?.getString("roomName"))
            .setMessage(arguments?.getString("message") ?: getString(R.string.zm_btn_unpair_room))
            .setPositiveButton(android.R.string.ok) { _, _ -> ZmZRMgr.getInstance().resetPairState() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager?, title: String?, message: String?, fromMeeting: Boolean, roomName: String?) {
            if (fragmentManager == null || fragmentManager.isStateSaved) return
            UnpairRoomDialog().apply {
                arguments = Bundle().apply {
                    putString("roomName", roomName)
                    putString("title", title)
                    putString("message", message)
                }
            }
                .show(fragmentManager, UnpairRoomDialog::class.java.name)
        }
    }
}

/** The dialogs of using a paired room as the meeting's companion. */
object CompanionModeDialogs {
    private const val TAG_PAIRING = "companion_pairing_dialog"
    private const val TAG_IN_PROGRESS = "companion_in_progress_dialog"

    @JvmStatic fun dismissPairingDialog(fragmentManager: FragmentManager?) = DialogUtils.dismissByTag(fragmentManager, TAG_PAIRING)

    /** The paired room is in a meeting. */
    @JvmStatic fun showInProgressDialog(fragmentManager: FragmentManager?) {
        if (fragmentManager == null || fragmentManager.isStateSaved) return
        RoomInMeetingDialog().show(fragmentManager, TAG_IN_PROGRESS)
    }

    /** Says that the paired room is in a meeting. */
    class RoomInMeetingDialog : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.zm_msg_room_in_meeting)
                .setPositiveButton(android.R.string.ok, null)
                .create()
    }
}

/** Edits the personal meeting (in no file: the page the PMI menu opens): shows which meeting it edits. */
class PMIEditFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            setText(R.string.zm_title_edit_meeting)
            PMIUtils.getSelfPMIMeetingItem()?.let { append("\n" + SessionIdUtil.formatMeetingNumber(it.meetingNo, 0)) }
        }
}
