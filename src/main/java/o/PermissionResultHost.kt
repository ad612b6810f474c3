package o

import com.evderia.android.activities.appointment.AppointmentConfirmationActivity

/** The listener a host activity tells when a permission it asked for is granted (confirmation.ConfirmationCallback). */
typealias PermissionGrantedListener = confirmation.ConfirmationCallback

/** The pre-registration host (AppointmentConfirmationActivity: it asks the permissions its steps need). */
typealias PermissionResultHost = AppointmentConfirmationActivity

/** Registers the step to be told of a granted permission (the host's setFormCallback). */
fun AppointmentConfirmationActivity.setPermissionListener(listener: PermissionGrantedListener) = setFormCallback(listener)
