/*
 * Stand-in for the Agora Chat SDK's native thread event data (io.agora.chat.adapter.EMAThreadInfo):
 * the native library can't load here; no server sends thread events, so it holds its type and sender.
 */
package io.agora.chat.adapter;

import io.agora.chat.ChatThreadEvent;

public class EMAThreadInfo extends EMABase {
    private ChatThreadEvent.TYPE type = ChatThreadEvent.TYPE.UNKNOWN;
    private String from;

    public ChatThreadEvent.TYPE getType() { return type; }

    public String getFrom() { return from; }
}
