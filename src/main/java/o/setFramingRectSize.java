/*
 * Declares a one-method callback interface that receives an isAssignableFrom value.
 */
package o;

public interface setFramingRectSize {
    public void getSignupData(isAssignableFrom source);
}
