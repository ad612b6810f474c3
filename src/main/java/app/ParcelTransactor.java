package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A wrapper around a binder that makes it a bit easier to perform transactions with parcels.
 *
 */
public class ParcelTransactor implements IInterface {

	private final IBinder binder;
	private final String descriptor;

	public ParcelTransactor(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}

	@Override
	public final IBinder asBinder() {
		return binder;
	}

	/**
	 * Obtain a Parcel and write the interface descriptor token to it.
	 * 
	 * @return the Parcel with the interface token written.
	 */
	public final Parcel obtainRequestParcel() {
		// Callers append arguments after this token, and the receiving side checks the token
		// before reading them, so it must come first in the parcel.
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		return data;
	}

	/**
	 * Transact the request described by data to the method described by code. Then reads the
	 * exception that occurred, if any. The data and reply parcels are both recycled in this method.
	 *
	 * @param code the id of the binder method to invoke.
	 * @param data the Parcel containing the arguments to that invocation.
	 *
	 * @throws RemoteException
	 */
	public final void transactAndCheck(int code, Parcel data) throws RemoteException {
		// The reply is obtained before the try so that the finally block can recycle it on every
		// path. Callers must not touch either parcel afterwards.
		Parcel reply = Parcel.obtain();
		try {
			// Sync calls to transact().
			binder.transact(code, data, reply, 0);
			// This rethrows any exception the remote method wrote into the reply, so a failure on
			// the other side surfaces here.
			reply.readException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}

	/**
	 * Transact the request described by data to the method described by code. Then reads the
	 * exception that occurred, if any, and returns the reply. The data parcel is always recycled;
	 * the reply parcel is recycled as well if a runtime exception occurs, otherwise it is returned.
	 *
	 * @param code the id of the binder method to invoke.
	 * @param data the Parcel containing the arguments to that invocation.
	 * @return the reply parcel from the invocation. The caller is responsible for recycling this.
	 *
	 * @throws RemoteException
	 */
	public final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
		Parcel reply = Parcel.obtain();

		try {
			// Sync calls to transact().
			binder.transact(code, data, reply, 0);
			reply.readException();
		} catch (RuntimeException e) {
			// On a runtime failure the caller never receives the reply, so it is recycled here
			// before rethrowing.
			reply.recycle();
			throw e;
		} finally {
			// The data parcel is recycled on every path, so callers must not reuse it after this
			// call.
			data.recycle();
		}

		return reply;
	}
}
