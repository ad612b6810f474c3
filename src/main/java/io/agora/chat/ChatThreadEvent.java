/*
 * Wraps a native thread event. Its type and sender are read from the wrapped object on each call,
 * while its ChatThread is built once at construction.
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAThreadInfo;

public class ChatThreadEvent extends EMBase<EMAThreadInfo> {
    public enum TYPE {
        UNKNOWN,
        CREATE,
        UPDATE,
        DELETE,
        UPDATE_MSG,
    }

    public TYPE getType() {
        return emaObject.getType();
    }

    public String getFrom() {
        return emaObject.getFrom();
    }

    public ChatThread getChatThread() {
        return chatThread;
    }

    private ChatThread chatThread;

    public ChatThreadEvent(EMAThreadInfo emaObject) {
        this.emaObject = emaObject;
        chatThread = new ChatThread(emaObject);
    }
}
