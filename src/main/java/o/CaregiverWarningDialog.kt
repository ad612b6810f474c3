package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.evderia.android.R
import common.AppDialog

/**
 * Asks before profiles of adults are (re)activated by their caregiver: lists their names; proceed
 * runs the given action (which closes the dialog).
 */
object CaregiverWarningDialog {

    fun create(context: Context, root: View, names: List<String>, onProceed: () -> Unit): AppDialog {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_caregiver_warning, root as? ViewGroup, false)
        view.findViewById<TextView>(R.id.caregiver_warning_names)!!.text = names.joinToString("\n")
        view.findViewById<Button>(R.id.caregiver_warning_proceed)!!.setOnClickListener { onProceed() }
        return AppDialog(context).apply { setContentView(view) }
    }
}
