package jp

import com.evderia.android.model.home.MenuItems
import o.MenuListener

/**
 * The all-services screen's row listener under the name it uses: the menu adapter's listener
 * (o.MenuListener) with a tapped item handed to onMenuClicked; the health declaration entry does nothing.
 */
interface MenuItemListener : MenuListener {
    fun onMenuClicked(data: MenuItems)

    override fun onMenuItemClick(items: MenuItems) = onMenuClicked(items)

    override fun onHealthDeclaration() {}
}
