/*
 * Parcelable creator that rebuilds a GoogleSignInAccount from tagged fields in a parcel. The field
 * id in each header picks the slot it fills: 1 is an int, 6 is a Uri, 8 is a long, 10 is a list of
 * Scope, and ids 2–5, 7, 9, 11 and 12 are strings. Any other id is skipped. A field that is absent
 * keeps its default of null, or zero for the int and the long. The twelve values are then passed
 * to the constructor in id order.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class getTickInactiveTintList implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new GoogleSignInAccount[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Marks the end of this object's data; the loop below must not read past it.
        final int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        final int n = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        Uri uri = null;
        String string6 = null;
        String string7 = null;
        ArrayList<Scope> typedList = null;
        String string8 = null;
        String string9 = null;
        long long1 = 0L;
        // The int from field id 1 defaults to 0 when the parcel has no such field.
        int int1 = n;
        while (parcel.dataPosition() < readObjectEnd) {
            final int readHeader = ParcelReader.readHeader(parcel);
            // Each case only reassigns its own variable, so when an id repeats, the last
            // occurrence wins.
            switch (ParcelReader.isSdkEventCallbackAvailable(readHeader)) {
                case 1: {
                    int1 = ParcelReader.readInt(parcel, readHeader);
                    continue;
                }
                case 2: {
                    string = ParcelReader.readString(parcel, readHeader);
                    continue;
                }
                case 3: {
                    string2 = ParcelReader.readString(parcel, readHeader);
                    continue;
                }
                case 4: {
                    string3 = ParcelReader.readString(parcel, readHeader);
                    continue;
                }
                case 5: {
                    string4 = ParcelReader.readString(parcel, readHeader);
                    continue;
                }
                case 6: {
                    uri = ParcelReader.readParcelable(parcel, readHeader, Uri.CREATOR);
                    continue;
                }
                case 7: {
                    string5 = ParcelReader.readString(parcel, readHeader);
                    continue;
                }
                case 8: {
                    long1 = ParcelReader.readLong(parcel, readHeader);
                    continue;
                }
                case 9: {
                    string6 = ParcelReader.readString(parcel, readHeader);
                    continue;
                }
                case 10: {
                    typedList = ParcelReader.readTypedList(parcel, readHeader, Scope.CREATOR);
                    continue;
                }
                case 11: {
                    string7 = ParcelReader.readString(parcel, readHeader);
                    continue;
                }
                case 12: {
                    string8 = ParcelReader.readString(parcel, readHeader);
                    continue;
                }
                // An unknown id is passed over using the length in its header, so the next header
                // lines up correctly.
                default: {
                    ParcelReader.skip(parcel, readHeader);
                    continue;
                }
            }
        }
        // Checks that the read position sits exactly at the recorded end before the account is
        // built.
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        // The argument order here must follow the field ids 1 through 12, because the constructor
        // takes parameters in that order.
        return new GoogleSignInAccount(int1, string, string2, string3, string4, uri, string5, long1, string6, typedList, string7, string8);
    }
}
