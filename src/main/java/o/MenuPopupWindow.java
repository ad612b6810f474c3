/*
 * Popup menu window that adds hover tracking, keyboard submenu navigation, transitions and
 * touch-modal control to PopupListWindow. Its dropdown list is a MenuDropDownListView whose hover
 * listener is this window, so hover changes pass from the list view to the window and on to any
 * MenuHoverListener set on the window. Touch-modal uses a reflected hidden method up to API 28 and
 * the public PopupWindow method above that. The arrow keys that open and leave a submenu swap in
 * right-to-left layouts.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.transition.Transition;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public class MenuPopupWindow extends PopupListWindow implements MenuHoverListener {
    /**
     * Looked up once, when the class loads, and only on API 28 and below. It stays null on newer
     * releases or when the lookup fails, and setTouchModal then does nothing on those older
     * releases.
     */
    private static Method setTouchModalMethod;
    private MenuHoverListener hoverListener;

    static { try { if (Build.VERSION.SDK_INT <= 28) setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE); } catch (NoSuchMethodException e) { Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well."); } }

    public MenuPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context, attrs, defStyleAttr, defStyleRes); }

    @Override
    PopupListView createDropDownListView(Context context, boolean hijackFocus) {
        MenuDropDownListView settings = new MenuDropDownListView(context, hijackFocus);
        settings.setHoverListener(this);
        return settings;
    }

    /**
     * Both transition setters cast to Transition, so passing any other object throws
     * ClassCastException.
     */
    public void setEnterTransition(Object enterTransition) { MenuPopupWindow.TransitionHelper.setEnterTransitionOn(popup, (Transition)enterTransition); }

    public void setExitTransition(Object exitTransition) { MenuPopupWindow.TransitionHelper.setExitTransitionOn(popup, (Transition)exitTransition); }

    /**
     * May be null, and both forwarding callbacks then drop the event.
     */
    public void setHoverListener(MenuHoverListener hoverListener) { this.hoverListener = hoverListener; }

    /**
     * At API 28 or below it invokes the reflected method and logs, then carries on, if the call
     * throws; above 28 it calls PopupWindow.setTouchModal through TouchModalHelper.
     */
    public void setTouchModal(boolean touchModal) {
        if (Build.VERSION.SDK_INT <= 28) {
            if (setTouchModalMethod != null) try {
                setTouchModalMethod.invoke(popup, touchModal);
            } catch (Exception e) {
                Log.i("MenuPopupWindow", "Could not invoke setTouchModal() on PopupWindow. Oh well.");
            }
        } else MenuPopupWindow.TouchModalHelper.setTouchModalOn(popup, touchModal);
    }

    @Override
    public void onSecondaryMenuItemSelected(MenuModel menu, MenuItem menuItem) { if (hoverListener != null) hoverListener.onSecondaryMenuItemSelected(menu, menuItem); }

    @Override
    public void onPrimaryMenuItemSelected(MenuModel menu, MenuItem menuItem) { if (hoverListener != null) hoverListener.onPrimaryMenuItemSelected(menu, menuItem); }

    static class TransitionHelper { static void setEnterTransitionOn(PopupWindow popupWindow, Transition enterTransition) { popupWindow.setEnterTransition(enterTransition); } static void setExitTransitionOn(PopupWindow popupWindow, Transition exitTransition) { popupWindow.setExitTransition(exitTransition); } }

    static class TouchModalHelper { static void setTouchModalOn(PopupWindow popupWindow, boolean touchModal) { popupWindow.setTouchModal(touchModal); } }

    public static class MenuDropDownListView extends PopupListView {
        final int submenuKeyCode;
        final int parentKeyCode;
        /**
         * Item last seen under the hover pointer, or null. It is compared by reference to detect
         * changes.
         */
        private MenuItem hoverMenuItem;
        private MenuHoverListener hoverListener;

        public MenuDropDownListView(Context context, boolean hijackFocus) {
            super(context, hijackFocus);
            // Layout direction 1 is right-to-left, so the left arrow opens a submenu and the right
            // arrow goes back; otherwise the mapping is reversed.
            if (1 == ConfigurationHelper.getLayoutDirection(context.getResources().getConfiguration())) { submenuKeyCode = KeyEvent.KEYCODE_DPAD_LEFT; parentKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT; }
            else { submenuKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT; parentKeyCode = KeyEvent.KEYCODE_DPAD_LEFT; }
        }

        public void setHoverListener(MenuHoverListener hoverListener) {
            this.hoverListener = hoverListener;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // The selected row is cast to MenuItemView, so every row view must be one.
            MenuItemView selectedItem = (MenuItemView) this.getSelectedView();
            // The submenu key is consumed whenever a row is selected, even for a disabled item or
            // one with no submenu.
            if (selectedItem != null && keyCode == this.submenuKeyCode) {
                if (selectedItem.isEnabled() && selectedItem.getMenuItem().hasSubMenu()) this.performItemClick(selectedItem, this.getSelectedItemPosition(), this.getSelectedItemId());
                return true;
            }
            if (selectedItem != null && keyCode == this.parentKeyCode) {
                // Clears the selection, then closes the adapter's menu. A HeaderViewListAdapter is
                // unwrapped first to reach the MenuListAdapter inside.
                this.setSelection(AdapterView.INVALID_POSITION);
                ListAdapter listAdapter = getAdapter();
                (listAdapter instanceof HeaderViewListAdapter ? (MenuListAdapter)((HeaderViewListAdapter)listAdapter).getWrappedAdapter() : (MenuListAdapter)listAdapter).getMenu().close(false);
                return true;
            } else return super.onKeyDown(keyCode, event);
        }

        @Override
        public boolean onHoverEvent(MotionEvent event) {
            if (this.hoverListener != null) {
                ListAdapter listAdapter = getAdapter();
                int headersCount;
                MenuListAdapter adapter;
                if (listAdapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter)listAdapter;
                    headersCount = headerViewListAdapter.getHeadersCount();
                    adapter = (MenuListAdapter)headerViewListAdapter.getWrappedAdapter();
                } else {
                    headersCount = 0;
                    adapter = (MenuListAdapter)listAdapter;
                }

                MenuEntry menuItem = null;
                int position;
                // A hover exit, a point outside any row, or a header or out-of-range row leaves
                // menuItem null. Example: with 2 headers, pointToPosition 5 gives adapter position
                // 3, while 1 gives -1, which is a header and so yields null.
                if (event.getAction() != MotionEvent.ACTION_HOVER_EXIT && (position = pointToPosition((int)event.getX(), (int)event.getY())) != AdapterView.INVALID_POSITION && (position -= headersCount) >= 0 && position < adapter.getCount()) menuItem = adapter.getMenuItem(position);

                MenuItem menuItem2 = this.hoverMenuItem;
                // Moving within one row reports nothing, and moving from a row to empty space
                // reports only the old item.
                if (menuItem2 != menuItem) {
                    MenuModel menu = adapter.getMenu();
                    if (menuItem2 != null) this.hoverListener.onPrimaryMenuItemSelected(menu, menuItem2);
                    this.hoverMenuItem = menuItem;
                    if (menuItem != null) this.hoverListener.onSecondaryMenuItemSelected(menu, menuItem);
                }

            }
            return super.onHoverEvent(event);
        }

        static class ConfigurationHelper { static int getLayoutDirection(Configuration configuration) { return configuration.getLayoutDirection(); } }
    }
}
