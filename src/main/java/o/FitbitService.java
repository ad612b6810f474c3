package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.sync.SyncFitObjectResponse;
import com.evderia.android.model.sync.SyncFitResponse;

public interface FitbitService {
    /**
     * The whole SyncFitResponse is sent as the body to the combine route.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "combine")
    ApiCall<DataResponse<SyncFitObjectResponse>> syncFitbit(@getColorHastag SyncFitResponse body);

    /**
     * Token and user id are separate fields, and the key is spelled fitbitUserID.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "combine/fitbit")
    ApiCall<DataResponse<SyncFitObjectResponse>> linkFitbit(
            @TeleButtonPreferences(onXdkEvent = "fitbitToken") String fitbitToken, @TeleButtonPreferences(onXdkEvent = "fitbitUserID") String fitbitUserID);
}
