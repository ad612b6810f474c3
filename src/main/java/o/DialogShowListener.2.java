package o;

import android.content.DialogInterface;

import com.evderia.android.mvvm.ui.auth.pin.CreatePinActivity;

public final class DialogShowListener implements DialogInterface.OnShowListener {
   public final DialogOwner owner;

   public DialogShowListener(DialogOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onShow(final DialogInterface dialog) {
      // Handled by CreatePinActivity's dispatcher, selected by the fixed key pair.
      CreatePinActivity.dispatch(new Object[]{this.owner, dialog}, 327999227, -327999221,
              (int) System.currentTimeMillis());
   }
}
