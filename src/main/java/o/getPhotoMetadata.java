/*
 * Writes single characters to a DataBundle writer: '{' and '}', '[' and ']', and three characters
 * taken from a getSessionToken. It also writes an optional key string. Several hooks are left
 * empty for subclasses to override.
 */
package o;

import java.io.Serializable;

public class getPhotoMetadata implements OutputFormatter, Serializable {

    protected String getSignupData;
    protected getSessionToken onXdkEvent;

    public getPhotoMetadata() {
        // The no-argument form uses the string form of isSdkEventCallbackAvailable as the key.
        this(isSdkEventCallbackAvailable.toString());
    }

    public getPhotoMetadata(String key) {
        this.getSignupData = key;
        // Every instance starts with isLogoutPending as its getSessionToken.
        this.onXdkEvent = isLogoutPending;
    }

    public void RemoteActionCompatParcelizer(DataBundle writer) {
        String str = this.getSignupData;
        // A null key writes nothing.
        if (str != null) {
            writer.isSdkEventCallbackAvailable(str);
        }
    }

    public void isLogoutPending(DataBundle writer) {
    }

    public void write(DataBundle writer) {
        writer.getSignupData('{');
    }

    public void onXdkEvent(DataBundle writer) {
    }

    public void getInitSettings(DataBundle writer) {
        writer.getSignupData(this.onXdkEvent.getInitSettings());
    }

    public void getSignupData(DataBundle writer) {
        writer.getSignupData(this.onXdkEvent.isSdkEventCallbackAvailable());
    }

    /**
     * The int argument is ignored; only the closing brace is written.
     */
    public void isLogoutPending(DataBundle writer, int i) {
        writer.getSignupData('}');
    }

    public void IconCompatParcelizer(DataBundle writer) {
        writer.getSignupData('[');
    }

    public void isSdkEventCallbackAvailable(DataBundle writer) {
        writer.getSignupData(this.onXdkEvent.onXdkEvent());
    }

    /**
     * As with the closing brace, the int argument has no effect.
     */
    public void getInitSettings(DataBundle writer, int i) {
        writer.getSignupData(']');
    }
}
