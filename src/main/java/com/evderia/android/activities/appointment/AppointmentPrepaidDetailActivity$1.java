/*
 * Handles the reply to a signature request on the prepaid appointment screen. A successful reply
 * with signature data makes the enclosing activity fetch a key string. If that key is present, it
 * is saved under "signature_key". The order and registration form ids from the activity's
 * appointment record are then combined, encrypted, and encrypted again with the key, and the
 * result and key are passed back to the activity. Every failure is reported through ErrorHandler,
 * except a canceled call; network and encryption failures also clear the saved key and call the
 * same activity hook.
 */
package com.evderia.android.activities.appointment;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.SignatureResponse;

import common.AppPreferences;
import core.ErrorHandler;
import o.SignatureCrypto;

class AppointmentPrepaidDetailActivity$1 implements ApiCallback<DataResponse<SignatureResponse>> {
    final AppointmentPrepaidDetailActivity this$0;

    AppointmentPrepaidDetailActivity$1(AppointmentPrepaidDetailActivity appointmentPrepaidDetailActivity) {
        this.this$0 = appointmentPrepaidDetailActivity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<SignatureResponse>> call, ApiResponse<DataResponse<SignatureResponse>> response) {
        // A non-success status and an empty body both go to the else branch, which reports the
        // error body.
        if (response.isSuccessful() && response.body() != null) {
            SignatureResponse signatureResponse = response.body().data;
            // With no data in the reply, the callback ends quietly: nothing is saved and no error
            // is shown.
            if (signatureResponse != null) {
                String signatureResult = (String) AppointmentPrepaidDetailActivity.dispatch(new Object[]{this.this$0, signatureResponse.signature}, -77947824, 77947830, (int) System.currentTimeMillis());
                // The key is fetched through dispatch again at each use rather than kept in a
                // local; a null or empty key skips both saving and encrypting.
                if ((String) AppointmentPrepaidDetailActivity.dispatch(new Object[]{this.this$0}, -141232551, 141232558, (int) System.currentTimeMillis()) != null && !((String) AppointmentPrepaidDetailActivity.dispatch(new Object[]{this.this$0}, -141232551, 141232558, (int) System.currentTimeMillis())).isEmpty()) {
                    // The key is saved before encryption starts, which is why the catch has to
                    // null it again.
                    AppPreferences.getInstance().putString("signature_key", (String) AppointmentPrepaidDetailActivity.dispatch(new Object[]{this.this$0}, -141232551, 141232558, (int) System.currentTimeMillis()));
                    // Any exception in the encryption chain is handled like a failed call: the
                    // saved key is cleared and the user sees an error.
                    try {
                        SignatureCrypto signatureCrypto = new SignatureCrypto();
                        AppointmentPrepaidDetailActivity appointmentPrepaidDetailActivity = this.this$0;
                        // First pass: a value built from the appointment's order_id and
                        // registration_form_id is encrypted by a new SignatureCrypto.
                        String encrypt = signatureCrypto.encrypt(AppointmentPrepaidDetailActivity.access$329000(appointmentPrepaidDetailActivity, AppointmentPrepaidDetailActivity.access$337200(appointmentPrepaidDetailActivity).realmGet$order_id(), AppointmentPrepaidDetailActivity.access$337200(this.this$0).realmGet$registration_form_id()));
                        AppointmentPrepaidDetailActivity appointmentPrepaidDetailActivity2 = this.this$0;
                        // Second pass: the activity's own encryptor takes the key and the first
                        // ciphertext, and the output is handed to the activity.
                        AppointmentPrepaidDetailActivity.access$324400(appointmentPrepaidDetailActivity2, AppointmentPrepaidDetailActivity.access$344400(appointmentPrepaidDetailActivity2).encrypt((String) AppointmentPrepaidDetailActivity.dispatch(new Object[]{this.this$0}, -141232551, 141232558, (int) System.currentTimeMillis()), encrypt));
                        AppointmentPrepaidDetailActivity appointmentPrepaidDetailActivity3 = this.this$0;
                        AppointmentPrepaidDetailActivity.access$339300(appointmentPrepaidDetailActivity3, (String) AppointmentPrepaidDetailActivity.dispatch(new Object[]{appointmentPrepaidDetailActivity3}, -462290931, 462290932, (int) System.currentTimeMillis()), (String) AppointmentPrepaidDetailActivity.dispatch(new Object[]{this.this$0}, -141232551, 141232558, (int) System.currentTimeMillis()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppointmentPrepaidDetailActivity.access$342800(this.this$0);
                        AppPreferences.getInstance().putString("signature_key", null);
                        ErrorHandler.handle(this.this$0, e);
                    }
                }
            }
        } else {
            ErrorHandler.handle(this.this$0, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<SignatureResponse>> call, Throwable th) {
        // Runs even for a canceled call; only showing the error depends on cancellation.
        AppointmentPrepaidDetailActivity.access$342800(this.this$0);
        AppPreferences.getInstance().putString("signature_key", null);
        if (!call.isCanceled()) {
            ErrorHandler.handle(this.this$0, th);
        }
    }
}
