/*
 * Adapts the shared threads list to in-meeting chat by supplying the meeting messenger, navigation
 * context and chat options to the base view and building a MeetingThreadsAdapter from them. Data
 * resets and thread-count changes only mark the list dirty. Per-item work tries to decrypt
 * end-to-end messages of a thread root and its comments. When the messenger reports a message
 * update, the item is refreshed in place and the anchored message is focused again if the base
 * view says it should be.
 */
package us.zoom.zmeetingmsg.view.mm;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.MessengerInstance;
import us.zoom.proguard.NavContextProvider;
import us.zoom.proguard.ChatOptionProvider;
import us.zoom.proguard.ChatOption;
import us.zoom.proguard.NavContext;
import us.zoom.proguard.StringCheckUtil;
import us.zoom.proguard.MeetingThreadsAdapter;
import us.zoom.proguard.SessionIdUtil;
import us.zoom.videomeetings.R;
import us.zoom.zmeetingmsg.model.msg.MeetingMessengerManager;
import us.zoom.zmsg.model.MMContentMessageAnchorInfo;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MMMessageItem;
import us.zoom.zmsg.view.mm.MMThreadsAdapter;
import us.zoom.zmsg.view.mm.MMThreadsRecyclerView;

public class MeetingThreadsRecyclerView extends MMThreadsRecyclerView {

  public MeetingThreadsRecyclerView(@NonNull Context context) {
    super(context);
  }

  public MeetingThreadsRecyclerView(@NonNull Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MeetingThreadsRecyclerView(
      @NonNull Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @NonNull
  @Override
  public MessengerInstance getMessengerInst() {
    return MeetingMessengerManager.getInstance();
  }

  @NonNull
  @Override
  public NavContext getNavContext() {
    return NavContextProvider.getInstance();
  }

  @NonNull
  @Override
  public ChatOption getChatOption() {
    return ChatOptionProvider.getInstance();
  }

  @NonNull
  @Override
  protected MMThreadsAdapter createAdapter() {
    // The adapter is built from the same messenger and navigation context this view returns, and
    // it receives the sessionId held when it is created.
    return new MeetingThreadsAdapter(
        getContext(), sessionId, getMessengerInst(), getNavContext());
  }

  @Override
  protected void onDataReset() {
    // Only sets the flag; nothing is rebuilt or notified here.
    listDirty = true;
  }

  @Override
  protected void markListDirty(int threadSize) {
    // threadSize is ignored, so any change marks the list dirty whatever the count.
    listDirty = true;
  }

  @Override
  protected void decryptE2eMessages(ZoomMessenger zoomMessenger, MMMessageItem msgItem) {
    if (zoomMessenger == null || msgItem == null) {
      return;
    }
    // Items with sessionType 2 are skipped, and so are their comments.
    if (msgItem.sessionType == 2) {
      return;
    }
    List<MMMessageItem> messageItemList = new ArrayList<>();
    messageItemList.add(msgItem);
    // For a thread root, its comments are handled in the same pass, after the root.
    if (msgItem.isThread) {
      messageItemList.addAll(msgItem.getComments());
    }

    for (MMMessageItem messageItem : messageItemList) {
      if (messageItem.isE2EMessage && messageItem.isDecryptable()) {
        int result =
            zoomMessenger.e2eTryDecodeMessage(this.sessionId, messageItem.messageId);
        // State is set to 3 before the result is checked, so it stays 3 unless the result-0 path
        // finds the stored message and copies its state.
        messageItem.messageState = 3;
        if (result == 0) {
          ZoomChatSession zoomChatSession =
              zoomMessenger.getSessionById(this.sessionId);
          if (zoomChatSession != null) {
            ZoomMessage zoomMessage =
                zoomChatSession.getMessageById(messageItem.messageId);
            if (zoomMessage != null) {
              messageItem.body = zoomMessage.getBody();
              messageItem.messageState = zoomMessage.getMessageState();

              // Downloads are requested only on the result-0 path, after the body and state are
              // copied. The preview attachment is requested only when the item has a preview and
              // non-empty preview info.
              zoomChatSession.checkAutoDownloadForMessage(
                  messageItem.messageId);
              if (messageItem.hasPreview
                  && !StringCheckUtil.isEmpty(
                  messageItem.previewInfo)) {
                zoomChatSession.downloadPreviewAttachmentForMessage(
                    messageItem.messageId);
              }
            }
          }
        } else if (result == 37) {
          // For result 37 the body becomes the decrypting placeholder string, and the type is set
          // to 1 for incoming or 0 for outgoing. Any other non-zero result only leaves state 3.
          messageItem.body =
              getContext()
                  .getResources()
                  .getString(
                      R.string.zm_msg_e2e_message_decrypting);
          if (messageItem.isIncoming) {
            messageItem.messageType = 1;
          } else {
            messageItem.messageType = 0;
          }
        }
      }
    }
  }

  @Override
  public void refreshAdapter() {
    if (this.adapter != null) {
      this.adapter.refresh();
    }
  }

  @Override
  protected void postRefresh() {
    // Posts message 3 to the view's handler instead of refreshing directly, so the refresh runs
    // later on the handler's thread.
    final Message msg = handler.obtainMessage();
    msg.what = 3;
    handler.sendMessage(msg);
  }

  @Override
  public void onMessageUpdated(String messageId) {
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    if (zoomMessenger == null) {
      return;
    }
    // Updates are dropped when the messenger has no session ID or when SessionIdUtil.isSame does
    // not match it with this view's sessionId.
    String seesionID = zoomMessenger.getSeesionID();
    if (TextUtils.isEmpty(seesionID)) {
      return;
    }

    if (SessionIdUtil.isSame(seesionID, sessionId)) {
      // Only messages already in the adapter are refreshed, and unknown IDs are ignored.
      MMMessageItem messageItem = adapter.getItemByMessageId(messageId);
      if (messageItem == null) {
        return;
      }
      boolean needFocusRoot = false;
      ZoomChatSession zoomChatSession = zoomMessenger.getSessionById(sessionId);
      if (zoomChatSession != null) {
        ZoomMessage zoomMessage = zoomChatSession.getMessageById(messageId);
        if (zoomMessage != null) {
          messageItem.body = zoomMessage.getBody();
          messageItem.messageState = zoomMessage.getMessageState();
        }
      }
      // The anchor is checked after the item is updated, and focus is applied after
      // notifying, so it uses the updated positions.
      if (anchorInfo != null) {
        needFocusRoot = shouldFocusMessage(anchorInfo.getMsgGuid());
      }
      // The whole data set is invalidated rather than a single position.
      adapter.notifyDataSetChanged();
      if (needFocusRoot) {
        focusMessage(anchorInfo.getMsgGuid());
      }
    }
  }
}
