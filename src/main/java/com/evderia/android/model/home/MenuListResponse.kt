/*
 * Top-level reply that wraps a list of MenuData with message and status strings.
 */
package com.evderia.android.model.home

import json.FieldName

data class MenuListResponse(
    @FieldName("data") val data: List<MenuData>? = null,
    @FieldName("message") val message: String? = null,
    @FieldName("status") val status: String? = null,
)
