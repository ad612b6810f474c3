package us.zoom.zmsg.view.mm;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import us.zoom.proguard.ExtendContainer;

/** One message row of a chat list, as the image list reads it (in no file: written from its callers). */
public class ChatListItem {
    public String sessionId;
    public String messageXMPPGuid;
    public ExtendContainer extendContainer;
    public ZMsgProtos.FontStyle fontStyle;
}
