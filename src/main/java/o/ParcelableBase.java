// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under the name o/BinaryPayload, o/MarkerOptions, o/SignInResult and 10 more parcelables extend. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
