package com.evderia.android.mvvm.data.model.patientportal

import o.readRawVarint64SlowPath

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments.
 */
data class HealthAnalyticsResponse(
  @field:readRawVarint64SlowPath(getSignupData = "label")
  val label: String? = null,

  @field:readRawVarint64SlowPath(getSignupData = "type")
  val type: String? = null,

  @field:readRawVarint64SlowPath(getSignupData = "status")
  val status: String? = null,

  @field:readRawVarint64SlowPath(getSignupData = "level")
  val level: Int? = null,
)
