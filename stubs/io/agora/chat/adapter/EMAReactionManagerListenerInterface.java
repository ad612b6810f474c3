/*
 * Stand-in for the Agora Chat SDK's reaction listener interface (called by its native layer, which
 * can't load here).
 */
package io.agora.chat.adapter;

import java.util.List;

public interface EMAReactionManagerListenerInterface {
    void onMessageReactionDidChange(List<EMAMessageReactionChange> changes);
}
