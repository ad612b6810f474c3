/*
 * Listener base that creates its native peer in the constructor and releases it in finalize.
 */
package io.agora.chat.adapter;

import java.util.List;

public abstract class EMAPresenceManagerListener extends EMABase implements EMAPresenceManagerListenerInterface {

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    public EMAPresenceManagerListener() {
        super();
        nativeInit();
    }

    native void nativeFinalize();
    native void nativeInit();
    @Override
    public void onPresenceUpdated(List<EMAPresence> presences) {

    }
}
