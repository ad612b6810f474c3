/*
 * Declares a public interface that adds nothing beyond isSpanGroupIndexCacheEnabled, which it
 * extends.
 */
package o;

public interface RelativeDirection extends isSpanGroupIndexCacheEnabled {
}
