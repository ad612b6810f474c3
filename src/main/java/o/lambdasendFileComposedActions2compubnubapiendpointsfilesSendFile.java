package o;

/**
 * The generated members injector that o.autoRetry's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface lambdasendFileComposedActions2compubnubapiendpointsfilesSendFile {
    void isSdkEventCallbackAvailable(lambdamapPublishFileMessageToFileUpload4 screen);
}
