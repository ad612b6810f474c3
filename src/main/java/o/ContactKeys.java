// Gap fill: no file of the tree declares this name. o/QrCodeBitmap reads a contact's phone numbers and
// e-mail addresses from the bundle under these keys: the contacts provider's insert extras (the bundle's other
// keys, e.g. "postal", are of the same set).
package o;

import android.provider.ContactsContract;

public final class ContactKeys {
    public static final String[] phoneKeys = {
            ContactsContract.Intents.Insert.PHONE,
            ContactsContract.Intents.Insert.SECONDARY_PHONE,
            ContactsContract.Intents.Insert.TERTIARY_PHONE
    };
    public static final String[] emailKeys = {
            ContactsContract.Intents.Insert.EMAIL,
            ContactsContract.Intents.Insert.SECONDARY_EMAIL,
            ContactsContract.Intents.Insert.TERTIARY_EMAIL
    };

    private ContactKeys() {
    }
}
