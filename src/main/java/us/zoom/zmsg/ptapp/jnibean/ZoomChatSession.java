package us.zoom.zmsg.ptapp.jnibean;

/** A chat session of the chat engine (in no file: written from its callers). */
public interface ZoomChatSession {
    ZoomMessage getMessageByXMPPGuid(String xmppGuid);
}
