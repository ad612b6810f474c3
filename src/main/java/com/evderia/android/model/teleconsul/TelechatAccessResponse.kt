package com.evderia.android.model.teleconsul

import java.util.ArrayList
import o.readRawVarint64SlowPath

/**
 * No field has a default. A null boardingPage is not the same as an empty list, so callers must
 * handle both.
 */
class TelechatAccessResponse (
        @readRawVarint64SlowPath(getSignupData = "requireAccessCode")
        val requireAccessCode: Boolean?,

        @readRawVarint64SlowPath(getSignupData = "serviceAvailable")
        val serviceAvailable: Boolean?,

        @readRawVarint64SlowPath(getSignupData = "warningMessage")
        val warningMessage: TelechatWarningMessage?,

        @readRawVarint64SlowPath(getSignupData = "contentEn")
        val contentEn: String?,

        @readRawVarint64SlowPath(getSignupData = "contentId")
        val contentId: String?,

        @readRawVarint64SlowPath(getSignupData = "boardingPage")
        val boardingPage: ArrayList<TelechatBoardingPage>?)
