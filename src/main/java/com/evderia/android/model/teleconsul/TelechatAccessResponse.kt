/*
 * Maps a JSON reply holding access-code and availability flags, a nested TelechatWarningMessage,
 * En/Id content strings and a list of TelechatBoardingPage items.
 */
package com.evderia.android.model.teleconsul

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must check each one before use.
 */
class TelechatAccessResponse (
        @SerializedName("requireAccessCode")
        val requireAccessCode: Boolean?,

        @SerializedName("serviceAvailable")
        val serviceAvailable: Boolean?,

        @SerializedName("warningMessage")
        val warningMessage: TelechatWarningMessage?,

        @SerializedName("contentEn")
        val contentEn: String?,

        @SerializedName("contentId")
        val contentId: String?,

        @SerializedName("boardingPage")
        val boardingPage: ArrayList<TelechatBoardingPage>?)
