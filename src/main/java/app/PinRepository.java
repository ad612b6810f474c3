/*
 * Declares six asynchronous calls for pins, logout and event reporting. Each takes its string
 * arguments plus a continuation last, returns Object, and delivers its outcome as a ResultFlow of
 * NetworkResult. The pin calls come in pairs: verifyPin and createResetPin, plus signup variants
 * of both, where verifyPinForSignup takes no username.
 */
package app;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.VerifyPinResponse;
import com.evderia.android.model.patientportal.CreateResetPinResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;

public interface PinRepository {
   Object verifyPin(String username, String mrn, String pin, SuspendContinuation<? super ResultFlow<? extends NetworkResult<DataResponse<VerifyPinResponse>>>> continuation);

   Object createResetPin(String mrn, SuspendContinuation<? super ResultFlow<? extends NetworkResult<DataResponse<CreateResetPinResponse>>>> continuation);

   Object verifyPinForSignup(String mrn, String pin, SuspendContinuation<? super ResultFlow<? extends NetworkResult<DataResponse<VerifyPinResponse>>>> continuation);

   Object createResetPinForSignup(String mrn, SuspendContinuation<? super ResultFlow<? extends NetworkResult<DataResponse<CreateResetPinResponse>>>> continuation);

   /**
    * logout and notifyEvent both give a plain BaseResponse instead of a DataResponse payload.
    */
   Object logout(String mobileNumber, String requestCode, String deviceId, SuspendContinuation<? super ResultFlow<? extends NetworkResult<BaseResponse>>> continuation);

   Object notifyEvent(String eventName, String mobileNumber, String deviceId, SuspendContinuation<? super ResultFlow<? extends NetworkResult<BaseResponse>>> continuation);
}
