package com.evderia.android.mvvm.data.model.patientportal

import o.HealthAnalyticsConstants

/**
 * When healthAnalyticsType is omitted, the item is treated as CHILD_GROWTH.
 */
data class HealthAnalyticsUI(
  val name: String,
  val status: String,
  val healthAnalyticsType: HealthAnalyticsConstants.HealthAnalyticsType = HealthAnalyticsConstants.HealthAnalyticsType.CHILD_GROWTH
)
