/*
 * A marker interface with no members, bounded by ValueType.
 */
package o;

public interface InsecureNonceAesGcmJce1<T extends ValueType> {}
