package app

import com.evderia.android.mvvm.data.model.talvorix.SCOExamination

/**
 * The rows of the self-checkout examination list (app/TalvoRixExaminationActivity; in no file, written from
 * its calls). An examination starts picked when it is already ordered; each row keeps the actions its screen
 * gives it (pick a date, pick a slot for a date, open the examination).
 */
enum class CheckState { CHECKED, UNCHECKED, INDETERMINATE }

/** The list's first row: picks or unpicks every examination; its box shows all, none or some. */
class SelectAllHeader(private var selected: Boolean, var state: CheckState) : SelectableItem {
    override fun isSelected(): Boolean = selected

    override fun toString(): String = state.name
}

sealed class ExaminationItem(val examination: SCOExamination, val onOpen: () -> Unit) : SelectableItem {
    var selected: Boolean = examination.isOrder
    var date: String = ""

    override fun isSelected(): Boolean = selected

    override fun toString(): String = listOf(examination.name.orEmpty(), date).filter { it.isNotEmpty() }.joinToString("\n")

    /** A radiology examination booked by slot: a date, then a slot of that date. */
    class RadiologyItem(
        examination: SCOExamination,
        val onChooseDate: (Int) -> Unit,
        val onChooseSlot: (Int, String) -> Unit,
        onOpen: () -> Unit
    ) : ExaminationItem(examination, onOpen)

    /** Any other examination: a date only. */
    class RegularItem(
        examination: SCOExamination,
        val onChooseDate: (Int) -> Unit,
        onOpen: () -> Unit
    ) : ExaminationItem(examination, onOpen)
}
