/*
 * Gson target for the service_id, name and name_en keys; each field stays null when its key is
 * absent.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import com.google.gson.annotations.SerializedName

data class ServiceDetailResponse(
    @SerializedName("service_id")
    val serviceId: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("name_en")
    val nameEn: String? = null
)
