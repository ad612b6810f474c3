package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingTermsCondition
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient

/**
 * The covid booking's terms and conditions (written: no file held it): the page the built
 * CovidTestingService.getTermsAndConditions answers, its title and HTML content.
 */
class TermsDialog : DialogFragment() {

    private var call: ApiCall<DataResponse<CovidTestingTermsCondition>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val padding = (16 * resources.displayMetrics.density).toInt()
        val text = TextView(inflater.context).apply { setPadding(padding, padding, padding, padding) }
        val scroll = ScrollView(inflater.context)
        scroll.addView(text)
        call = ApiClient.create(CovidTestingService::class.java).getTermsAndConditions()
        call?.enqueue(object : ApiCallback<DataResponse<CovidTestingTermsCondition>> {
            override fun onResponse(
                call: ApiCall<DataResponse<CovidTestingTermsCondition>>,
                response: ApiResponse<DataResponse<CovidTestingTermsCondition>>
            ) {
                val terms = response.body()?.data ?: return
                dialog?.setTitle(terms.title)
                text.text = HtmlCompat.fromHtml(terms.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
            }

            override fun onFailure(call: ApiCall<DataResponse<CovidTestingTermsCondition>>, t: Throwable) {}
        })
        return scroll
    }

    override fun onDestroyView() {
        call?.cancel()
        super.onDestroyView()
    }
}
