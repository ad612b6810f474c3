/*
 * Retrofit service with one GET to chat/get/uuid, returning the chat UUID inside a DataResponse
 * through ApiCall.
 */
package o;

import common.ApiCall;
import retrofit2.http.GET;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorUUID;

public interface pnMessageAction {

  @GET("chat/get/uuid")
  ApiCall<DataResponse<ChatDiabeticEducatorUUID>> getChatUuid();
}
