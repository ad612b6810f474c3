package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.sync.SyncFitObjectResponse;
import com.evderia.android.model.sync.SyncFitResponse;

public interface FitbitService {
    /**
     * The whole SyncFitResponse is sent as the body to the combine route.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "combine")
    getAppointmentStatusId<DataResponse<SyncFitObjectResponse>> syncFitbit(@getColorHastag SyncFitResponse body);

    /**
     * Token and user id are separate fields, and the key is spelled fitbitUserID.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "combine/fitbit")
    getAppointmentStatusId<DataResponse<SyncFitObjectResponse>> linkFitbit(
            @TeleButtonPreferences(onXdkEvent = "fitbitToken") String fitbitToken, @TeleButtonPreferences(onXdkEvent = "fitbitUserID") String fitbitUserID);
}
