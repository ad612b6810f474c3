package app

import com.evderia.android.activities.medicalrecords.firstTime.FormPatientPortalActivity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import databinding.FragmentPatientPortalRegisterBinding

/**
 * The portal host's step for a user without a portal yet: Register opens the registration form
 * through the host, which goes back to the home tab when the form is left unfinished.
 */
class PatientPortalRegisterFragment : Fragment() {

    private lateinit var binding: FragmentPatientPortalRegisterBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentPatientPortalRegisterBinding.inflate(inflater, container, false)
        binding.buttonRegister.setOnClickListener {
            (parentFragment as PatientPortalFragment).activityResultLauncher.launch(
                Intent(requireContext(), FormPatientPortalActivity::class.java)
            )
        }
        return binding.root
    }
}
