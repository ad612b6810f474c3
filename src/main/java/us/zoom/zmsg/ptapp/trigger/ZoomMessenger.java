package us.zoom.zmsg.ptapp.trigger;

import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;

/**
 * The chat engine's messenger, as the chat screens read it (in no file: written from its callers). The engine is
 * native and not loaded in this build: no messenger exists ({@code MessengerInstance.getZoomMessenger()} is null).
 */
public interface ZoomMessenger {
    ZoomBuddy getMyself();

    ZoomChatSession getSessionById(String sessionId);

    /** Whether the messenger's connection is good enough to send now. */
    boolean isConnectionGood();
}
