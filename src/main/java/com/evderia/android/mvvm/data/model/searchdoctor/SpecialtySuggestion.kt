/*
 * Plain JSON-mapped holder of a speciality's id, names and image URL, with every field nullable
 * and defaulting to null.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

import json.JsonName

data class SpecialtySuggestion(
    @JsonName(value = "speciality_id") val specialityId: String? = null,
    @JsonName(value = "speciality_name_en") val specialityNameEn: String? = null,
    @JsonName(value = "speciality_name") val specialityName: String? = null,
    @JsonName(value = "image_url") val imageUrl: String? = null
)
