/*
 * Carries an item's name, description and message as nullable strings that Gson maps from JSON and
 * that can be passed in a Parcel.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Unlike the other models here, the properties are val, so Kotlin code cannot reassign them once
 * the object exists.
 */
@Parcelize
data class ItemsDescriptionResponse(

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("message")
    val message: String? = null
) : Parcelable
