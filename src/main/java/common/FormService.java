package common;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.form.FormQuestionResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The health declaration's result (written: no file held this service; the corona form result screen asks
 * for the user's last form in a language and reads its questions, answers, form and user). The path is a
 * guess: the form is posted as "user-form-new" (o.FormService), its result is read back from it.
 */
public interface FormService {

    @GET("user-form-new")
    ApiCall<DataResponse<FormQuestionResponse>> getFormResult(@Query("lang") String language);
}
