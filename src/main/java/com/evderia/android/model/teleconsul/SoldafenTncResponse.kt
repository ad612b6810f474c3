/*
 * Holds the nullable text read from the JSON key content.
 */
package com.evderia.android.model.teleconsul

import json.JsonName

data class SoldafenTncResponse(
    @JsonName("content")
    var content: String?
)
