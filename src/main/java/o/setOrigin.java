/*
 * Two-method callback contract taking a DataBundle and onErrorResponse; getSignupData also
 * receives ResponseData.
 */
package o;

public interface setOrigin {

    public static abstract class isSdkEventCallbackAvailable implements setOrigin {
        /**
         * Default answers false for every response.
         */
        public boolean onXdkEvent(onErrorResponse response) {
            return false;
        }
    }

    void getInitSettings(DataBundle dataBundle, onErrorResponse response);

    void getSignupData(DataBundle dataBundle, onErrorResponse response, ResponseData responseData);
}
