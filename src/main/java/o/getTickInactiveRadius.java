/*
 * Parcelable creator that rebuilds a SignInConfiguration from a parcel made of tagged fields.
 * Field id 2 becomes the string, field id 5 becomes the GoogleSignInOptions, and any other id is
 * skipped. A field that does not appear in the parcel stays null in the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class getTickInactiveRadius implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new SignInConfiguration[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Records where this object's bytes end, so the loop reads only this object's fields and
        // stops there.
        final int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        String string = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < readObjectEnd) {
            final int readHeader = ParcelReader.readHeader(parcel);
            final int fieldId = ParcelReader.isSdkEventCallbackAvailable(readHeader);
            // If id 2 or id 5 appears twice, the later value replaces the earlier one.
            if (fieldId != 2) {
                if (fieldId != 5) {
                    ParcelReader.skip(parcel, readHeader);
                }
                else {
                    googleSignInOptions = ParcelReader.readParcelable(parcel, readHeader, GoogleSignInOptions.CREATOR);
                }
            }
            else {
                string = ParcelReader.readString(parcel, readHeader);
            }
        }
        // Checks that reading stopped at the recorded end before the configuration is built.
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        return new SignInConfiguration(string, googleSignInOptions);
    }
}
