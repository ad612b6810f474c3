/*
 * Names the two gradient shapes, linear and radial.
 */
package app;

public enum GradientType {

    LINEAR, RADIAL

}
