package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import core.ApiClient
import core.ErrorHandler
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody

/**
 * The self checkout's terms (the summary's info link): the terms text the backend holds for the
 * self checkout (HTML).
 */
class TalvoRixTncFragment : Fragment() {

    // The part Hilt would generate: the terms' view model over the self-checkout service.
    private val viewModel: ResultViewModel by viewModels {
        viewModelFactory {
            initializer { ResultViewModel(TalvoRixRepository(Dispatchers.IO, ApiClient.create(TalvoRixApi::class.java))) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_talvorix_tnc, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<View>(R.id.back_button).setOnClickListener { findNavController().navigateUp() }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> view.requireViewById<TextView>(R.id.tnc_text).text =
                    HtmlCompat.fromHtml(result.response.data.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
                is NetworkResult.Error -> when (val error = result.error) {
                    is Throwable -> ErrorHandler.showError(context, error)
                    is ResponseBody -> ErrorHandler.showErrorBody(context, error)
                }
                is NetworkResult.Loading -> {}
            }
        }
        if (savedInstanceState == null) {
            viewModel.fetch()
        }
    }
}
