package com.belrozo.videobox.zrc;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder a room controller app binds to read the paired room's values by key (in no file: written from the
 * service that hands it out). Transaction 1 reads one value: the key in, the value out.
 */
public abstract class BaseValueProvider extends Binder {
    public static final String DESCRIPTOR = "com.belrozo.videobox.zrc.IValueProvider";
    public static final int TRANSACTION_GET_VALUE = 1;

    protected BaseValueProvider() {
        attachInterface(null, DESCRIPTOR);
    }

    public abstract String getValue(String key);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == TRANSACTION_GET_VALUE) {
            data.enforceInterface(DESCRIPTOR);
            String value = getValue(data.readString());
            if (reply != null) {
                reply.writeNoException();
                reply.writeString(value);
            }
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
