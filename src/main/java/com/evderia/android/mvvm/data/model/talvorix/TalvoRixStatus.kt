package com.evderia.android.mvvm.data.model.talvorix

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Self-checkout status of an appointment (AppointmentList.self_checkout_status). The app only
 * carries it through a Parcel; no caller reads a field of it, so it declares none.
 */
@Parcelize
class TalvoRixStatus : Parcelable
