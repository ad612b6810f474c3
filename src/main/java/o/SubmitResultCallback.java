/*
 * Handles the result of a submission from the appointment detail screen. When a body is present it
 * runs follow-up dispatches, shows a confirmation Toast and closes the screen with RESULT_OK;
 * otherwise it reports the error.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.app.Activity;
import android.widget.Toast;

import com.evderia.android.model.BaseResponse;

class SubmitResultCallback implements ApiCallback<BaseResponse> {
	final AppointmentDetailActivity activity;
	@Override
	public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {

		// Success is judged only by a non-null body, not by the HTTP status.
		if (response.body() != null) {
			// The retry dispatch runs only when the retry count is non-zero, and it receives that
			// count.
			if (activity.getRetryCount() != 0) {
				int retryCount = activity.getRetryCount();
				AppointmentDetailActivity.dispatch(new Object[]{activity, retryCount, activity}, -1671957287,
						1671957300, retryCount);
			}
			AppointmentDetailActivity.dispatch(new Object[]{activity,
					activity.getAppointment().realmGet$appointment_id()}, 1843567623, -1843567623,
					(int) System.currentTimeMillis());
			Toast.makeText(activity,
					activity.getResources().getString(2132017282),
					Toast.LENGTH_SHORT).show();
			// The result is set before finish so the calling screen receives RESULT_OK.
			activity.setResult(Activity.RESULT_OK);
			activity.finish();
		} else {
			ErrorHandler.handle(activity, response.errorBody());
		}
	}

	@Override
	public void onFailure(ApiCall<BaseResponse> call, Throwable t) {

		// A cancelled call is silent, and in every failure case the activity stays open.
		if (!call.isCanceled()) ErrorHandler.handle(activity, t);
	}

	SubmitResultCallback(AppointmentDetailActivity activity) {
		super();
		this.activity = activity;
	}
}
