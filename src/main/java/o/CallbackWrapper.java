/*
 * Adapts a ConnectionListener to ApiConnection.Callbacks, passing the connection bundle to
 * onResult and the suspension cause to onConnectionSuspended unchanged.
 */
package o;

import android.os.Bundle;

final class CallbackWrapper implements ApiConnection.Callbacks {
   private final ConnectionListener delegate;

   CallbackWrapper(ConnectionListener listener) {
      this.delegate = listener;
   }

   @Override
   public final void onConnected2(Bundle bundle) {
      this.delegate.onResult(bundle);
   }

   @Override
   public final void onSuspended(int cause) {
      this.delegate.onConnectionSuspended(cause);
   }
}
