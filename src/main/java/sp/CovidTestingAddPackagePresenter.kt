package sp

import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingPackageListData
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import ep.CovidView
import o.CovidTestingService

/**
 * Presenter of the covid booking's add-package step (written: no file held this name): the
 * hospital's package groups (the built CovidTestingService.getPackageList, as the Java package
 * step's presenters.PackageListPresenter loads them); each group's sales items are the search's source.
 */
class CovidTestingAddPackagePresenter(private val view: CovidView) {

    fun getPackageList(slug: String) {
        view.showLoading(true)
        ApiClient.create(CovidTestingService::class.java).getPackageList(slug)
            .enqueue(object : ApiCallback<DataResponse<ArrayList<CovidTestingPackageListData>>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>>,
                    response: ApiResponse<DataResponse<ArrayList<CovidTestingPackageListData>>>
                ) {
                    view.showLoading(false)
                    val data = response.body()?.data
                    if (data != null) {
                        data.forEach { view.onSalesItemsLoaded(it.salesItemprice) }
                        view.onPackageListLoaded(data)
                    } else {
                        view.onError(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>>, t: Throwable) {
                    view.showLoading(false)
                    if (!call.isCanceled) view.onError(t)
                }
            })
    }
}
