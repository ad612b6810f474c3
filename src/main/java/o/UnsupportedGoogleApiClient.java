/*
 * Provides a GoogleApiClient whose six overridden methods each throw UnsupportedOperationException
 * carrying the message given at construction. Any caller that reaches one of them fails at once
 * with that text.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * A client implementation whose methods all throw a
 * {@link UnsupportedOperationException} when called.
 */
public class UnsupportedGoogleApiClient extends com.google.android.gms.common.api.GoogleApiClient {

    /**
     * Shared by every override; if it is null, the exceptions carry no message.
     */
    private final String message;

    /**
     * @param message Message included in the exception thrown when a method
     *                is called.
     */
    public UnsupportedGoogleApiClient(String message) {
        this.message = message;
    }

    @Override
    public void connect() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void disconnect() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean isLogoutPending() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void getSignupData(com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void getInitSettings(com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void getInitSettings(String indent, FileDescriptor fd,
            PrintWriter writer, String[] args) {
        // The overload taking a writer throws like the others, so nothing is written to it.
        throw new UnsupportedOperationException(message);
    }

}
