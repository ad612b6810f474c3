/*
 * Gson maps the JSON keys label, type, status and level onto these fields, leaving absent keys
 * null.
 */
package com.evderia.android.mvvm.data.model.patientportal

import com.google.gson.annotations.SerializedName

data class HealthAnalyticsResponse(
  @field:SerializedName("label")
  val label: String? = null,

  @field:SerializedName("type")
  val type: String? = null,

  @field:SerializedName("status")
  val status: String? = null,

  @field:SerializedName("level")
  val level: Int? = null,
)
