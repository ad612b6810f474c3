/*
 * Declares the form calls: fetching form definitions and form questions by language, and posting a
 * user form whose body has the same class the call returns inside DataResponse.
 */
package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.form.FormQuestionResponse;
import com.evderia.android.model.form.FormResponse;
import com.evderia.android.model.form.UserFormPostResponse;

import common.ApiCall;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FormService {

    @GET("forms")
    ApiCall<DataResponse<FormResponse>> getForms(@Query("lang") String language, @Query("isFirstTime") boolean isFirstTime);

    @POST("user-form-new")
    ApiCall<DataResponse<UserFormPostResponse>> submitUserForm(@Body UserFormPostResponse body);

    /**
     * The path segment is fixed, so every call asks for the same question set; only the lang query
     * varies.
     */
    @GET("form-question-new/1")
    ApiCall<DataResponse<FormQuestionResponse>> getFormQuestions(@Query("lang") String language);
}
