/*
 * Keeps open channels built from JSON in a process-wide map keyed by channel URL, so each lookup
 * of one URL yields the same object, and marks whether each one's data came from a cache or from
 * the server. getChannel serves a server-backed channel from that map, and otherwise fetches it
 * through ApiClient and stores it via getOrCreate. refresh sends a channel command and, on
 * success, records the channel in a second map and applies its participant count. Caller callbacks
 * from getChannel and refresh are delivered through ChatClient.post.
 */
package o;

import core.ApiClient;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CachedChannel extends BaseChannel {

    // Channels stored after a successful refresh(), keyed by channel URL.
    private static final ConcurrentHashMap<String, CachedChannel> instancesByKey = new ConcurrentHashMap<>();
    // Every channel built from JSON, keyed by its "channel_url".
    private static final ConcurrentHashMap<String, CachedChannel> channelsByUrl = new ConcurrentHashMap<>();

    protected static void clearInstances() {
        instancesByKey.clear();
    }
    static void clearChannels() {
        synchronized (CachedChannel.class) {
            channelsByUrl.clear();
        }
    }

    static void removeInstance(String key) {
        synchronized (CachedChannel.class) {
            instancesByKey.remove(key);
        }
    }
    static void removeChannel(String channelUrl) {
        synchronized (CachedChannel.class) {
            channelsByUrl.remove(channelUrl);
        }
    }

    /**
     * Returns the map's live values view, so later puts and removes show through it.
     */
    protected static Collection<CachedChannel> getInstances() {
        return instancesByKey.values();
    }

    static boolean hasInstance(String key) {
        return instancesByKey.get(key) != null;
    }

    /**
     * Requires a "channel_url" key in the JSON. An existing entry is updated in place rather than
     * replaced, so holders of the old reference see the new fields.
     */
    protected static CachedChannel getOrCreate(JsonValue serialized, boolean useCache) {
        synchronized (CachedChannel.class) {
            String channelUrl = serialized.asMap().get("channel_url").asString();

            if (channelsByUrl.containsKey(channelUrl)) {
                CachedChannel instance = channelsByUrl.get(channelUrl);
                // Cached data never replaces data that came from the server.
                if (!useCache || instance.isFromCache()) {
                    instance.update(serialized);
                    // The flag is set after the update, so a cache-loaded entry that receives
                    // server data ends with isFromCache false. A server entry offered cached data
                    // keeps both its fields and its flag.
                    instance.setFromCache(useCache);
                }
            } else {
                // A new entry keeps whatever flag the constructor leaves, because useCache is not
                // applied here.
                channelsByUrl.put(channelUrl, new CachedChannel(serialized));
            }
            // Reading back inside the lock returns the single stored instance for this URL,
            // whether it was new or updated.
            return channelsByUrl.get(channelUrl);
        }
    }

    protected int participantCount;

    protected List<User> operators;

    private String customType;

    protected CachedChannel(JsonValue serialized) {
        super(serialized);
    }

    @Override
    protected void update(JsonValue serialized) {
        super.update(serialized);

        readFields(serialized);
    }

    /**
     * Each field changes only when its key is present, so a partial payload leaves the other
     * fields as they were. Operators is rebuilt as a new list only when the value is a JSON list.
     */
    private void readFields(JsonValue serialized) {
        JsonMap obj = serialized.asMap();

        if (obj.has("participant_count")) {
            participantCount = obj.get("participant_count").asInt();
        }

        if (obj.has("operators") && obj.get("operators").isList()) {
            operators = new ArrayList<>();
            JsonList array = obj.get("operators").asList();
            for (int i = 0; i < array.size(); i++) {
                operators.add(new User(array.get(i)));
            }
        }

        if (obj.has("custom_type")) {
            customType = obj.get("custom_type").asString();
        }
    }

    @Override
    JsonValue toJson() {
        JsonMap obj = super.toJson().asMap();
        // Channel_type is always written as "open", and participant_count is written always, even
        // when zero. Custom_type and operators are written only when set, matching the keys
        // readFields looks for.
        obj.putString("channel_type", "open");
        obj.put("participant_count", participantCount);
        if (customType != null) {
            obj.putString("custom_type", customType);
        }

        if (operators != null) {
            JsonList array = new JsonList();
            for (User operator : operators) {
                array.add(operator.toJson());
            }
            obj.put("operators", array);
        }

        return obj;
    }

    protected void setParticipantCount(int participantCount) {
        this.participantCount = participantCount;
    }

    /**
     * Asks ApiClient for the channel and stores the response via getOrCreate with useCache false,
     * which marks the entry as server data. The callback is invoked directly from the response
     * handler, not posted.
     */
    protected static void fetchFromCache(final String channelUrl, final ChannelCallback callback) {
        final ApiClient commandRouter = ApiClient.getInstance();
        commandRouter.getOpenChannel(channelUrl, new ApiClient.ResponseHandler() {
            @Override
            public void onResponse(JsonValue serialized, ChatException e) {
                if (e != null) {
                    if (callback != null) {
                        callback.onResult(null, e);
                    }
                    return;
                }

                CachedChannel.getOrCreate(serialized, false);

                if (callback != null) {
                    // Returns the map's entry for the requested URL, the object getOrCreate just
                    // stored or updated.
                    CachedChannel instance = CachedChannel.channelsByUrl.get(channelUrl);
                    callback.onResult(instance, null);
                }
            }
        });
    }

    public static void getChannel(final String channelUrl, final ChannelCallback callback) {
        // A null or empty URL only reports error code 800110 through a posted callback.
        if (channelUrl == null || channelUrl.length() == 0) {
            if (callback != null) {
                ChatClient.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(null, new ChatException("Invalid arguments.", 800110));
                    }
                });
            }
            return;
        }

        final CachedChannel cached = CachedChannel.channelsByUrl.get(channelUrl);
        // Only a channel whose data came from the server is answered from memory. A missing or
        // cache-loaded one is fetched again.
        if (cached != null && !cached.isFromCache()) {
            if (callback != null) {
                ChatClient.post(new Runnable() {
                    @Override
                    public void run() {
                        CachedChannel instance = CachedChannel.channelsByUrl.get(channelUrl);
                        // The channel may be removed between the check and this run. The instance
                        // found at the check is then returned.
                        if (instance == null) {
                            instance = cached;
                        }
                        callback.onResult(instance, null);
                    }
                });
            }
        } else {
            // The result is posted again here, so the caller's callback runs through
            // ChatClient.post as in the other branches.
            CachedChannel.fetchFromCache(channelUrl, new ChannelCallback() {
                @Override
                public void onResult(final CachedChannel channel, final ChatException e) {
                    if (callback != null) {
                        ChatClient.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResult(channel, e);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * UseCache is passed on to the dispatcher's send. The channel joins instancesByKey only on
     * success, and only participant_count is read from the payload.
     */
    void refresh(final boolean useCache, final ExceptionCallback callback) {

        Command request = Command.forChannel(this.getUrl());

        ChatClient.getCommandDispatcher().send(request, useCache, new Command.ResponseHandler() {
            @Override
            public void onResponse(Command response, ChatException e) {
                if (e != null) {
                    if (callback != null) {
                        ChatClient.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResult(e);
                            }
                        });
                    }
                    return;
                }

                // Keyed by this channel's URL, so a repeated refresh overwrites the same entry.
                CachedChannel.instancesByKey.put(CachedChannel.this.getUrl(), CachedChannel.this);

                JsonMap obj = response.getPayload().asMap();
                if (obj.has("participant_count")) {
                    CachedChannel.this.setParticipantCount(obj.get("participant_count").asInt());
                }

                if (callback != null) {
                    ChatClient.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(null);
                        }
                    });
                }
            }
        });
    }

    public interface ChannelCallback {
        void onResult(CachedChannel channel, ChatException e);
    }

    public interface ExceptionCallback {
        void onResult(ChatException e);
    }
}
