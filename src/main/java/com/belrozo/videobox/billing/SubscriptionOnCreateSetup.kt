/*
 * Zero-argument callback that prepares the subscription activity. It registers the activity as an
 * in-app subscription listener on the main service, refreshes the login app from the sign service,
 * and then stores the intent's from-meeting flag in mIsFromMeeting.
 */
package com.belrozo.videobox.billing

import android.content.Intent
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import us.zoom.module.api.IMainService
import us.zoom.module.api.sign.IZmSignService
import us.zoom.proguard.LoginApp

internal class SubscriptionOnCreateSetup(
    private val activity: SubscriptionActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val mainService: IMainService? = activity.mainService
        // A null main service, sign service or login app skips only that step; the intent read
        // below still happens.
        if (mainService != null) {
            mainService.addInAppSubscriptionListener(activity)
        }
        val signService: IZmSignService? = activity.signService
        if (signService != null) {
            val loginApp: LoginApp? = signService.getLoginApp()
            if (loginApp != null) {
                loginApp.refresh()
            }
        }
        val intent: Intent = activity.getIntent()
        val fromMeetingKey = SubscriptionActivity.Companion.a()
        // The default of false applies when the extra is absent, so only an explicit true from the
        // caller sets mIsFromMeeting.
        activity.mIsFromMeeting = intent.getBooleanExtra(fromMeetingKey, false)
    }
}
