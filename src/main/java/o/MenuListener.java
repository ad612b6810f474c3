package o;

import com.evderia.android.model.home.MenuItems;

/**
 * Receives the taps on the home menu's items. onHealthDeclaration is called when a
 * healthDeclaration item is shown.
 */
public interface MenuListener {
    void onMenuItemClick(MenuItems items);

    void onHealthDeclaration();
}
