/*
 * Holds the token read from the JSON key update_profile_token.
 */
package com.evderia.android.model.user

import json.JsonName

data class NIKErrorResponse(
    @JsonName("update_profile_token")
    val updateProfileToken: String? = ""
)
