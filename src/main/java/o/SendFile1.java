/*
 * Callback interface that receives one SendFileExternalSyntheticLambda4 argument.
 */
package o;

public interface SendFile1 {
    void isSdkEventCallbackAvailable(SendFileExternalSyntheticLambda4 sendFileExternalSyntheticLambda4);
}
