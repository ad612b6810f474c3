/*
 * Callback interface for showing a set of menu items or clearing them.
 */
package o;

public interface MenuView {

    void showMenu(com.evderia.android.model.home.MenuItems menuItems);
    void clearMenu();

}
