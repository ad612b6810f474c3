/*
 * A callback interface whose one method takes no arguments and returns nothing.
 */
package o;

public interface OnCompleteListener {
    void onComplete();
}
