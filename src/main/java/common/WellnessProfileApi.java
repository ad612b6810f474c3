package common;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.user.WellnessDepartmentResponse;
import com.evderia.android.wellness.model.user.WellnessJobResponse;
import com.evderia.android.wellness.model.user.WellnessProfileResponse;
import com.evderia.android.wellness.model.user.WellnessSaveProfileResponse;

public interface WellnessProfileApi {
    @FetchEndpoint(path = "employee/me")
    ApiCall<DataResponse<WellnessProfileResponse>> getProfile();

    /**
     * Uses the same path as getProfile, but sends form fields. The department and job are plain
     * ints under the field names departmentID and jobID.
     */
    @SubmitEndpoint(path = "employee/me")
    @FormEncoded
    ApiCall<DataResponse<WellnessSaveProfileResponse>> saveProfile(@FormField(name = "name") String name,
                                                                   @FormField(name = "birthday") String birthday,
                                                                   @FormField(name = "gender") String gender,
                                                                   @FormField(name = "email") String email,
                                                                   @FormField(name = "departmentID") int departmentId,
                                                                   @FormField(name = "jobID") int jobId,
                                                                   @FormField(name = "imageUrl") String imageUrl);

    /**
     * The lookups take no parameters; each returns its data wrapped in a DataResponse.
     */
    @LookupEndpoint(path = "department/find")
    ApiCall<DataResponse<WellnessDepartmentResponse>> getDepartments();

    @LookupEndpoint(path = "job/find")
    ApiCall<DataResponse<WellnessJobResponse>> getJobs();
}
