/*
 * Holds the data, message and status fields of a response, with no Parcel support.
 */
package com.evderia.android.model.pre_regist.contact

import json.ApiField

data class PostPayerContactResponse(
    @ApiField("data")
    val data: Data? = null,
    @ApiField("message")
    val message: String? = null,
    @ApiField("status")
    val status: String? = null
)
