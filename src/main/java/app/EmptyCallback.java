/*
 * Callback with no behaviour; the constructor ignores its key.
 */
package app;

import com.google.crypto.tink.internal.LegacyProtoKey;

final class EmptyCallback implements Callback
{
    private EmptyCallback() {
    }
    
    EmptyCallback(final LegacyProtoKey legacyProtoKey) {
    }
}
