/*
 * Thread list for IM chats that keeps a read receipt on the user's own latest message.
 * myCurLatestMsg points at the item currently tracked for the receipt. updateReadReceipt
 * recomputes it after thread data loads, after message updates, when the tracked message is
 * deleted or removed, and when a thread is selected. E2E messages in an item and its child items
 * are decrypted on request, and the item's text and state are refreshed from the session.
 */
package us.zoom.zimmsg.view.mm;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.belrozo.videobox.ptapp.IMProtos;

import java.util.ArrayList;

import org.json.JSONException;

import us.zoom.proguard.IMNavContextHolder;
import us.zoom.proguard.MessengerInstance;
import us.zoom.proguard.IMChatOptionHolder;
import us.zoom.proguard.ChatOption;
import us.zoom.proguard.NavContext;
import us.zoom.proguard.StringCheckUtil;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.IMThreadsAdapter;
import us.zoom.proguard.IMMessengerHolder;
import us.zoom.proguard.SessionIdUtil;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MMMessageItem;
import us.zoom.zmsg.view.mm.MMThreadsAdapter;
import us.zoom.zmsg.view.mm.MMThreadsRecyclerView;

public class IMThreadsRecyclerView extends MMThreadsRecyclerView {
    /**
     * Item whose read receipt is tracked. The other methods clear its showReadReceipt flag before
     * pointing it at a different message, except when the same message id reappears as a new
     * object.
     */
    private MMMessageItem myCurLatestMsg;
    /**
     * reqId from the last parsed receipt JSON. It keeps its old value when the receipt string is
     * empty.
     */
    private String readReceiptReqId;

    public IMThreadsRecyclerView(@NonNull Context context) {
        super(context);
    }

    public IMThreadsRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMThreadsRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Walks messenger, session, my last message id and the matching list item. If any of these is
     * missing, it returns with no state changed.
     */
    private void updateReadReceipt(String threadIM) {
        ZoomMessenger zm = getMessengerInst().getZoomMessenger();
        if (zm == null) {
            return;
        }

        ZoomChatSession session = zm.getSessionById(threadIM);
        if (session == null) {
            return;
        }

        String myLatestMsgID = session.getMyLastMessageId();
        if (SessionIdUtil.isEmptyOrNull(myLatestMsgID)) {
            return;
        }

        MMMessageItem myLatestMsgItem = findMessageById(myLatestMsgID);
        if (myLatestMsgItem == null) {
            return;
        }

        if (myCurLatestMsg != null) {
            // The exact item is already tracked, so there is nothing to refetch.
            if (myCurLatestMsg == myLatestMsgItem) {
                return;
            }
            // Same message id but a new item object, for example after the list was rebuilt. The
            // counts and flag are copied over, so the receipt shows without a new lookup.
            if (SessionIdUtil.isSameString(myCurLatestMsg.messageId, myLatestMsgID)) {
                myLatestMsgItem.readCount = myCurLatestMsg.readCount;
                myLatestMsgItem.totalCount = myCurLatestMsg.totalCount;
                myLatestMsgItem.showReadReceipt = myCurLatestMsg.showReadReceipt;
                myCurLatestMsg = myLatestMsgItem;
                return;
            } else {
                // A different message is now my latest, so the old item's receipt is hidden and
                // its row is notified to redraw.
                myCurLatestMsg.showReadReceipt = false;
                notifyMessageChanged(myCurLatestMsg);
            }
        }

        String readReceiptStr = session.getReadReceiptCount(myLatestMsgID);
        // An empty receipt string means receipts are off. The new item is not tracked, and
        // myCurLatestMsg stays as it was.
        if (SessionIdUtil.isEmptyOrNull(readReceiptStr)) {
            Logger2.log("ReadReceipt", "Thread readReceipt setting off");
        } else {
            myCurLatestMsg = myLatestMsgItem;
            myCurLatestMsg.showReadReceipt = true;
            try {
                json.EventJsonObject jsonObj = new json.EventJsonObject(readReceiptStr);
                readReceiptReqId = jsonObj.getString("reqId");
                long readCount = jsonObj.getLong("readCount");
                long totalCount = jsonObj.getLong("totalCount");
                // Counts from the JSON are applied only when reqId is empty. For example, reqId
                // "", readCount 2 and totalCount 5 give 2 of 5. With a non-empty reqId, the item
                // keeps its existing counts.
                if (SessionIdUtil.isEmptyOrNull(readReceiptReqId)) {
                    myCurLatestMsg.readCount = readCount;
                    myCurLatestMsg.totalCount = totalCount;
                }
            } catch (JSONException e) {
                // A JSON failure is rethrown unchecked, so it propagates out of whichever callback
                // triggered the update.
                throw new RuntimeException(e);
            }

            // The reader list is fetched again every time a receipt is shown.
            myCurLatestMsg.readReceiptList = session.getReadReceiptList(myLatestMsgID);
        }
    }

    @Override
    protected void tryDecodeE2EMessages(ZoomMessenger zoomMessenger, MMMessageItem mmMessageItem) {
        if (zoomMessenger != null && mmMessageItem != null) {
            ArrayList<MMMessageItem> list = new ArrayList<>();
            list.add(mmMessageItem);
            // Child items are decrypted in the same pass as their parent.
            if (mmMessageItem.hasChildItems) {
                list.addAll(mmMessageItem.getChildItems());
            }

            for(MMMessageItem msgItem : list) {
                if (msgItem.isE2EMessage && msgItem.needsE2EDecode()) {
                    int ret = zoomMessenger.e2eTryDecodeMessage(this.sessionId, msgItem.messageGuid);
                    // The state is set to 3 before the result is checked. Only the success path,
                    // when the session still has the message, replaces it.
                    msgItem.messageState = 3;
                    // On success, the body and state are reloaded from the session, and
                    // auto-download and preview downloads are triggered for the message.
                    if (ret == 0) {
                        ZoomChatSession session = zoomMessenger.getSessionById(this.sessionId);
                        if (session != null) {
                            ZoomMessage zoomMessage = session.getMessageById(msgItem.messageGuid);
                            if (zoomMessage != null) {
                                msgItem.message = zoomMessage.getBody();
                                msgItem.messageState = zoomMessage.getMessageState();
                                session.checkAutoDownloadForMessage(msgItem.messageGuid);
                                if (msgItem.isPreviewEnabled && !StringCheckUtil.isEmpty(msgItem.previewList)) {
                                    session.downloadPreviewAttachmentForMessage(msgItem.messageGuid);
                                }
                            }
                        }
                    } else if (ret == 37) {
                        // For return code 37, the item shows a decrypting placeholder, and its
                        // decode state reflects whether decryption is already pending.
                        msgItem.message = this.getContext().getResources().getString(R.string.zm_msg_e2e_message_decrypting);
                        if (msgItem.isE2EDecryptPending) {
                            msgItem.e2eDecodeState = 1;
                        } else {
                            msgItem.e2eDecodeState = 0;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onDataRefreshed() {

    }

    @Override
    protected void onThreadDataLoaded(IMProtos.ThreadDataResult result, boolean notify) {
        super.onThreadDataLoaded(result, notify);
        // The receipt is recomputed after the base class has loaded thread data, so
        // findMessageById can see the loaded items.
        updateReadReceipt(this.sessionId);
    }

    @Override
    public MMMessageItem addMessage(ZoomMessage message, boolean parentMessage) {
        MMMessageItem mmMessageItem = super.addMessage(message, parentMessage);
        // Only a non-system parent message sent by me re-selects the thread, which moves the
        // receipt onto that new message.
        if (mmMessageItem != null && mmMessageItem.isSentByMe() && !mmMessageItem.isSystemMessage && parentMessage) {
            selectThread(this.sessionId);
        }
        return mmMessageItem;
    }

    @Override
    public void onSessionUpdated(String sessionId) {

    }

    @Override
    protected void notifyAdapterDataSetChanged() {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public MMMessageItem updateMessage(ZoomMessage message, boolean parentMessage) {
        MMMessageItem mmMessageItem = super.updateMessage(message, parentMessage);
        // Every update recomputes the receipt, because an edit may change which of my messages is
        // latest or its counts.
        updateReadReceipt(this.sessionId);
        return mmMessageItem;
    }

    @Override
    public void onMessageDeleted(String threadId, String messageId) {
        super.onMessageDeleted(threadId, messageId);
        // The reset applies only when the deleted message is the tracked one in this session.
        // Nulling the field first makes updateReadReceipt take the full lookup path and move the
        // receipt to my previous message.
        if (!SessionIdUtil.isEmptyOrNull(threadId) && !SessionIdUtil.isEmptyOrNull(messageId) && myCurLatestMsg != null) {
            if (SessionIdUtil.isSameString(this.sessionId, threadId) && SessionIdUtil.isSameString(myCurLatestMsg.messageId, messageId)) {
                myCurLatestMsg = null;
                updateReadReceipt(this.sessionId);
            }
        }
    }

    @Override
    @NonNull
    protected MMThreadsAdapter createAdapter() {
        return new IMThreadsAdapter(this.getContext(), this.sessionId, this.getMessengerInst(), this.getNavContext());
    }

    @Override
    protected void notifyAdapterItemChanged(int index) {
        this.adapter.notifyItemChanged(index);
    }

    @Override
    public void onMessageUpdated(boolean isRemove, ZoomMessage messageObj, String threadId, long serverTimestamp) {
        super.onMessageUpdated(isRemove, messageObj, threadId, serverTimestamp);
        if (isRemove && myCurLatestMsg != null && !SessionIdUtil.isEmptyOrNull(threadId)) {
            // Here the removed id from threadId is compared with the tracked message's id, so only
            // removal of the tracked message resets the receipt.
            if (SessionIdUtil.isSameString(myCurLatestMsg.messageId, threadId)) {
                myCurLatestMsg = null;
                updateReadReceipt(this.sessionId);
            }
        }
    }

    @Override
    @NonNull
    public ChatOption getChatOption() {
        return IMChatOptionHolder.getInstance();
    }

    @Override
    @NonNull
    public MessengerInstance getMessengerInst() {
        return IMMessengerHolder.getInstance();
    }

    @Override
    @NonNull
    public NavContext getNavContext() {
        return IMNavContextHolder.getInstance();
    }

    @Override
    public void updateMyLatestMessage(String threadId) {
        // The receipt moves only to an existing, non-system message sent by me. The adapter is not
        // notified here.
        if (SessionIdUtil.isEmptyOrNull(threadId)) {
            return;
        }
        MMMessageItem mmReadReceiptMsgItem = findMessageById(threadId);
        if (mmReadReceiptMsgItem != null && mmReadReceiptMsgItem.isSentByMe() && !mmReadReceiptMsgItem.isSystemMessage) {
            if (myCurLatestMsg != null) {
                myCurLatestMsg.showReadReceipt = false;
            }
            mmReadReceiptMsgItem.showReadReceipt = true;
            myCurLatestMsg = mmReadReceiptMsgItem;
        }
    }

    public String getReadReceiptReqId() {
        return readReceiptReqId;
    }

    public void selectThread(String threadIM) {
        // Clearing first keeps updateReadReceipt from returning early on the "already tracked"
        // shortcut, so the receipt is looked up fresh for threadIM.
        if (myCurLatestMsg != null) {
            myCurLatestMsg.showReadReceipt = false;
            myCurLatestMsg = null;
        }

        updateReadReceipt(threadIM);
    }

    public MMMessageItem getmMyCurLatestMsg() {
        return myCurLatestMsg;
    }
}
