/*
 * Lists each drug as one read-only row. The button closes this sheet before asking the listener to
 * open the question sheet.
 */
package bottomsheet

import android.os.Bundle
import android.view.View
import com.evderia.android.R

/**
 * The prescribed medication (name, amount and how to take it), with a way to ask about it.
 */
class MedicationListSheet(private val listener: OnMedicationListListener) : RecommendationSheet(listener) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = getString(R.string.label_telechat_medication)
        // For example, name "A", qty 10, a null uom and no instruction give "A\n10". Empty parts
        // are dropped, so a missing qty and uom add no blank line.
        viewModel.getRecommendation()?.drug?.details.orEmpty().filterNotNull().forEach { item ->
            addRow(listOfNotNull(item.name, listOfNotNull(item.qty?.toString(), item.uom).joinToString(" "), item.instruction)
                .filter { it.isNotEmpty() }.joinToString("\n"))
        }
        btnAction.text = getString(R.string.label_telechat_have_question)
        btnAction.setOnClickListener {
            dismiss()
            listener.showHaveQuestionSheet()
        }
    }
}
