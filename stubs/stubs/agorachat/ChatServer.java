/*
 * Stand-in for Agora's chat server (the service behind the Agora Chat SDK), which can't be had here.
 * It keeps in memory the users each app key knows with the token that signs each in, the users
 * signed in now, and every message sent, with a new id and a server time. A message to a user who
 * is signed in is delivered to that user's client at once; history is read back from the stored
 * messages. Sign-in with an app key, user or token it doesn't know fails with the SDK's error codes,
 * and a file message needs the file's bytes. Nothing is answered from canned text. Tests add the
 * users (addUser) and speak as the peer (loginPeer, post, conversation); the SDK stand-in in
 * io.agora.chat is the client side.
 */
package stubs.agorachat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChatServer {
    public static final int INVALID_APP_KEY = 101;
    public static final int USER_ALREADY_LOGIN = 200;
    public static final int USER_NOT_LOGIN = 201;
    public static final int USER_AUTHENTICATION_FAILED = 202;
    public static final int USER_NOT_FOUND = 204;
    public static final int USER_ALREADY_LOGIN_ANOTHER = 218;
    public static final int FILE_NOT_FOUND = 400;
    public static final int MESSAGE_INVALID = 500;

    /** A stored message. type is the SDK's message type name (TXT, IMAGE, FILE). */
    public static final class Record {
        public final String id;
        public final String from;
        public final String to;
        public final long time;
        public final String type;
        public final String text;
        public final String fileName;
        public final String fileUrl;
        final String appKey;

        Record(String id, String appKey, String from, String to, long time, String type, String text,
               String fileName, String fileUrl) {
            this.id = id;
            this.appKey = appKey;
            this.from = from;
            this.to = to;
            this.time = time;
            this.type = type;
            this.text = text;
            this.fileName = fileName;
            this.fileUrl = fileUrl;
        }

        boolean between(String appKey, String a, String b) {
            return this.appKey.equals(appKey)
                    && ((from.equals(a) && to.equals(b)) || (from.equals(b) && to.equals(a)));
        }
    }

    /** The connection of a signed-in client: the server hands it the messages sent to its user. */
    public interface Session {
        void deliver(Record record);
    }

    public static final class ChatException extends RuntimeException {
        public final int code;

        ChatException(int code) {
            super(describe(code));
            this.code = code;
        }
    }

    private static final ChatServer INSTANCE = new ChatServer();

    private final Map<String, Map<String, String>> tokens = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<Record> records = new ArrayList<>();
    private long lastTime;
    private int lastId;

    private ChatServer() {
    }

    public static ChatServer get() {
        return INSTANCE;
    }

    public static String describe(int code) {
        switch (code) {
            case INVALID_APP_KEY: return "The app key is invalid";
            case USER_ALREADY_LOGIN: return "The user is already logged in";
            case USER_NOT_LOGIN: return "The user is not logged in";
            case USER_AUTHENTICATION_FAILED: return "The token is not valid for this user";
            case USER_NOT_FOUND: return "The user does not exist";
            case USER_ALREADY_LOGIN_ANOTHER: return "Another user is already logged in";
            case FILE_NOT_FOUND: return "The file was not found";
            default: return "The message is invalid";
        }
    }

    /** Lets userId sign in under appKey with token (a later call replaces the token). */
    public synchronized void addUser(String appKey, String userId, String token) {
        tokens.computeIfAbsent(appKey, k -> new HashMap<>()).put(userId, token);
    }

    /** Forgets every user, session and message. */
    public synchronized void clear() {
        tokens.clear();
        sessions.clear();
        records.clear();
    }

    /** 0 when the user is signed in with this session, else the error code. */
    public synchronized int login(String appKey, String userId, String token, Session session) {
        Map<String, String> users = appKey == null ? null : tokens.get(appKey);
        if (users == null) return INVALID_APP_KEY;
        if (!users.containsKey(userId)) return USER_NOT_FOUND;
        if (token == null || !token.equals(users.get(userId))) return USER_AUTHENTICATION_FAILED;
        sessions.put(appKey + "/" + userId, session);
        return 0;
    }

    public synchronized void logout(String appKey, String userId) {
        sessions.remove(appKey + "/" + userId);
    }

    public synchronized boolean isSignedIn(String appKey, String userId, Session session) {
        Session current = sessions.get(appKey + "/" + userId);
        return current != null && (session == null || current == session);
    }

    /**
     * Stores a message from a signed-in user (text, or a file with its bytes) and delivers it to
     * the recipient when signed in. The peer's side, as a test speaks for it, posts the same way.
     */
    public Record post(String appKey, String from, String to, String type, String text, String fileName, byte[] file) {
        Record record;
        Session recipient;
        synchronized (this) {
            if (!sessions.containsKey(appKey + "/" + from)) throw new ChatException(USER_NOT_LOGIN);
            Map<String, String> users = tokens.get(appKey);
            if (to == null || users == null || !users.containsKey(to)) throw new ChatException(USER_NOT_FOUND);
            boolean isText = "TXT".equals(type);
            if (isText ? text == null || text.isEmpty() : file == null) {
                throw new ChatException(isText ? MESSAGE_INVALID : FILE_NOT_FOUND);
            }
            String id = String.valueOf(++lastId);
            lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
            String fileUrl = isText ? null : "chat-files/" + id + "/" + fileName;
            record = new Record(id, appKey, from, to, lastTime, type, isText ? text : null, fileName, fileUrl);
            records.add(record);
            recipient = sessions.get(appKey + "/" + to);
        }
        if (recipient != null) {
            recipient.deliver(record);
        }
        return record;
    }

    /** Signs the peer in without a client (a test speaking for the other side), as login does. */
    public synchronized int loginPeer(String appKey, String userId, String token) {
        return login(appKey, userId, token, record -> { });
    }

    /**
     * Messages between two users, oldest first, within [startTime, endTime] (a bound of 0 or less is
     * open): the newest pageSize of them when fromNewest, else the oldest.
     */
    public synchronized List<Record> history(String appKey, String user, String peer, long startTime, long endTime,
                                             boolean fromNewest, int pageSize) {
        List<Record> found = new ArrayList<>();
        for (Record record : records) {
            if (record.between(appKey, user, peer)
                    && (startTime <= 0 || record.time >= startTime)
                    && (endTime <= 0 || record.time <= endTime)) {
                found.add(record);
            }
        }
        int size = Math.min(Math.max(pageSize, 0), found.size());
        return new ArrayList<>(fromNewest ? found.subList(found.size() - size, found.size()) : found.subList(0, size));
    }

    /** Every message between two users, oldest first. */
    public synchronized List<Record> conversation(String appKey, String user, String peer) {
        return history(appKey, user, peer, 0, 0, true, Integer.MAX_VALUE);
    }
}
