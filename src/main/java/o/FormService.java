package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.form.FormQuestionResponse;
import com.evderia.android.model.form.FormResponse;
import com.evderia.android.model.form.UserFormPostResponse;

/**
 * submitUserForm sends and receives the same UserFormPostResponse type. getFormQuestions always
 * requests form "1", fixed in the path.
 */
public interface FormService {

    @Telechat(getSignupData = "forms")
    getAppointmentStatusId<DataResponse<FormResponse>> getForms(@getStartDate(onXdkEvent = "lang") String language, @getStartDate(onXdkEvent = "isFirstTime") boolean isFirstTime);

    @TopNavigationData(isSdkEventCallbackAvailable = "user-form-new")
    getAppointmentStatusId<DataResponse<UserFormPostResponse>> submitUserForm(@getColorHastag UserFormPostResponse body);

    @Telechat(getSignupData = "form-question-new/1")
    getAppointmentStatusId<DataResponse<FormQuestionResponse>> getFormQuestions(@getStartDate(onXdkEvent = "lang") String language);
}
