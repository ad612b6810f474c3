package com.evderia.android.model.teleconsul

import o.readRawVarint64SlowPath

/**
 * Because the field is nullable, a missing value stays null and is not read as false.
 */
class TelechatAccesCodeResponse (
        @readRawVarint64SlowPath(getSignupData = "isAccessCodeValid")
        val isAccessCodeValid: Boolean?)
