/*
 * Mutable hospital fields defaulting to null, with no JSON key mapping; @Parcelize generates the
 * parceling.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HospitalInfo(
    var address: String? = null,
    var name: String? = null,
    var phoneNumber: String? = null,
    var hospitalId: String? = null
): Parcelable
