/*
 * Stand-in for the Agora Chat SDK's message manager (the SDK is native code and can't run here):
 * sends the signed-in user's messages to the chat stand-in (stubs.agorachat.ChatServer), fetches a
 * conversation's history from it and hands the messages it delivers to the message listeners.
 */
package io.agora.chat;

import io.agora.CallBack;
import io.agora.MessageListener;
import io.agora.ValueCallBack;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.agorachat.ChatServer;

public class ChatManager {
    private final ChatClient client;
    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    ChatManager(ChatClient client) {
        this.client = client;
    }

    public void addMessageListener(MessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(MessageListener listener) {
        listeners.remove(listener);
    }

    public void sendMessage(ChatMessage message) {
        client.run(() -> send(message));
    }

    private void send(ChatMessage message) {
        CallBack callback = message.getMessageStatusCallback();
        String user = client.getCurrentUser();
        if (user == null) {
            if (callback != null) callback.onError(ChatServer.USER_NOT_LOGIN, ChatServer.describe(ChatServer.USER_NOT_LOGIN));
            return;
        }
        String text = null;
        String fileName = null;
        byte[] file = null;
        if (message.getBody() instanceof TextMessageBody) {
            text = ((TextMessageBody) message.getBody()).getMessage();
        } else {
            FileMessageBody body = (FileMessageBody) message.getBody();
            fileName = body.getFileName();
            try {
                file = body.getLocalUrl() == null ? null : Files.readAllBytes(new File(body.getLocalUrl()).toPath());
            } catch (IOException e) {
                file = null;
            }
            if (file == null) {
                if (callback != null) callback.onError(ChatServer.FILE_NOT_FOUND, ChatServer.describe(ChatServer.FILE_NOT_FOUND));
                return;
            }
        }
        ChatServer.Record record;
        try {
            record = ChatServer.get().post(client.getAppKey(), user, message.getTo(), message.getType().name(), text, fileName, file);
        } catch (ChatServer.ChatException e) {
            if (callback != null) callback.onError(e.code, e.getMessage());
            return;
        }
        message.stored(record);
        if (callback != null) callback.onSuccess();
    }

    /**
     * One page of the conversation with the given peer, oldest first: the newest pageSize messages
     * of the option's time range when searching UP, the oldest when searching DOWN.
     */
    public void asyncFetchHistoryMessages(String conversationId, Conversation.ConversationType type, int pageSize,
                                          String cursor, FetchMessageOption option,
                                          ValueCallBack<CursorResult<ChatMessage>> callback) {
        // The cursor and conversation type are not passed on, so a repeated call with the next
        // cursor returns the same page again, and the result's cursor is always null; the Agora
        // SDK instead continues from the cursor it handed back.
        client.run(() -> fetch(conversationId, pageSize, option, callback));
    }

    private void fetch(String conversationId, int pageSize, FetchMessageOption option,
                       ValueCallBack<CursorResult<ChatMessage>> callback) {
        String user = client.getCurrentUser();
        if (user == null) {
            callback.onError(ChatServer.USER_NOT_LOGIN, ChatServer.describe(ChatServer.USER_NOT_LOGIN));
            return;
        }
        FetchMessageOption query = option != null ? option : new FetchMessageOption();
        List<ChatServer.Record> page = ChatServer.get().history(client.getAppKey(), user, conversationId,
                query.getStartTime(), query.getEndTime(), query.getDirection() != Conversation.SearchDirection.DOWN, pageSize);
        List<ChatMessage> messages = new ArrayList<>();
        for (ChatServer.Record record : page) {
            messages.add(ChatMessage.of(record));
        }
        callback.onSuccess(new CursorResult<>(messages, null));
    }

    void deliver(ChatServer.Record record) {
        client.run(() -> {
            List<ChatMessage> received = Collections.singletonList(ChatMessage.of(record));
            for (MessageListener listener : listeners) {
                listener.onMessageReceived(received);
            }
        });
    }
}
