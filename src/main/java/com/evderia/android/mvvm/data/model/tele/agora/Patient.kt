/*
 * Describes a patient by birth date, name, phone number and chief complaint, as a parcelable
 * object.
 */
package com.evderia.android.mvvm.data.model.tele.agora

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import json.FieldName

/**
 * The birth date stays a String, and nothing here parses it.
 */
@Parcelize
data class Patient(
  @FieldName(name = "birthDate") val birthDate: String? = null,
  @FieldName(name = "name") val name: String? = null,
  @FieldName(name = "phoneNumber") val phoneNumber: String? = null,
  @FieldName(name = "chiefComplaint") val chiefComplaint: String? = null) : Parcelable
