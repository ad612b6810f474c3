/*
 * Exposes the business-line core objects as lazily built properties, so each initializer, helper
 * and messenger is created once per container on first access. blInitializer and blHelper receive
 * the utils property, while messenger is given BusinessLineUtils directly.
 */
package us.zoom.component.blbase.blcore.di

import android.content.Context
import us.zoom.component.blbase.blcore.BusinessLineInitializer
import us.zoom.proguard.AppContextHolder
import us.zoom.proguard.BusinessLineHelper
import us.zoom.proguard.BusinessLineMessenger
import us.zoom.proguard.BusinessLineUtils
import us.zoom.proguard.IBusinessLineHelper
import us.zoom.proguard.IBusinessLineInitializer
import us.zoom.proguard.IBusinessLineMessenger

class ZmBLCoreDIContainer {

    companion object {
        private const val TAG = "ZmBLCoreDIContainer"
    }

    /**
     * Lazily wraps the BusinessLineUtils object reference.
     */
    val utils: BusinessLineUtils by lazy {
        BusinessLineUtils
    }

    /**
     * Not cached: every read fetches the context from AppContextHolder again.
     */
    val appContext: Context
        get() = AppContextHolder.getAppContext()

    val blInitializer: IBusinessLineInitializer by lazy {
         BusinessLineInitializer(utils)
    }

    val blHelper : IBusinessLineHelper by lazy {
        BusinessLineHelper(appContext, utils)
    }

    val messenger: IBusinessLineMessenger by lazy {
        BusinessLineMessenger(BusinessLineUtils)
    }
}
