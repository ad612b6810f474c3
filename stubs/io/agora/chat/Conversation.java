/*
 * Stand-in for the Agora Chat SDK's conversation type (the SDK is native code and can't run here):
 * only the kinds of conversation and the search directions its callers name.
 */
package io.agora.chat;

public class Conversation {
    public enum ConversationType {
        Chat, GroupChat, ChatRoom
    }

    /** UP: from the end time back towards older messages; DOWN: from the start time forward. */
    public enum SearchDirection {
        UP, DOWN
    }
}
