package com.evderia.android.pattern.fragment

import adapter.ScreeningQuestionsAdapter

@JvmField
val PatientDataSupplier: () -> ScreeningQuestionsAdapter = { ScreeningQuestionsAdapter() }
