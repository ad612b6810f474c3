/*
 * Callback interface that receives the CreatePinActivity instance through onPinScreen.
 */
package o;

import com.evderia.android.mvvm.ui.auth.pin.CreatePinActivity;

public interface PinActivityListener {
    void onPinScreen(CreatePinActivity pinActivity);
}
