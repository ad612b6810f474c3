/*
 * Fetches one covid-testing package of a hospital for the package detail screen and reports the
 * outcome to its view. loadSalesItem shows the loading state, enqueues the service's package
 * request and returns the call. The callback clears loading first. It then passes the package on
 * when the body carries data, or reports the error body otherwise. A failure of a cancelled call
 * clears loading but reports no error.
 */
package presenters;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingSalesItem;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import o.CovidTestingService;
import views.PackageDetailsView;

/**
 * The covid package detail step's request (written from the step's calls, as the package step's
 * PackageListPresenter): one package (sales item) of the hospital, by its slug and the package id.
 */
public class PackageDetailPresenter {
    private final PackageDetailsView view;

    public PackageDetailPresenter(PackageDetailsView view) {
        this.view = view;
    }

    public ApiCall<DataResponse<CovidTestingSalesItem>> loadSalesItem(String hospitalSlug, String salesItemId) {
        view.showLoading(true);
        ApiCall<DataResponse<CovidTestingSalesItem>> call =
                ApiClient.createService(CovidTestingService.class).getPackage(salesItemId, hospitalSlug);
        call.enqueue(new ApiCallback<DataResponse<CovidTestingSalesItem>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<CovidTestingSalesItem>> call,
                                   ApiResponse<DataResponse<CovidTestingSalesItem>> response) {
                view.showLoading(false);
                if (response.body() != null && response.body().data != null) {
                    view.onSalesItemLoaded(response.body().data);
                } else {
                    view.onError(response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<CovidTestingSalesItem>> call, Throwable t) {
                view.showLoading(false);
                if (!call.isCanceled()) {
                    view.onError(t);
                }
            }
        });
        return call;
    }
}
