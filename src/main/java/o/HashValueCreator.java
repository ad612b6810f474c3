/*
 * Builds a value for a String key by handing the stored getHashValue and the key to
 * getHashValue.access$295800.
 */
package o;

final class HashValueCreator extends setFirstHorizontalBias {
     final getHashValue hashValue;
     HashValueCreator(final getHashValue hashValue, final int unused) {
        super(20);
        this.hashValue = hashValue;
     }

    @Override
    public final Object create(final Object key) {
        // Any key that is not a String throws ClassCastException here.
        final String str = (String) key;
        setEndIconTintList.getInitSettings(str);
        return getHashValue.access$295800(this.hashValue, str);
    }
}
