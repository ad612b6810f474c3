package app;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.healthtracker.MyHealthTracker;
import com.evderia.android.model.user.User;

import java.util.ArrayList;

import o.TeleButtonPreferences;
import o.Telechat;
import o.getEndDate;
import o.getStartDate;
import o.getTelechat;

public interface HealthTrackerService {
    @Telechat(getSignupData = "latest-health-trackers")
    ApiCall<DataResponse<HealthTracker>> getLatestHealthTracker();

    @Telechat(getSignupData = "my-health-tracker/new")
    ApiCall<DataResponse<ArrayList<MyHealthTracker>>> getMyHealthTrackers(@getStartDate(onXdkEvent = "lang") String lang);

    /**
     * The result is typed as User, not a tracker. The id is sent under the name
     * myHealthTrackerIdAndroid rather than the parameter's own name.
     */
    @getEndDate(getSignupData = "my-health-tracker")
    @getTelechat
    ApiCall<DataResponse<User>> getMyHealthTracker(@TeleButtonPreferences(onXdkEvent = "myHealthTrackerIdAndroid") String myHealthTrackerId, @TeleButtonPreferences(onXdkEvent = "isUseProfilePicture") Boolean isUseProfilePicture);
}
