/*
 * Singleton supplier that returns InitSettings.getInstance() each time it is invoked.
 */
package com.evderia.android.mvvm.ui.auth.pin

import common.InitSettings
import o.realmGetmysiloam_area_id

internal object CreatePinActivityInitSettings : realmGetmysiloam_area_id<InitSettings>(0), Function0<InitSettings> {

    override fun invoke(): InitSettings {
        return InitSettings.getInstance()
    }
}
