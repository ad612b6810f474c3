/*
 * A parcelable holder for a named, timestamped attribute whose value sits in nullable Long, Double
 * or String slots. The int field is a format marker. With 1, the full constructor converts a Float
 * into the Double slot; otherwise it takes the Double argument. The Object-valued constructor
 * always sets 2 and sorts the value into the matching slot. Writing goes through getD.writeCrt,
 * and isSdkEventCallbackAvailable reads the slots back in Long, Double, String order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class getCrt extends AbstractSafeParcelable {
   public static final Parcelable.Creator<getCrt> CREATOR = new getD();
   public final int isLogoutPending;
   public final String getSignupData;
   public final long isSdkEventCallbackAvailable;
   public final Long onXdkEvent;
   public final Double IconCompatParcelizer;
   public final String getInitSettings;
   public final String RemoteActionCompatParcelizer;

   getCrt(int isLogoutPending, String getSignupData, long isSdkEventCallbackAvailable, Long onXdkEvent, Float f, String getInitSettings, String s, Double d) {
      this.isLogoutPending = isLogoutPending;
      this.getSignupData = getSignupData;
      this.isSdkEventCallbackAvailable = isSdkEventCallbackAvailable;
      this.onXdkEvent = onXdkEvent;
      if (isLogoutPending == 1) {
         // For example, isLogoutPending 1 with f = 1.5f stores Double 1.5 and ignores d; any other
         // marker stores d and ignores f.
         this.IconCompatParcelizer = f != null ? Double.valueOf(f.doubleValue()) : null;
      } else {
         this.IconCompatParcelizer = d;
      }

      this.getInitSettings = getInitSettings;
      this.RemoteActionCompatParcelizer = s;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      getD.writeCrt(this, parcel, flags);
   }

   getCrt(setP p) {
      this(p.isLogoutPending, p.isSdkEventCallbackAvailable, p.getSignupData, p.getInitSettings);
   }

   getCrt(String getSignupData, long isSdkEventCallbackAvailable, Object value, String s) {
      // Runs on the name before any field is assigned, so a throw here leaves no partly built
      // object.
      setEndIconTintList.getInitSettings(getSignupData);
      this.isLogoutPending = 2;
      this.getSignupData = getSignupData;
      this.isSdkEventCallbackAvailable = isSdkEventCallbackAvailable;
      this.RemoteActionCompatParcelizer = s;
      if (value == null) {
         this.onXdkEvent = null;
         this.IconCompatParcelizer = null;
         this.getInitSettings = null;
      } else if (value instanceof Long) {
         this.onXdkEvent = (Long)value;
         this.IconCompatParcelizer = null;
         this.getInitSettings = null;
      } else if (value instanceof String) {
         this.onXdkEvent = null;
         this.IconCompatParcelizer = null;
         this.getInitSettings = (String)value;
      } else {
         if (!(value instanceof Double)) {
            // Any other type is rejected; for example, Integer 5 throws here rather than being
            // stored as a Long.
            throw new IllegalArgumentException("User attribute given of un-supported type");
         }

         this.onXdkEvent = null;
         this.IconCompatParcelizer = (Double)value;
         this.getInitSettings = null;
      }

   }

   /**
    * Returns the first non-null slot, checking Long before Double before String, or null when all
    * three are empty.
    */
   public final Object isSdkEventCallbackAvailable() {
      Long longValue = this.onXdkEvent;
      if (longValue != null) {
         return longValue;
      } else {
         Double doubleValue = this.IconCompatParcelizer;
         if (doubleValue != null) {
            return doubleValue;
         } else {
            String stringValue = this.getInitSettings;
            return stringValue != null ? stringValue : null;
         }
      }
   }
}
