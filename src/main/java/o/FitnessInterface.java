/*
 * Marker type for Binder service interfaces; it adds nothing to IInterface.
 */
package o;

import android.os.IInterface;

public interface FitnessInterface extends IInterface {}
