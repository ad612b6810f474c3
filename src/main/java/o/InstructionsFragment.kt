/*
 * Shows payment instructions in a WebView, plus a QR image and a download button, all read from
 * the activity-scoped summary view model. Loader and content visibility come from navigation
 * arguments. onViewCreated calls setupWebView to fill the views. Tapping the button passes the QR
 * URL to downloadQrCode, which enqueues a DownloadManager request and registers a
 * DownloadCompleteReceiver holding the returned id. The binding exists only between onCreateView
 * and onDestroyView.
 */
package o

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.TransactionInfo
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel
import common.AppPreferences
import kotlin.jvm.internal.Ref

class InstructionsFragment: BaseFragment(){

    private var binding: FragmentInstructionBinding? = null
    /**
     * Scoped to the activity, so this fragment shares the instance with other fragments of that
     * activity.
     */
    private val viewModel: TalsaRioSummaryViewModel by activityViewModels()
    private val args: InstructionsFragmentArgs by navArgs()

    /**
     * Throws if called before onCreateView or after onDestroyView, while binding is null.
     */
    private fun requireBinding() = binding!!
    private fun viewModelState() = viewModel
    private fun uiFlags() = args

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInstructionBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
    }

    private fun setupWebView() {
        requireBinding().progressBar.isVisible = uiFlags().isLoading
        requireBinding().contentLayout.isVisible = uiFlags().isVisible

        requireBinding().webView.settings.javaScriptEnabled = true

        // If the stored current_lang equals the empty string, ignoring case, the English text is
        // loaded; any other value selects instructionsId. Only the first item counts. Nothing is
        // loaded if that item is not an InstructionItem or its text is null.
        if (AppPreferences.getInstance().getString("current_lang").equals("", ignoreCase = true)){
            (viewModelState().getItems().firstOrNull() as? TransactionInfo.InstructionItem)?.instructionsEn?.let {
                requireBinding().webView.loadDataWithBaseURL(
                    null, it,"text/html","UTF-8", null)
            }
        }
        else {
            (viewModelState().getItems().firstOrNull() as? TransactionInfo.InstructionItem)?.instructionsId?.let {
                requireBinding().webView.loadDataWithBaseURL(
                    null, it,"text/html","UTF-8", null)
            }
        }

        // Load QR code image from URL
        context?.let {
            Glide.with(it)
                .load(viewModelState().getInfoItem()?.qrLinkEvderia)
                .into(requireBinding().qrImage)
        }

        requireBinding().downloadButton.setOnClickAction {
            // Nothing happens when there is no info item or no QR link.
            viewModelState().getInfoItem()?.qrLinkEvderia?.let { url ->
                downloadQrCode(url)
            }
        }
    }

    private fun downloadQrCode(url: String) {
        try {
            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri).apply {
                setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                setTitle("Nobu QR Code")
                setMimeType("image/*")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                setAllowedOverMetered(true)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "NobuQrCode.jpg")
            }

            // If the fragment is detached, activity is null and the cast throws; the catch turns
            // this into the error toast.
            val downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The holder lets the receiver compare incoming broadcast ids with the id that enqueue
            // returned.
            val downloadHolder = Ref.LongRef()

            downloadHolder.element = downloadManager.enqueue(request)

            val downloadReceiver = DownloadCompleteReceiver(downloadHolder, this)

            // From API 34 the receiver is registered with RECEIVER_NOT_EXPORTED, so broadcasts
            // from other apps do not reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                activity?.registerReceiver(
                    downloadReceiver,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                activity?.registerReceiver(
                    downloadReceiver,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                )
            }
        } catch (e: Exception) {
            // Any exception from building, enqueueing or registering ends here. If enqueue failed,
            // no receiver has been registered.
            Toast.makeText(context, getString(R.string.text_error_download), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no views after its view is destroyed.
        binding = null
    }

    companion object
}
