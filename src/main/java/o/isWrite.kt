package o

import okhttp3.ResponseBody

/**
 * The home care page loader under the name EvderiaAtHomeActivity creates (in no file): the built
 * HomecarePresenter (page management's "homecare" page), its reports handed to the screen's callbacks.
 */
class isWrite(private val view: PNStatusPNStatusBuilder) {
    private val presenter = HomecarePresenter(object : HomecareView {
        override fun setLoading(loading: Boolean) = view.isSdkEventCallbackAvailable(loading)

        override fun onHomecareUrlLoaded(url: String) = view.getInitSettings(url as String?)

        override fun onRequestError(errorBody: ResponseBody?) = view.getInitSettings(errorBody as Any?)

        override fun onRequestFailed(t: Throwable) = view.getInitSettings(t as Any?)
    })

    /** Loads the page address (the same four query values as HomecarePresenter.loadHomecareUrl). */
    fun isLogoutPending(enterpriseId: Boolean, isRelative: Boolean, appId: String, entityId: String) =
        presenter.loadHomecareUrl(enterpriseId, isRelative, appId, entityId)
}
