// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under the name o/CodeResult, o/StatusResult extend. */
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
