/*
 * Fetches a hospital's covid-testing package groups and hands them to the view in two steps.
 * loadPackages shows loading, enqueues the list request and returns the call. On a body with data,
 * each group's sales items are appended to the view before the whole group list is shown. A
 * missing body or data goes to the view's error handler with the error body. A failure clears
 * loading and reports the throwable unless the call was cancelled.
 */
package presenters;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingPackageListData;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import o.CovidTestingService;
import views.CovidView;

/**
 * Loads the covid-testing package groups of a hospital for the package step (in no file: written
 * from its caller, SelectPackageCovidTestingActivity, and the service's package list). Each group's
 * sales items are handed on too: they are the screen's search source.
 */
public class PackageListPresenter {
    private final CovidView view;

    public PackageListPresenter(CovidView view) {
        this.view = view;
    }

    public ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> loadPackages(String hospitalSlug) {
        view.showLoading(true);
        ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> call =
                ApiClient.createService(CovidTestingService.class).getPackageList(hospitalSlug);
        call.enqueue(new ApiCallback<DataResponse<ArrayList<CovidTestingPackageListData>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> call,
                                   ApiResponse<DataResponse<ArrayList<CovidTestingPackageListData>>> response) {
                view.showLoading(false);
                if (response.body() != null && response.body().data != null) {
                    ArrayList<CovidTestingPackageListData> data = response.body().data;
                    // Items are appended group by group in list order; an empty list appends
                    // nothing but still reaches showPackages with no groups.
                    for (CovidTestingPackageListData group : data) {
                        view.appendSalesItems(group.salesItemprice);
                    }
                    // The list is shown only after every group's items were appended, so the
                    // search source is complete when the groups appear.
                    view.showPackages(data);
                } else {
                    view.onError(response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> call, Throwable t) {
                view.showLoading(false);
                if (!call.isCanceled()) {
                    view.onError(t);
                }
            }
        });
        return call;
    }
}
