/*
 * Callback interface that hands a CustomAttributes result to onResult.
 */
package app;

public interface CustomAttributesCallback {
    void onResult(CustomAttributes result);
}
