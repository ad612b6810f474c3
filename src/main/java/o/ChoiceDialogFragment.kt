/*
 * A title-less dialog that shows a message and asks the user to confirm or cancel. newInstance
 * puts the message into the fragment's arguments, and onViewCreated reads it back into the text
 * view. Confirm calls listener.onConfirm and then dismisses, while cancel only dismisses.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.evderia.android.R

class ChoiceDialogFragment : DialogFragment() {

    private var _binding: FragmentChoiceDialogBinding? = null

    /**
     * Throws when read while _binding is null, so it is only usable after onCreateView.
     */
    private val binding get() = _binding!!
    lateinit var listener: ChoiceListener

    companion object {

        private const val TAG: String = "ChoiceDialogFragment"

        fun getTagName(): String {
            return TAG
        }

        fun newInstance(message: String): ChoiceDialogFragment {
            val args: Bundle = Bundle()
            args.putString("extra_message", message)
            val fragment: ChoiceDialogFragment = ChoiceDialogFragment()
            fragment.arguments = args
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ChoiceDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChoiceDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val message: String? = arguments?.getString("extra_message")
        // Without the argument, message is null and toString() shows the text "null".
        binding.messageText.text = message.toString()
        binding.confirmButton.setOnClickListener {
            // listener is lateinit: it must be assigned before confirm is tapped, or this throws.
            listener.onConfirm()
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }
}
