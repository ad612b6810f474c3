package dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.evderia.android.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The thank-you sheet after the doctor rating is sent. Closing it (its button, back or a tap
 * outside) tells the dismiss listener, which finishes the rating.
 */
class MessageBottomDialogFragment : BottomSheetDialogFragment() {

    interface OnMessageDismissListener {
        fun onMessageDismissed()
    }

    private var dismissListener: OnMessageDismissListener? = null

    fun setDismissListener(listener: OnMessageDismissListener) {
        dismissListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_rating_message, container, false)
        view.findViewById<Button>(R.id.btn_rating_message_close)!!.setOnClickListener { dismissListener?.onMessageDismissed() }
        return view
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissListener?.onMessageDismissed()
    }

    companion object {
        fun newInstance(): MessageBottomDialogFragment = MessageBottomDialogFragment()
    }
}
