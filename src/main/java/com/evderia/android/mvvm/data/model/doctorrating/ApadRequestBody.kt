/*
 * Holds the staff name, staff type id and APAD comment sent under their JSON keys; each may stay
 * null.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import json.JsonField

data class ApadRequestBody(
    @field:JsonField(name = "staffName")
    var staffName: String? = null,

    @field:JsonField(name = "typeStaffId")
    var typeStaffId: Int? = null,

    @field:JsonField(name = "commentApad")
    var commentApad: String? = null,
)
