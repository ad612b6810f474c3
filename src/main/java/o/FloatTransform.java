/*
 * Maps one float value to another through a single transform method.
 */
package o;

public interface FloatTransform {
    float transform(float value);
}
