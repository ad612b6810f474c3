package app

import utils.AnalyticsEvents

/**
 * The analytics names the drug tracking screen logs (written: no file held them; the parameters are the app's
 * shared ones, the events the order tracking's: a guess from their names).
 */
object AnalyticsKeys {
    const val TRACKING_EVENT = AnalyticsEvents.CLICK_TRACK_ORDER
    const val TELECHAT_TRACKING_EVENT = AnalyticsEvents.EVENT_TELECHAT_PAGE_TRACKING

    object Param {
        const val USER_ID = AnalyticsEvents.Params.USER_ID
        const val DEVICE_ID = AnalyticsEvents.Params.DEVICE_ID
    }
}
