/*
 * Handles a reply carrying a page of symptoms for ChooseSymptomsRecordActivity. Every outcome
 * first hides the loading layout if it is visible and turns the search field back on. A good reply
 * either fills the adapter or appends to it, depending on whether the activity's own collection is
 * still empty. It then adds the new symptoms to that collection and shows or hides the no-data
 * text.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.SymptomsPagingResponse;

import core.ErrorHandler;

class ChooseSymptomsRecordActivity$1 implements ApiCallback<DataResponse<SymptomsPagingResponse>> {
    final ChooseSymptomsRecordActivity activity;

    ChooseSymptomsRecordActivity$1(ChooseSymptomsRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<SymptomsPagingResponse>> call, ApiResponse<DataResponse<SymptomsPagingResponse>> response) {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the layout is hidden only when it is
        // currently showing.
        if (this.activity.customLoadingLayout.getVisibility() == 0) {
            this.activity.customLoadingLayout.setVisibility(8);
        }
        this.activity.edittextSearch.setEnabled(true);
        // A reply counts as good only with an HTTP success code, a non-null body and a statusCode
        // of 200 in the body. Anything else is passed to ErrorHandler, and the list is left
        // unchanged.
        if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
            ErrorHandler.handleError(this.activity, response.errorBody());
        } else {
            ChooseSymptomsRecordActivity.access$299700(this.activity);
            // The empty check is made before addAll below, so moving addAll earlier would stop
            // setItems from ever running. For example, the first reply of 10 symptoms sees size 0
            // and calls setItems with 10, which brings the size to 10. The next reply of 10 calls
            // addItems, which brings it to 20.
            if (ChooseSymptomsRecordActivity.access$295800(this.activity).size() == 0) {
                // Only the reply that meets an empty collection passes count on to the activity.
                ChooseSymptomsRecordActivity.access$324400(this.activity, ((SymptomsPagingResponse) response.body().data).count);
                ChooseSymptomsRecordActivity.access$329000(this.activity).setItems(((SymptomsPagingResponse) response.body().data).symptoms, ChooseSymptomsRecordActivity.access$322800(this.activity));
            } else {
                ChooseSymptomsRecordActivity.access$329000(this.activity).addItems(((SymptomsPagingResponse) response.body().data).symptoms);
            }
            ChooseSymptomsRecordActivity.access$295800(this.activity).addAll(((SymptomsPagingResponse) response.body().data).symptoms);
            // The check uses the adapter's count after the update. A first reply with no symptoms
            // therefore shows the no-data text.
            if (ChooseSymptomsRecordActivity.access$329000(this.activity).getItemCount() == 0) {
                this.activity.textViewNoData.setVisibility(0);
            } else {
                this.activity.textViewNoData.setVisibility(8);
            }
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<SymptomsPagingResponse>> call, Throwable t) {
        if (this.activity.customLoadingLayout.getVisibility() == 0) {
            this.activity.customLoadingLayout.setVisibility(8);
        }
        this.activity.edittextSearch.setEnabled(true);
        // A cancelled call is not reported, but the loading layout and search field are still
        // reset above.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(this.activity, t);
        }
    }
}
