package us.zoom.zmsg.ptapp.jnibean;

import java.util.List;

import us.zoom.zmsg.model.MMZoomFile;

/** A chat message of the chat engine: its ids, sender, kind and files (in no file: written from its callers). */
public interface ZoomMessage {
    String getMessageID();

    /** The id of the message a link preview belongs to. */
    String getLinkMsgID();

    String getSessionID();

    long getServerSideTime();

    CharSequence getBody();

    String getGiphyID();

    boolean hasPreviewAttachment();

    String getPreviewAttachmentId();

    String getMessageXMPPGuid();

    String getSenderID();

    int getMessageType();

    List<MMZoomFile> getAllMMZoomFiles();

    List<String> getAllFiles();
}
