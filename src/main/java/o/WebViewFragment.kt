package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.evderia.android.R

class WebViewFragment : Fragment() {

    private var _binding: FragmentWebViewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the null backing field.
     */
    private val binding get() = _binding!!
    private val viewModel: HtmlViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        write()
    }

    private fun write() {
        binding.webView.settings.javaScriptEnabled = true
        // Only true takes the text-only path; null and false both fall through to the full HTML
        // branch.
        if (viewModel.isTextOnly() == true) {
            binding.textView.text = getString(R.string.web_view_text_only)
            viewModel.textHtml()?.let {
                binding.webView.loadData(it, "text/html", "UTF-8")
            }
        } else {
            // When the view model has no HTML, nothing is loaded and the web view stays blank.
            val html = viewModel.html()
            if (html != null) {
                binding.webView.loadData(html, "text/html", "UTF-8")
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained while the fragment
        // instance lives on.
        _binding = null
    }
}
