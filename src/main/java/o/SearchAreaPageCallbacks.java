/*
 * Turns the replies to SearchAreaActivity's paged country and city look-ups into screen updates,
 * reaching the activity's state only through its access$ methods. Both callback classes follow one
 * sequence. First the loading overlay is hidden. On a usable page, its items are appended,
 * access$324400 runs, the page count goes to access$335300, and the grown list is handed to a
 * setter. An error body goes to ErrorDialogs.showResponseError. A transport failure goes to
 * ErrorDialogs.showFailure unless the call was cancelled.
 */
package o;

import android.view.View;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.SearchLocationResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

/**
 * The answers to o.SearchAreaActivity's paged look-ups (its anonymous classes SearchAreaActivity$3
 * and $5 are in no file; written from what the screen's own callbacks and accessors do): the page
 * is added to the screen's list, the next page's offset advances, and the list shows the whole
 * list with the backend's total count.
 */
final class SearchAreaPageCallbacks {
    private SearchAreaPageCallbacks() {
    }

    /** A page of countries (nationality choice). */
    static final class Countries implements ApiCallback<DataResponse<SearchNationalityResponse>> {
        private final SearchAreaActivity activity;

        Countries(SearchAreaActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(ApiCall<DataResponse<SearchNationalityResponse>> call,
                ApiResponse<DataResponse<SearchNationalityResponse>> response) {
            // The overlay is hidden before any check, so it disappears on every reply, including
            // an unsuccessful one that ends in the error dialog.
            SearchAreaActivity.access$332400(activity).loadingLayout.getRoot().setVisibility(View.GONE);
            // A page is used only when the status is successful and both body and data are
            // present. If any of these is missing, the reply goes to the error branch instead.
            if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                SearchNationalityResponse page = response.body().data;
                // With a null country list nothing is appended, but the calls below still run. The
                // setter then receives only the items gathered from earlier pages.
                if (page.country != null) {
                    SearchAreaActivity.access$337200(activity).addAll(page.country);
                }
                SearchAreaActivity.access$324400(activity);
                SearchAreaActivity.access$335300(activity, page.count);
                SearchAreaActivity.access$339300(activity).setCountries(SearchAreaActivity.access$337200(activity),
                        SearchAreaActivity.access$322800(activity));
            } else {
                ErrorDialogs.showResponseError(activity, response.errorBody());
            }
        }

        @Override
        public void onFailure(ApiCall<DataResponse<SearchNationalityResponse>> call, Throwable t) {
            SearchAreaActivity.access$332400(activity).loadingLayout.getRoot().setVisibility(View.GONE);
            // The overlay is hidden before the cancel check. So a cancelled call shows no error
            // dialog, yet it never leaves the overlay visible.
            if (!call.isCanceled()) {
                ErrorDialogs.showFailure(activity, t);
            }
        }
    }

    /** A page of cities (place of birth). */
    static final class Cities implements ApiCallback<DataResponse<SearchLocationResponse>> {
        private final SearchAreaActivity activity;

        Cities(SearchAreaActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(ApiCall<DataResponse<SearchLocationResponse>> call,
                ApiResponse<DataResponse<SearchLocationResponse>> response) {
            SearchAreaActivity.access$332400(activity).loadingLayout.getRoot().setVisibility(View.GONE);
            if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                SearchLocationResponse page = response.body().data;
                if (page.city != null) {
                    SearchAreaActivity.access$299700(activity).addAll(page.city);
                }
                // As with countries, items are appended before access$324400 and access$335300
                // run. The setter below therefore gets the whole accumulated city list, not just
                // this page.
                SearchAreaActivity.access$324400(activity);
                SearchAreaActivity.access$335300(activity, page.count);
                SearchAreaActivity.access$338500(activity).setCities(SearchAreaActivity.access$299700(activity),
                        SearchAreaActivity.access$322800(activity));
            } else {
                ErrorDialogs.showResponseError(activity, response.errorBody());
            }
        }

        @Override
        public void onFailure(ApiCall<DataResponse<SearchLocationResponse>> call, Throwable t) {
            SearchAreaActivity.access$332400(activity).loadingLayout.getRoot().setVisibility(View.GONE);
            if (!call.isCanceled()) {
                ErrorDialogs.showFailure(activity, t);
            }
        }
    }
}
