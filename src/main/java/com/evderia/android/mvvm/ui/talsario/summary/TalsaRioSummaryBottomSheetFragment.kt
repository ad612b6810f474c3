/*
 * Bottom sheet that shows payment details held in the activity-scoped TalsaRioSummaryViewModel.
 * Navigation arguments decide whether the barcode details and payment guide layouts appear. The
 * first instruction item's HTML goes into a JavaScript-enabled web view, in English or the other
 * language according to the "current_lang" preference. Glide loads the QR image from infoItemData,
 * and the save button hands that same link to DownloadManager, with a receiver that toasts once
 * that download completes. The binding exists only between onCreateView and onDestroyView.
 */
package com.evderia.android.mvvm.ui.talsario.summary

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.TransactionInfo
import databinding.FragmentTalsaRioSummaryBottomSheetBinding
import common.AppPreferences
import common.setOnSingleClickListener as onClick

class TalsaRioSummaryBottomSheetFragment: BottomSheetDialogFragment() {

    private val viewModel: TalsaRioSummaryViewModel by activityViewModels()
    private val args : TalsaRioSummaryBottomSheetFragmentArgs by navArgs()
    private var _binding: FragmentTalsaRioSummaryBottomSheetBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTalsaRioSummaryBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun downloadQr(imgUrl: String) {
        try {
            val uri = Uri.parse(imgUrl)
            val request = DownloadManager.Request(uri)
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                .setTitle("Nobu QR Code")
                .setMimeType("image/*")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverMetered(true)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "NobuQrCode.jpg")

            // If the fragment is detached, the cast of null throws and the catch below shows the
            // failure toast.
            val downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val downloadId = downloadManager.enqueue(request)

            // Shows a toast once the enqueued download has finished
            val onCompleteReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // Falls back to -1 for a broadcast without the id extra.
                    val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                    // Completions of other downloads are ignored, and the receiver stays
                    // registered until this id arrives; unregistering here keeps the toast to a
                    // single showing.
                    if (id == downloadId) {
                        context?.unregisterReceiver(this)
                        context?.let { Toast.makeText(it, it.getString(R.string.label_download_success), Toast.LENGTH_SHORT).show() }
                    }
                }
            }

            // Registered on the activity, so it can still fire after this sheet's view is gone.
            activity?.registerReceiver(onCompleteReceiver, android.content.IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))

        }catch(e :Exception){
            // Covers any failure in parsing, enqueueing or registering.
            Toast.makeText(context,getString(R.string.label_download_failed),Toast.LENGTH_SHORT).show()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupViews() {
        binding.apply {
            layoutDetailBarcode.visibility = if (args.showDetails) View.VISIBLE else View.GONE
            layoutPaymentGuide.visibility = if (args.showGuide) View.VISIBLE else View.GONE
            webView.settings.javaScriptEnabled = true
            // Matches "en" in any case; a missing preference compares false and takes the else
            // branch.
            if (AppPreferences.getInstance().getString("current_lang")
                .equals("en", true)
            ){
                viewModel.getInstructionItems().let {
                    // An empty instruction list, or a first item that is not an
                    // InstructionItem, leaves the web view blank.
                    val data = (it.firstOrNull() as? TransactionInfo.InstructionItem)?.instructionsEn
                    data?.let {
                        binding.webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
                    }
                }
            }else{
                viewModel.getInstructionItems().let {
                    // Same steps as the English branch, but reads instructionsId.
                    val data = (it.firstOrNull() as? TransactionInfo.InstructionItem)?.instructionsId
                    data?.let {
                        binding.webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
                    }
                }
            }
            // Skips the image load when the fragment has no context.
            context?.let {
                Glide.with(it).load(viewModel.infoItemData?.qrLinkEvderia).into(qrImageView)
            }
            buttonSaveQr.onClick {
                // The tap does nothing when there is no QR link.
                viewModel.infoItemData?.qrLinkEvderia?.let {
                    downloadQr(it)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the view tree can be freed while the fragment lives on.
        _binding = null
    }

}
