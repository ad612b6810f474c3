/*
 * Fetches page management entries for the given arguments and reports to the view the navigation
 * URL of the entry named homecare. Loading is turned on before the asynchronous call and off in
 * both callbacks; an unsuccessful response forwards its error body and a thrown failure forwards
 * the throwable.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import com.evderia.android.model.DataResponse
import com.evderia.android.model.pagemanagement.PageManagement
import core.ApiClient as ServiceFactory

class HomecarePresenter(private val view: HomecareView) {

    fun loadHomecareUrl(enterPriseId:Boolean, isRelative:Boolean,appId:String,entityId:String) {
        view.setLoading(true)
        ServiceFactory.create(PageManagementService::class.java)
            .getPageManagements(enterPriseId,isRelative,appId,entityId).enqueue(object :
                ApiCallback<DataResponse<ArrayList<PageManagement>>>{

                override fun onResponse(
                    id: ApiCall<DataResponse<ArrayList<PageManagement>>>,
                    response: ApiResponse<DataResponse<ArrayList<PageManagement>>>
                ) {
                    view.setLoading(false)
                    if(response.isSuccessful())
                        // A successful response with a null body reaches no view callback; only
                        // the loading indicator is cleared.
                        response.body()?.let {
                            view.onHomecareUrlLoaded(findHomecareUrl(it.data))

                        }
                    else
                        view.onRequestError(response.errorBody())
                }

                override fun onFailure(
                    id: ApiCall<DataResponse<ArrayList<PageManagement>>>,
                    t: Throwable
                ) {
                    view.setLoading(false)
                    view.onRequestFailed(t)
                }

            })
    }

    /**
     * Returns the first entry whose name matches homecare ignoring case, such as HomeCare, or an
     * empty string when the list is null, empty or has no match.
     */
    private fun findHomecareUrl(data:ArrayList<PageManagement>?):String{
        data?.forEach {
            if(it.name.equals("homecare",true)){
                return it.defaultNavigationUrl
            }
        }
        return ""
    }
}
