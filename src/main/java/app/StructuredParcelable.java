/*
 * Parcelable subtype for structured parcelables, with a shared null-string constant.
 */
package app;

import android.os.Parcelable;

public interface StructuredParcelable extends Parcelable {
    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
