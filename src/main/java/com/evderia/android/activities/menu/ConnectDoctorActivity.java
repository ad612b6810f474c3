package com.evderia.android.activities.menu;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.appsflyer.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.user.User;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import io.realm.Realm;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import utils.AlertDialogHelper;

/**
 * My doctor's "connect" step (started for a result by MyDoctorActivity, which then reads the stored user's
 * doctor): the doctor's code typed and sent; the answered user (with the doctor) is stored and the screen
 * closes with RESULT_OK. Written from its ButterKnife binding (ConnectDoctorActivity_ViewBinding) and its caller;
 * the request is in no file: the user's doctor path o.UserService names (users/doctor), with the code as a form
 * field (guess).
 */
public class ConnectDoctorActivity extends AppCompatActivity {

    /** The connect request (in no file; see above). */
    interface Api {
        @FormUrlEncoded
        @POST("users/doctor")
        ApiCall<DataResponse<User>> connectDoctor(@Field("doctorCode") String doctorCode);
    }

    EditText edittextDoctorCode;
    private Unbinder unbinder;
    private ApiCall<DataResponse<User>> connectCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_doctor);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        if (connectCall != null) connectCall.cancel();
        if (unbinder != null) unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked() {
        String code = edittextDoctorCode.getText().toString().trim();
        if (code.isEmpty()) {
            AlertDialogHelper.showAlert(this, getString(R.string.label_error), getString(R.string.start2_fill_doctor_code));
            return;
        }
        connectCall = ApiClient.create(Api.class).connectDoctor(code);
        connectCall.enqueue(new ApiCallback<DataResponse<User>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<User>> call, ApiResponse<DataResponse<User>> response) {
                connectCall = null;
                DataResponse<User> body = response.body();
                if (response.isSuccessful() && body != null && body.statusCode == 200 && body.data != null) {
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.beginTransaction();
                        realm.insertOrUpdate(body.data);
                        realm.commitTransaction();
                    } finally {
                        if (realm.isInTransaction()) realm.cancelTransaction();
                        realm.close();
                    }
                    setResult(RESULT_OK);
                    finish();
                } else if (!response.isSuccessful()) {
                    ErrorHandler.showError(ConnectDoctorActivity.this, response.errorBody());
                } else {
                    AlertDialogHelper.showAlert(ConnectDoctorActivity.this, getString(R.string.label_error),
                            body != null ? body.message : null);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<User>> call, Throwable t) {
                connectCall = null;
                if (!call.isCanceled()) ErrorHandler.showError(ConnectDoctorActivity.this, t);
            }
        });
    }

    public void onBackButtonClicked() {
        finish();
    }
}
