package common

import android.content.Context
import android.widget.TextView
import com.evderia.android.R
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet with one message and a close button (the help centre's "contact us" entry).
 */
class MessageBottomDialogFragment(context: Context) : BottomSheetDialog(context) {
    init {
        setContentView(R.layout.dialog_message_bottom)
        findViewById<TextView>(R.id.messageClose)?.setOnClickListener { dismiss() }
    }
}
