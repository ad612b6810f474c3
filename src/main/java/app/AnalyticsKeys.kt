package app

import utils.AnalyticsEvents

/**
 * The analytics names the drug tracking screen logs (written: no file held them): its readable twin,
 * LiveTrackingActivity, logs the live-tracking events with the param_ user and device ids.
 */
object AnalyticsKeys {
    const val TRACKING_EVENT = AnalyticsEvents.TELECONSULTATION_LIVE_TRACKING
    const val TELECHAT_TRACKING_EVENT = AnalyticsEvents.TELECHAT_LIVE_TRACKING

    object Param {
        const val USER_ID = AnalyticsEvents.AnalyticsParams.PARAM_USER_ID
        const val DEVICE_ID = AnalyticsEvents.AnalyticsParams.PARAM_DEVICE_ID
    }
}
