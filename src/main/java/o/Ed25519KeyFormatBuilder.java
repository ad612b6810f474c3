/*
 * Sends calls over a Binder connection to a remote object named by the descriptor
 * com.google.android.gms.measurement.internal.IMeasurementService. Each sending method fills a
 * Parcel from obtainParcel with its arguments in a fixed order. It then either fires the Parcel
 * with transactOneway, returning without reading anything back, or sends it with transactForResult
 * and reads a string, byte array or typed list from the reply before recycling it. The integer
 * sent with each transaction picks the remote method, so codes and argument order must match what
 * the receiving side unpacks.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Ed25519PrivateKeyBuilder by turning interface calls into Binder transactions through
 * parcel and transaction helpers inherited from KeyStatusTypeProtoConverter1; two overloads send
 * nothing and throw a NullPointerException instead.
 */
public final class Ed25519KeyFormatBuilder extends KeyStatusTypeProtoConverter1 implements Ed25519PrivateKeyBuilder {
    /**
     * Package-private, so only code in package o can wrap a binder this way; the binder is the
     * remote end every transaction goes to.
     */
    Ed25519KeyFormatBuilder(final IBinder binder) {
        // The descriptor handed to the superclass identifies which remote interface these
        // transactions address.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public void getInitSettings(final EcdsaParams1 ecdsaParams, final String s, final String s2) {
        // Not supported by this proxy.
        throw null;
    }

    @Override
    public void logEvent(final Bundle bundle, final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        // Parcel data is positional: the remote side reads the bundle first and the listener
        // second, so swapping these writes would misalign both values.
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, bundle);
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        // One-way call: the caller does not wait, and no reply Parcel exists, so no result or
        // remote error comes back here.
        this.transactOneway(19, obtainParcel);
    }

    @Override
    public String getInitSettings(final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        // This blocks until the remote side replies; the reply is read in the same order the
        // remote side wrote it.
        final Parcel transactForResult = this.transactForResult(11, obtainParcel);
        final String string = transactForResult.readString();
        // The string is read before recycling because recycle returns the Parcel to Android's
        // pool, after which its contents must not be read.
        transactForResult.recycle();
        return string;
    }

    @Override
    public List getInitSettings(final String s, final String s2, final boolean b, final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(s);
        obtainParcel.writeString(s2);
        // The boolean goes through the same helper as other methods so its encoding matches what
        // the remote side expects.
        KeySerializerKeySerializationFunction.writeBoolean(obtainParcel, b);
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        final Parcel transactForResult = this.transactForResult(14, obtainParcel);
        // createTypedArrayList returns null when the reply records a negative count, so callers
        // may receive null; otherwise each element is built by ParcelableEvent.CREATOR.
        final ArrayList typedArrayList = transactForResult.createTypedArrayList(ParcelableEvent.CREATOR);
        transactForResult.recycle();
        return (List)typedArrayList;
    }

    @Override
    public byte[] getInitSettings(final EcdsaParams1 ecdsaParams, final String s) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, ecdsaParams);
        obtainParcel.writeString(s);
        final Parcel transactForResult = this.transactForResult(9, obtainParcel);
        // createByteArray returns null if the reply encodes a negative length, so a null result is
        // possible here.
        final byte[] byteArray = transactForResult.createByteArray();
        transactForResult.recycle();
        return byteArray;
    }

    @Override
    public void getSignupData(final Ecdsa ecdsa, final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, ecdsa);
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        // Same shape as logEvent but with an Ecdsa payload and transaction code 12.
        this.transactOneway(12, obtainParcel);
    }

    @Override
    public void getSignupData(final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        this.transactOneway(20, obtainParcel);
    }

    @Override
    public List isLogoutPending(final String s, final String s2, final String s3) {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString((String)null);
        obtainParcel.writeString(s2);
        obtainParcel.writeString(s3);
        final Parcel transactForResult = this.transactForResult(17, obtainParcel);
        // Unlike codes 14, 15 and 7, this reply is decoded with Ecdsa.CREATOR, so the list holds
        // Ecdsa elements.
        final ArrayList typedArrayList = transactForResult.createTypedArrayList(Ecdsa.CREATOR);
        transactForResult.recycle();
        return (List)typedArrayList;
    }

    @Override
    public void isLogoutPending(final long n, final String s, final String s2, final String s3) {
        final Parcel obtainParcel = this.obtainParcel();
        // The long is written before the three strings, and the remote side must read them in that
        // same order.
        obtainParcel.writeLong(n);
        obtainParcel.writeString(s);
        obtainParcel.writeString(s2);
        obtainParcel.writeString(s3);
        this.transactOneway(10, obtainParcel);
    }

    @Override
    public void isLogoutPending(final ParcelableEvent parcelableEvent, final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, parcelableEvent);
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        // Code 2 carries a ParcelableEvent followed by the listener; nothing is read back.
        this.transactOneway(2, obtainParcel);
    }

    @Override
    public void isLogoutPending(final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        this.transactOneway(6, obtainParcel);
    }

    @Override
    public List isSdkEventCallbackAvailable(final String s, final String s2, final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString(s);
        obtainParcel.writeString(s2);
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        final Parcel transactForResult = this.transactForResult(16, obtainParcel);
        // Returns Ecdsa elements like code 17; a negative count in the reply yields null rather
        // than an empty list.
        final ArrayList typedArrayList = transactForResult.createTypedArrayList(Ecdsa.CREATOR);
        transactForResult.recycle();
        return (List)typedArrayList;
    }

    @Override
    public List isSdkEventCallbackAvailable(final ResultListener resultListener, final boolean b) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        // Here the listener precedes the boolean, the reverse of the order used in the
        // four-argument getInitSettings.
        KeySerializerKeySerializationFunction.writeBoolean(obtainParcel, b);
        final Parcel transactForResult = this.transactForResult(7, obtainParcel);
        final ArrayList typedArrayList = transactForResult.createTypedArrayList(ParcelableEvent.CREATOR);
        transactForResult.recycle();
        return (List)typedArrayList;
    }

    @Override
    public void isSdkEventCallbackAvailable(final EcdsaParams1 ecdsaParams, final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, ecdsaParams);
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        // Code 1 sends the EcdsaParams1 value before the listener, as isSdkEventCallbackAvailable
        // expects on the remote side.
        this.transactOneway(1, obtainParcel);
    }

    @Override
    public void isSdkEventCallbackAvailable(final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        this.transactOneway(18, obtainParcel);
    }

    @Override
    public List onXdkEvent(final String s, final String s2, final String s3, final boolean b) {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeString((String)null);
        obtainParcel.writeString(s2);
        obtainParcel.writeString(s3);
        KeySerializerKeySerializationFunction.writeBoolean(obtainParcel, b);
        // The boolean written last is part of the request for code 15; the reply holds
        // ParcelableEvent elements.
        final Parcel transactForResult = this.transactForResult(15, obtainParcel);
        final ArrayList typedArrayList = transactForResult.createTypedArrayList(ParcelableEvent.CREATOR);
        transactForResult.recycle();
        return (List)typedArrayList;
    }

    @Override
    public void onXdkEvent(final ResultListener resultListener) {
        final Parcel obtainParcel = this.obtainParcel();
        KeySerializerKeySerializationFunction.writeParcelable(obtainParcel, resultListener);
        // Only the listener is sent; the call returns at once because it is one-way.
        this.transactOneway(4, obtainParcel);
    }

    @Override
    public void isSdkEventCallbackAvailable(final Ecdsa ecdsa) {
        // Not supported by this proxy.
        throw null;
    }
}
