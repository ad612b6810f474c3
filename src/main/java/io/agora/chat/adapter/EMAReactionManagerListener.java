/*
 * Listener base that creates its native peer in the constructor and frees it in finalize before
 * the superclass finalizer.
 */
package io.agora.chat.adapter;

import java.util.List;

public abstract class EMAReactionManagerListener extends EMABase implements EMAReactionManagerListenerInterface {

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    public EMAReactionManagerListener() {
        super();
        nativeInit();
    }

    native void nativeFinalize();
    native void nativeInit();
    @Override
    public void onMessageReactionDidChange(List<EMAMessageReactionChange> changes) {

    }
}
