/*
 * Converts chat messages between JSON, typed message objects and a masked byte form. fromJson
 * picks a UserMessage, FileMessage or AdminMessage by the "type" key, while the JSON constructor
 * fills the shared fields that subclasses inherit. toJson writes those shared fields, toBytes
 * wraps the result in Base64 and XORs each byte with its index, and deserialize reverses both
 * steps before handing the JSON to fromJson. The remaining methods expose the fields, work out
 * whether the session's current user is mentioned, and compare messages field by field.
 */
package chat;

import android.util.Base64;

import chat.MessageParams.MentionType;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the fields common to every message kind; subclasses add their own and reuse the parsing,
 * serialization and comparison here.
 */
public abstract class BaseMessage {
    protected long messageId;
    protected String channelUrl;
    protected String channelType;
    /**
     * Defaults to an empty string; isSameAs calls equals on this value, so it must not be null
     * when two messages are compared.
     */
    protected String requestId = "";
    protected String customType = "";
    protected long createdAt;
    protected long updatedAt;
    /**
     * Stays USERS unless "channel" is read as the mention type; unknown strings also leave USERS.
     */
    protected MentionType mentionType = MentionType.USERS;
    /**
     * Created by the JSON constructor, so after it runs this is empty rather than null when no
     * mentions were sent.
     */
    protected List<User> mentionedUsers;
    /**
     * Maps each key of the "metaarray" object to its string values in their original order.
     */
    protected Map<String, List<String>> metaArrays;
    protected boolean isGlobalBlock;

    /**
     * Returns null, after logging, both for an unrecognised "type" and for any exception thrown
     * while reading, so callers must handle null. The channel URL and type come from the caller,
     * not from the chunk.
     */
    protected static BaseMessage fromJson(JsonSource chunk, String channelUrl, String channelType) {
        try {
            boolean isUserMessage = false;
            boolean isFileMessage = false;
            boolean isBroadcastMessage = false;
            boolean isAdminMessage = false;

            JsonObject root = chunk.asObject();
            String type = root.get("type").asString();
            // Each known code sets exactly one flag; any other value leaves all four false and
            // reaches the final else branch.
            switch (type) {
                case "MESG":
                    isUserMessage = true;
                    break;
                case "FILE":
                    isFileMessage = true;
                    break;
                case "BRDM":
                    isBroadcastMessage = true;
                    break;
                case "ADMM":
                    isAdminMessage = true;
                    break;
            }

            if (isUserMessage) {
                String requestId = "";
                // SUCCEEDED is kept when "request_state" is absent or holds a value not listed
                // below.
                UserMessage.RequestState requestState = UserMessage.RequestState.SUCCEEDED;
                String customType = null;
                String mentionInfo = null;
                if (root.has("req_id")) {
                    requestId = root.get("req_id").asString();
                }

                if (root.has("request_state")) {
                    String state = root.get("request_state").asString();

                    if (state.equals("none")) {
                        requestState = UserMessage.RequestState.NONE;
                    } else if (state.equals("pending")) {
                        requestState = UserMessage.RequestState.PENDING;
                    } else if (state.equals("failed")) {
                        requestState = UserMessage.RequestState.FAILED;
                    } else if (state.equals("succeeded")) {
                        requestState = UserMessage.RequestState.SUCCEEDED;
                    }
                }

                // The sender, text, data and creation time are read without a has check, unlike
                // the optional keys around them.
                Sender sender = new Sender(root.get("user"));
                // A missing id stays 0.
                long messageId = 0;
                if (root.has("message_id")) {
                    messageId = root.get("message_id").asLong();
                }

                String text = root.get("message").asString();
                String data = root.get("data").asString();
                long createdAt = root.get("created_at").asLong();
                long updatedAt = 0;
                if (root.has("updated_at")) {
                    updatedAt = root.get("updated_at").asLong();
                }

                if (root.has("custom_type")) {
                    customType = root.get("custom_type").asString();
                }

                // Translations, mentions and meta arrays are passed on as raw JSON text for the
                // subclass factory to parse, not as parsed objects.
                String translations = null;

                if (root.has("translations")) {
                    translations = root.get("translations").toString();
                }

                // Only "users" and "channel" are recognised; null or any other string keeps USERS.
                // The same mapping is repeated in the other two branches and in the constructor.
                MentionType mentionType = MentionType.USERS;
                if (root.has("mention_type")) {
                    String mt = root.get("mention_type").asString();
                    if (mt != null) {
                        if (mt.equals("users")) {
                            mentionType = MentionType.USERS;
                        } else if (mt.equals("channel")) {
                            mentionType = MentionType.CHANNEL;
                        }
                    }
                }

                if (root.has("mentioned_users")) {
                    mentionInfo = root.get("mentioned_users").toString();
                }

                String metaInfo = null;
                if (root.has("metaarray")) {
                    metaInfo = root.get("metaarray").toString();
                }

                boolean isGlobalBlock = false;
                if (root.has("is_global_block")) {
                    isGlobalBlock = root.get("is_global_block").asBoolean();
                }

                // The argument after mentionType is null in all three branches; the subclass
                // factory's result is handed straight to the subclass constructor.
                return new UserMessage(UserMessage.fromJson(requestId, requestState,
                        messageId, sender,
                        channelUrl, channelType,
                        text, data,
                        customType, translations,
                        createdAt, updatedAt,
                        mentionType, null,
                        mentionInfo, metaInfo, isGlobalBlock));
            } else if (isFileMessage) {
                String requestId = "";
                if (root.has("req_id")) {
                    requestId = root.get("req_id").asString();
                }

                Sender sender = new Sender(root.get("user"));
                // Unlike the user branch, a file message reads "message_id" and a "file" object
                // with url, name, type, size and data without a has check.
                long messageId = root.get("message_id").asLong();
                JsonObject file = root.get("file").asObject();
                String url = file.get("url").asString();
                String name = file.get("name").asString();
                String fileType = file.get("type").asString();
                int size = file.get("size").asInt();
                String data = file.get("data").asString();
                long createdAt = root.get("created_at").asLong();
                long updatedAt = 0;
                if (root.has("updated_at")) {
                    updatedAt = root.get("updated_at").asLong();
                }

                String customType = null;
                if (root.has("custom_type")) {
                    customType = root.get("custom_type").asString();
                }

                String thumbnails = null;

                if (root.has("thumbnails")) {
                    thumbnails = root.get("thumbnails").toString();
                }

                // Defaults to false when "require_auth" is absent.
                boolean isRequiredAuth = false;
                if (root.has("require_auth")) {
                    isRequiredAuth = root.get("require_auth").asBoolean();
                }

                MentionType mentionType = MentionType.USERS;
                if (root.has("mention_type")) {
                    String mt = root.get("mention_type").asString();
                    if (mt != null) {
                        if (mt.equals("users")) {
                            mentionType = MentionType.USERS;
                        } else if (mt.equals("channel")) {
                            mentionType = MentionType.CHANNEL;
                        }
                    }
                }

                String mentionInfo = null;
                if (root.has("mentioned_users")) {
                    mentionInfo = root.get("mentioned_users").toString();
                }

                String metaInfo = null;
                if (root.has("metaarray")) {
                    metaInfo = root.get("metaarray").toString();
                }

                boolean isGlobalBlock = false;
                if (root.has("is_global_block")) {
                    isGlobalBlock = root.get("is_global_block").asBoolean();
                }

                return new FileMessage(FileMessage.fromJson(requestId, messageId, sender,
                        channelUrl, channelType,
                        url, name, fileType, size, data,
                        customType, thumbnails,
                        isRequiredAuth,
                        createdAt, updatedAt,
                        mentionType, null,
                        mentionInfo, metaInfo, isGlobalBlock));
            } else if (isBroadcastMessage || isAdminMessage) {
                // Broadcast and admin messages share one AdminMessage form and read no sender or
                // request id.
                long messageId = root.get("message_id").asLong();
                String message = root.get("message").asString();
                String data = root.get("data").asString();
                long createdAt = root.get("created_at").asLong();
                long updatedAt = 0;
                if (root.has("updated_at")) {
                    updatedAt = root.get("updated_at").asLong();
                }

                String customType = null;
                if (root.has("custom_type")) {
                    customType = root.get("custom_type").asString();
                }

                MentionType mentionType = MentionType.USERS;
                if (root.has("mention_type")) {
                    String mt = root.get("mention_type").asString();
                    if (mt != null) {
                        if (mt.equals("users")) {
                            mentionType = MentionType.USERS;
                        } else if (mt.equals("channel")) {
                            mentionType = MentionType.CHANNEL;
                        }
                    }
                }

                String mentionInfo = null;
                if (root.has("mentioned_users")) {
                    mentionInfo = root.get("mentioned_users").toString();
                }

                String metaInfo = null;
                if (root.has("metaarray")) {
                    metaInfo = root.get("metaarray").toString();
                }

                boolean isGlobalBlock = false;
                if (root.has("is_global_block")) {
                    isGlobalBlock = root.get("is_global_block").asBoolean();
                }

                return new AdminMessage(AdminMessage.fromJson(messageId,
                        channelUrl, channelType,
                        message, data,
                        customType,
                        createdAt, updatedAt,
                        mentionType, null,
                        mentionInfo, metaInfo, isGlobalBlock));
            } else {
                // No message object is built for this type; the caller gets null.
                ErrorLogger.log("Unknown message type: " + type);
                return null;
            }
        } catch (Exception e) {
            // Any exception raised while reading the fields or building the subclass ends here as
            // null instead of propagating.
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Fills the shared fields using its own key names ("msg_id", "ts"), with defaults for any
     * absent key: id 0, channel URL "", channel type "group", timestamps 0.
     */
    protected BaseMessage(JsonSource chunk) {
        JsonObject root = chunk.asObject();

        if (root.has("msg_id")) {
            messageId = root.get("msg_id").asLong();
        } else {
            messageId = 0;
        }

        // A positive id marks a UserMessage SUCCEEDED, and zero or a missing id marks it NONE;
        // other subclasses are untouched. The cast writes the subclass field from inside the
        // superclass constructor.
        if (messageId > 0) {
            if (this instanceof UserMessage) {
                ((UserMessage)this).requestState = UserMessage.RequestState.SUCCEEDED;
            }
        } else {
            if (this instanceof UserMessage) {
                ((UserMessage)this).requestState = UserMessage.RequestState.NONE;
            }
        }

        if (root.has("channel_url")) {
            channelUrl = root.get("channel_url").asString();
        } else {
            channelUrl = "";
        }

        channelType = "group";
        if (root.has("channel_type")) {
            channelType = root.get("channel_type").asString();
        }

        if (root.has("ts")) {
            createdAt = root.get("ts").asLong();
        } else {
            createdAt = 0;
        }

        if (root.has("updated_at")) {
            updatedAt = root.get("updated_at").asLong();
        } else {
            updatedAt = 0;
        }

        // Without "mention_type" the field keeps its USERS initializer, which has already run at
        // this point.
        if (root.has("mention_type")) {
            String mt = root.get("mention_type").asString();
            if (mt.equals("users")) {
                mentionType = MentionType.USERS;
            } else if (mt.equals("channel")) {
                mentionType = MentionType.CHANNEL;
            }
        }

        // Always created, so the list is empty rather than null when no mentions are sent.
        mentionedUsers = new ArrayList<>();
        if (root.has("mentioned_users")) {
            JsonArray users = root.getArray("mentioned_users");
            for (int i = 0; i < users.size(); i++) {
                mentionedUsers.add(new User(users.get(i)));
            }
        }

        metaArrays = new HashMap<>();

        // Each key's JSON array becomes a list of strings in the same order, and null keys are
        // skipped; for {"k":["a","b"]} the map gets k to [a, b].
        if (root.has("metaarray")) {
            JsonObject metas = root.getObject("metaarray");
            for (String key : metas.keys()) {
                if (key != null) {
                    List<String> metaList = new ArrayList<>();
                    JsonArray metaArray = metas.get(key).asArray();
                    for (int i = 0; i < metaArray.size(); i++) {
                        metaList.add(metaArray.get(i).asString());
                    }
                    metaArrays.put(key, metaList);
                }
            }
        }

        // True only when the key is present and holds true.
        isGlobalBlock = false;
        if (root.has("is_global_block") && root.get("is_global_block").asBoolean()) {
            isGlobalBlock = true;
        }
    }

    /**
     * Removes the mask by changing the given array in place, so the same array cannot be decoded a
     * second time. The decoded JSON must hold "channel_url" and "channel_type", which are passed
     * to fromJson with the root, and fromJson may still return null.
     */
    public static BaseMessage deserialize(byte[] bytes) {
        // Undo the index-based XOR mask applied by toBytes()
        for (int i = 0; i < bytes.length; i++) {
            // XOR is its own inverse: index 300 was masked with 300 & 0xFF = 44, and XOR with 44
            // again restores the byte.
            bytes[i] ^= (i & 0xFF);
        }

        try {
            // Uses the same Base64 flag as toBytes.
            String s = new String(Base64.decode(bytes, android.util.Base64.DEFAULT), "UTF-8");
            JsonSource source = new JsonParser().parse(s);
            JsonObject root = source.asObject();
            String channelUrl = root.get("channel_url").asString();
            String channelType = root.get("channel_type").asString();
            return fromJson(root, channelUrl, channelType);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes the shared fields under the keys fromJson reads ("message_id", "created_at"), not the
     * constructor's "msg_id" and "ts".
     */
    JsonSource toJson() {
        JsonObject root = new JsonObject();
        root.put("message_id", messageId);
        root.putString("channel_url", channelUrl);
        root.putString("channel_type", channelType);
        root.put("created_at", createdAt);
        root.put("updated_at", updatedAt);

        // A null mention type writes no "mention_type" key, so a reader falls back to USERS.
        if (mentionType == MentionType.USERS) {
            root.putString("mention_type", "users");
        } else if (mentionType == MentionType.CHANNEL) {
            root.putString("mention_type", "channel");
        }

        // A null or empty list is omitted entirely, and null users inside it are skipped.
        if (mentionedUsers != null && mentionedUsers.size() > 0) {
            JsonArray users = new JsonArray();
            for (User user : mentionedUsers) {
                if (user != null) {
                    users.add(user.toJson());
                }
            }
            root.put("mentioned_users", users);
        }

        // Each list keeps its order; null keys are skipped, and an empty map writes no
        // "metaarray".
        if (metaArrays != null && metaArrays.size() > 0) {
            JsonObject metas = new JsonObject();
            for (String key : metaArrays.keySet()) {
                if (key != null) {
                    List<String> metalist = metaArrays.get(key);
                    JsonArray metaArray = new JsonArray();
                    for (int i = 0; i < metalist.size(); i++) {
                        metaArray.addString(metalist.get(i));
                    }

                    metas.put(key, metaArray);
                }
            }

            root.put("metaarray", metas);
        }

        root.put("is_global_block", isGlobalBlock);
        return root;
    }

    /**
     * Adds a "version" key from SessionState, encodes the JSON as UTF-8 Base64 and masks the
     * result; deserialize undoes these steps in reverse. Returns null only if UTF-8 is
     * unsupported.
     */
    public byte[] toBytes() {
        JsonObject root = toJson().asObject();
        root.putString("version", SessionState.protocolVersion());
        try {
            byte[] bytes = Base64.encode(root.toString().getBytes("UTF-8"), Base64.DEFAULT);

            // Mask each byte with its index
            for (int i = 0; i < bytes.length; i++) {
                // Only the low 8 bits of the index are used, so the mask repeats every 256 bytes:
                // indexes 0 and 256 both XOR with 0.
                bytes[i] ^= (i & 0xFF);
            }

            return bytes;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public long getMessageId() {
        return messageId;
    }

    public long createdAt() {
        return createdAt;
    }

    public long updatedAt() {
        return updatedAt;
    }


    public MentionType mentionType() { return mentionType; }

    public List<User> mentionedUsers() { return mentionedUsers; }

    /**
     * Returns null, not an empty list, when there are no mentioned users. Null users and null or
     * empty ids are skipped, so users with ids "a" and "" give ["a"].
     */
    List<String> mentionedUserIds() {
        List<String> result = null;

        if (mentionedUsers != null && mentionedUsers.size() > 0) {
            result = new ArrayList<>();
            for (User u : mentionedUsers) {
                if (u != null && u.getUserId() != null && u.getUserId().length() > 0) {
                    result.add(u.getUserId());
                }
            }
        }

        return result;
    }

    /**
     * A non-null user that is the current user, or any non-null user when no one is signed in,
     * gives false before mentions are checked. Otherwise a CHANNEL mention counts for everyone,
     * and under USERS the current user's id must appear among mentionedUsers. Example: current id
     * "a", user "b", USERS, mentioned [a] gives true, while user "a" gives false.
     */
    boolean isMentioned(User user) {
        String currentUserId = null;
        if (SessionState.currentUser() != null) {
            currentUserId = SessionState.currentUser().getUserId();
        }

        if (user != null && (currentUserId == null || currentUserId.equals(user.getUserId()))) {
            return false;
        }

        if (mentionType == MentionType.CHANNEL) {
            return true;
        }

        if (currentUserId == null || currentUserId.length() <= 0) {
            return false;
        }

        if (mentionedUsers == null || mentionedUsers.size() <= 0) {
            return false;
        }

        Iterator<User> iterator = mentionedUsers.iterator();
        while (iterator.hasNext()) {
            // Compares each mentioned user's id with the current id and stops at the first match.
            if (iterator.next().getUserId().equals(currentUserId)) {
                return true;
            }
        }

        return false;
    }

    public String channelUrl() {
        return channelUrl;
    }

    /**
     * Exact match on "group", which is also the constructor's default for a missing channel type.
     */
    public boolean isGroupChannel() {
        return channelType.equals("group");
    }

    public String requestId() {
        return requestId;
    }

    public String customType() {
        return customType;
    }

    public Map<String, List<String>> metaArrays() {
        return metaArrays;
    }

    /**
     * Requires the same runtime class, so a UserMessage never equals a FileMessage even with
     * identical shared fields, then defers to isSameAs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        BaseMessage message = (BaseMessage)obj;
        return isSameAs(message);
    }

    /**
     * Compares every field declared in this class and returns false at the first difference;
     * subclass fields are not compared. The string and collection fields must be non-null, since
     * equals is called on them directly. Lists and maps compare element by element.
     */
    boolean isSameAs(BaseMessage message) {
        if (getMessageId() != message.getMessageId()) {
            return false;
        }

        if (!channelUrl().equals(message.channelUrl())) {
            return false;
        }

        if (!channelType.equals(message.channelType)) {
            return false;
        }

        if (!requestId().equals(message.requestId())) {
            return false;
        }

        if (!customType().equals(message.customType())) {
            return false;
        }

        if (createdAt() != message.createdAt()) {
            return false;
        }

        if (updatedAt() != message.updatedAt()) {
            return false;
        }

        if (mentionType() != message.mentionType()) {
            return false;
        }

        if (!mentionedUsers().equals(message.mentionedUsers())) {
            return false;
        }

        if (!metaArrays().equals(message.metaArrays())) {
            return false;
        }

        if (isGlobalBlock != message.isGlobalBlock) {
            return false;
        }

        return true;
    }
}
