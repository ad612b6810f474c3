/*
 * A contract for content that writes itself to a WritableByteChannel, takes an
 * AutocompletePredictionBuilder, and reports a long value.
 */
package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface setFullText
{
    void getSignupData(WritableByteChannel channel) throws IOException;
    
    void isLogoutPending(AutocompletePredictionBuilder builder);
    
    long isSdkEventCallbackAvailable();
}
