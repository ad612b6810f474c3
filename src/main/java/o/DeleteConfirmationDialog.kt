package o

import android.content.Context
import android.os.Bundle
import android.widget.Button
import com.evderia.android.R
import common.AppDialog

/**
 * The second confirmation before a linked family profile is removed: delete runs the action,
 * back closes the dialog.
 */
class DeleteConfirmationDialog(context: Context, private val onConfirm: () -> Unit) : AppDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_popup_delete_linked_family)
        findViewById<Button>(R.id.btn_delete)?.setOnClickListener {
            dismiss()
            onConfirm()
        }
        findViewById<Button>(R.id.btn_back)?.setOnClickListener { dismiss() }
    }
}
