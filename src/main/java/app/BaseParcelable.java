/*
 * Structured parcelable base that fixes describeContents at 0 for every subclass.
 */
package app;

public abstract class BaseParcelable implements StructuredParcelable {
    
    @Override
    public final int describeContents() {
        return 0;
    }
}
