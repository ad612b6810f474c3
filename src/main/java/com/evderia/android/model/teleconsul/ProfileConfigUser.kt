/*
 * Maps a JSON profile configuration with three string fields and an updateAvailable flag.
 */
package com.evderia.android.model.teleconsul

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and any
 * property not given a value stays null.
 */
data class ProfileConfigUser(@SerializedName("updatePersonalData")
                                 val updatePersonalData: String? = null,

                                 @SerializedName("confirmation")
                                 val confirmation: String? = null,

                                 @SerializedName("confirm")
                                 val confirm: String? = null,

                                 @SerializedName("updateAvailable")
                                 val updateAvailable: Boolean? = null
)
