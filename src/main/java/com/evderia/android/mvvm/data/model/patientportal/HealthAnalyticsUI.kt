/*
 * Pairs a display name and status with an analytics type, which defaults to CHILD_GROWTH when
 * omitted.
 */
package com.evderia.android.mvvm.data.model.patientportal

import com.evderia.android.mvvm.ui.patientportal.healthanalytics.ListHealthAnalyticsFragment

data class HealthAnalyticsUI(
  val name: String,
  val status: String,
  val healthAnalyticsType: ListHealthAnalyticsFragment.HealthAnalyticsType = ListHealthAnalyticsFragment.HealthAnalyticsType.CHILD_GROWTH
)
