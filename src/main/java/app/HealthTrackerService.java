/*
 * Declares the Retrofit endpoints for health-tracker data: the latest readings, the list of
 * trackers in a given language, and a form-encoded PUT that saves the user's tracker choice and
 * returns the updated User.
 */
package app;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.healthtracker.MyHealthTracker;
import com.evderia.android.model.user.User;

import java.util.ArrayList;


public interface HealthTrackerService {
    @GET("latest-health-trackers")
    ApiCall<DataResponse<HealthTracker>> getLatestHealthTracker();

    @GET("my-health-tracker/new")
    ApiCall<DataResponse<ArrayList<MyHealthTracker>>> getMyHealthTrackers(@Query("lang") String lang);

    /**
     * Despite its get prefix, this writes: the tracker id and the picture flag go as form fields.
     */
    @PUT("my-health-tracker")
    @FormUrlEncoded
    ApiCall<DataResponse<User>> getMyHealthTracker(@Field("myHealthTrackerIdAndroid") String myHealthTrackerId, @Field("isUseProfilePicture") Boolean isUseProfilePicture);
}
