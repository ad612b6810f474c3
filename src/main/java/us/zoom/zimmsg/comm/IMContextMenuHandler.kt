/*
 * Builds and shows a context-menu dialog for a chat message. onShowContextMenu asks buildMenuItems
 * for the item list and filters it either by the policy's hidden actions or by the listener's
 * supported actions. It then appends items from the policy's extra factories, sorts them by action
 * id, and shows them in a dialog whose clicks go to onMenuItemSelected. The shown dialog is kept
 * in contextMenuDialog. The remaining message callbacks have empty bodies.
 */
package us.zoom.zimmsg.comm

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.FragmentActivity
import us.zoom.proguard.AppContextHolder
import us.zoom.proguard.BaseMsgContextMenuHandler
import us.zoom.proguard.ChatAppPictureUtils
import us.zoom.proguard.ContextMenuDialogs
import us.zoom.proguard.MenuAdapterBase
import us.zoom.proguard.MenuDataSourceFactory
import us.zoom.proguard.MenuItem
import us.zoom.proguard.MenuItemFactory
import us.zoom.proguard.MenuPolicy
import us.zoom.proguard.MessageActionListener
import us.zoom.proguard.MessageContext
import us.zoom.proguard.MsgOpMenuManagerImpl
import us.zoom.proguard.ViewerHost
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.zmsg.view.mm.MMMessageItem
import us.zoom.zmsg.view.mm.message.menus.MsgOpMenuManager

class IMContextMenuHandler(
    msgContext: MessageContext,
    actionListener: MessageActionListener?,
    policy: MenuPolicy
) : BaseMsgContextMenuHandler(msgContext, actionListener), ViewerHost {
    private val menuPolicy: MenuPolicy = policy

    class ContextMenuAdapter internal constructor(activity: ZMActivity) : MenuAdapterBase<MenuItem>(activity) {
        override fun getChatAppShortCutPicture(item: Any?): String {
            return ChatAppPictureUtils.getPicture(AppContextHolder.getAppInfo(), item)
        }
    }

    override fun onShowContextMenu(anchor: MMMessageItem?): Boolean {
        // Runs before any early return, so a null anchor or a missing activity still clears the
        // previous menu.
        clearPreviousMenu()
        if (anchor == null) {
            return false
        }
        val activity = getZmActivity() ?: return false
        val items = buildMenuItems(activity, anchor) ?: return false
        val config = menuPolicy.getConfig()
        // Only one filter applies: customized policies use the hidden actions, and all other
        // policies let the listener's support map decide.
        if (config.isCustomized()) {
            // Drop actions hidden for all messages or for this message's key.
            items.removeAll { item ->
                config.getHiddenActions().contains(item.getAction()) ||
                    config.getHiddenActionsByKey()[anchor.sessionId]?.contains(item.getAction()) == true
            }
        } else {
            val supports = actionListener?.getSupportMap()?.keys
            // With no listener or no support map, supports is null and every item stays.
            items.removeAll { item -> supports != null && !supports.contains(item.getAction()) }
        }
        // Factories run after filtering, so their items are never hidden; a null result adds
        // nothing.
        for (factory in config.getExtraItemFactories()) {
            val item = factory.invoke(anchor)
            if (item != null) {
                items.add(item)
            }
        }
        val menuAdapter = ContextMenuAdapter(activity)
        // Sorts ascending by action id, extra items included: actions 7, 3, 5 become 3, 5, 7.
        items.sortWith { first, second -> first.getAction() - second.getAction() }
        menuAdapter.addAll(items)
        val dialog = ContextMenuDialogs.builder(activity).setAdapter(menuAdapter) { _, position ->
            val menuItem = menuAdapter.getItem(position)
            // A position with no item is ignored.
            if (menuItem != null) {
                onMenuItemSelected(menuItem, anchor)
            }
        }.build()
        dialog.show(activity.supportFragmentManager)
        contextMenuDialog = dialog
        return true
    }

    /**
     * Returns null for a null anchor or when the activity is not a ZMActivity; otherwise it
     * returns the built menu list.
     */
    override fun buildMenuItems(activity: FragmentActivity, anchor: MMMessageItem?): ArrayList<MenuItem>? {
        if (anchor == null) {
            return null
        }
        val dataSource = MenuDataSourceFactory.createDataSource(anchor, this)
        if (activity is ZMActivity) {
            val menuManager: MsgOpMenuManager = MsgOpMenuManagerImpl(dataSource)
            val messageType = anchor.getMessageType()
            val deepLinkViewModel = viewModelHolder.getDeepLinkViewModel()
            // A missing deep-link view model passes null as the support flag.
            return menuManager.buildMenu(
                MenuItemFactory.create(messageType, anchor, activity, deepLinkViewModel?.isSupported())
            ).get()
        }
        return null
    }

    override fun onContextAction(view: View?, action: Int, message: MMMessageItem, txt: String?, extraData: CharSequence?) {
    }

    override fun onMessageClick(view: View?, item: MMMessageItem?) {
    }

    override fun onMessageStateChanged(item: MMMessageItem?, updateReason: Int) {
    }

    override fun getAnchorRect(item: MMMessageItem?): Rect? {
        return null
    }
}
