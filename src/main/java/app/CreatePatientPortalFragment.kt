package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import databinding.FragmentCreatePatientPortalBinding

/**
 * The portal host's first step once the user's PIN is set: tells that the patient portal is ready.
 * Next hands over to the host, which goes on to the profile choice.
 */
class CreatePatientPortalFragment : Fragment() {

    private lateinit var binding: FragmentCreatePatientPortalBinding
    private var onNextListener: (() -> Unit)? = null

    fun setOnNextListener(listener: () -> Unit) {
        onNextListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreatePatientPortalBinding.inflate(inflater, container, false)
        binding.buttonNext.setOnClickListener { onNextListener?.invoke() }
        return binding.root
    }
}
