/*
 * Builds its view in code as a padded TextView inside a ScrollView and starts the presenter's load
 * from onCreateView, so every new view triggers a new request. The presenter answers through
 * showTermsCondition, which sets the dialog title and renders the content as HTML.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import app.CovidTermsPresenter
import app.CovidTermsView
import com.evderia.android.model.covidtesting.CovidTestingTermsCondition

/**
 * The covid booking's terms and conditions (written: no file held it): the page the first commit's
 * app.CovidTermsPresenter loads (CovidTestingService.getTermsAndConditions), its title and HTML content.
 */
class TermsDialog : DialogFragment(), CovidTermsView {

    private var text: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is 16 dp in pixels, truncated: at density 2.0 it is 32, and at 1.5 it is 24.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val text = TextView(inflater.context).apply { setPadding(padding, padding, padding, padding) }
        this.text = text
        val scroll = ScrollView(inflater.context)
        scroll.addView(text)
        CovidTermsPresenter(requireContext(), this).loadTermsCondition()
        return scroll
    }

    override fun showTermsCondition(termsCondition: CovidTestingTermsCondition) {
        dialog?.setTitle(termsCondition.title)
        text?.text = HtmlCompat.fromHtml(termsCondition.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    override fun onDestroyView() {
        // Clearing the field turns a showTermsCondition that arrives after the view is gone into a
        // no-op for the text.
        text = null
        super.onDestroyView()
    }
}
