/*
 * Holds the nullable integer price read from the JSON key telechat_price.
 */
package com.evderia.android.model.teleconsul

import json.JsonName

data class TelechatPrice(
  @JsonName("telechat_price")
  val telechatPrice: Int?
)
