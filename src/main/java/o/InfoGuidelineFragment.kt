package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.evderia.android.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The chart's guideline: the chart's label as title and the guideline's answer (HTML) below it.
 */
class InfoGuidelineFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_info_guideline, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<TextView>(R.id.guideline_title).text = requireArguments().getString("label")
        view.requireViewById<TextView>(R.id.guideline_answer).text =
            HtmlCompat.fromHtml(requireArguments().getString("answer").orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        view.requireViewById<Button>(R.id.btn_close).setOnClickListener { dismiss() }
    }

    companion object {
        fun newInstance(answer: String, label: String) = InfoGuidelineFragment().apply {
            arguments = Bundle().apply {
                putString("answer", answer)
                putString("label", label)
            }
        }
    }
}
