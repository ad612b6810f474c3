package us.zoom.zmsg.ptapp.jnibean;

/** A chat session of the chat engine (in no file: written from its callers). */
public interface ZoomChatSession {
    ZoomMessage getMessageByXMPPGuid(String xmppGuid);

    ZoomMessage getMessageById(String messageId);

    /** The message sent at this server time (searching the server too when asked), or null. */
    ZoomMessage getMessageByServerTime(long serverTime, boolean searchServer);

    /** The message pinned to the top of the chat, or null. */
    ZoomMessage getTopPinMessage();

    /** Downloads the message's files when the chat's auto-download is on. */
    void checkAutoDownloadForMessage(String messageId);

    void downloadPreviewAttachmentForMessage(String messageId);
}
