package o

import android.content.Intent
import androidx.fragment.app.Fragment
import com.evderia.android.activities.patientprofile.EditPatientsProfileActivity

/**
 * o/ProfileFragment's navigation (in no file; written from its calls): close leaves the hosting screen, navigate
 * opens the profile edit screen (the built EditPatientsProfileActivity, the one the built profile chooser opens)
 * with the chosen profile's values as extras. **Guess**: the extras' names are this file's.
 */
class ProfileRouter private constructor(private val fragment: Fragment) {

    fun close() {
        fragment.activity?.finish()
    }

    fun navigate(args: ProfileArgs) {
        val context = fragment.context ?: return
        fragment.startActivity(
            Intent(context, EditPatientsProfileActivity::class.java)
                .putExtra("email", args.email)
                .putExtra("phone_number", args.phoneNumber)
                .putExtra("contact_profile_id", args.contactProfileId)
                .putExtra("patient_id", args.patientId)
        )
    }

    companion object {
        @JvmStatic
        fun from(fragment: Fragment) = ProfileRouter(fragment)
    }
}
