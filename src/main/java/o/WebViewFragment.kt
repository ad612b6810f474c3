/*
 * Shows HTML in a WebView from two sources. When the view is created, write loads what the
 * activity-scoped HtmlViewModel already holds: either its text-only markup with a fixed notice, or
 * its full HTML. The fragment's own view model is asked in onCreate to fetch content. It later
 * pushes NetworkResult states that drive the progress indicator and, on Success, replace the page
 * through loadHtml. The binding exists only between onCreateView and onDestroyView, and the
 * observer is tied to the view lifecycle so it never runs outside that window.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import core.InjectionGraph
import dagger.hilt.android.AndroidEntryPoint
import o.ResultViewModel as WebViewViewModel

@AndroidEntryPoint
class WebViewFragment : Fragment() {

    private var _binding: FragmentWebViewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Shared with the host activity, which supplies the HTML that write renders.
     */
    private val htmlViewModel: HtmlViewModel by activityViewModels()
    private val viewModel: WebViewViewModel by viewModels()

    // The factory the entry point's generated base would give: the page's view model through the
    // app's injection graph.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = InjectionGraph.factory(requireContext(), super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not once per view, so the fetch is not repeated when
        // the view is recreated.
        viewModel.fetchHtmlContent()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        write()
        observeViewModel()
    }

    private fun write() {
        binding.webView.settings.javaScriptEnabled = true
        // Only true takes the text-only path; a null textHtml loads nothing into the WebView.
        if (htmlViewModel.isTextOnly() == true) {
            binding.textView.text = getString(R.string.web_view_text_only)
            htmlViewModel.textHtml()?.let {
                binding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
            }
        } else {
            val html = htmlViewModel.html()
            if (html != null) {
                binding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
            }
        }
    }

    private fun observeViewModel() {
        viewModel.htmlContent.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    binding.viewBackground.progress.visibility = View.GONE
                    // The casts throw if response is not a DataResponse or if data is neither a
                    // String nor null.
                    val response = result.response as DataResponse<*>
                    val url = response.data as String?

                    loadHtml(url)
                }
                is NetworkResult.Error -> {
                    binding.viewBackground.progress.visibility = View.GONE
                }
                is NetworkResult.Loading -> {
                    binding.viewBackground.progress.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun loadHtml(html: String?) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadDataWithBaseURL(null, html?: "", "text/html", "UTF-8", null)
        binding.btnBackArrow.setOnClickListener {
            this.activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
