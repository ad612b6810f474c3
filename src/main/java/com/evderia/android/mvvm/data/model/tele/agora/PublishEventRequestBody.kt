/*
 * Carries a publish-event request body: the event string plus the contact, doctor and appointment
 * it concerns.
 */
package com.evderia.android.mvvm.data.model.tele.agora

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import json.FieldName

/**
 * Every field is a mutable var defaulting to null, so the body can be created empty and filled in
 * afterwards.
 */
@Parcelize
data class PublishEventRequestBody(
                                   @FieldName(name = "contactId") var contactId: String? = null,
                                   @FieldName(name = "doctorId") var doctorId: String? = null,
                                   @FieldName(name = "appointmentId") var appointmentId: String? = null,
                                   @FieldName(name = "event") var event: String? = null) : Parcelable
