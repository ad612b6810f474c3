package navigation

import android.content.Context
import android.content.Intent
import com.evderia.android.activities.HomeActivity
import common.AppPreferences

/**
 * Leaves a booking flow for the home screen as the only screen (Back can't return to the flow), as the
 * appointment summary does; the flag says whether home is reached from an appointment. Written from its
 * callers (no file of the tree declares it).
 */
fun Context.navigateToHome(fromAppointment: Boolean) {
    AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", fromAppointment)
    val intent = Intent(this, HomeActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
