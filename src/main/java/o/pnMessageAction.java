package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorUUID;

public interface pnMessageAction {

  /**
   * The annotation carries the relative path. The call takes no arguments.
   */
  @TopNavigationData(isSdkEventCallbackAvailable = "chat/get/uuid")
  ApiCall<DataResponse<ChatDiabeticEducatorUUID>> getChatUuid();
}
