/*
 * Handles the reply to a location search for PatientFormScreen through the screen's access$
 * methods: the loading overlay is hidden in every outcome, a successful reply with a body feeds
 * its cities to an adapter and to an accumulated list, and failed replies or non-cancelled errors
 * reach ErrorMessages.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.SearchLocationResponse;

class LocationCallback2 implements ApiCallback<DataResponse<SearchLocationResponse>> {
    final PatientFormScreen components;

    LocationCallback2(PatientFormScreen components) {
        this.components = components;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<SearchLocationResponse>> call, ApiResponse<DataResponse<SearchLocationResponse>> response) {
        PatientFormScreen.access$332400(this.components).loadingLayout.getRoot().setVisibility(8);
        if (response.isSuccessful() && response.body() != null) {
            PatientFormScreen.access$324400(this.components);
            // While the list is still empty, the count is stored and the adapter's items are
            // replaced; otherwise the cities are appended to what it already shows.
            if (PatientFormScreen.access$299700(this.components).isEmpty()) {
                PatientFormScreen.access$335300(this.components, ((SearchLocationResponse) response.body().data).count);
                PatientFormScreen.access$338500(this.components).setItems(((SearchLocationResponse) response.body().data).city, PatientFormScreen.access$322800(this.components));
            } else {
                PatientFormScreen.access$338500(this.components).addItems(((SearchLocationResponse) response.body().data).city);
            }
            // The list grows only after the adapter update, so the emptiness test above saw the
            // state before this reply.
            PatientFormScreen.access$299700(this.components).addAll(((SearchLocationResponse) response.body().data).city);
            return;
        }
        ErrorMessages.showError(this.components, response.errorBody());
    }

    @Override
    public void onFailure(ApiCall<DataResponse<SearchLocationResponse>> call, Throwable t) {
        PatientFormScreen.access$332400(this.components).loadingLayout.getRoot().setVisibility(8);
        // A cancelled call ends quietly, with no error shown.
        if (!call.isCanceled()) {
            ErrorMessages.showError(this.components, t);
        }
    }
}
