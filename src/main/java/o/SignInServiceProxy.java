/*
 * Sends sign-in requests to a remote service over a binder. Each method gets a request parcel,
 * writes its arguments in order and sends them with a fixed transaction code: 7 for setVersion, 9
 * for signIn and 12 for registerCallbacks.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class SignInServiceProxy extends BaseBinderProxy implements SignInServiceApi {
    SignInServiceProxy(IBinder iBinder) {
        // This descriptor must match the remote service's interface name.
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override // o.SignInServiceApi
    public final void setVersion(int i) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeInt(i);
        transactAndRead(7, obtainRequestParcel);
    }

    @Override // o.SignInServiceApi
    public final void signIn(IAccountAccessor accessor, int i, boolean flag) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelCodec.writeInterface(obtainRequestParcel, accessor);
        obtainRequestParcel.writeInt(i);
        ParcelCodec.writeBoolean(obtainRequestParcel, flag);
        transactAndRead(9, obtainRequestParcel);
    }

    @Override // o.SignInServiceApi
    public final void registerCallbacks(SignInOptions signInOptions, SignInCallbacksApi signInCallbacksApi) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The options are written first as a typed parcelable, then the callbacks as a binder
        // interface, so the service can call back into this process.
        ParcelCodec.writeTyped(obtainRequestParcel, signInOptions);
        ParcelCodec.writeInterface(obtainRequestParcel, signInCallbacksApi);
        transactAndRead(12, obtainRequestParcel);
    }
}
