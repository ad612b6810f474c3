package us.zoom.proguard;

import android.os.Bundle;

/**
 * Receives the button a user chose in one of the SDK's dialogs (the dialog's request code, the
 * button, the dialog's arguments).
 */
public interface DialogActionListener {
    void performDialogAction(int requestCode, int action, Bundle args);
}
