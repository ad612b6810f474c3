/*
 * Declares two abstract accessors, one for a Context and one for a ValueSupplier.
 */
package o;

import android.content.Context;

abstract class PssAlgorithmBase {
    abstract Context getContext();

    abstract ValueSupplier getValueSupplier();
}
