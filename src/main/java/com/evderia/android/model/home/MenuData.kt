/*
 * A named menu group whose items list may be null, like every other field.
 */
package com.evderia.android.model.home

import json.FieldName

data class MenuData(
    @FieldName("name") val name: String? = null,
    @FieldName("items") val items: List<MenuItems>? = null,
    @FieldName("name_en") val nameEn: String? = null,
    @FieldName("order") val order: Int? = null,
)
