/*
 * Declares Retrofit endpoints for the current employee's profile. The code can fetch the profile,
 * save it as a form-encoded POST, and list departments and jobs. Each call returns an ApiCall
 * wrapping a DataResponse of the matching model type. Paths are relative, so Retrofit resolves
 * them against the base URL of the instance that creates this interface.
 */
package common;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.user.WellnessDepartmentResponse;
import com.evderia.android.wellness.model.user.WellnessJobResponse;
import com.evderia.android.wellness.model.user.WellnessProfileResponse;
import com.evderia.android.wellness.model.user.WellnessSaveProfileResponse;

public interface WellnessProfileApi {
    @GET("employee/me")
    ApiCall<DataResponse<WellnessProfileResponse>> getProfile();

    /**
     * FormUrlEncoded makes Retrofit send each Field as a name=value pair in a URL-encoded body. A
     * null String argument is left out of the body, while the two int ids are always sent.
     */
    @POST("employee/me")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessSaveProfileResponse>> saveProfile(@Field("name") String name,
                                                                   @Field("birthday") String birthday,
                                                                   @Field("gender") String gender,
                                                                   @Field("email") String email,
                                                                   @Field("departmentID") int departmentId,
                                                                   @Field("jobID") int jobId,
                                                                   @Field("imageUrl") String imageUrl);

    /**
     * A GET with no parameters whose result is wrapped as a department response.
     */
    @GET("department/find")
    ApiCall<DataResponse<WellnessDepartmentResponse>> getDepartments();

    /**
     * A GET with no parameters whose result is wrapped as a job response.
     */
    @GET("job/find")
    ApiCall<DataResponse<WellnessJobResponse>> getJobs();
}
