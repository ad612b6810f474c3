/*
 * Backs a RecyclerView chat list with an in-memory message list ordered newest first, where index
 * 0 is the most recent message and older pages are appended at the end. getItemViewType sorts each
 * message by kind, MIME type prefix and whether the current user sent it. onCreateViewHolder
 * inflates the matching holder, and onBindViewHolder works out date-header and grouping flags from
 * the next, older row before calling that holder's bind. Messages still carrying id 0 are tracked
 * by request id, which keys both the failed-request list and the local preview URIs until
 * markMessageSent swaps in the confirmed copy. The room and the newest non-temp messages can be
 * saved to and restored from a per-user, per-room cache file, and both load methods share one
 * loading flag.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

/**
 * Most mutating methods end with notifyDataSetChanged rather than a ranged notification, so a
 * single change rebinds every visible row. putPreviewUri and setChatRoom are the exceptions and
 * redraw nothing.
 */
public class ChatMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Room whose messages are shown. It is null until setChatRoom or a successful loadFromCache
     * sets it. While it is null, saveToCache writes nothing and neither load method starts a
     * request.
     */
    private ChatRoom chatRoom;
    private OnItemClickListener itemClickListener;
    /**
     * True while a loadMessages request is in flight, so a second load call is dropped instead of
     * running alongside it. It is read and written only through the synchronized accessors further
     * down.
     */
    private boolean loading;
    /**
     * Request ids of text messages and upload request ids of file messages whose sends were
     * reported as failed. They are only consulted for messages whose id is still 0. Being a list
     * rather than a set, it can hold the same id twice if markFailed is called twice.
     */
    private ArrayList<String> failedRequestIds;
    private OnItemLongClickListener itemLongClickListener;
    /**
     * Local URIs keyed by upload request id, shown instead of server thumbnails while an own image
     * or video upload still has id 0. Entries are dropped when markMessageSent confirms the upload
     * or removeFailedMessage discards it.
     */
    private Hashtable<String, Uri> previewUris;
    private Context context;
    /**
     * Newest first: addMessage inserts at 0 and loadPreviousMessages appends older pages at the
     * end. onBindViewHolder, saveToCache and both load methods depend on that order.
     */
    private List<BaseMessage> messages;

    /**
     * Starts with no chat room and an empty list, so nothing is shown until loadFromCache, a load
     * method or addMessage fills messages.
     */
    public ChatMessageAdapter(Context context) {
        this.failedRequestIds = new ArrayList<>();
        this.previewUris = new Hashtable<>();
        this.context = context;
        this.messages = new ArrayList<BaseMessage>();
    }

    /**
     * Replaces the context used for the cache directory and handed to every holder's bind. Holders
     * keep no context of their own, so the next bind uses the new one.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Restores the room and messages from the file saveToCache writes; both build its name from
     * the hash of current user id plus room id and the same suffix, so the two must stay
     * identical. Any failure, such as a missing file or an undecodable record, is swallowed
     * without a redraw.
     */
    public void loadFromCache(String chatRoomId) {
        try {
            File dir = new File(this.context.getCacheDir(), ChatClient.getCacheDirName());
            // The result is ignored; whether the directory existed or could be made, the read
            // below decides the outcome.
            dir.mkdirs();
            // The file is split on "\n", so every Base64 record must be free of line breaks. The
            // same encoding flag value is used here and in saveToCache.
            String[] split = (FileUtils.readText(new File(dir, HashUtils.hash(ChatClient.getCurrentUser().getUserId() + chatRoomId)
            + ".Schedule"))).split("\n");
            // First line holds the chat room, every further line one message
            this.chatRoom = (ChatRoom) ChatRoom.deserialize(Base64.decode(split[0], 2));
            // The list is cleared only after the room record decoded, so an unreadable first line
            // leaves the old messages in place. If a later message record fails, the list keeps
            // the ones decoded before it.
            this.messages.clear();
            for (int i = 1; i < split.length; i++) {
                // Records are appended in file order, which saveToCache writes newest first, so
                // the list order comes back unchanged.
                this.messages.add(BaseMessage.deserialize(Base64.decode(split[i], 2)));
            }
            notifyDataSetChanged();
        } catch (Exception ignored) {
        }
    }

    /**
     * Writes the room record and then at most the first 100 list entries, the newest ones,
     * skipping temp messages. Nothing happens while chatRoom is null. Any exception other than the
     * hash read is reported to Crashlytics instead of being thrown to the caller.
     */
    public void saveToCache() {
        try {
            StringBuilder sb = new StringBuilder();
            if (this.chatRoom != null) {
                sb.append(Base64.encodeToString(this.chatRoom.serialize(), 2));
                // A temp message among the first 100 still uses one of the 100 slots. For example,
                // 150 messages with 3 temp ones among the first 100 give the room line plus 97
                // message lines.
                for (int i = 0; i < Math.min(this.messages.size(), 100); i++) {
                    BaseMessage message = this.messages.get(i);
                    if (!isTempMessage(message)) {
                        sb.append("\n");
                        sb.append(Base64.encodeToString(message.serialize(), 2));
                    }
                }
                String content = sb.toString();
                // The hash of the whole content is kept in a second file, so an unchanged list
                // costs one small read instead of a full rewrite.
                String contentHash = HashUtils.hash(content);
                File dir = new File(this.context.getCacheDir(), ChatClient.getCacheDirName());
                dir.mkdirs();
                // Both files share the hashed user-and-room prefix and differ only in suffix, so
                // each user and room pair has its own cache entry.
                File hashFile = new File(dir, HashUtils.hash(ChatClient.getCurrentUser().getUserId() + this.chatRoom.getId()) + ".hash");
                File dataFile = new File(dir, HashUtils.hash(ChatClient.getCurrentUser().getUserId() + this.chatRoom.getId()) + ".Schedule");
                try {
                    // Skip writing when the cached content is unchanged
                    if (contentHash.equals(FileUtils.readText(hashFile))) {
                        return;
                    }
                } catch (IOException e) {
                    // No readable hash yet, write the cache below
                }
                // Data is written before its hash. If writing the data throws, the hash file keeps
                // the older value, so the next save sees a mismatch and writes again.
                FileUtils.writeText(dataFile, content);
                FileUtils.writeText(hashFile, contentHash);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Maps each code from getItemViewType to a holder and its layout. The codes used by
     * getItemViewType, by this method and by onBindViewHolder must stay in step, so a new message
     * kind needs a branch in all three.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Code 10, the current user's text message, is handled by the final return instead of a
        // branch of its own.
        if (viewType != 10) {
            if (viewType == 11) {
                return new OtherUserMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559703, viewGroup, false));
            }

            if (viewType == 30) {
                return new AdminMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559695, viewGroup, false));
            }

            if (viewType == 20) {
                return new MyFileMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559698, viewGroup, false));
            }

            if (viewType == 21) {
                return new OtherFileMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559699, viewGroup, false));
            }

            if (viewType == 22) {
                return new MyImageFileMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559696, viewGroup, false));
            }

            if (viewType == 23) {
                return new OtherImageFileMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559697, viewGroup, false));
            }

            if (viewType == 24) {
                return new MyVideoFileMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559700, viewGroup, false));
            }

            if (viewType == 25) {
                return new OtherVideoFileMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559701, viewGroup, false));
            }
            return null;
        }
        return new MyUserMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559702, viewGroup, false));
    }

    /**
     * Derives two flags by comparing each row with the row after it, which in this newest-first
     * list is the message before it in time. isNewDay shows the date header when that older
     * message falls on another day or there is none. isContinuous groups the row with it when the
     * day and sender match.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseMessage message = this.messages.get(position);
        boolean isNewDay = true;
        boolean isContinuous = false;
        // Example: if rows 4 and 5 are from one user on the same day, row 4 gets isNewDay false
        // and isContinuous true, so its avatar and name are hidden. Row 5, when it is the oldest
        // loaded, keeps isNewDay true and shows the date.
        if (position < this.messages.size() - 1) {
            BaseMessage nextMessage = this.messages.get(position + 1);
            if (DateUtil.isSameDay(message.getCreatedAt(), nextMessage.getCreatedAt())) {
                // Grouping is only checked within one day, so messages from the same sender on
                // different days always start a new group.
                isContinuous = hasSameSender(message, nextMessage);
                isNewDay = false;
            }
        } else if (position != this.messages.size() - 1) {
            isContinuous = false;
            isNewDay = false;
        }
        // The temp, failed and preview values are computed for every row, but only the three
        // own-message file holders and MyUserMessageHolder receive them.
        boolean isTempMessage = isTempMessage(message);
        Uri previewUri = getPreviewUri(message);
        boolean isFailedMessage = isFailedMessage(message);
        // The casts rely on getItemViewType having picked the code from the same message's class.
        // MyUserMessageHolder takes isContinuous before isNewDay, while the other holders take
        // isNewDay first, so check each signature when editing these calls.
        switch (holder.getItemViewType()) {
            case 10:
                ((MyUserMessageHolder) holder).bind(this.context, (UserMessage) message, this.chatRoom, isContinuous, isNewDay, isTempMessage, isFailedMessage, this.itemClickListener, this.itemLongClickListener, position);
                break;
            case 11:
                ((OtherUserMessageHolder) holder).bind(this.context, (UserMessage) message, this.chatRoom, isNewDay, isContinuous, this.itemClickListener, this.itemLongClickListener, position);
                break;
            case 20:
                ((MyFileMessageHolder) holder).bind(this.context, (FileMessage) message, this.chatRoom, isNewDay, isTempMessage, isFailedMessage, previewUri, this.itemClickListener);
                break;
            case 21:
                ((OtherFileMessageHolder) holder).bind(this.context, (FileMessage) message, this.chatRoom, isNewDay, isContinuous, this.itemClickListener);
                break;
            case 22:
                ((MyImageFileMessageHolder) holder).bind(this.context, (FileMessage) message, this.chatRoom, isNewDay, isTempMessage, isFailedMessage, previewUri, this.itemClickListener);
                break;
            case 23:
                ((OtherImageFileMessageHolder) holder).bind(this.context, (FileMessage) message, this.chatRoom, isNewDay, isContinuous, this.itemClickListener);
                break;
            case 24:
                ((MyVideoFileMessageHolder) holder).bind(this.context, (FileMessage) message, this.chatRoom, isNewDay, isTempMessage, isFailedMessage, previewUri, this.itemClickListener);
                break;
            case 25:
                ((OtherVideoFileMessageHolder) holder).bind(this.context, (FileMessage) message, this.chatRoom, isNewDay, isContinuous, this.itemClickListener);
                break;
            case 30:
                ((AdminMessageHolder) holder).bind(this.context, (AdminMessage) message, this.chatRoom, isNewDay);
                break;
        }
    }

    // 10/11: own/other text message, 20-25: own/other file, image and video message, 30: admin message
    @Override
    public int getItemViewType(int position) {
        // Own versus other is decided by comparing user ids with ChatClient's current user, so a
        // current user must exist whenever rows are laid out.
        BaseMessage message = this.messages.get(position);
        if (message instanceof UserMessage) {
            if (((UserMessage) message).getSender().getUserId().equals(ChatClient.getCurrentUser().getUserId())) {
                return 10;
            }
            return 11;
        } else if (message instanceof FileMessage) {
            FileMessage fileMessage = (FileMessage) message;
            // The MIME type is lower-cased and matched by prefix: "image/gif" gives 22 or 23,
            // "Video/MP4" gives 24 or 25, and anything else, such as "application/pdf", gives 20
            // or 21.
            if (fileMessage.getType().toLowerCase().startsWith("image")) {
                if (fileMessage.getUploader().getUserId().equals(ChatClient.getCurrentUser().getUserId())) {
                    return 22;
                }
                return 23;
            } else if (fileMessage.getType().toLowerCase().startsWith("video")) {
                if (fileMessage.getUploader().getUserId().equals(ChatClient.getCurrentUser().getUserId())) {
                    return 24;
                }
                return 25;
            } else {
                if (fileMessage.getUploader().getUserId().equals(ChatClient.getCurrentUser().getUserId())) {
                    return 20;
                }
                return 21;
            }
        } else if (message instanceof AdminMessage) {
            return 30;
        } else {
            // Kinds other than the three above get -1, which has no branch in onCreateViewHolder
            // or onBindViewHolder.
            return -1;
        }
    }

    @Override
    public int getItemCount() {
        return this.messages.size();
    }

    public void setChatRoom(ChatRoom chatRoom) {
        this.chatRoom = chatRoom;
    }

    /**
     * A message counts as temp while its id is 0. markMessageSent replaces such an entry with a
     * copy carrying a real id, and from then on the temp-only logic no longer applies to it.
     */
    public boolean isTempMessage(BaseMessage message) {
        return message.getMessageId() == 0;
    }

    /**
     * True only for temp messages whose request id (text) or upload request id (file) is in
     * failedRequestIds. A message with a real id never counts as failed even if its id is still
     * listed, and admin messages never do.
     */
    public boolean isFailedMessage(BaseMessage message) {
        if (!isTempMessage(message)) {
            return false;
        }
        if ((message instanceof UserMessage) && this.failedRequestIds.indexOf(((UserMessage) message).getRequestId()) >= 0) {
            return true;
        }
        if (!(message instanceof FileMessage) || this.failedRequestIds.indexOf(((FileMessage) message).getUploadRequestId()) < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns a local preview only for temp file messages. Once a file message has a real id, the
     * holders use server thumbnails even if an entry is still stored. Returns null when
     * putPreviewUri was never called for that upload.
     */
    public Uri getPreviewUri(BaseMessage message) {
        if (!isTempMessage(message)) {
            return null;
        }
        if (!(message instanceof FileMessage)) {
            return null;
        }
        return this.previewUris.get(((FileMessage) message).getUploadRequestId());
    }

    /**
     * Appends without a duplicate check, then redraws all rows so the matching temp message
     * switches to its failed state.
     */
    public void markFailed(String requestId) {
        this.failedRequestIds.add(requestId);
        notifyDataSetChanged();
    }

    /**
     * Drops the message and its bookkeeping. failedRequestIds.remove removes one occurrence of the
     * id, and messages.remove(Object) removes the first entry equal to the message, so it depends
     * on BaseMessage equality. Other kinds stay in the list but still cause a redraw.
     */
    public void removeFailedMessage(BaseMessage message) {
        if (message instanceof UserMessage) {
            this.failedRequestIds.remove(((UserMessage) message).getRequestId());
            this.messages.remove(message);
        } else if (message instanceof FileMessage) {
            this.failedRequestIds.remove(((FileMessage) message).getUploadRequestId());
            this.previewUris.remove(((FileMessage) message).getUploadRequestId());
            this.messages.remove(message);
        }
        notifyDataSetChanged();
    }

    public void updateProgress(FileMessage fileMessage, int progress) {
        int index = this.messages.size() - 1;
        while (true) {
            if (index < 0) {
                break;
            }
            BaseMessage message = this.messages.get(index);
            if ((message instanceof FileMessage) && fileMessage.getUploadRequestId().equals(((FileMessage) message).getUploadRequestId())) {
                break;
            }
            index--;
        }
    }

    /**
     * Walks from the end of the list, the oldest entry, toward index 0 and replaces the first
     * match it meets, so the temp row keeps its position while gaining the confirmed id. If
     * nothing matches, the message is not added and no redraw happens.
     */
    public void markMessageSent(BaseMessage message) {
        int index = this.messages.size() - 1;
        while (true) {
            if (index < 0) {
                break;
            }
            BaseMessage current = this.messages.get(index);
            if ((message instanceof UserMessage) && (current instanceof UserMessage)) {
                // Entries that are already confirmed are compared too, so a request id must be
                // unique across the whole list for the right row to be replaced.
                if (((UserMessage) current).getRequestId().equals(((UserMessage) message).getRequestId())) {
                    this.messages.set(index, message);
                    notifyDataSetChanged();
                    return;
                }
            } else if ((message instanceof FileMessage) && (current instanceof FileMessage) && ((FileMessage) current).getUploadRequestId().equals(((FileMessage) message).getUploadRequestId())) {
                // The preview URI is removed together with the swap, so the row moves to server
                // thumbnails on the same redraw.
                this.previewUris.remove(((FileMessage) message).getUploadRequestId());
                this.messages.set(index, message);
                notifyDataSetChanged();
                return;
            }
            index--;
        }
    }

    /**
     * Stores or replaces the URI for this upload request id without a redraw. A row that is
     * already bound only shows the preview on its next bind, for example after addMessage or
     * markFailed.
     */
    public void putPreviewUri(FileMessage fileMessage, Uri uri) {
        this.previewUris.put(fileMessage.getUploadRequestId(), uri);
    }

    /**
     * Index 0 is the newest end of the list, which is where a just-sent or just-received message
     * belongs in this order.
     */
    public void addMessage(BaseMessage message) {
        this.messages.add(0, message);
        notifyDataSetChanged();
    }

    /**
     * Removes the first entry with the given id. Calling messages.remove while iterating is only
     * allowed because the loop breaks at once, before the iterator is used again. An id of 0
     * matches the first temp message.
     */
    public void deleteMessage(long messageId) {
        Iterator<BaseMessage> it = this.messages.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            BaseMessage next = it.next();
            if (next.getMessageId() == messageId) {
                this.messages.remove(next);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Puts the new copy at the same index, so the row stays where it was. Only the first entry
     * with a matching id is replaced; if none matches, nothing changes and no redraw happens.
     */
    public void updateMessage(BaseMessage message) {
        for (int i = 0; i < this.messages.size(); i++) {
            BaseMessage current = this.messages.get(i);
            if (message.getMessageId() == current.getMessageId()) {
                this.messages.remove(i);
                this.messages.add(i, message);
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * These synchronized accessors are the only access to loading, so a check and a set from
     * different threads see a consistent value.
     */
    private synchronized boolean isLoading() {
        return this.loading;
    }

    private synchronized void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Marks the room read and redraws, so each row's bind asks chatRoom.getUnreadCount again. With
     * no room it still redraws.
     */
    public void markAllRead() {
        ChatRoom chatRoom = this.chatRoom;
        if (chatRoom != null) {
            chatRoom.markAsRead();
        }
        notifyDataSetChanged();
    }

    /**
     * Fetches the page older than the oldest loaded message and appends it. The call is dropped
     * without invoking callback when there is no room or another load is running.
     */
    public void loadPreviousMessages(int limit, final MessageLoader.MessagesCallback callback) {
        final ChatRoom chatRoom = this.chatRoom;
        if (chatRoom != null && !isLoading()) {
            // With an empty list Long.MAX_VALUE stands in for the oldest timestamp, so the first
            // page starts from the newest messages.
            long j = Long.MAX_VALUE;
            if (this.messages.size() > 0) {
                j = this.messages.get(this.messages.size() - 1).getCreatedAt();
            }
            long before = j;
            setLoading(true);
            // The request completes asynchronously; loading stays true until the callback below
            // clears it, and that also blocks loadLatestMessages.
            chatRoom.loadMessages(before, false, limit, true, MessageLoader.MessageTypeFilter.ALL, (String) null, new MessageLoader.MessagesCallback() {
                @Override
                public void onResult(List<BaseMessage> list, ChatException exception) {
                    if (callback != null) {
                        // The caller's callback runs before the adapter clears loading and appends
                        // the page, so inside it the list still has its old size and a new load
                        // call is ignored.
                        callback.onResult(list, exception);
                    }
                    ChatMessageAdapter.this.setLoading(false);
                    // On error the list is left untouched. The page is appended in the order
                    // returned, which must be newest first to keep the list order.
                    if (exception == null) {
                        for (BaseMessage message : list) {
                            ChatMessageAdapter.this.messages.add(message);
                        }
                        ChatMessageAdapter.this.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * Replaces the list with the newest page, carrying over messages that still have id 0. The
     * same drop rules apply as in loadPreviousMessages.
     */
    public void loadLatestMessages(int limit, final MessageLoader.MessagesCallback callback) {
        final ChatRoom chatRoom = this.chatRoom;
        if (chatRoom != null && !isLoading()) {
            setLoading(true);
            // Long.MAX_VALUE as the timestamp requests the newest messages no matter what is
            // already loaded.
            chatRoom.loadMessages(Long.MAX_VALUE, true, limit, true, MessageLoader.MessageTypeFilter.ALL, (String) null, new MessageLoader.MessagesCallback() {
                @Override
                public void onResult(List<BaseMessage> list, ChatException exception) {
                    // As in loadPreviousMessages, the caller sees the result before the adapter's
                    // list changes.
                    if (callback != null) {
                        callback.onResult(list, exception);
                    }
                    ChatMessageAdapter.this.setLoading(false);
                    if (exception == null) {
                        // An empty result clears the list outright, temp and failed messages
                        // included.
                        if (list.size() > 0) {
                            // Keep unsent messages on top of the freshly loaded ones
                            for (BaseMessage message : ChatMessageAdapter.this.messages) {
                                // Each carried-over entry is inserted at index 0 of the fetched
                                // list, so all of them end up ahead of every loaded message.
                                if (ChatMessageAdapter.this.isTempMessage(message) || ChatMessageAdapter.this.isFailedMessage(message)) {
                                    list.add(0, message);
                                }
                            }
                            // Clearing and refilling keeps the messages field pointing at the same
                            // list object that the other methods use.
                            ChatMessageAdapter.this.messages.clear();
                            for (BaseMessage message : list) {
                                ChatMessageAdapter.this.messages.add(message);
                            }
                            ChatMessageAdapter.this.notifyDataSetChanged();
                            return;
                        }
                        ChatMessageAdapter.this.messages.clear();
                        ChatMessageAdapter.this.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * Holders attach listeners during bind, so only rows bound after this call get the new
     * listener.
     */
    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Row for a non-image, non-video file sent by the current user. It shows the message text,
     * time, date header and send state, and takes no grouping flag.
     */
    class MyFileMessageHolder extends RecyclerView.ViewHolder {
        TextView timeText;
        TextView fileNameText;
        TextView readReceiptText;
        TextView dateText;

        /**
         * View ids are looked up once per holder here and reused on every bind after recycling.
         */
        public MyFileMessageHolder(View view) {
            super(view);
            this.timeText = view.findViewById(2131369754);
            this.fileNameText = view.findViewById(2131369750);
            this.readReceiptText = view.findViewById(2131369753);
            this.dateText = view.findViewById(2131369748);
        }

        void bind(Context context, final FileMessage message, ChatRoom chatRoom, boolean isNewDay, boolean isTempMessage, boolean isFailedMessage, Uri previewUri, final OnItemClickListener clickListener) {
            this.fileNameText.setText(message.getMessage());
            this.timeText.setText(DateUtil.formatTime(message.getCreatedAt()));
            // Send state is chosen in order: failed first, then temp, then the room's unread
            // count. The temp branch sets a text but hides the view, whereas MyUserMessageHolder
            // shows it.
            if (isFailedMessage) {
                this.readReceiptText.setText(2132020814);
                this.readReceiptText.setVisibility(View.VISIBLE);
            } else if (isTempMessage) {
                this.readReceiptText.setText(2132020816);
                this.readReceiptText.setVisibility(View.GONE);
            } else if (chatRoom != null) {
                int unreadCount = chatRoom.getUnreadCount(message);
                // A count of 0 uses INVISIBLE rather than GONE, so the row keeps its width. A
                // count of 2 shows "2".
                if (unreadCount > 0) {
                    this.readReceiptText.setVisibility(View.VISIBLE);
                    this.readReceiptText.setText(String.valueOf(unreadCount));
                } else {
                    this.readReceiptText.setVisibility(View.INVISIBLE);
                }
            }
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
            } else {
                this.dateText.setVisibility(View.GONE);
            }
            // The click listener captures the message bound here, so a recycled holder reports
            // whichever message it was last bound to.
            if (clickListener != null) {
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onFileMessageClick(message);
                    }
                });
            }
        }
    }

    /**
     * Row for an image sent by the current user. It shows a local preview while the upload is
     * pending and server images afterwards.
     */
    class MyImageFileMessageHolder extends RecyclerView.ViewHolder {
        TextView timeText;
        ImageView thumbnailImage;
        TextView readReceiptText;
        TextView dateText;

        public MyImageFileMessageHolder(View view) {
            super(view);
            this.timeText = view.findViewById(2131369754);
            this.thumbnailImage = view.findViewById(2131365231);
            this.readReceiptText = view.findViewById(2131369753);
            this.dateText = view.findViewById(2131369748);
        }

        void bind(final Context context, final FileMessage message, ChatRoom chatRoom, boolean isNewDay, boolean isTempMessage, boolean isFailedMessage, Uri previewUri, final OnItemClickListener clickListener) {
            this.timeText.setText(DateUtil.formatTime(message.getCreatedAt()));
            if (isFailedMessage) {
                this.readReceiptText.setText(2132020814);
                this.readReceiptText.setVisibility(View.VISIBLE);
            } else if (isTempMessage) {
                this.readReceiptText.setText(2132020816);
                this.readReceiptText.setVisibility(View.GONE);
            } else if (chatRoom != null) {
                int unreadCount = chatRoom.getUnreadCount(message);
                if (unreadCount > 0) {
                    this.readReceiptText.setVisibility(View.VISIBLE);
                    this.readReceiptText.setText(String.valueOf(unreadCount));
                } else {
                    this.readReceiptText.setVisibility(View.INVISIBLE);
                }
            }
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
            } else {
                this.dateText.setVisibility(View.GONE);
            }
            // A temp upload with a registered preview loads the local URI. Every other case uses
            // the server thumbnail or URL; for example, a confirmed image loads thumbnails.get(0)
            // when there is one.
            if (!isTempMessage || previewUri == null) {
                // The cast assumes getThumbnails returns an ArrayList.
                ArrayList<FileMessage.Thumbnail> thumbnails = (ArrayList) message.getThumbnails();
                if (thumbnails.size() > 0) {
                    // For GIF types the full file URL is loaded and the first thumbnail URL is
                    // passed with it; other images load only the thumbnail. With no thumbnails,
                    // both fall back to the file URL, and the GIF call gets null for the
                    // thumbnail.
                    if (message.getType().toLowerCase().contains("gif")) {
                        ImageLoader.loadImageWithThumbnail(context, message.getUrl(), this.thumbnailImage, thumbnails.get(0).getUrl(), this.thumbnailImage.getDrawable());
                    } else {
                        ImageLoader.loadImage(context, thumbnails.get(0).getUrl(), this.thumbnailImage, this.thumbnailImage.getDrawable());
                    }
                } else if (message.getType().toLowerCase().contains("gif")) {
                    ImageLoader.loadImageWithThumbnail(context, message.getUrl(), this.thumbnailImage, null, this.thumbnailImage.getDrawable());
                } else {
                    ImageLoader.loadImage(context, message.getUrl(), this.thumbnailImage, this.thumbnailImage.getDrawable());
                }
            } else {
                ImageLoader.loadImage(context, previewUri.toString(), this.thumbnailImage, null);
            }
            if (clickListener != null) {
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onFileMessageClick(message);
                    }
                });
            }
        }
    }

    /**
     * Row for a non-image, non-video file from another user. It adds an avatar and nickname, which
     * are hidden when the row is grouped with the older one.
     */
    class OtherFileMessageHolder extends RecyclerView.ViewHolder {
        TextView nicknameText;
        TextView timeText;
        TextView fileNameText;
        ImageView profileImage;
        TextView dateText;
        TextView readReceiptText;

        public OtherFileMessageHolder(View view) {
            super(view);
            this.nicknameText = view.findViewById(2131369752);
            this.timeText = view.findViewById(2131369754);
            this.fileNameText = view.findViewById(2131369750);
            this.profileImage = view.findViewById(2131365232);
            this.dateText = view.findViewById(2131369748);
            this.readReceiptText = view.findViewById(2131369753);
        }

        void bind(Context context, final FileMessage message, ChatRoom chatRoom, boolean isNewDay, boolean isContinuous, final OnItemClickListener clickListener) {
            this.fileNameText.setText(message.getMessage());
            this.timeText.setText(DateUtil.formatTime(message.getCreatedAt()));
            if (chatRoom != null) {
                int unreadCount = chatRoom.getUnreadCount(message);
                if (unreadCount > 0) {
                    this.readReceiptText.setVisibility(View.VISIBLE);
                    this.readReceiptText.setText(String.valueOf(unreadCount));
                } else {
                    this.readReceiptText.setVisibility(View.INVISIBLE);
                }
            }
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
            } else {
                this.dateText.setVisibility(View.GONE);
            }
            // A grouped row hides the avatar with INVISIBLE so its space stays and the content
            // lines up with the row below, while the nickname is removed with GONE.
            if (isContinuous) {
                this.profileImage.setVisibility(View.INVISIBLE);
                this.nicknameText.setVisibility(View.GONE);
            } else {
                this.profileImage.setVisibility(View.VISIBLE);
                // An empty profile URL skips the image load.
                if (!message.getUploader().getProfileUrl().isEmpty()) {
                    ImageLoader.loadRoundedImage(context, message.getUploader().getProfileUrl(), this.profileImage);
                }
                this.nicknameText.setVisibility(View.VISIBLE);
                this.nicknameText.setText(message.getUploader().getNickname());
            }
            if (clickListener != null) {
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onFileMessageClick(message);
                    }
                });
            }
        }
    }

    /**
     * Row for an image from another user. It uses the same avatar, grouping and thumbnail rules as
     * the other holders but has no send state of its own.
     */
    class OtherImageFileMessageHolder extends RecyclerView.ViewHolder {
        TextView timeText;
        TextView nicknameText;
        ImageView thumbnailImage;
        ImageView profileImage;
        TextView readReceiptText;
        TextView dateText;

        public OtherImageFileMessageHolder(View view) {
            super(view);
            this.timeText = view.findViewById(2131369754);
            this.nicknameText = view.findViewById(2131369752);
            this.thumbnailImage = view.findViewById(2131365231);
            this.profileImage = view.findViewById(2131365232);
            this.readReceiptText = view.findViewById(2131369753);
            this.dateText = view.findViewById(2131369748);
        }

        void bind(final Context context, final FileMessage message, ChatRoom chatRoom, boolean isNewDay, boolean isContinuous, final OnItemClickListener clickListener) {
            this.timeText.setText(DateUtil.formatTime(message.getCreatedAt()));
            if (chatRoom != null) {
                int unreadCount = chatRoom.getUnreadCount(message);
                if (unreadCount > 0) {
                    this.readReceiptText.setVisibility(View.VISIBLE);
                    this.readReceiptText.setText(String.valueOf(unreadCount));
                } else {
                    this.readReceiptText.setVisibility(View.INVISIBLE);
                }
            }
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
            } else {
                this.dateText.setVisibility(View.GONE);
            }
            if (isContinuous) {
                this.profileImage.setVisibility(View.INVISIBLE);
                this.nicknameText.setVisibility(View.GONE);
            } else {
                this.profileImage.setVisibility(View.VISIBLE);
                if (!message.getUploader().getProfileUrl().isEmpty()) {
                    ImageLoader.loadRoundedImage(context, message.getUploader().getProfileUrl(), this.profileImage);
                }
                this.nicknameText.setVisibility(View.VISIBLE);
                this.nicknameText.setText(message.getUploader().getNickname());
            }
            // Same thumbnail and GIF rules as for own images, but without the local preview path.
            ArrayList<FileMessage.Thumbnail> thumbnails = (ArrayList) message.getThumbnails();
            if (thumbnails.size() > 0) {
                if (message.getType().toLowerCase().contains("gif")) {
                    ImageLoader.loadImageWithThumbnail(context, message.getUrl(), this.thumbnailImage, thumbnails.get(0).getUrl(), this.thumbnailImage.getDrawable());
                } else {
                    ImageLoader.loadImage(context, thumbnails.get(0).getUrl(), this.thumbnailImage, this.thumbnailImage.getDrawable());
                }
            } else if (message.getType().toLowerCase().contains("gif")) {
                ImageLoader.loadImageWithThumbnail(context, message.getUrl(), this.thumbnailImage, null, this.thumbnailImage.getDrawable());
            } else {
                ImageLoader.loadImage(context, message.getUrl(), this.thumbnailImage, this.thumbnailImage.getDrawable());
            }
            if (clickListener != null) {
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onFileMessageClick(message);
                    }
                });
            }
        }
    }

    /**
     * Row for a text message from another user. It covers grouping, the edited marker and an
     * optional link preview block.
     */
    class OtherUserMessageHolder extends RecyclerView.ViewHolder {
        TextView messageText;
        TextView editedText;
        TextView timeText;
        TextView nicknameText;
        ImageView profileImage;
        TextView readReceiptText;
        TextView dateText;
        ViewGroup urlPreviewContainer;
        TextView urlPreviewSiteNameText;
        TextView urlPreviewTitleText;
        TextView urlPreviewDescriptionText;
        ImageView urlPreviewImage;

        public OtherUserMessageHolder(View view) {
            super(view);
            this.messageText = view.findViewById(2131369751);
            this.editedText = view.findViewById(2131369749);
            this.timeText = view.findViewById(2131369754);
            this.nicknameText = view.findViewById(2131369752);
            this.profileImage = view.findViewById(2131365232);
            this.readReceiptText = view.findViewById(2131369753);
            this.dateText = view.findViewById(2131369748);
            this.urlPreviewContainer = view.findViewById(2131373313);
            this.urlPreviewSiteNameText = view.findViewById(2131369800);
            this.urlPreviewTitleText = view.findViewById(2131369801);
            this.urlPreviewDescriptionText = view.findViewById(2131369799);
            this.urlPreviewImage = view.findViewById(2131365244);
        }

        void bind(final Context context, final UserMessage message, ChatRoom chatRoom, boolean isNewDay, boolean isContinuous, final OnItemClickListener clickListener, final OnItemLongClickListener longClickListener, final int position) {
            if (chatRoom != null) {
                int unreadCount = chatRoom.getUnreadCount(message);
                if (unreadCount > 0) {
                    this.readReceiptText.setVisibility(View.VISIBLE);
                    this.readReceiptText.setText(String.valueOf(unreadCount));
                } else {
                    this.readReceiptText.setVisibility(View.INVISIBLE);
                }
            }
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
            } else {
                this.dateText.setVisibility(View.GONE);
            }
            if (isContinuous) {
                this.profileImage.setVisibility(View.INVISIBLE);
                this.nicknameText.setVisibility(View.GONE);
            } else {
                this.profileImage.setVisibility(View.VISIBLE);
                if (!message.getSender().getProfileUrl().isEmpty()) {
                    ImageLoader.loadRoundedImage(context, message.getSender().getProfileUrl(), this.profileImage);
                }
                this.nicknameText.setVisibility(View.VISIBLE);
                this.nicknameText.setText(message.getSender().getNickname());
            }
            this.messageText.setText(message.getMessage());
            this.timeText.setText(DateUtil.formatTime(message.getCreatedAt()));
            // A positive updatedAt marks the message as edited.
            if (message.getUpdatedAt() > 0) {
                this.editedText.setVisibility(View.VISIBLE);
            } else {
                this.editedText.setVisibility(View.GONE);
            }
            // The preview block is hidden first, so a recycled view that showed a preview does not
            // keep it for a plain message.
            this.urlPreviewContainer.setVisibility(View.GONE);
            if (message.getCustomType().equals("url_preview")) {
                try {
                    this.urlPreviewContainer.setVisibility(View.VISIBLE);
                    // UrlPreview parses the message data as JSON. A JSONException hides the block
                    // again, so a half-filled preview is not left on screen.
                    UrlPreview urlPreview = new UrlPreview(message.getData());
                    TextView textView = this.urlPreviewSiteNameText;
                    StringBuilder sb = new StringBuilder();
                    // For example, a site name "News" is shown as "@News".
                    sb.append("@");
                    sb.append(urlPreview.getSiteName());
                    textView.setText(sb.toString());
                    this.urlPreviewTitleText.setText(urlPreview.getTitle());
                    this.urlPreviewDescriptionText.setText(urlPreview.getDescription());
                    ImageLoader.loadImage(context, urlPreview.getImageUrl(), this.urlPreviewImage, null);
                } catch (JSONException e) {
                    this.urlPreviewContainer.setVisibility(View.GONE);
                }
            }
            if (clickListener != null) {
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onUserMessageClick(message);
                    }
                });
            }
            if (longClickListener != null) {
                // Returning true consumes the long press, so it does not also fire the click
                // listener. The position passed is the one given at bind time.
                this.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        longClickListener.onUserMessageLongClick(message, position);
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Row for a video sent by the current user. It shows a local preview while pending and
     * otherwise the first server thumbnail.
     */
    class MyVideoFileMessageHolder extends RecyclerView.ViewHolder {
        TextView timeText;
        ImageView thumbnailImage;
        TextView readReceiptText;
        TextView dateText;

        public MyVideoFileMessageHolder(View view) {
            super(view);
            this.timeText = view.findViewById(2131369754);
            this.thumbnailImage = view.findViewById(2131365231);
            this.readReceiptText = view.findViewById(2131369753);
            this.dateText = view.findViewById(2131369748);
        }

        void bind(final Context context, final FileMessage message, ChatRoom chatRoom, boolean isNewDay, boolean isTempMessage, boolean isFailedMessage, Uri previewUri, final OnItemClickListener clickListener) {
            this.timeText.setText(DateUtil.formatTime(message.getCreatedAt()));
            if (isFailedMessage) {
                this.readReceiptText.setText(2132020814);
                this.readReceiptText.setVisibility(View.VISIBLE);
            } else if (isTempMessage) {
                this.readReceiptText.setText(2132020816);
                this.readReceiptText.setVisibility(View.GONE);
            } else if (chatRoom != null) {
                int unreadCount = chatRoom.getUnreadCount(message);
                if (unreadCount > 0) {
                    this.readReceiptText.setVisibility(View.VISIBLE);
                    this.readReceiptText.setText(String.valueOf(unreadCount));
                } else {
                    this.readReceiptText.setVisibility(View.INVISIBLE);
                }
            }
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
            } else {
                this.dateText.setVisibility(View.GONE);
            }
            // A temp upload with a registered preview loads the local URI. Otherwise only the
            // first server thumbnail is used; unlike images, there is no fallback to the file URL.
            if (!isTempMessage || previewUri == null) {
                ArrayList<FileMessage.Thumbnail> thumbnails = (ArrayList) message.getThumbnails();
                if (thumbnails.size() > 0) {
                    ImageLoader.loadImage(context, thumbnails.get(0).getUrl(), this.thumbnailImage, this.thumbnailImage.getDrawable());
                }
            } else {
                ImageLoader.loadImage(context, previewUri.toString(), this.thumbnailImage, null);
            }
            if (clickListener != null) {
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onFileMessageClick(message);
                    }
                });
            }
        }
    }

    /**
     * Row for a video from another user, with avatar and nickname grouping and only the first
     * server thumbnail.
     */
    class OtherVideoFileMessageHolder extends RecyclerView.ViewHolder {
        TextView timeText;
        TextView nicknameText;
        ImageView thumbnailImage;
        ImageView profileImage;
        TextView readReceiptText;
        TextView dateText;

        public OtherVideoFileMessageHolder(View view) {
            super(view);
            this.timeText = view.findViewById(2131369754);
            this.nicknameText = view.findViewById(2131369752);
            this.thumbnailImage = view.findViewById(2131365231);
            this.profileImage = view.findViewById(2131365232);
            this.readReceiptText = view.findViewById(2131369753);
            this.dateText = view.findViewById(2131369748);
        }

        void bind(final Context context, final FileMessage message, ChatRoom chatRoom, boolean isNewDay, boolean isContinuous, final OnItemClickListener clickListener) {
            this.timeText.setText(DateUtil.formatTime(message.getCreatedAt()));
            if (chatRoom != null) {
                int unreadCount = chatRoom.getUnreadCount(message);
                if (unreadCount > 0) {
                    this.readReceiptText.setVisibility(View.VISIBLE);
                    this.readReceiptText.setText(String.valueOf(unreadCount));
                } else {
                    this.readReceiptText.setVisibility(View.INVISIBLE);
                }
            }
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
            } else {
                this.dateText.setVisibility(View.GONE);
            }
            if (isContinuous) {
                this.profileImage.setVisibility(View.INVISIBLE);
                this.nicknameText.setVisibility(View.GONE);
            } else {
                this.profileImage.setVisibility(View.VISIBLE);
                if (!message.getUploader().getProfileUrl().isEmpty()) {
                    ImageLoader.loadRoundedImage(context, message.getUploader().getProfileUrl(), this.profileImage);
                }
                this.nicknameText.setVisibility(View.VISIBLE);
                this.nicknameText.setText(message.getUploader().getNickname());
            }
            // Only the thumbnail is loaded here; the video itself is left to the click listener's
            // handler.
            ArrayList<FileMessage.Thumbnail> thumbnails = (ArrayList) message.getThumbnails();
            if (thumbnails.size() > 0) {
                ImageLoader.loadImage(context, thumbnails.get(0).getUrl(), this.thumbnailImage, this.thumbnailImage.getDrawable());
            }
            if (clickListener != null) {
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onFileMessageClick(message);
                    }
                });
            }
        }
    }

    /**
     * Row for a text message sent by the current user. It shows send state, the edited marker, an
     * optional link preview and a padding view that grouping removes.
     */
    class MyUserMessageHolder extends RecyclerView.ViewHolder {
        TextView messageText;
        TextView editedText;
        TextView timeText;
        TextView readReceiptText;
        TextView dateText;
        ViewGroup urlPreviewContainer;
        TextView urlPreviewSiteNameText;
        TextView urlPreviewTitleText;
        TextView urlPreviewDescriptionText;
        ImageView urlPreviewImage;
        View paddingView;

        MyUserMessageHolder(View view) {
            super(view);
            this.messageText = view.findViewById(2131369751);
            this.editedText = view.findViewById(2131369749);
            this.timeText = view.findViewById(2131369754);
            this.readReceiptText = view.findViewById(2131369753);
            this.dateText = view.findViewById(2131369748);
            this.urlPreviewContainer = view.findViewById(2131373313);
            this.urlPreviewSiteNameText = view.findViewById(2131369800);
            this.urlPreviewTitleText = view.findViewById(2131369801);
            this.urlPreviewDescriptionText = view.findViewById(2131369799);
            this.urlPreviewImage = view.findViewById(2131365244);
            this.paddingView = view.findViewById(2131373456);
        }

        /**
         * Unlike the other holders, isContinuous comes before isNewDay in this signature.
         */
        void bind(final Context context, final UserMessage message, ChatRoom chatRoom, boolean isContinuous, boolean isNewDay, boolean isTempMessage, boolean isFailedMessage, final OnItemClickListener clickListener, final OnItemLongClickListener longClickListener, final int position) {
            this.messageText.setText(message.getMessage());
            this.timeText.setText(DateUtil.formatTime(message.getCreatedAt()));
            if (message.getUpdatedAt() > 0) {
                this.editedText.setVisibility(View.VISIBLE);
            } else {
                this.editedText.setVisibility(View.GONE);
            }
            if (isFailedMessage) {
                this.readReceiptText.setText(2132020814);
                this.readReceiptText.setVisibility(View.VISIBLE);
            } else if (isTempMessage) {
                this.readReceiptText.setText(2132020816);
                this.readReceiptText.setVisibility(View.VISIBLE);
            } else if (chatRoom != null) {
                int unreadCount = chatRoom.getUnreadCount(message);
                if (unreadCount > 0) {
                    this.readReceiptText.setVisibility(View.VISIBLE);
                    this.readReceiptText.setText(String.valueOf(unreadCount));
                } else {
                    this.readReceiptText.setVisibility(View.INVISIBLE);
                }
            }
            // Grouping with the older message removes paddingView from the layout, and it comes
            // back when the sender or day changes.
            if (isContinuous) {
                this.paddingView.setVisibility(View.GONE);
            } else {
                this.paddingView.setVisibility(View.VISIBLE);
            }
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
            } else {
                this.dateText.setVisibility(View.GONE);
            }
            this.urlPreviewContainer.setVisibility(View.GONE);
            // Same preview handling as OtherUserMessageHolder: hide first, then show and fill only
            // when the data parses.
            if (message.getCustomType().equals("url_preview")) {
                try {
                    this.urlPreviewContainer.setVisibility(View.VISIBLE);
                    UrlPreview urlPreview = new UrlPreview(message.getData());
                    TextView textView = this.urlPreviewSiteNameText;
                    StringBuilder sb = new StringBuilder();
                    sb.append("@");
                    sb.append(urlPreview.getSiteName());
                    textView.setText(sb.toString());
                    this.urlPreviewTitleText.setText(urlPreview.getTitle());
                    this.urlPreviewDescriptionText.setText(urlPreview.getDescription());
                    ImageLoader.loadImage(context, urlPreview.getImageUrl(), this.urlPreviewImage, null);
                } catch (JSONException e) {
                    this.urlPreviewContainer.setVisibility(View.GONE);
                }
            }
            if (clickListener != null) {
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onUserMessageClick(message);
                    }
                });
            }
            if (longClickListener != null) {
                this.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        longClickListener.onUserMessageLongClick(message, position);
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Receives taps. Text messages and every file kind, images and videos included, go to separate
     * methods, and admin rows get no click handler.
     */
    public interface OnItemClickListener {
        void onUserMessageClick(UserMessage message);

        void onFileMessageClick(FileMessage message);
    }

    /**
     * Only text message rows attach a long-click handler; file and admin rows ignore long presses.
     */
    public interface OnItemLongClickListener {
        void onUserMessageLongClick(UserMessage message, int position);
    }

    /**
     * Decides grouping for onBindViewHolder. Two admin messages always count as the same sender,
     * and an admin message next to any other kind never does because its sender stays null. Text
     * and file messages compare sender or uploader by user id, so a text and a file from the same
     * user group together.
     */
    private boolean hasSameSender(BaseMessage message, BaseMessage otherMessage) {
        ChatUser sender;
        if (message == null || otherMessage == null) {
            return false;
        }
        if ((message instanceof AdminMessage) && (otherMessage instanceof AdminMessage)) {
            return true;
        }
        ChatUser otherSender = null;
        if (message instanceof UserMessage) {
            sender = ((UserMessage) message).getSender();
        } else if (message instanceof FileMessage) {
            sender = ((FileMessage) message).getUploader();
        } else {
            sender = null;
        }
        if (otherMessage instanceof UserMessage) {
            otherSender = ((UserMessage) otherMessage).getSender();
        } else if (otherMessage instanceof FileMessage) {
            otherSender = ((FileMessage) otherMessage).getUploader();
        }
        if (sender == null || otherSender == null || !sender.getUserId().equals(otherSender.getUserId())) {
            return false;
        }
        return true;
    }

    /**
     * Row for admin messages: the text plus an optional date header, with no sender, time or send
     * state.
     */
    class AdminMessageHolder extends RecyclerView.ViewHolder {
        private TextView messageText;
        private TextView dateText;

        AdminMessageHolder(View view) {
            super(view);
            this.messageText = view.findViewById(2131369751);
            this.dateText = view.findViewById(2131369748);
        }

        void bind(Context context, AdminMessage message, ChatRoom chatRoom, boolean isNewDay) {
            this.messageText.setText(message.getMessage());
            // The early return means the GONE below only applies to rows that continue the same
            // day.
            if (isNewDay) {
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText(DateUtil.formatDate(message.getCreatedAt()));
                return;
            }
            this.dateText.setVisibility(View.GONE);
        }
    }
}
