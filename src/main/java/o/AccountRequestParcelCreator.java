// Gap fill: no file of the tree declares this name; it reads what o/AccountRequestParcel.writeToParcel writes.
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Creator of o/AccountRequestParcel: version (1), account (2), id (3), signed-in account (4). */
public final class AccountRequestParcelCreator implements Parcelable.Creator<AccountRequestParcel> {
    /**
     * Reads fields until the parcel position reaches the end returned by readObjectEnd. Each
     * header's field id selects the field, so the fields may come in any order, and ids other than
     * 1 to 4 are passed to skip.
     */
    @Override
    public AccountRequestParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A field that never appears in the parcel keeps its default: 0 for the two ints and null
        // for the two accounts.
        int version = 0;
        Account account = null;
        int id = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        // Runs once the loop has reached or passed end, before the object is built from the values
        // read.
        ParcelReader.checkNoOverread(parcel, end);
        return new AccountRequestParcel(version, account, id, signInAccount);
    }

    @Override
    public AccountRequestParcel[] newArray(int size) {
        // Required by Parcelable.Creator for reading typed arrays; the array holds only nulls
        // until it is filled.
        return new AccountRequestParcel[size];
    }
}
