/*
 * Holds an app-rating reply. Each property is bound through ApiField to its JSON key and stays
 * null when that key is absent.
 */
package com.evderia.android.mvvm.data.model.apprating

import json.ApiField

/**
 * Every property defaults to null, so the class can also be built with no arguments.
 */
data class AppRatingResponse(@field:ApiField("lastAnswer")
                             val lastAnswer: String? = null,
                             @field:ApiField("enableQuestion")
                             val enableQuestion: Boolean? = null,
                             @field:ApiField("interval")
                             val interval: String? = null,
                             @field:ApiField("coming")
                             val coming:String? = null)
