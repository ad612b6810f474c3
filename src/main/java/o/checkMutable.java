/*
 * Callback base in which every method has an empty body, so a subclass overrides only the events
 * it handles; each method receives the newFieldMap call together with that event's data.
 */
package o;

public abstract class checkMutable {
    public void getInitSettings(newFieldMap call, Throwable t, writeStringInternal response) {
    }

    public void getSignupData(newFieldMap call, String domainName) {
    }

    public void isSdkEventCallbackAvailable(newFieldMap call, Timestamp timestamp) {
    }

    public void isSdkEventCallbackAvailable(newFieldMap call, int code, String message) {
    }

    public void onXdkEvent(newFieldMap call, int code, String message) {
    }

    public void onXdkEvent(newFieldMap call, writeStringInternal response) {
    }
}
