/*
 * Supplies a CovidTestingDeletedOrderCreator by delegating each call to
 * getBirthdate.getInitSettings().
 */
package com.evderia.android.mvvm.data.di

import o.CovidTestingDeletedOrderCreator
import o.getBirthdate

object DispatcherModule {

    fun provideContext(): CovidTestingDeletedOrderCreator = getBirthdate.getInitSettings()
}
