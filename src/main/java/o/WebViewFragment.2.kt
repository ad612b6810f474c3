package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewFragment : Fragment() {

    private var _binding: FragmentWebViewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Access outside that window throws.
     */
    private val binding get() = _binding!!
    private val viewModel: WebViewViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching here runs once per fragment instance rather than on every view recreation.
        viewModel.fetchHtmlContent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel()
    }

    private fun observeViewModel() {
        // Using viewLifecycleOwner drops the observer in onDestroyView, before _binding is
        // cleared.
        viewModel.htmlContent.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    binding.viewBackground.progress.visibility = View.GONE
                    // These casts throw if the payload is not a DataResponse holding a String.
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
        // A null result loads an empty page.
        binding.webView.loadData(html?: "", "text/html", "UTF-8")
        binding.btnBackArrow.setOnClickListener {
            this.activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
