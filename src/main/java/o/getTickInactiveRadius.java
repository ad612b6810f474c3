package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

/**
 * Rebuilds a SignInConfiguration from a field-tagged parcel: field 2 is the string and field 5 the
 * GoogleSignInOptions. A field that is absent stays null.
 */
public final class getTickInactiveRadius implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new SignInConfiguration[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int readObjectEnd = setErrorContentDescription.readObjectEnd(parcel);
        String string = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < readObjectEnd) {
            final int readHeader = setErrorContentDescription.readHeader(parcel);
            final int fieldId = setErrorContentDescription.isSdkEventCallbackAvailable(readHeader);
            if (fieldId != 2) {
                if (fieldId != 5) {
                    // Other field ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still reads.
                    setErrorContentDescription.skip(parcel, readHeader);
                }
                else {
                    googleSignInOptions = setErrorContentDescription.readParcelable(parcel, readHeader, GoogleSignInOptions.CREATOR);
                }
            }
            else {
                string = setErrorContentDescription.readString(parcel, readHeader);
            }
        }
        // Fails if the reads ran past the object end recorded before the loop.
        setErrorContentDescription.checkNoOverread(parcel, readObjectEnd);
        return new SignInConfiguration(string, googleSignInOptions);
    }
}
