// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under the name o/AesCtrHmacAeadKeyFormatBuilder, o/ActivityRecord, o/getCrt and 7 more parcelables extend. */
public abstract class setErrorIconDrawable extends AbstractSafeParcelable {
}
