package dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.evderia.android.R
import listeners.ConfirmListener

/**
 * Asks the user to confirm one message. Confirm hands over to the listener and leaves the dialog
 * open (the listener dismisses it when its work is done); cancel closes it.
 */
class ConfirmationDialogFragment : DialogFragment() {

    private var confirmListener: ConfirmListener? = null

    companion object {
        private const val ARG_MESSAGE = "message"
        val tag: String = "ConfirmationDialogFragment"

        fun newInstance(message: String): ConfirmationDialogFragment {
            return ConfirmationDialogFragment().apply {
                arguments = Bundle().apply { putString(ARG_MESSAGE, message) }
            }
        }
    }

    fun setOnConfirmListener(listener: ConfirmListener) {
        confirmListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_confirmation, container, false)
        view.findViewById<TextView>(R.id.tv_confirmation_message)!!.text = arguments?.getString(ARG_MESSAGE)
        view.findViewById<Button>(R.id.btn_confirmation_yes)!!.setOnClickListener { confirmListener?.onConfirm() }
        view.findViewById<Button>(R.id.btn_confirmation_no)!!.setOnClickListener { dismiss() }
        return view
    }
}
