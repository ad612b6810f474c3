/*
 * Stand-in for the Agora Chat SDK's message listener (the SDK is native code and can't run here):
 * told of the messages the chat server delivers to the logged-in user.
 */
package io.agora;

import io.agora.chat.ChatMessage;

import java.util.List;

public interface MessageListener {
    void onMessageReceived(List<ChatMessage> messages);

    default void onMessageRecalled(List<ChatMessage> messages) {
    }
}
