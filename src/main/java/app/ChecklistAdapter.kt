package app

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.ChecklistRow.CheckState

/** A row of the radiology booking checklist (in no file; written from RadiologyBookingActivity's calls). */
sealed class ChecklistRow {
    /** An option's box: checked or not. */
    enum class CheckState { CHECKED, UNCHECKED }

    /** A checkable option and the note written for it. */
    class Option(private val label: String, private var note: String = "", private var checkState: CheckState = CheckState.UNCHECKED) :
        ChecklistRow() {
        fun getLabel(): String = label
        fun getNote(): String = note
        fun setNote(value: String) { note = value }
        fun getCheckState(): CheckState = checkState
        fun setCheckState(value: CheckState) { checkState = value }
    }
}

/** The checklist of the radiology booking screen: one check box a row (in no file; written from its calls). */
class ChecklistAdapter(private val items: MutableList<ChecklistRow> = ArrayList()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getItems(): List<ChecklistRow> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(CheckBox(parent.context)) {}

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val option = items[position] as? ChecklistRow.Option ?: return
        val box = holder.itemView as CheckBox
        box.setOnCheckedChangeListener(null)
        box.text = option.getLabel()
        box.isChecked = option.getCheckState() == CheckState.CHECKED
        box.setOnCheckedChangeListener { _, checked ->
            option.setCheckState(if (checked) CheckState.CHECKED else CheckState.UNCHECKED)
        }
    }
}
