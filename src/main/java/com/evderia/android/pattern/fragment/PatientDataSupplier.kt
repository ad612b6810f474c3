/*
 * Exposes a factory that builds a new screening questions adapter.
 */
package com.evderia.android.pattern.fragment

import app.CovidTestingScreeningQuestionsAdapter as ScreeningQuestionsAdapter

@JvmField
val PatientDataSupplier: () -> ScreeningQuestionsAdapter = { ScreeningQuestionsAdapter() }
