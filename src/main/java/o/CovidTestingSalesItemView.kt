package o

import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import okhttp3.ResponseBody

/**
 * What CovidTestingSalesItemPresenter tells its screen (written: no file held this name; members from
 * the presenter's calls): loading on and off, the loaded package, an error body, or a failed request.
 */
interface CovidTestingSalesItemView {
    fun setLoading(isLoading: Boolean)

    fun onSalesItemLoaded(item: CovidTestingSalesItem?)

    fun onResponseError(errorBody: ResponseBody?)

    fun onRequestFailure(t: Throwable)
}
