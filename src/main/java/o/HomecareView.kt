package o

import okhttp3.ResponseBody

/** The home care screen as its presenter (o/HomecarePresenter) reports to it: loading, the home care page, errors. */
interface HomecareView {
    fun setLoading(loading: Boolean)

    fun onHomecareUrlLoaded(url: String)

    fun onRequestError(errorBody: ResponseBody?)

    fun onRequestFailed(t: Throwable)
}
