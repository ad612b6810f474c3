/*
 * Writes a value to an OutputStream through a separate writer strategy. Both the value and the
 * writer are captured at construction, each passed through writeMapEntryField.onXdkEvent, and
 * getInitSettings hands them and the stream to the writer's isLogoutPending.
 */
package o;

import java.io.OutputStream;

public final class readGroupBySchemaWithCheck implements writeLazyString {
    private final writeLazyString isSdkEventCallbackAvailable;
    private final readFloatList getInitSettings;

    public readGroupBySchemaWithCheck(writeLazyString writelazystring, readFloatList readfloatlist) {
        this.isSdkEventCallbackAvailable = writeMapEntryField.onXdkEvent(writelazystring);
        this.getInitSettings = writeMapEntryField.onXdkEvent(readfloatlist);
    }

    @Override
    public void getInitSettings(OutputStream outputStream) {
        this.getInitSettings.isLogoutPending(this.isSdkEventCallbackAvailable, outputStream);
    }
}
