/*
 * Describes a doctor by id, image URL, name and hospital id, and is parcelable so it can travel in
 * a Bundle.
 */
package com.evderia.android.mvvm.data.model.tele.agora

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import json.FieldName

/**
 * Each FieldName key equals its property name, and every field is nullable with a null default.
 */
@Parcelize
data class Doctor(
                    @FieldName(name = "doctorId") val doctorId: String? = null,
                    @FieldName(name = "imageUrl") val imageUrl: String? = null,
                    @FieldName(name = "name") val name: String? = null,
                    @FieldName(name = "hospitalId") val hospitalId: String? = null) : Parcelable
