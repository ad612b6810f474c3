/*
 * Component exposing an Android view and whether it is enabled.
 */
package o;

import app.Component;

import android.view.View;

public interface EnabledView<T extends View> extends Component {
    boolean isEnabled();

    T getView();
}
