/*
 * Stand-in for the Agora Chat SDK's native peer base (io.agora.chat.adapter.EMABase): in the SDK each
 * adapter object is tied to a native object through this handle; the native library can't load on the
 * JVM, so the handle stays 0.
 */
package io.agora.chat.adapter;

public class EMABase {
    protected long nativeHandler = 0;

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }
}
