/*
 * Callback interface for a selection on a primary or secondary menu item.
 */
package o;

import android.view.MenuItem;

public interface MenuItemListener {
    void onPrimaryMenuItemSelected(MenuContainer menuContainer, MenuItem menuItem);

    void onSecondaryMenuItemSelected(MenuContainer menuContainer, MenuItem menuItem);
}
