/*
 * Defines a Binder interface for posting and cancelling notifications, identified by package, id
 * and tag. Its descriptor is built at class load by replacing each '$' in the string with '.'.
 * Proxy writes the token and arguments and sends every call one-way with no reply parcel, so
 * callers neither wait nor receive a result. Stub.onTransact checks the token for user codes and
 * dispatches codes 1 to 3 to notifyNotification, cancel and cancelAll. ParcelHelper supplies the
 * 1/0 presence-marker encoding that both sides use for the nullable Notification.
 */
package o;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface AudioAttributesImplApi26Parcelizer extends IInterface {
   String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

   void cancel(String packageName, int id, String tag) throws RemoteException;

   void cancelAll(String packageName) throws RemoteException;

   void notifyNotification(String packageName, int id, String tag, Notification notification) throws RemoteException;

   public abstract static class Stub extends Binder implements AudioAttributesImplApi26Parcelizer {
      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      public static AudioAttributesImplApi26Parcelizer asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local != null && local instanceof AudioAttributesImplApi26Parcelizer?(AudioAttributesImplApi26Parcelizer)local:new AudioAttributesImplApi26Parcelizer.Stub.Proxy(binder);
         }
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = DESCRIPTOR;
         // Only user-defined transaction codes carry the interface token
         if(code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
         }

         if(code == 1598968902) {
            reply.writeString(descriptor);
            return true;
         } else if(code == 1) {
            // Reads package, id, tag, then the marker-prefixed Notification, matching
            // Proxy.notifyNotification. None of the handlers write to reply, because these calls
            // arrive one-way.
            this.notifyNotification(data.readString(), data.readInt(), data.readString(), (Notification)AudioAttributesImplApi26Parcelizer.ParcelHelper.readParcelable(data, Notification.CREATOR));
            return true;
         } else if(code == 2) {
            this.cancel(data.readString(), data.readInt(), data.readString());
            return true;
         } else if(code == 3) {
            this.cancelAll(data.readString());
            return true;
         } else {
            // Codes outside 1 to 3 and the interface query are left to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
         }
      }

      static class Proxy implements AudioAttributesImplApi26Parcelizer {
         private IBinder remote;

         Proxy(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.remote;
         }

         @Override
         public void cancel(String packageName, int id, String tag) throws RemoteException {
            Parcel data = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeString(packageName);
               data.writeInt(id);
               data.writeString(tag);
               // Flag 1 is FLAG_ONEWAY: transact returns without waiting and no reply Parcel
               // exists, so only data needs recycling.
               this.remote.transact(2, data, null, 1);
            } finally {
               data.recycle();
            }

         }

         @Override
         public void cancelAll(String packageName) throws RemoteException {
            Parcel data = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeString(packageName);
               this.remote.transact(3, data, null, 1);
            } finally {
               data.recycle();
            }

         }

         @Override
         public void notifyNotification(String packageName, int id, String tag, Notification notification) throws RemoteException {
            Parcel data = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeString(packageName);
               data.writeInt(id);
               data.writeString(tag);
               AudioAttributesImplApi26Parcelizer.ParcelHelper.writeParcelable(data, notification, 0);
               this.remote.transact(1, data, null, 1);
            } finally {
               data.recycle();
            }

         }
      }
   }

   class ParcelHelper {
      private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
         // When the marker is 0, this returns null without reading anything further, matching
         // writeParcelable's single int for null.
         return parcel.readInt() != 0?creator.createFromParcel(parcel):null;
      }

      /**
       * Counterpart of readParcelable: it writes 1 and then the contents, or just 0 for null.
       */
      private static <T extends Parcelable> void writeParcelable(Parcel parcel, T parcelable, int flags) {
         if(parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
         } else {
            parcel.writeInt(0);
         }

      }
   }
}
