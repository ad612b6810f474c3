/*
 * Holds a message and a speciality name, each with an _en variant, as mutable nullable strings.
 */
package com.evderia.android.model.teleconsul

import json.JsonName

class TeleconsultationSearchDoctor {
    @JsonName("message")
    var message: String? = null

    @JsonName("message_en")
    var message_en: String? = null

    @JsonName("speciality_name")
    var speciality_name: String? = null

    @JsonName("speciality_name_en")
    var speciality_name_en: String? = null

    /**
     * Assigns by position, so callers pass both message values before both speciality values.
     */
    constructor(message: String?, message_en: String?, speciality_name: String?, speciality_name_en: String?) {
        this.message = message
        this.message_en = message_en
        this.speciality_name = speciality_name
        this.speciality_name_en = speciality_name_en
    }
}
