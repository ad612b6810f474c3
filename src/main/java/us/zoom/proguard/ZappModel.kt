package us.zoom.proguard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belrozo.videobox.confapp.meeting.buddy.ConfSelectedBuddyInfo
import kotlinx.parcelize.Parcelize
import us.zoom.zapp.data.ZappAppInst
import us.zoom.zapp.data.ZappStartPageType
import us.zoom.zapp.jni.common.CommonZapp
import us.zoom.zapp.protos.ZappProtos
import us.zoom.zmsg.model.ZmBuddyMetaInfo
import java.util.concurrent.CopyOnWriteArrayList

/*
 * The apps (zapp) pages' parts (in no file: written from the apps page and its component, only what they use).
 * Apps run through the native apps engine: without it no app is found, opened or verified.
 */

/** Where an apps page starts: its SDK part, page kind, the app to open (if any) and the action it is opened for. */
@Parcelize
data class ZappStartPageInfo(
    val appInst: ZappAppInst,
    val startPageType: ZappStartPageType,
    val appId: String?,
    val action: String
) : Parcelable

/** An app as the title bar shows it. */
data class ZappAppInfo(val appId: String, val title: String)

/** The title bar's content: the app shown. */
data class ZappTitleBarModel(val appInfo: ZappAppInfo?)

/** A title bar button. */
enum class ZappTitleBarAction { Back, Close, SentApps, MoreMenu, OpenedApps }

/** Which buttons the title bar offers: in a meeting, or on its own (with or without a close menu). */
class ZappTitleBarOptionType private constructor(val isConf: Boolean, val showCloseMenu: Boolean) {
    companion object {
        @JvmStatic fun confType() = ZappTitleBarOptionType(true, false)
        @JvmStatic fun normalType(showCloseMenu: Boolean) = ZappTitleBarOptionType(false, showCloseMenu)
    }
}

/** What an action is about: the app, its title, the page address and a file to share. */
data class ZappActionInfo(val appId: String, val appTitle: String, val url: String, val filePath: String = "")

/** An action chosen in the apps action sheet. */
sealed class ZappActionSheetAction

/** A row of the action sheet. */
sealed class ZappActionSheetItem(val actionInfo: ZappActionInfo) : ZappActionSheetAction() {
    class Finish(actionInfo: ZappActionInfo) : ZappActionSheetItem(actionInfo)
    class CopyLink(actionInfo: ZappActionInfo) : ZappActionSheetItem(actionInfo)
    class Share(actionInfo: ZappActionInfo) : ZappActionSheetItem(actionInfo)
}

/** A button of the action sheet. */
sealed class ZappActionSheetButton(val actionInfo: ZappActionInfo) : ZappActionSheetAction() {
    class StartMeeting(actionInfo: ZappActionInfo) : ZappActionSheetButton(actionInfo)
    class Refresh(actionInfo: ZappActionInfo) : ZappActionSheetButton(actionInfo)
    class SendInApp(actionInfo: ZappActionInfo) : ZappActionSheetButton(actionInfo)
    class OpenOnZR(actionInfo: ZappActionInfo) : ZappActionSheetButton(actionInfo)
}

/** An app chosen in the sheet's list of apps. */
class ZappOpenAppAction(val actionInfo: ZappActionInfo) : ZappActionSheetAction()

/** An app's request to the page (1: focus the title, 2: open the app, 3: drop the top title). */
data class ZappOpenAppResult(val appId: String, val actionType: Int)

/** An address's verification result. */
data class ZappPageState(val appId: String?, val url: String?, val isVerifyOk: Boolean)

/** A file upload's progress. */
class ZappUploadEvent(val appId: String?, val progress: Int)

/** The page an apps component works for. */
interface ZappLauncherFragmentHolder {
    val startPageInfo: ZappStartPageInfo
    val zappAppInst: ZappAppInst
    fun getTitleBarBottom(): Int
    fun fragment(): Fragment
}

/** A page that lets its web content choose files. */
interface ZappFileChooserHost {
    fun handleFileChooser(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams)
    fun fileChooserCallback(uris: Array<Uri>?)
}

/** The SDK's application-wide context for the apps pages. */
object ZappGlobalProvider {
    @JvmStatic fun get(): Context? = com.belrozo.videobox.VideoBoxApplication.getGlobalContext()
}

/**
 * The apps page's file choosing and permissions (in no file): keeps the web content's file callback while the
 * system picker is open and hands it the chosen files (none when cancelled).
 */
class ZappWebChromeHelper private constructor() {
    private var pendingCallback: ValueCallback<Array<Uri>>? = null

    fun openFileChooser(fragment: Fragment, context: Context?, callback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams) {
        pendingCallback?.onReceiveValue(null)
        pendingCallback = callback
        try {
            fragment.startActivityForResult(params.createIntent(), REQUEST_FILE_CHOOSER)
        } catch (e: Exception) {
            fileChooserCallback(null)
        }
    }

    fun fileChooserCallback(uris: Array<Uri>?) {
        pendingCallback?.onReceiveValue(uris)
        pendingCallback = null
    }

    fun onActivityResult(context: Context, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_FILE_CHOOSER) {
            fileChooserCallback(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
        }
    }

    fun onRequestPermissionsResult(fragment: Fragment, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {}

    companion object {
        const val REQUEST_FILE_CHOOSER = 1003
        private val INSTANCE = ZappWebChromeHelper()
        @JvmStatic fun getInstance() = INSTANCE
    }
}

/** Reads the people chosen on the buddy selection screens. */
object ZappBuddySelectHelper {
    @JvmStatic fun parseConfSelectedBuddy(data: Intent): ConfSelectedBuddyInfo? =
        data.getSerializableExtra("selectedBuddyInfo") as? ConfSelectedBuddyInfo

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun parseSelectedBuddyList(data: Intent): List<ZmBuddyMetaInfo>? =
        (data.getSerializableExtra("selectedItems") as? ArrayList<ZmBuddyMetaInfo>)
}

/** Told when the meeting's scene (the view shown) switches. */
class SceneSwitchedListener

/** The meeting scene host a view sits in. */
interface ZmSceneHost {
    fun addSceneSwitchedListener(fragment: Fragment, listener: SceneSwitchedListener)
}

object ZmSceneHelper {
    /** The scene host of the view (none outside a meeting screen). */
    @JvmStatic fun findHost(view: View): ZmSceneHost? = view.context as? ZmSceneHost
}

object ZmFocusUtils {
    /** Whether a screen reader needs the focus moved (only when touch exploration is on). */
    @JvmStatic fun shouldRequestFocus(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? android.view.accessibility.AccessibilityManager
        return manager?.isTouchExplorationEnabled == true
    }
}

/** The meeting apps' shared state: verification results, and the listeners of app context changes. */
class ZappCommonViewModel {
    interface IMeetingZappListener {
        fun onZappContextChanged(zappContext: ZappProtos.ZappContext?)
        fun onRefreshApp(appId: String)
    }

    private val listeners = CopyOnWriteArrayList<IMeetingZappListener>()
    private val verifyResult = MutableLiveData<ZappPageState>()
    val verifyUrlResult: LiveData<ZappPageState> get() = verifyResult

    fun addListener(listener: IMeetingZappListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: IMeetingZappListener) {
        listeners.remove(listener)
    }

    /** The extra data of a verified action (from the engine: none). */
    fun getVerifiedActionExtraData(): Map<String, String>? = null

    companion object {
        private val instances = HashMap<ZappAppInst, ZappCommonViewModel>()
        @JvmStatic fun getInstance(inst: ZappAppInst): ZappCommonViewModel = instances.getOrPut(inst) { ZappCommonViewModel() }
    }
}

/** The engine's apps service. */
class CommonZappService {
    /** Tells the app's page it opened or closed (the engine's event: nothing here). */
    fun triggerJsEventOpenCloseApp(appId: String, webviewId: String, open: Boolean) {}
}

/** The engine's holder of the common apps part. */
class CommonZappHolder {
    fun getCommonZapp(): CommonZapp? = null
}

/** The apps engine of an SDK part (native: none of its parts here). */
class ZappSdkProvider private constructor() {
    fun getCommonZappHolder(): CommonZappHolder? = null
    fun getCommonZappService(): CommonZappService? = null

    companion object {
        private val INSTANCE = ZappSdkProvider()
        @JvmStatic fun get(inst: ZappAppInst): ZappSdkProvider = INSTANCE
    }
}

/** Tells the meeting which app is shared (the engine's share state: nothing here). */
object ZappShareInfoHelper {
    @JvmStatic fun updateShareInfo(fragment: Fragment) {}
    @JvmStatic fun updateShareInfo(fragment: Fragment, appId: String, owner: Any?) {}
}

object ZappOwnerHelper {
    /** Who owns the apps page: its activity. */
    @JvmStatic fun getZappOwner(fragment: Fragment): Any? = fragment.activity
}

object ZmAlertDialogHelper {
    @JvmStatic fun showAlert(activity: Activity, title: String?, message: String?, button: String?) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show()
    }
}

object ZmFileProviderUtils {
    /** The app's file provider authority (its package's). */
    @JvmStatic fun getAuthority(context: Context): String = context.packageName + ".provider"
}
