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

    /** The chat session, or null; the same look-up as {@link #getSessionById}. */
    ZoomChatSession findSessionById(String sessionId);

    /** Whether messages can be pinned to the top of a chat. */
    boolean isPinMessageEnabled();

    /** The starred messages of a chat (all chats for none), newest last. */
    java.util.List<us.zoom.proguard.StarredMessageKey> getStarredMessageList(String sessionId);

    /** Asks the server for the starred messages at these times, by chat: the request id, or null when none is sent. */
    String starMessageSyncMessages(java.util.Map<String, java.util.List<Long>> serverTimesBySession);

    /** Downloads the chat's GIF when its auto-download is on. */
    void checkGiphyAutoDownload(android.content.Context context, String sessionId, String giphyId, boolean force);

    /** Watches the chat for messages that went out of date (of the given check kind). */
    void addSessionForOutdatedMsgCheck(String sessionId, int checkType);

    void removeSessionForOutdatedMsgCheck(String sessionId, int checkType);
}
