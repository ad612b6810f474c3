/*
 * Receives an in-app review service callback over Binder: the constructor registers the interface
 * descriptor with the superclass, and each handled transaction is unpacked into a Bundle that is
 * passed to onReviewComplete.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class readGroup extends BinaryReader1 implements readField {
    public readGroup() {
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    // Transaction code 2 carries the result bundle for the callback.
    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i7) {
        // Any other code is reported as unhandled by returning false, without reading the parcel.
        if (i != 2) {
            return false;
        }
        Bundle bundle = (Bundle) getTotalBytesRead.readTypedObject(parcel, Bundle.CREATOR);
        getTotalBytesRead.enforceNoDataAvail(parcel);
        onReviewComplete(bundle);
        return true;
    }
}
