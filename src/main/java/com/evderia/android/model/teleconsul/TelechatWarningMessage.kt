/*
 * Holds one warning text in two variants, contentEn and contentId, both nullable and mutable after
 * construction.
 */
package com.evderia.android.model.teleconsul

import json.JsonName

class TelechatWarningMessage {
  @JsonName("contentEn")
  var contentEn: String? = null
  @JsonName("contentId")
  var contentId: String? = null

  constructor(contentEn: String?, contentId: String?) {
    this.contentEn = contentEn
    this.contentId = contentId
  }
}
