/*
 * Converts a resource holding an onMessageReceive into one holding bytes: it reads the value's
 * ByteBuffer, passes it through AddressComponent.isLogoutPending and wraps the resulting byte
 * array in a new ByteArrayResource.
 */
package o;

import java.nio.ByteBuffer;

public class showErrorDialogFragment implements isUserRecoverableError<onMessageReceive, byte[]> {
    @Override // o.isUserRecoverableError
    public setMarkerView<byte[]> isSdkEventCallbackAvailable(setMarkerView<onMessageReceive> setmarkerview, setClipValuesToContent setclipvaluestocontent) {
        ByteBuffer isSdkEventCallbackAvailable = setmarkerview.onXdkEvent().isSdkEventCallbackAvailable();
        return new ByteArrayResource(AddressComponent.isLogoutPending(isSdkEventCallbackAvailable));
    }
}
