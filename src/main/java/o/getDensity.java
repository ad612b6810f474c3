/*
 * Marker interface that adds nothing to what it inherits from maxSize.
 */
package o;

public interface getDensity extends maxSize {
}
