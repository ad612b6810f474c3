/*
 * Hands one Bundle from a callback to a waiting thread: onStatusChanged stores it and signals,
 * while waitForBundle blocks up to a timeout and returns whatever is stored. The two getters then
 * read the "r" entry as a String or a Long.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class LegacyProtoKeyLegacyProtoParametersNotForCreation extends MonitoringUtil1 {
   private boolean bundleReady;
   private final AtomicReference bundleHolder = new AtomicReference();

   /**
    * Returns null when the bundle or its "r" entry is missing; a value of the wrong type is logged
    * and its ClassCastException rethrown.
    */
   public static final Object extractValue(Bundle bundle, Class clazz) {
      if(bundle != null) {
         Object value = bundle.get("r");
         if(value != null) {
            try {
               return clazz.cast(value);
            } catch (ClassCastException ex) {
               Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[]{clazz.getCanonicalName(), value.getClass().getCanonicalName()}), ex);
               throw ex;
            }
         }
      }
      return null;
   }
// Waits up to timeoutMs for a bundle to be delivered; returns null if interrupted.
public final Bundle waitForBundle(long timeoutMs) {
    synchronized(bundleHolder) {
        // The flag skips waiting once a bundle has arrived, so a late caller isn't left waiting;
        // on timeout the holder may still be null.
        if(!bundleReady) {
            try {
                bundleHolder.wait(timeoutMs);
            } catch (InterruptedException ex) {
                return null;
            }
        }

        return (Bundle)bundleHolder.get();
    }
}

   @Override
public final void onStatusChanged(Bundle bundle) {
    synchronized(bundleHolder) {
        try {
            bundleHolder.set(bundle);
            bundleReady = true;
        } finally {
            // Wakes only one waiting thread.
            bundleHolder.notify();
        }
    }
}

   public final String getInitSettings(long timeoutMs) {
      return (String)extractValue(this.waitForBundle(timeoutMs), String.class);
   }

   public final Long isSdkEventCallbackAvailable(long timeoutMs) {
      return (Long)extractValue(this.waitForBundle(timeoutMs), Long.class);
   }
}
