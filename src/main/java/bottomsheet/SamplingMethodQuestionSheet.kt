/*
 * Shows one fixed text row and an OK button that only closes the sheet. With a null listener,
 * closing it notifies no screen.
 */
package bottomsheet

import android.os.Bundle
import android.view.View
import com.evderia.android.R

/**
 * What the lab's sampling methods mean.
 */
class SamplingMethodQuestionSheet : RecommendationSheet(null) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = getString(R.string.label_telechat_sampling_method)
        addRow(getString(R.string.label_telechat_sampling_method_description))
        btnAction.text = getString(R.string.label_ok)
        btnAction.setOnClickListener { dismiss() }
    }
}
