/*
 * Base class for channel objects. It fills channel fields from a getTotalSchemaSize read off a
 * PrimitiveNonBoxingCollection, writes them back, and converts them to and from a Base64 byte form
 * masked with an index-based XOR. It also loads message lists and sends text, file and request
 * messages, each time choosing between a setRootBytes command sent through NioByteString.write()
 * and a request made through Mixin.getSignupData(). Sends made with addToQueue set pass through
 * pendingQueue: dispatchMessage adds entries, the upload callback marks file entries ready, and
 * dispatchNext sends the head entry one at a time under the dispatching flag. Results reach the
 * caller's handlers through Runnables passed to NioByteString.getInitSettings.
 */
package o;

import android.util.Base64;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Subclasses decide the channel kind: isOpenChannel, channelTypeName and the loadMessages and
 * sendMessage requests test whether this is a NioByteString1, and fromBytes builds either a
 * NioByteString1 or a MixinBuilder.
 */
public abstract class MethodBuilder {
    private boolean queueEnabled = false;

    /**
     * Holds queued sends in arrival order. The queue is thread-safe by itself, but every access
     * here, including compound steps such as peek then remove or filling a file entry's fields and
     * setting ready, is done inside synchronized (pendingQueue), so dispatchNext never sees a
     * half-updated entry.
     */
    private final ConcurrentLinkedQueue<PendingRequest> pendingQueue = new ConcurrentLinkedQueue<>();

    /**
     * True while one queued send is in flight. It is set only through claimDispatch under the
     * pendingQueue lock. It is cleared either in dispatchNext when the head is missing or not
     * ready, or in the send completion callback outside the lock; volatile makes those unlocked
     * clears visible to the next claimDispatch.
     */
    private volatile boolean dispatching = false;

    /**
     * One queued send. Text entries are created ready, with content set to the message text. File
     * entries start not ready with null content, and the upload callback later sets content to the
     * uploaded url, fills in thumbnails and requireAuth, and then sets ready.
     */
    class PendingRequest {
        boolean ready;
        final Object progressHandler;
        String requestId;
        /**
         * Typed as Object so it can hold either a CompletionHandler or a ResultHandler;
         * progressHandler likewise holds a FileProgressHandler or an UploadHandler. A handler of
         * any other type is never called by the send code.
         */
        final Object resultHandler;
        final MutabilityOracle oracle;
        final String customType;
        final String customField;
        String content;
        String thumbnails;
        boolean requireAuth;
        final setRoot.isLogoutPending pending;
        final List<String> values;
        final setRoot.onXdkEvent event;
        final Map<String, List<String>> metadata;

        PendingRequest(boolean ready, String requestId, String content, MutabilityOracle oracle, String customType, String customField, String thumbnails, boolean requireAuth, setRoot.isLogoutPending pending, List<String> values, setRoot.onXdkEvent event, Map<String, List<String>> metadata, Object resultHandler, Object progressHandler) {
            this.ready = ready;
            this.requestId = requestId;
            this.content = content;
            this.oracle = oracle;
            this.customType = customType;
            this.customField = customField;
            this.thumbnails = thumbnails;
            this.requireAuth = requireAuth;
            this.pending = pending;
            this.values = values;
            this.event = event;
            this.metadata = metadata;
            this.resultHandler = resultHandler;
            this.progressHandler = progressHandler;
        }
    }

    public enum ChannelType {
        OPEN, GROUP
    }

    /**
     * Channel fields filled by populateFrom and written back by toCollection; missing or rejected
     * string values become an empty string.
     */
    protected String channelUrl;
    protected String name;
    /**
     * Holds the incoming created_at value multiplied by 1000; toCollection divides by 1000 again.
     */
    protected long createdAt;
    protected String coverUrl;
    protected String data;
    protected boolean frozen;
    protected boolean ephemeral;

    /**
     * Subclass overrides of populateFrom run here, before the subclass's own field initializers
     * have run.
     */
    protected MethodBuilder(PrimitiveNonBoxingCollection object) {
        populateFrom(object);
    }

    /**
     * Each string field is taken only when its key exists and AudioAttributesImplBaseParcelizer()
     * on the value returns false. Otherwise it falls back to an empty string, or to 0 for
     * createdAt. The two flags are false when their key is absent.
     */
    protected void populateFrom(PrimitiveNonBoxingCollection object) {
        getTotalSchemaSize o = object.read();

        channelUrl = o.isLogoutPending("channel_url") && !o.isSdkEventCallbackAvailable("channel_url").AudioAttributesImplBaseParcelizer() ? o.isSdkEventCallbackAvailable("channel_url").write() : "";
        name = o.isLogoutPending("name") && !o.isSdkEventCallbackAvailable("name").AudioAttributesImplBaseParcelizer() ? o.isSdkEventCallbackAvailable("name").write() : "";
        // Example: created_at 5 gives createdAt 5000, and toCollection writes back 5000 / 1000 =
        // 5. The integer division drops any remainder below 1000, so a createdAt of 5999 also
        // writes 5.
        createdAt = o.isLogoutPending("created_at") && !o.isSdkEventCallbackAvailable("created_at").AudioAttributesImplBaseParcelizer() ? o.isSdkEventCallbackAvailable("created_at").getInitSettings() * 1000 : 0;
        coverUrl = o.isLogoutPending("cover_url") && !o.isSdkEventCallbackAvailable("cover_url").AudioAttributesImplBaseParcelizer() ? o.isSdkEventCallbackAvailable("cover_url").write() : "";
        data = o.isLogoutPending("data") && !o.isSdkEventCallbackAvailable("data").AudioAttributesImplBaseParcelizer() ? o.isSdkEventCallbackAvailable("data").write() : "";
        // Unlike the string fields, the flags skip the AudioAttributesImplBaseParcelizer() test
        // and use the value's isLogoutPending() result directly.
        frozen = o.isLogoutPending("freeze") && o.isSdkEventCallbackAvailable("freeze").isLogoutPending();
        ephemeral = o.isLogoutPending("is_ephemeral") && o.isSdkEventCallbackAvailable("is_ephemeral").isLogoutPending();
    }

    /**
     * Builds a fresh getTotalSchemaSize using the same keys that populateFrom reads, with
     * createdAt scaled back down by 1000.
     */
    PrimitiveNonBoxingCollection toCollection() {
        getTotalSchemaSize o = new getTotalSchemaSize();
        o.isSdkEventCallbackAvailable("channel_url", channelUrl);
        o.isSdkEventCallbackAvailable("name", name);
        o.getInitSettings("created_at", createdAt / 1000);
        o.isSdkEventCallbackAvailable("cover_url", coverUrl);
        o.isSdkEventCallbackAvailable("data", data);
        o.getInitSettings("freeze", frozen);
        o.getInitSettings("is_ephemeral", ephemeral);
        return o;
    }

    protected void setQueueEnabled(boolean enable) {
        queueEnabled = enable;
    }

    protected boolean isQueueEnabled() {
        return queueEnabled;
    }

    /**
     * Reverses toBytes. It removes the XOR mask, Base64-decodes the bytes as UTF-8 text, parses
     * them with registerSchemaOverride and builds a subclass chosen by channel_type. It returns
     * null for null input, for a channel_type other than open or group, and when UTF-8 is reported
     * as unsupported.
     */
    public static MethodBuilder fromBytes(byte[] bytes) {
        MethodBuilder builder = null;
        if (bytes != null) {
            // The mask is applied in place, so the caller's array is changed. Each byte is XORed
            // with the low eight bits of its index: at index 3, 0x41 becomes 0x42, and at index
            // 256 the byte is left as is. Running the same loop twice restores the bytes, which is
            // how this method and toBytes pair up.
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= i & 0xff;
            }
            try {
                String jsonString = new String(Base64.decode(bytes, Base64.DEFAULT), "UTF-8");
                getTotalSchemaSize o = new registerSchemaOverride().isLogoutPending(jsonString).read();
                // Only open and group are matched: open builds through
                // NioByteString1.getInitSettings and group through MixinBuilder.onXdkEvent, both
                // passing true. Any other channel_type leaves builder null.
                if (o.isSdkEventCallbackAvailable("channel_type").write().equals("open")) {
                    builder = NioByteString1.getInitSettings(o, true);
                } else if (o.isSdkEventCallbackAvailable("channel_type").write().equals("group")) {
                    builder = MixinBuilder.onXdkEvent(o, true);
                }
            } catch (UnsupportedEncodingException e) { e.printStackTrace(); }
        }

        return builder;
    }

    /**
     * Serializes toCollection() plus a version entry from
     * NioByteString.AudioAttributesImplBaseParcelizer() as UTF-8 text, Base64-encodes it with
     * Base64.DEFAULT and then applies the index XOR mask. The mask goes on after encoding, so
     * fromBytes must strip it before decoding.
     */
    public byte[] toBytes() {
        getTotalSchemaSize o = toCollection().read();
        o.isSdkEventCallbackAvailable("version", NioByteString.AudioAttributesImplBaseParcelizer());

        String jsonString = o.toString();
        try {
            byte[] bytes = Base64.encode(jsonString.getBytes("UTF-8"), Base64.DEFAULT);
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= i & 0xff;
            }
            return bytes;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Null signals the encoding failure; the exception is only printed.
            return null;
        }
    }

    /**
     * Returns open for NioByteString1 instances and group for any other subclass. This string is
     * passed along with the channel URL whenever a message is built from a response.
     */
    String channelTypeName() {
        return isOpenChannel() ? "open" : "group";
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public boolean isOpenChannel() {
        return this instanceof NioByteString1;
    }

    void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isEphemeral() {
        return ephemeral;
    }

    /**
     * Maps msgType to a request code, removes duplicate mention types, and asks
     * Mixin.getSignupData() for messages relative to instant; prev, limit, subchannelId and the
     * flags are passed through unchanged. The response's messages array is turned into getRoot
     * objects, and the handler is called once with either the list or the error.
     */
    private void loadMessages(long instant, boolean prev, int limit, int subchannelId, boolean includeRootChannel, MessageType msgType, String customType, List<String> mentionTypes, boolean querySubchannelId, final MessageListHandler handler) {
        String msgTypeStr = null;
        // ALL has no case, so msgTypeStr stays null for it. msgType must not be null, because
        // switching on a null enum throws NullPointerException.
        switch (msgType) {
            case USER:
                msgTypeStr = "MESG";
                break;
            case FILE:
                msgTypeStr = "FILE";
                break;
            case ADMIN:
                msgTypeStr = "ADMM";
                break;
        }

        // The LinkedHashSet drops repeated mention types but keeps first-seen order, so [a, b, a]
        // becomes [a, b]. A null list is passed on as null.
        LinkedHashSet<String> mentionTypeSet = null;
        if (mentionTypes != null) {
            mentionTypeSet = new LinkedHashSet<String>(mentionTypes);
        }

        // The first argument tells the request whether this is an open channel, the same check
        // that isOpenChannel makes.
        Mixin.getSignupData().isLogoutPending(this instanceof NioByteString1, getChannelUrl(), instant, limit, subchannelId, prev, includeRootChannel, msgTypeStr, customType, mentionTypeSet, querySubchannelId, new Mixin.getSignupData() {
            @Override
            public void isLogoutPending(PrimitiveNonBoxingCollection o, final NewInstanceSchemaLite error) {
                // On error the list argument is null, and the method returns without reading o.
                if (error != null) {
                    if (handler != null) {
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                handler.onResult(null, error);
                            }
                        };
                        // Error and result callbacks are wrapped in Runnables and handed to
                        // NioByteString.getInitSettings rather than called here directly.
                        NioByteString.getInitSettings(runnable);
                    }
                    return;
                }

                // Entries for which getRoot.isLogoutPending returns null are skipped, so three
                // entries with one null result give a list of two.
                Parser messageArray = o.read().isSdkEventCallbackAvailable("messages").RemoteActionCompatParcelizer();
                final List<getRoot> messages = new ArrayList<>();
                for (int i = 0; i < messageArray.sendSdkEvent(); i++) {
                    getRoot baseMessage = getRoot.isLogoutPending(messageArray.getInitSettings(i), getChannelUrl(), channelTypeName());
                    if (baseMessage != null) {
                        messages.add(baseMessage);
                    }
                }

                // Without a handler the request still runs, and its parsed list is dropped.
                if (handler != null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            handler.onResult(messages, null);
                        }
                    };
                    NioByteString.getInitSettings(runnable);
                }
            }
        });
    }

    /**
     * Loads messages of the given type relative to a base timestamp.
     * @param instant Base timestamp for the query.
     * @param msgType Either USER, FILE, ADMIN or ALL. This represents message type to load.
     * @param customType Custom type of messages to retrieve
     * @param handler Result handler
     */
    public void loadMessages(long instant, boolean prev, int limit, boolean includeRootChannel, MessageType msgType, String customType, MessageListHandler handler) {
        // Queries with subchannelId 0, no mention filter and querySubchannelId false.
        loadMessages(instant, prev, limit, 0, includeRootChannel, msgType, customType, null, false, handler);
    }

    /**
     * Returns the unsent MutabilityOracle right away, or null when prepareMessage rejects the
     * call; the upload and the send then run asynchronously and report to handler. Because size is
     * a plain int it is always boxed non-null, so prepareMessage keeps it rather than using
     * file.length().
     */
    public MutabilityOracle sendFileMessage(File file, String name, String type, int size, String customType, String customField, List<MutabilityOracle.isSdkEventCallbackAvailable> thumbnailSizes, FileProgressHandler handler) {
        // Passes no pending, values, event, metadata or result handler, so handler is the only
        // callback. It passes addToQueue true, so this send is ordered behind earlier queued
        // sends.
        return dispatchMessage(file, name, type, size, customType, customField, thumbnailSizes, null, null, null, null, null, handler, null, true);
    }

    /**
     * Checks the connection, fills in defaults from a String or File, encodes thumbnail sizes and
     * metadata, and builds an unsent MutabilityOracle with a new request id, the current user and
     * a timestamp. On failure it schedules one error callback and returns null, so callers must
     * stop on null.
     */
    private MutabilityOracle prepareMessage(Object object, String name, String type, Integer size, String customType, String customField, List<MutabilityOracle.isSdkEventCallbackAvailable> thumbnailSizes, setRoot.isLogoutPending pending, List<String> values, setRoot.onXdkEvent event, Map<String, List<String>> metadata, final Object resultHandler, final Object progressHandler) {
        // Create an unsent message.
        final MutabilityOracle oracle;
        String data;

        // A null result from NioByteString.RemoteActionCompatParcelizer() is treated as no
        // connection; the same value supplies the sender further down.
        if (NioByteString.RemoteActionCompatParcelizer() == null) {
            // Error routing used throughout this class: resultHandler wins when set, and
            // progressHandler is tried only when resultHandler is null. A resultHandler of an
            // unlisted type therefore gets no call, and progressHandler is not tried either.
            if (resultHandler != null) {
                NioByteString.getInitSettings(new Runnable() {
                    @Override
                    public void run() {
                        if (resultHandler instanceof CompletionHandler) {
                            ((CompletionHandler) resultHandler).onComplete(null, new NewInstanceSchemaLite("Connection must be made before you send message.", 800101));
                        } else if (resultHandler instanceof ResultHandler) {
                            ((ResultHandler) resultHandler).onResult(null, new NewInstanceSchemaLite("Connection must be made before you send message.", 800101));
                        }
                    }
                });
            }
            else if (progressHandler != null) {
                NioByteString.getInitSettings(new Runnable() {
                    @Override
                    public void run() {
                        if (progressHandler instanceof FileProgressHandler) {
                            ((FileProgressHandler) progressHandler).onComplete(null, new NewInstanceSchemaLite("Connection must be made before you send message.", 800101));
                        } else if (progressHandler instanceof UploadHandler) {
                            ((UploadHandler) progressHandler).onComplete(null, new NewInstanceSchemaLite("Connection must be made before you send message.", 800101));
                        }
                    }
                });
            }
            // Returning null stops dispatchMessage before anything is queued or uploaded.
            return null;
        }

        if (object instanceof String) {
            // A String object is the message body itself. A missing name or type becomes empty,
            // and a null size becomes 0.
            data = (String) object;
            name = (name != null && name.length() != 0 ? name : "");
            type = (type != null && type.length() != 0 ? type : "");
            size = (size != null) ? size : 0;
        } else if (object instanceof File) {
            // For a File the body stays empty and the file itself is uploaded later by
            // dispatchMessage. The name falls back to the file's name and the size to
            // file.length() cast to int.
            data = "";
            File file = (File) object;
            name = (name != null && name.length() != 0 ? name : file.getName());

            // The MIME type comes from Mixin.isSdkEventCallbackAvailable with the given type; a
            // null or empty result becomes an empty string.
            String mime = Mixin.isSdkEventCallbackAvailable(file, type, null);
            type = (mime == null || mime.length() == 0) ? "" : mime;
            size = (size != null) ? size : (int) file.length();
        } else {
            // Any object that is neither a String nor a File is rejected with the
            // invalid-arguments error, code 800110.
            if (resultHandler != null) {
                NioByteString.getInitSettings(new Runnable() {
                    @Override
                    public void run() {
                        if (resultHandler instanceof CompletionHandler) {
                            ((CompletionHandler) resultHandler).onComplete(null, new NewInstanceSchemaLite("Invalid arguments.", 800110));
                        } else if (resultHandler instanceof ResultHandler) {
                            ((ResultHandler) resultHandler).onResult(null, new NewInstanceSchemaLite("Invalid arguments.", 800110));
                        }
                    }
                });
            }
            else if (progressHandler != null) {
                NioByteString.getInitSettings(new Runnable() {
                    @Override
                    public void run() {
                        if (progressHandler instanceof FileProgressHandler) {
                            ((FileProgressHandler) progressHandler).onComplete(null, new NewInstanceSchemaLite("Invalid arguments.", 800110));
                        } else if (progressHandler instanceof UploadHandler) {
                            ((UploadHandler) progressHandler).onComplete(null, new NewInstanceSchemaLite("Invalid arguments.", 800110));
                        }
                    }
                });
            }
            return null;
        }

        getTotalSchemaSize metadataArraysObj;
        Parser thumbnailsArr = new Parser();
        getTotalSchemaSize dataMap = new getTotalSchemaSize();
        getTotalSchemaSize metadataArrays = new getTotalSchemaSize();

        // Each requested size becomes an object with width, height and an empty url, so two sizes
        // give a two-element array. With a null list the array stays empty but is still written.
        if (thumbnailSizes != null) {
            for (MutabilityOracle.isSdkEventCallbackAvailable thumbnailSize : thumbnailSizes) {
                getTotalSchemaSize thumbnailObj = new getTotalSchemaSize();
                thumbnailObj.getInitSettings("width", thumbnailSize.isLogoutPending());
                thumbnailObj.getInitSettings("height", thumbnailSize.getSignupData());
                thumbnailObj.isSdkEventCallbackAvailable("url", "");
                thumbnailsArr.getSignupData(thumbnailObj);
            }
        }

        dataMap.getInitSettings("thumbnails", thumbnailsArr);
        // The array is stored in dataMap and read back before toString, so thumbnails holds only
        // the array's text, not the wrapping object.
        String thumbnails = dataMap.isSdkEventCallbackAvailable("thumbnails").toString();


        // Each non-null key maps to an array of its strings, so key k with [x, y] becomes k mapped
        // to [x, y] inside metadataArrays. Null keys are skipped, and an empty or null map leaves
        // metadataArrays empty.
        if (metadata != null && metadata.size() > 0) {
            for (String metadataKey : metadata.keySet()) {
                if (metadataKey != null) {
                    List<String> values2 = metadata.get(metadataKey);
                    Parser resultArr = new Parser();
                    for (int i = 0; i < values2.size(); i++) {
                        resultArr.getInitSettings(values2.get(i));
                    }
                    metadataArrays.getInitSettings(metadataKey, resultArr);
                }
            }
        }
        metadataArraysObj = new getTotalSchemaSize();
        // Wrapping under metaarray and reading it back mirrors the thumbnails step; only the inner
        // object's text is kept in metadataArrayStr.
        metadataArraysObj.getInitSettings("metaarray", metadataArrays);

        // Each prepared message gets a new request id from setRootBytes.isLogoutPending().
        String requestId = setRootBytes.isLogoutPending();
        long timestamp = System.currentTimeMillis();
        NewInstanceSchemas user = NewInstanceSchemas.getInitSettings(NioByteString.RemoteActionCompatParcelizer());
        String metadataArrayStr = metadataArraysObj.isSdkEventCallbackAvailable("metaarray").toString();
        oracle = new MutabilityOracle(MutabilityOracle.isLogoutPending(requestId, 0, user, getChannelUrl(), channelTypeName(), data, name, type, size, customType, customField, thumbnails, false, timestamp, 0, pending, values, null, metadataArrayStr, false));

        return oracle;
    }

    /**
     * Sends a String or File message, either directly or through pendingQueue when addToQueue is
     * true. A non-null inputOracle is reused and skips prepareMessage along with its connection
     * and argument checks; otherwise a null from prepareMessage ends the call with null. The
     * returned oracle is the unsent one, and the sent result arrives through the handlers.
     */
    private MutabilityOracle dispatchMessage(Object object, String name, String type, Integer size, String customType, String customField, List<MutabilityOracle.isSdkEventCallbackAvailable> thumbnailSizes, setRoot.isLogoutPending pending, List<String> values, setRoot.onXdkEvent event, Map<String, List<String>> metadata, Object resultHandler, Object progressHandler, MutabilityOracle inputOracle, boolean addToQueue) {
        // Create an unsent message.
        MutabilityOracle oracle = inputOracle;
        if (oracle == null) {
            oracle = prepareMessage(object, name, type, size, customType, customField, thumbnailSizes, pending, values, event, metadata, resultHandler, progressHandler);
            if (oracle == null)
                return null;
        }

        // Send the message
        if (object instanceof String) {
            final String data = (String) object;

            // Text is ready at once, so it is queued as ready, and dispatchNext can send it
            // immediately if it is at the head and nothing is in flight.
            if (addToQueue) {
                PendingRequest pr = new PendingRequest(true, oracle.MediaBrowserCompatItemReceiver(), data, oracle, customType, customField, null, false, pending, values, event, metadata, resultHandler, progressHandler);
                synchronized (pendingQueue) {
                    pendingQueue.add(pr);
                }
                // If another send is in flight, this call returns, and that send's completion will
                // reach this entry later.
                dispatchNext();
            } else {
                // Without the queue the text goes straight to sendMessage with the caller's
                // handlers.
                sendMessage(data, oracle, customType, customField, null, false, pending, values, event, metadata, resultHandler, progressHandler);
            }
        } else if (object instanceof File) {
            // Files are uploaded first through Mixin.getSignupData(); the message itself is sent
            // only after the upload reports a url.
            File file = (File) object;

            Mixin.isSdkEventCallbackAvailable fileProgressHandlerWrapper = null;
            final MutabilityOracle oracle2 = oracle;

            PendingRequest pending2 = null;
            // The entry is queued before the upload starts, so it holds its place and blocks later
            // queued sends until the upload callback marks it ready or removes it.
            if (addToQueue) {
                pending2 = new PendingRequest(false, oracle2.MediaBrowserCompatItemReceiver(), null, oracle2, customType, customField, null, false, pending, values, event, metadata, resultHandler, progressHandler);
                synchronized (pendingQueue) {
                    pendingQueue.add(pending2);
                }
            }

            // Progress is forwarded only when a progressHandler exists. The long counters are cast
            // to int for the handler calls, and UploadHandler also receives the channelUrl string
            // that the progress callback passes first.
            if (progressHandler != null) {
                fileProgressHandlerWrapper = new Mixin.isSdkEventCallbackAvailable() {
                    @Override
                    public void getInitSettings(final String channelUrl, final long destOffset, final long totalBytesSent, final long totalBytesExpectedToSend) {
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                if (progressHandler instanceof FileProgressHandler) {
                                    ((FileProgressHandler) progressHandler).onProgress((int) destOffset, (int) totalBytesSent, (int) totalBytesExpectedToSend);
                                } else if (progressHandler instanceof UploadHandler) {
                                    ((UploadHandler) progressHandler).onProgress(channelUrl, (int) destOffset, (int) totalBytesSent, (int) totalBytesExpectedToSend);
                                }
                            }
                        };
                        NioByteString.getInitSettings(runnable);
                    }
                };
            }

            // Copied into a final local so the upload callback can reach it; it is null when
            // addToQueue is false.
            final PendingRequest pendingRequest = pending2;

            Mixin.getSignupData().isLogoutPending(file, type, thumbnailSizes, getChannelUrl(), oracle2.MediaBrowserCompatItemReceiver(), fileProgressHandlerWrapper, new Mixin.getSignupData() {
                @Override
                public void isLogoutPending(PrimitiveNonBoxingCollection o, final NewInstanceSchemaLite error) {
                    // On upload failure the handlers get the unsent oracle with the error, and the
                    // queued entry leaves the queue so the next ready entry can be sent.
                    if (error != null) {
                        if (resultHandler != null) {
                            NioByteString.getInitSettings(new Runnable() {
                                @Override
                                public void run() {
                                    if (resultHandler instanceof CompletionHandler) {
                                        ((CompletionHandler) resultHandler).onComplete(oracle2, error);
                                    } else if (resultHandler instanceof ResultHandler) {
                                        ((ResultHandler) resultHandler).onResult(oracle2, error);
                                    }
                                }
                            });
                        }
                        else if (progressHandler != null) {
                            NioByteString.getInitSettings(new Runnable() {
                                @Override
                                public void run() {
                                    if (progressHandler instanceof FileProgressHandler) {
                                        ((FileProgressHandler) progressHandler).onComplete(oracle2, error);
                                    } else if (progressHandler instanceof UploadHandler) {
                                        ((UploadHandler) progressHandler).onComplete(oracle2, error);
                                    }
                                }
                            });
                        }

                        synchronized (pendingQueue) {
                            pendingQueue.remove(pendingRequest);
                        }
                        // Called on failure even when nothing was queued; dispatchNext then works
                        // on whatever is at the head.
                        dispatchNext();
                        return;
                    }

                    // The upload response supplies the url that becomes the message content, the
                    // thumbnails text when present, and require_auth, which is false when absent.
                    getTotalSchemaSize resp = o.read();
                    String url = resp.isSdkEventCallbackAvailable("url").write();
                    String thumbnails = resp.isLogoutPending("thumbnails") ? resp.isSdkEventCallbackAvailable("thumbnails").toString() : null;
                    boolean requireAuth = resp.isLogoutPending("require_auth") && resp.isSdkEventCallbackAvailable("require_auth").isLogoutPending();
                    if (addToQueue) {
                        // The fields are filled under the queue lock with ready set last. Because
                        // dispatchNext checks ready under the same lock, it never sends an entry
                        // with half-filled content.
                        synchronized (pendingQueue) {
                            pendingRequest.content = url;
                            pendingRequest.thumbnails = thumbnails;
                            pendingRequest.requireAuth = requireAuth;
                            pendingRequest.ready = true;
                        }
                        // The upload callback drives the queue here: a newly ready entry is sent
                        // if it is at the head and nothing is in flight.
                        dispatchNext();
                    } else {
                        // Without the queue the uploaded url is sent at once with the caller's
                        // handlers.
                        sendMessage(url, oracle2, customType, customField, thumbnails, requireAuth, pending, values, event, metadata, resultHandler, progressHandler);
                    }
                }
            });
        }

        return oracle;
    }

    /**
     * Sends the head of pendingQueue if it is ready and no send is in flight, then repeats from
     * that send's completion callback. Example: file entry A is queued, then text B. B's call
     * finds A not ready, clears dispatching and returns, so B waits. When A's upload finishes, A
     * is sent, and its completion calls dispatchNext again, which sends B.
     */
    private void dispatchNext() {
        if (claimDispatch()) {

            PendingRequest pendingRequest = null;
            synchronized (pendingQueue) {
                // Only the head is examined, so a ready entry behind an unready head is never sent
                // early; this keeps sends in queue order.
                if (pendingQueue.size() > 0) {
                    PendingRequest nextRequest = pendingQueue.peek();
                    if (nextRequest != null && nextRequest.ready) {
                        pendingRequest = nextRequest;
                        pendingQueue.remove(pendingRequest);
                    }
                }
                // Releasing the claim here lets the next dispatchNext call, from a later add or
                // upload callback, try again.
                if (pendingRequest == null) {
                    dispatching = false;
                }
            }

            final PendingRequest current = pendingRequest;

            if (pendingRequest == null) {
                return;
            } else {
                // sendPending replaces the stored resultHandler with this CompletionHandler, so
                // sendMessage reports to it. This callback then reports to the entry's own
                // handlers and moves the queue on.
                sendPending(pendingRequest, new CompletionHandler() {
                    @Override
                    public void onComplete(final MutabilityOracle oracleRef, final NewInstanceSchemaLite error) {
                        final Object resultRef = current.resultHandler;
                        final Object progressRef = current.progressHandler;
                        // On error the entry's unsent oracle is reported, not oracleRef.
                        if (error != null) {
                            final MutabilityOracle messageOracle = current.oracle;
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    if (resultRef != null) {
                                        if (resultRef instanceof CompletionHandler) {
                                            ((CompletionHandler) resultRef).onComplete(messageOracle, error);
                                        } else if (resultRef instanceof ResultHandler) {
                                            ((ResultHandler) resultRef).onResult(messageOracle, error);
                                        }
                                    }
                                    else if (progressRef != null) {
                                        if (progressRef instanceof FileProgressHandler) {
                                            ((FileProgressHandler) progressRef).onComplete(messageOracle, error);
                                        } else if (progressRef instanceof UploadHandler) {
                                            ((UploadHandler) progressRef).onComplete(messageOracle, error);
                                        }
                                    }
                                }
                            };
                            NioByteString.getInitSettings(runnable);
                            // The claim is released only after the caller's callback has been
                            // scheduled; the recursive dispatchNext then picks up the next ready
                            // entry.
                            dispatching = false;
                            dispatchNext();
                            return;
                        }

                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                if (resultRef != null) {
                                    if (resultRef instanceof CompletionHandler) {
                                        ((CompletionHandler) resultRef).onComplete(oracleRef, null);
                                    } else if (resultRef instanceof ResultHandler) {
                                        ((ResultHandler) resultRef).onResult(oracleRef, null);
                                    }
                                } else if (progressRef != null) {
                                    if (progressRef instanceof FileProgressHandler) {
                                        ((FileProgressHandler) progressRef).onComplete(oracleRef, null);
                                    } else if (progressRef instanceof UploadHandler) {
                                        ((UploadHandler) progressRef).onComplete(oracleRef, null);
                                    }
                                }
                            }
                        };
                        NioByteString.getInitSettings(runnable);
                        dispatching = false;
                        // After a success the claim is released in the same way, and the next
                        // ready entry, if any, is sent.
                        dispatchNext();
                    }
                });
            }
        }
    }

    /**
     * Checks and sets the flag under the pendingQueue lock, so only one caller at a time gets true
     * until dispatching is cleared.
     */
    private boolean claimDispatch() {
        synchronized (pendingQueue) {
            if (dispatching) {
                return false;
            }
            dispatching = true;
            return true;
        }
    }

    /**
     * Unpacks the entry for sendMessage. Since completionHandler is a non-null CompletionHandler,
     * sendMessage never reports completion directly to pendingRequest.progressHandler.
     */
    private void sendPending(PendingRequest pendingRequest, CompletionHandler completionHandler) {
        sendMessage(pendingRequest.content, pendingRequest.oracle, pendingRequest.customType, pendingRequest.customField, pendingRequest.thumbnails, pendingRequest.requireAuth, pendingRequest.pending, pendingRequest.values, pendingRequest.event, pendingRequest.metadata, completionHandler, pendingRequest.progressHandler);
    }

    /**
     * Sends already-prepared content through one of two paths. It calls one handler once, with
     * either the unsent oracle and the error or a new MutabilityOracle built from the reply.
     */
    private void sendMessage(String data, MutabilityOracle oracle, String customType, String customField, String thumbnails, boolean requireAuth, setRoot.isLogoutPending pending, List<String> values, setRoot.onXdkEvent event, Map<String, List<String>> metadata, final Object resultHandler, final Object progressHandler) {
        // When the state equals NioByteString.sendSdkEvent.OPEN, the message goes as a
        // setRootBytes command through NioByteString.write(); otherwise it goes as a
        // Mixin.getSignupData() request.
        if (NioByteString.IconCompatParcelizer() == NioByteString.sendSdkEvent.OPEN) {
            // The command reuses values stored in the prepared oracle, together with the arguments
            // given here, including the upload-derived thumbnails and requireAuth.
            setRootBytes cmd = setRootBytes.getInitSettings(oracle.MediaBrowserCompatItemReceiver(), getChannelUrl(), data, oracle.onXdkEvent(), oracle.MediaBrowserCompatMediaItem(), oracle.MediaBrowserCompatSearchResultReceiver(), customType, customField, thumbnails, requireAuth, pending, values, event, metadata);
            final MutabilityOracle fOracle = oracle;

            NioByteString.write().isSdkEventCallbackAvailable(cmd, true, new setRootBytes.getInitSettings() {
                @Override
                public void isSdkEventCallbackAvailable(final setRootBytes cmd, final NewInstanceSchemaLite error) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            if (error != null) {
                                if (resultHandler != null) {
                                    if (resultHandler instanceof CompletionHandler) {
                                        ((CompletionHandler) resultHandler).onComplete(fOracle, error);
                                    } else if (resultHandler instanceof ResultHandler) {
                                        ((ResultHandler) resultHandler).onResult(fOracle, error);
                                    }
                                }
                                else if (progressHandler != null) {
                                    if (progressHandler instanceof FileProgressHandler) {
                                        ((FileProgressHandler) progressHandler).onComplete(fOracle, error);
                                    } else if (progressHandler instanceof UploadHandler) {
                                        ((UploadHandler) progressHandler).onComplete(fOracle, error);
                                    }
                                }
                                return;
                            }

                            // On success the reply command's payload becomes a new
                            // MutabilityOracle; the prepared oracle is used only when reporting
                            // errors.
                            MutabilityOracle oracle = new MutabilityOracle(cmd.isSdkEventCallbackAvailable());
                            if (resultHandler != null) {
                                if (resultHandler instanceof CompletionHandler) {
                                    ((CompletionHandler) resultHandler).onComplete(oracle, null);
                                } else if (resultHandler instanceof ResultHandler) {
                                    ((ResultHandler) resultHandler).onResult(oracle, null);
                                }
                            }
                            else if (progressHandler != null) {
                                if (progressHandler instanceof FileProgressHandler) {
                                    ((FileProgressHandler) progressHandler).onComplete(oracle, null);
                                } else if (progressHandler instanceof UploadHandler) {
                                    ((UploadHandler) progressHandler).onComplete(oracle, null);
                                }
                            }
                        }
                    };
                    NioByteString.getInitSettings(runnable);
                }
            });
        } else {
            final MutabilityOracle fOracle = oracle;
            // As with loadMessages, the first argument tells the request whether this is an open
            // channel.
            Mixin.getSignupData().onXdkEvent(this instanceof NioByteString1, getChannelUrl(), data,
                    oracle.onXdkEvent(), oracle.MediaBrowserCompatSearchResultReceiver(), oracle.MediaBrowserCompatMediaItem(),
                    customField, customType, thumbnails, requireAuth, pending, values, event, metadata,
                    new Mixin.getSignupData() {
                        @Override
                        public void isLogoutPending(PrimitiveNonBoxingCollection response, final NewInstanceSchemaLite error) {
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    if (error != null) {
                                        if (resultHandler != null) {
                                            if (resultHandler instanceof CompletionHandler) {
                                                ((CompletionHandler) resultHandler).onComplete(fOracle, error);
                                            } else if (resultHandler instanceof ResultHandler) {
                                                ((ResultHandler) resultHandler).onResult(fOracle, error);
                                            }
                                        }
                                        else if (progressHandler != null) {
                                            if (progressHandler instanceof FileProgressHandler) {
                                                ((FileProgressHandler) progressHandler).onComplete(fOracle, error);
                                            } else if (progressHandler instanceof UploadHandler) {
                                                ((UploadHandler) progressHandler).onComplete(fOracle, error);
                                            }
                                        }
                                        return;
                                    }

                                    getTotalSchemaSize h = response.read();

                                    // req_id is written into the response from the prepared
                                    // oracle's MediaBrowserCompatItemReceiver() before the message
                                    // is built from it.
                                    h.isSdkEventCallbackAvailable("req_id", fOracle.MediaBrowserCompatItemReceiver());

                                    // getRoot.isLogoutPending builds the message from the
                                    // response, and the result is cast here to MutabilityOracle.
                                    MutabilityOracle oracle = (MutabilityOracle) getRoot.isLogoutPending(h, getChannelUrl(), channelTypeName());
                                    if (resultHandler != null) {
                                        if (resultHandler instanceof CompletionHandler) {
                                            ((CompletionHandler) resultHandler).onComplete(oracle, null);
                                        } else if (resultHandler instanceof ResultHandler) {
                                            ((ResultHandler) resultHandler).onResult(oracle, null);
                                        }
                                    }
                                    else if (progressHandler != null) {
                                        if (progressHandler instanceof FileProgressHandler) {
                                            ((FileProgressHandler) progressHandler).onComplete(oracle, null);
                                        } else if (progressHandler instanceof UploadHandler) {
                                            ((UploadHandler) progressHandler).onComplete(oracle, null);
                                        }
                                    }
                                }
                            };
                            NioByteString.getInitSettings(runnable);
                        }
                    });
        }
    }

    /**
     * Sends text with no custom type, custom field or mention types.
     */
    public NullValue1 sendTextMessage(String data, NullValueHandler handler) {
        return sendTextMessage(data, null, null, handler);
    }

    @Deprecated
    public NullValue1 sendTextMessage(String data, String customType, String customField, NullValueHandler handler) {
        return sendTextMessage(data, customType, customField, null, handler);
    }

    /**
     * Public entry for text sends. It always passes a null requestId, so a new id is generated and
     * the no-connection error uses the send wording.
     */
    public NullValue1 sendTextMessage(String data, String customType, String customField, List<String> mentionTypes, NullValueHandler handler) {
        return sendTextMessageInternal(null, data, customType, customField, mentionTypes, null, null, null, null, handler);
    }

    /**
     * Builds a NullValue1 with state NONE, then checks the connection and sends it through either
     * a Mixin.getSignupData() request or a setRootBytes command. It returns that object right away
     * with state PENDING. The callbacks never change it; they give the handler either a FAILED
     * copy or a new SUCCEEDED message.
     */
    private NullValue1 sendTextMessageInternal(String requestId, String data, String customType, String customField, List<String> mentionTypes, setRoot.isLogoutPending pending, List<String> values, setRoot.onXdkEvent event, Map<String, List<String>> metadata, NullValueHandler handler) {
        // Create an unsent message.
        if (data == null) {
            // A null body is sent as an empty string.
            data = "";
        }

        final NullValue1 nullValue1;

        Parser metadataArray;
        getTotalSchemaSize metadataArrays;
        getTotalSchemaSize metadataArraysObj;

        // dataMap collects the mention types under translations: each becomes a key with an empty
        // string value, so [a, b] gives a and b each mapped to an empty string.
        getTotalSchemaSize dataMap = new getTotalSchemaSize();
        metadataArrays = new getTotalSchemaSize();

        if (mentionTypes != null) {
            for (String mentionType : mentionTypes) {
                metadataArrays.isSdkEventCallbackAvailable(mentionType, "");
            }
        }

        dataMap.getInitSettings("translations", metadataArrays);

        // From here the two variables swap roles: metadataArraysObj collects the key arrays,
        // metadataArrays wraps it under metaarray, and then metadataArraysObj is pointed at the
        // wrapper.
        metadataArrays = new getTotalSchemaSize();
        metadataArraysObj = new getTotalSchemaSize();
        if (metadata != null && metadata.size() > 0) {
            for (String metadataKey : metadata.keySet()) {
                if (metadataKey != null) {
                    List<String> values2 = metadata.get(metadataKey);
                    metadataArray = new Parser();
                    for (int i = 0; i < values2.size(); i++) {
                        metadataArray.getInitSettings(values2.get(i));
                    }
                    metadataArraysObj.getInitSettings(metadataKey, metadataArray);
                }
            }
        }
        metadataArrays.getInitSettings("metaarray", metadataArraysObj);
        metadataArraysObj = metadataArrays;

        // A non-empty requestId is reused; a null or empty one is replaced by a fresh id from
        // setRootBytes.isLogoutPending().
        String requestIdInternal = (requestId != null && requestId.length() > 0) ? requestId : setRootBytes.isLogoutPending();
        long timestamp = System.currentTimeMillis();
        NewInstanceSchemas user = NewInstanceSchemas.getInitSettings(NioByteString.RemoteActionCompatParcelizer());
        String metadataArrayStr = metadataArraysObj.isSdkEventCallbackAvailable("metaarray").toString();
        nullValue1 = new NullValue1(NullValue1.isLogoutPending(requestIdInternal, NullValue1.getSignupData.NONE, 0, user, getChannelUrl(), channelTypeName(), data, customType, customField, dataMap.isSdkEventCallbackAvailable("translations").toString(), timestamp, 0, pending, values, null, metadataArrayStr, false));

        // Without a connection nothing is sent. The handler, if any, gets a FAILED copy, and the
        // method returns the original marked PENDING.
        if (NioByteString.RemoteActionCompatParcelizer() == null) {
            if (handler != null) {
                NioByteString.getInitSettings(new Runnable() {
                    @Override
                    public void run() {
                        // The copy is rebuilt from nullValue1.getInitSettings() and given
                        // getSignupData_3 from RemoteActionCompatParcelizer(), so the returned
                        // object and the reported one stay separate.
                        NullValue1 pendingUserMessage = new NullValue1(nullValue1.getInitSettings());
                        pendingUserMessage.getSignupData_3 = nullValue1.RemoteActionCompatParcelizer();
                        pendingUserMessage.AudioAttributesImplApi26Parcelizer = NullValue1.getSignupData.FAILED;
                        // requestId is the method's parameter, so any non-null value, even an
                        // empty one, selects the resend wording.
                        if (requestId != null) {
                            handler.onResult(pendingUserMessage, new NewInstanceSchemaLite("Connection must be made before you resend message.", 800101));
                        } else {
                            handler.onResult(pendingUserMessage, new NewInstanceSchemaLite("Connection must be made before you send message.", 800101));
                        }
                    }
                });
            }
            nullValue1.AudioAttributesImplApi26Parcelizer = NullValue1.getSignupData.PENDING;
            return nullValue1;
        }

        // Send the message
        if (NioByteString.IconCompatParcelizer() != NioByteString.sendSdkEvent.OPEN && NullValueNullValueVerifier.getInitSettings(nullValue1)) {
            // The request path is used only when the state is not OPEN and
            // NullValueNullValueVerifier.getInitSettings accepts the message. Every other case,
            // including a non-OPEN state with a rejected message, uses the command path.
            Mixin.getSignupData().onXdkEvent(this instanceof NioByteString1, getChannelUrl(), data, customType, customField, pending, values, event, metadata, mentionTypes,
                    new Mixin.getSignupData() {
                        @Override
                        public void isLogoutPending(PrimitiveNonBoxingCollection response, final NewInstanceSchemaLite error) {
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    if (error != null) {
                                        if (handler != null) {
                                            NullValue1 pendingUserMessage = new NullValue1(nullValue1.getInitSettings());
                                            pendingUserMessage.getSignupData_3 = nullValue1.RemoteActionCompatParcelizer();
                                            pendingUserMessage.AudioAttributesImplApi26Parcelizer = NullValue1.getSignupData.FAILED;
                                            handler.onResult(pendingUserMessage, error);
                                        }
                                        return;
                                    }

                                    if (handler != null) {
                                        getTotalSchemaSize h = response.read();

                                        // As in sendMessage, req_id is written into the response
                                        // before the message is built, here from
                                        // nullValue1.getSignupData().
                                        h.isSdkEventCallbackAvailable("req_id", nullValue1.getSignupData());

                                        // A null result is still passed to the handler, with no
                                        // error and no state set.
                                        NullValue1 sentMessage = (NullValue1) getRoot.isLogoutPending(h, getChannelUrl(), channelTypeName());
                                        if (sentMessage != null) {
                                            sentMessage.AudioAttributesImplApi26Parcelizer = NullValue1.getSignupData.SUCCEEDED;
                                        }

                                        handler.onResult(sentMessage, null);
                                    }
                                }
                            };
                            NioByteString.getInitSettings(runnable);
                        }
                    });
        } else {
            // The command is built from nullValue1's getSignupData() value and the original
            // arguments, including mentionTypes unchanged.
            setRootBytes cmd = setRootBytes.isLogoutPending(nullValue1.getSignupData(), getChannelUrl(), data, customType, customField, pending, values, event, metadata, mentionTypes);

            NioByteString.write().isSdkEventCallbackAvailable(cmd, true, new setRootBytes.getInitSettings() {
                @Override
                public void isSdkEventCallbackAvailable(final setRootBytes cmd, final NewInstanceSchemaLite error) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            if (error != null) {
                                if (handler != null) {
                                    NullValue1 pendingUserMessage = new NullValue1(nullValue1.getInitSettings());
                                    pendingUserMessage.getSignupData_3 = nullValue1.RemoteActionCompatParcelizer();
                                    pendingUserMessage.AudioAttributesImplApi26Parcelizer = NullValue1.getSignupData.FAILED;
                                    handler.onResult(pendingUserMessage, error);
                                }
                                return;
                            }

                            if (handler != null) {
                                // Success wraps the reply command's payload in a new NullValue1
                                // marked SUCCEEDED.
                                NullValue1 userMessage = new NullValue1(cmd.isSdkEventCallbackAvailable());
                                userMessage.AudioAttributesImplApi26Parcelizer = NullValue1.getSignupData.SUCCEEDED;
                                handler.onResult(userMessage, null);
                            }
                        }
                    };
                    NioByteString.getInitSettings(runnable);
                }
            });
        }

        // Set after the send has started. The callbacks work on copies or new objects, so they
        // never change this state.
        nullValue1.AudioAttributesImplApi26Parcelizer = NullValue1.getSignupData.PENDING;

        return nullValue1;
    }

    /**
     * Sends a request command for this channel with the given uniqueID, content, custom type and
     * trackingID, and reports either a NullValue1 or an error to completion once.
     */
    public void requestMessage(long uniqueID, String content, String customType, String trackingID, NullValueCompletion completion) {
        requestMessageInternal(uniqueID, content, customType, trackingID, null, null, completion);
    }

    private void requestMessageInternal(long uniqueID, String content, String customType, String trackingID, setRoot.isLogoutPending pending, List<String> values, final NullValueCompletion completion) {
        // Same connection check as the send methods: it fails with code 800101 and sends nothing.
        if (NioByteString.RemoteActionCompatParcelizer() == null) {
            if (completion != null) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        completion.onComplete(null, new NewInstanceSchemaLite("Connection must be made.", 800101));
                    }
                };
                NioByteString.getInitSettings(runnable);
            }
            return;
        }

        // The last three arguments are always null from this method.
        setRootBytes cmd = setRootBytes.getSignupData(getChannelUrl(), uniqueID, content, customType, trackingID, pending, values, null, null, null);

        NioByteString.write().isSdkEventCallbackAvailable(cmd, true, new setRootBytes.getInitSettings() {
            @Override
            public void isSdkEventCallbackAvailable(final setRootBytes cmd, final NewInstanceSchemaLite error) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (error != null) {
                            if (completion != null) {
                                completion.onComplete(null, error);
                            }
                            return;
                        }

                        // The reply's payload becomes the NullValue1; it is built even when
                        // completion is null.
                        NullValue1 requestedMessage = new NullValue1(cmd.isSdkEventCallbackAvailable());
                        if (completion != null) {
                            completion.onComplete(requestedMessage, null);
                        }
                    }
                };
                NioByteString.getInitSettings(runnable);
            }
        });
    }

    /**
     * One of the two result shapes accepted as resultHandler. It is also what dispatchNext
     * installs to chain queued sends.
     */
    public static interface CompletionHandler {
        public void onComplete(MutabilityOracle userMessage, NewInstanceSchemaLite error);
    }

    /**
     * Same signature as CompletionHandler under a different method name; the send code checks for
     * both.
     */
    public static interface ResultHandler {
        public void onResult(MutabilityOracle userMessage, NewInstanceSchemaLite error);
    }

    /**
     * Progress values arrive as ints cast from the upload's long counters. onComplete is used only
     * when no resultHandler is set.
     */
    public static interface FileProgressHandler {
        public void onProgress(int bytesSent, int totalBytesSent, int totalBytesExpectedToSend);
        public void onComplete(MutabilityOracle userMessage, NewInstanceSchemaLite error);
    }

    /**
     * Like FileProgressHandler, but onProgress also receives the first string passed by the upload
     * progress callback.
     */
    public static interface UploadHandler {
        public void onProgress(String requestId, int bytesSent, int totalBytesSent, int totalBytesExpectedToSend);
        public void onComplete(MutabilityOracle userMessage, NewInstanceSchemaLite error);
    }

    public static interface NullValueHandler {
        public void onResult(NullValue1 message, NewInstanceSchemaLite error);
    }

    public static interface NullValueCompletion {
        public void onComplete(NullValue1 message, NewInstanceSchemaLite error);
    }

    /**
     * Called once per loadMessages request, with either a list that may be empty, or null and the
     * error.
     */
    public static interface MessageListHandler {
        public void onResult(List<getRoot> messages, NewInstanceSchemaLite error);
    }

    /**
     * USER, FILE and ADMIN each select a message code in loadMessages; ALL sends none.
     */
    public static enum MessageType {
        ALL,
        USER,
        FILE,
        ADMIN
    }
}
