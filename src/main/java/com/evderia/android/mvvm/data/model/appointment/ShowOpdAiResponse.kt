/*
 * Holds JSON-mapped content for an OPD AI entry point: an icon, a visibility flag, a web view
 * address, and title and description texts for the entry and its popup.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonName

/**
 * textDescription is the only property that is non-nullable with no default, so every construction
 * must supply it.
 */
data class ShowOpdAiResponse(
    @field:JsonName("icon_url") val iconUrl: String? = null,
    @field:JsonName("is_visibility") val isVisibility: Boolean? = null,
    @field:JsonName("webview_url") val webviewUrl: String? = null,
    @field:JsonName("text_title") val textTitle: String? = null,
    @field:JsonName("text_description") val textDescription: String,
    @field:JsonName("text_popup_title") val textPopupTitle: String? = null,
    @field:JsonName("text_popup_description") val textPopupDescription: String? = null
)
