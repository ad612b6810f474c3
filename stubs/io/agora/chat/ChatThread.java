/*
 * Stand-in for the Agora Chat SDK's message thread (io.agora.chat.ChatThread), built from the native
 * thread data of a thread event (the SDK's native layer can't load here).
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAThreadInfo;

public class ChatThread extends EMBase<EMAThreadInfo> {
    public ChatThread(EMAThreadInfo info) {
        this.emaObject = info;
    }
}
