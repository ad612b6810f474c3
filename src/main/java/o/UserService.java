package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Appointment;
import com.evderia.android.model.sync.UsersSync;
import com.evderia.android.model.user.DeactivateUserRequestBody;
import com.evderia.android.model.user.Maintenances;
import com.evderia.android.model.user.User;

public interface UserService {

    @GetRequest("users")
    ApiCall<DataResponse<User>> getUser();

    @GetRequest("users/sign-up/patient-id")
    ApiCall<DataResponse<User>> getUserByPatientId(@QueryParam("source") String source);

    @PostRequest("users/doctor")
    ApiCall<DataResponse<User>> getDoctorUser();

    @GetRequest("maintenances")
    ApiCall<DataResponse<Maintenances>> getMaintenances(@QueryParam("type") String type);

    @PostRequest("users")
    @FormRequest
    ApiCall<DataResponse<User>> updateUser(@FieldParam("name") String name,
                                           @FieldParam("imageUrl") String imageUrl,
                                           @FieldParam("email") String email,
                                           @FieldParam("gender") String gender,
                                           @FieldParam("DOB") String dob,
                                           @FieldParam("diabeticType") String diabeticType,
                                           @QueryParam("source") String source);

    @GetRequest("users/sync")
    ApiCall<DataResponse<UsersSync>> syncUser();

    @PutRequest("deactivation/without-verify")
    ApiCall<BaseResponse> deactivateUser(@JsonBody DeactivateUserRequestBody deactivateUserRequestBody);

    @GetRequest("appointments/app-id/{appointmentId}")
    ApiCall<DataResponse<Appointment>> getAppointment(@PathParam("appointmentId") String appId);

    @PostRequest("users/sync")
    @FormRequest
    ApiCall<DataResponse<UsersSync>> syncUserWithSource(@FieldParam("source") String sourceApp);
}
