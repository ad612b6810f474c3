/*
 * Fetches COVID testing terms and conditions asynchronously and routes the result either to the
 * view or to ErrorHandler. loadTermsCondition builds the service from a new ServiceFactory,
 * enqueues the request and returns at once; the callback then picks the path.
 */
package app

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ErrorHandler
import o.CovidTestingService
import o.ServiceFactory
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingTermsCondition

/**
 * The context is used only for ErrorHandler calls; the view is reached only through
 * showTermsCondition.
 */
class CovidTermsPresenter(private val context: Context, private val view: CovidTermsView) {

    fun loadTermsCondition() {
        (ServiceFactory()
                .create(ServiceFactory.ServiceType.COVID_TESTING) as CovidTestingService)
                .getTermsAndConditions()
                .enqueue(object : ApiCallback<DataResponse<CovidTestingTermsCondition>> {

                    override fun onResponse(
                            call: ApiCall<DataResponse<CovidTestingTermsCondition>>,
                            response: ApiResponse<DataResponse<CovidTestingTermsCondition>>
                    ) {
                        // A successful response whose body or data is null falls through to
                        // handleError, the same path as an unsuccessful one.
                        if (response.isSuccessful()) {
                            if (response.body()?.data != null) {
                                response.body()?.data?.let { view.showTermsCondition(it) }
                                // Returning here keeps a displayed result from also being reported
                                // as an error.
                                return
                            }
                        }
                        ErrorHandler.handleError(context, response.errorBody())
                    }

                    override fun onFailure(
                            call: ApiCall<DataResponse<CovidTestingTermsCondition>>,
                            e: Throwable
                    ) {
                        ErrorHandler.handleFailure(context, e)
                    }
                })
    }

}
