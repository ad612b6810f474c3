/*
 * Stand-in for the Agora Chat SDK's presence listener interface (called by its native layer, which
 * can't load here).
 */
package io.agora.chat.adapter;

import java.util.List;

public interface EMAPresenceManagerListenerInterface {
    void onPresenceUpdated(List<EMAPresence> presences);
}
