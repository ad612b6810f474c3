/*
 * Stand-in for the Agora Chat SDK's message (the SDK is native code and can't run here): a text,
 * image or file message from the signed-in user to a peer, or one the chat stand-in
 * (stubs.agorachat.ChatServer) delivered. The id and time are the server's, set once it took the
 * message.
 */
package io.agora.chat;

import io.agora.CallBack;

import stubs.agorachat.ChatServer;

public class ChatMessage {

    public enum Type {
        TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD, CUSTOM, COMBINE
    }

    /** The SDK's kinds of conversation a message belongs to (read by the tree's message statistics). */
    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    /** The SDK's message directions (read by the tree's message statistics). */
    public enum Direct {
        SEND, RECEIVE
    }

    private String msgId;
    private String from;
    private final String to;
    private long msgTime;
    private final Type type;
    private final MessageBody body;
    private CallBack statusCallback;

    private ChatMessage(Type type, String from, String to, MessageBody body) {
        this.type = type;
        this.from = from;
        this.to = to;
        this.body = body;
    }

    public static ChatMessage createTextSendMessage(String content, String username) {
        return new ChatMessage(Type.TXT, ChatClient.getInstance().getCurrentUser(), username, new TextMessageBody(content));
    }

    public static ChatMessage createImageSendMessage(String filePath, boolean sendOriginalImage, String username) {
        return new ChatMessage(Type.IMAGE, ChatClient.getInstance().getCurrentUser(), username, new ImageMessageBody(filePath));
    }

    public static ChatMessage createFileSendMessage(String filePath, String username) {
        return new ChatMessage(Type.FILE, ChatClient.getInstance().getCurrentUser(), username, new FileMessageBody(filePath));
    }

    /** A message as the chat server keeps it. */
    static ChatMessage of(ChatServer.Record record) {
        MessageBody body;
        Type type = Type.valueOf(record.type);
        if (type == Type.TXT) {
            body = new TextMessageBody(record.text);
        } else if (type == Type.IMAGE) {
            body = new ImageMessageBody(record.fileName, record.fileUrl);
        } else {
            body = new FileMessageBody(record.fileName, null, record.fileUrl);
        }
        ChatMessage message = new ChatMessage(type, record.from, record.to, body);
        message.stored(record);
        return message;
    }

    void stored(ChatServer.Record record) {
        msgId = record.id;
        from = record.from;
        msgTime = record.time;
        if (body instanceof FileMessageBody) {
            ((FileMessageBody) body).setRemoteUrl(record.fileUrl);
        }
    }

    public void setMessageStatusCallback(CallBack callback) {
        statusCallback = callback;
    }

    CallBack getMessageStatusCallback() {
        return statusCallback;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Type getType() {
        return type;
    }

    public MessageBody getBody() {
        return body;
    }
}
