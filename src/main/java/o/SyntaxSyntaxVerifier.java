/*
 * Declares a chainable byte sink that is also a WritableByteChannel: most methods return the same
 * interface type so calls can be strung together, accepting ints, longs, strings, whole or partial
 * byte arrays, or a Timestamp. One method instead returns a long after taking an addAllOneofs
 * source.
 */
package o;

import java.nio.channels.WritableByteChannel;

public interface SyntaxSyntaxVerifier extends addOneofsBytes, WritableByteChannel {
    SyntaxSyntaxVerifier RemoteActionCompatParcelizer(int value);

    TextFormatEscaper getInitSettings();

    SyntaxSyntaxVerifier read();

    @Override
    void flush();

    SyntaxSyntaxVerifier getInitSettings(Timestamp timestamp);

    SyntaxSyntaxVerifier MediaBrowserCompatCustomActionResultReceiver(long value);

    SyntaxSyntaxVerifier getInitSettings(int value);

    SyntaxSyntaxVerifier IconCompatParcelizer();

    long isLogoutPending(addAllOneofs source);

    SyntaxSyntaxVerifier isSdkEventCallbackAvailable(byte[] bytes, int offset, int count);

    SyntaxSyntaxVerifier onXdkEvent(String str);

    SyntaxSyntaxVerifier read(long value);

    SyntaxSyntaxVerifier getSignupData(byte[] bytes);

    SyntaxSyntaxVerifier write(int value);
}
