/*
 * Handles the completion-form response for the appointment detail screen. It hides the loading
 * state, clears the stored signature key, records whether the form is complete and shows the
 * completion dialog once.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.CompletionFormResponse;

class CompletionFormCallback implements ApiCallback<DataResponse<CompletionFormResponse>> {
	final AppointmentDetailActivity activity;
	@Override
	public void onResponse(ApiCall<DataResponse<CompletionFormResponse>> call,
							ApiResponse<DataResponse<CompletionFormResponse>> response) {
		activity.hideLoading();
		// The signature key is cleared on every response, including error responses, before any
		// status check.
		AppPrefs.getInstance().put("signature_key", null);

		// A response counts as usable only when it is both successful and has a body; anything
		// else is sent to ErrorHandler.
		if (!(response.isSuccessful() && response.body() != null)) {
			ErrorHandler.handle(activity, response.errorBody());
			return;
		}
		CompletionFormResponse data = response.body().data;
		if (data == null) {
			return;
		}
		activity.isFormCompleted = data.is_form_completed;
		// The flag makes the dialog appear at most once per activity instance, and it is never
		// shown while the activity is finishing.
		if (!activity.isCompletionDialogShown && !activity.isFinishing()) {
			activity.isCompletionDialogShown = true;
			activity.getCompletionDialog().show();
		}
	}

	@Override
	public void onFailure(ApiCall<DataResponse<CompletionFormResponse>> call, Throwable t) {
		activity.hideLoading();
		// Loading is hidden even for a cancelled call, but a cancelled call reports no error.
		if (!call.isCanceled()) ErrorHandler.handle(activity, t);
	}

	CompletionFormCallback(AppointmentDetailActivity activity) {
		super();
		this.activity = activity;
	}
}
