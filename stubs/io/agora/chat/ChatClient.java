/*
 * Stand-in for the Agora Chat SDK's client (the SDK is native code and can't run here): signs one
 * user in to the chat stand-in (stubs.agorachat.ChatServer) with the token the app's backend gave,
 * and signs out. Sign-in answers the server's error when the app key, user or token is not one it
 * knows, and the SDK's "already logged in" errors while a user is signed in. As in the SDK, calls
 * answer and messages arrive on the SDK's own thread, not the caller's.
 */
package io.agora.chat;

import android.content.Context;

import io.agora.CallBack;
import io.agora.ConnectionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stubs.agorachat.ChatServer;

public class ChatClient {
    private static ChatClient instance;

    private final ExecutorService sdkThread = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "chat-sdk");
        thread.setDaemon(true);
        return thread;
    });

    private final ChatManager chatManager = new ChatManager(this);
    private final List<ConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private final ChatServer.Session session = chatManager::deliver;
    private String appKey;
    private String currentUser;

    public static synchronized ChatClient getInstance() {
        if (instance == null) {
            instance = new ChatClient();
        }
        return instance;
    }

    public void init(Context context, ChatOptions options) {
        appKey = options.getAppKey();
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void loginWithAgoraToken(String userName, String agoraToken, CallBack callback) {
        run(() -> login(userName, agoraToken, callback));
    }

    private synchronized void login(String userName, String agoraToken, CallBack callback) {
        int code;
        if (currentUser != null && !ChatServer.get().isSignedIn(appKey, currentUser, session)) {
            // The server ended this session (it forgot its users).
            currentUser = null;
        }
        if (currentUser != null) {
            code = currentUser.equals(userName) ? ChatServer.USER_ALREADY_LOGIN : ChatServer.USER_ALREADY_LOGIN_ANOTHER;
        } else {
            code = ChatServer.get().login(appKey, userName, agoraToken, session);
        }
        if (code != 0) {
            callback.onError(code, ChatServer.describe(code));
            return;
        }
        currentUser = userName;
        for (ConnectionListener listener : connectionListeners) {
            listener.onConnected();
        }
        callback.onSuccess();
    }

    public synchronized void logout(boolean unbindToken) {
        if (currentUser != null) {
            ChatServer.get().logout(appKey, currentUser);
            currentUser = null;
        }
    }

    public ChatManager chatManager() {
        return chatManager;
    }

    public void addConnectionListener(ConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(ConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    String getAppKey() {
        return appKey;
    }

    /** Runs a call's work and its answer on the SDK's thread. */
    void run(Runnable work) {
        sdkThread.execute(work);
    }
}
