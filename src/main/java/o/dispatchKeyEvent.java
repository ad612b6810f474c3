/*
 * Contract for an object tied to an Android window and its options menu. Callers supply a Menu
 * with a MenuPresenter.Callback, a Window.Callback and a title. Callers also query its state
 * through boolean methods.
 */
package o;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;

public interface dispatchKeyEvent {
    boolean AudioAttributesCompatParcelizer();

    boolean IconCompatParcelizer();

    void getInitSettings();

    void isSdkEventCallbackAvailable(int i);

    void setMenu(Menu menu, MenuPresenter.Callback menuCallback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    boolean onXdkEvent();

    boolean read();

    boolean sendSdkEvent();
}
