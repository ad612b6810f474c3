/*
 * Defines a Binder interface, under the "android.support.customtabs.ICustomTabsCallback"
 * descriptor, for sending callbacks across processes: navigation events, named extra callbacks,
 * post messages, message-channel readiness and relationship results. Proxy packs each call into a
 * Parcel (interface token, the arguments, and a 1/0 presence marker before each nullable Bundle or
 * Uri) and sends it under a fixed transaction code. Stub.onTransact reads the same fields in the
 * same order and calls the matching abstract method on the receiving side. asInterface chooses
 * between a same-process object and a new Proxy. Proxy and Stub must agree on the codes and the
 * field order, or the receiver misreads every later field.
 */
package o;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AudioAttributesImplApi21Parcelizer extends IInterface {
   void sendExtraCallback(String name, Bundle extras) throws RemoteException;

   /**
    * This is the only method here that returns a value; the proxy rebuilds the Bundle from the
    * reply, and it gets null when the remote wrote a 0 marker.
    */
   Bundle sendExtraCallbackForResult(String name, Bundle extras) throws RemoteException;

   void sendMessageChannelReady(Bundle extras) throws RemoteException;

   void sendNavigationEvent(int event, Bundle extras) throws RemoteException;

   void sendPostMessage(String message, Bundle extras) throws RemoteException;

   /**
    * The boolean result travels as an int, 1 or 0, and origin carries its own presence marker, so
    * both a null Uri and a null Bundle are legal arguments.
    */
   void sendRelationshipResult(int relation, Uri origin, boolean result, Bundle extras) throws RemoteException;

   public abstract static class Stub extends Binder implements AudioAttributesImplApi21Parcelizer {
      /**
       * attachInterface registers this object under the descriptor, so queryLocalInterface on the
       * same binder returns it, which lets asInterface skip the Proxy within one process.
       */
      public Stub() {
         this.attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
      }

      /**
       * A null binder yields null. A binder whose local interface implements this type is returned
       * as is, so calls stay plain Java calls. Any other binder is wrapped in a new Proxy, so
       * every call goes through transact.
       */
      public static AudioAttributesImplApi21Parcelizer asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface local = binder.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
            return local != null && local instanceof AudioAttributesImplApi21Parcelizer?(AudioAttributesImplApi21Parcelizer)local:new AudioAttributesImplApi21Parcelizer.Stub.Proxy(binder);
         }
      }

      /**
       * Returns the fallback that Proxy uses when transact reports a code as unhandled; it is null
       * until Proxy.sDefaultImpl is assigned.
       */
      public static AudioAttributesImplApi21Parcelizer getDefaultImpl() {
         return AudioAttributesImplApi21Parcelizer.Stub.Proxy.sDefaultImpl;
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // 1598968902 is the interface transaction, answered with the descriptor
         if(code != 1598968902) {
            // Both are declared before the switch. Case 2 fills extras only when its marker is
            // nonzero, and case 6 sets result to true only when the boolean int is nonzero, so
            // they stay null or false otherwise.
            Bundle extras = null;
            boolean result = false;
            // The outer switch handles codes 2 to 5, and the nested switch reached through default
            // handles 6 and 7. Every other code, 1 included, goes to super.onTransact.
            switch(code) {
            default:
                switch(code) {
                default:
                    return super.onTransact(code, data, reply, flags);
                case 6:
                    // enforceInterface checks the token that Proxy wrote with writeInterfaceToken
                    // and throws SecurityException if the descriptor differs.
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    // The flags parameter is reused to hold the relation int. The reads run
                    // relation, Uri marker and Uri, boolean int, Bundle marker and Bundle, which
                    // is the order Proxy.sendRelationshipResult writes.
                    flags = data.readInt();
                    Uri origin;
                    if(data.readInt() != 0) {
                        origin = Uri.CREATOR.createFromParcel(data);
                    } else {
                        origin = null;
                    }

                    if(data.readInt() != 0) {
                        result = true;
                    }

                    Bundle relationExtras;
                    if(data.readInt() != 0) {
                        relationExtras = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        relationExtras = null;
                    }

                    this.sendRelationshipResult(flags, origin, result, relationExtras);
                    // Writes the success header that Proxy's reply.readException() consumes.
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String extraName = data.readString();
                    Bundle extraArgs;
                    if(data.readInt() != 0) {
                        extraArgs = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        extraArgs = null;
                    }

                    // The reply holds the exception header, then 1 followed by the Bundle, or just
                    // 0 when the implementation returned null; Proxy reads it back in that order.
                    Bundle response = this.sendExtraCallbackForResult(extraName, extraArgs);
                    reply.writeNoException();
                    if(response != null) {
                        reply.writeInt(1);
                        // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE, marking the Bundle as a return
                        // value.
                        response.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }

                    return true;
                }
            case 5:
               data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
               String message = data.readString();
               Bundle postExtras;
               if(data.readInt() != 0) {
                  postExtras = Bundle.CREATOR.createFromParcel(data);
               } else {
                  postExtras = null;
               }

               this.sendPostMessage(message, postExtras);
               reply.writeNoException();
               return true;
            case 4:
               data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
               Bundle readyExtras;
               if(data.readInt() != 0) {
                  readyExtras = Bundle.CREATOR.createFromParcel(data);
               } else {
                  readyExtras = null;
               }

               this.sendMessageChannelReady(readyExtras);
               reply.writeNoException();
               return true;
            case 3:
               data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
               String callbackName = data.readString();
               Bundle callbackExtras;
               if(data.readInt() != 0) {
                  callbackExtras = Bundle.CREATOR.createFromParcel(data);
               } else {
                  callbackExtras = null;
               }

               this.sendExtraCallback(callbackName, callbackExtras);
               reply.writeNoException();
               return true;
            case 2:
               data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
               // The code parameter is reused for the navigation event, which is read before the
               // Bundle marker, matching Proxy.sendNavigationEvent.
               code = data.readInt();
               if(data.readInt() != 0) {
                  extras = Bundle.CREATOR.createFromParcel(data);
               }

               this.sendNavigationEvent(code, extras);
               reply.writeNoException();
               return true;
            }
         } else {
            // The interface-description query is answered with the descriptor alone; no token
            // check applies to it.
            reply.writeString("android.support.customtabs.ICustomTabsCallback");
            return true;
         }
      }

      /**
       * Client side of the interface. Each method obtains two pooled Parcels, writes the token and
       * arguments, transacts synchronously with flags 0, and recycles both Parcels in finally,
       * including on the early return after the fallback call.
       */
      static class Proxy implements AudioAttributesImplApi21Parcelizer {
         /**
          * Fallback implementation consulted through Stub.getDefaultImpl. Being static, it is
          * shared by every Proxy.
          */
         public static AudioAttributesImplApi21Parcelizer sDefaultImpl;
         private IBinder remote;

         Proxy(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.remote;
         }

         @Override
         public void sendExtraCallback(String name, Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
               data.writeString(name);
               // Presence marker: 1 followed by the Bundle contents, or 0 alone. The Stub's
               // readInt() != 0 check decides whether a Bundle is created.
               if(extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               // transact returns false when the remote did not handle code 3. In that case the
               // call is forwarded to the default implementation if one is set; if none is set,
               // execution falls through to readException.
               if(!this.remote.transact(3, data, reply, 0) && AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl() != null) {
                  AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl().sendExtraCallback(name, extras);
                  return;
               }

               // readException rethrows an exception the remote wrote into the reply; on success
               // it consumes the header written by writeNoException.
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         @Override
         public Bundle sendExtraCallbackForResult(String name, Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            Bundle response;

            try {
               data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
               data.writeString(name);
               if(extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               // The result comes either from the default implementation or from the reply. For
               // example, a reply of [success header, 0] gives null, and [success header, 1,
               // bundle] gives the rebuilt Bundle.
               if(!this.remote.transact(7, data, reply, 0) && AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl() != null) {
                  response = AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl().sendExtraCallbackForResult(name, extras);
               } else {
                  reply.readException();
                  response = reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
               }
            } finally {
               reply.recycle();
               data.recycle();
            }

            // response is set in both branches before finally recycles the reply, so the Bundle is
            // fully read out before the Parcel is released.
            return response;
         }

         @Override
         public void sendMessageChannelReady(Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
               if(extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if(!this.remote.transact(4, data, reply, 0) && AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl() != null) {
                  AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl().sendMessageChannelReady(extras);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         @Override
         public void sendNavigationEvent(int event, Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
               // The event int comes before the Bundle marker, which is the order Stub case 2
               // reads.
               data.writeInt(event);
               if(extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if(!this.remote.transact(2, data, reply, 0) && AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl() != null) {
                  AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl().sendNavigationEvent(event, extras);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         @Override
         public void sendPostMessage(String message, Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
               data.writeString(message);
               if(extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if(!this.remote.transact(5, data, reply, 0) && AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl() != null) {
                  AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl().sendPostMessage(message, extras);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         @Override
         public void sendRelationshipResult(int relation, Uri origin, boolean result, Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
               // The field order is relation, Uri marker, Uri, boolean as a 1/0 int, Bundle
               // marker, Bundle. Stub case 6 reads exactly this sequence.
               data.writeInt(relation);
               if(origin != null) {
                  data.writeInt(1);
                  origin.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeInt(result ? 1 : 0);
               if(extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if(!this.remote.transact(6, data, reply, 0) && AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl() != null) {
                  AudioAttributesImplApi21Parcelizer.Stub.getDefaultImpl().sendRelationshipResult(relation, origin, result, extras);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }
      }
   }
}
