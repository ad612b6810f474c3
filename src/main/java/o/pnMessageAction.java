package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorUUID;

public interface pnMessageAction {

  /**
   * The annotation carries the relative path. The call takes no arguments.
   */
  @TopNavigationData(isSdkEventCallbackAvailable = "chat/get/uuid")
  getAppointmentStatusId<DataResponse<ChatDiabeticEducatorUUID>> getChatUuid();
}
