package app

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.evderia.android.R
import com.evderia.android.activities.HomeActivity

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Shows the payment-success details held by the activity-scoped view model. It lets the user
 * return home, save and share a screenshot of the receipt area, or open the invoice PDF.
 */
class TalsaRioSuccessFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the
     * fragment's view exists.
     */
    private var binding: FragmentTalsaRioSuccessBinding? = null
    /**
     * Scoped to the host activity, so this fragment reads the same view model instance as the
     * screens that filled it.
     */
    private val viewModel: TalsaRioViewModel by activityViewModels()
    /**
     * Filled by bindDetails from the transaction info and read later when the invoice dialog's
     * action button is tapped.
     */
    private var invoiceUrl: String? = ""

    /**
     * Written by saveImage and read by the share handler right after it returns.
     */
    private var screenshotUri: Uri? = null

    /**
     * Kept in a field so the dialog's own button listeners can dismiss it.
     */
    private var dialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The last argument is false because the fragment manager attaches the returned root
        // itself.
        binding = FragmentTalsaRioSuccessBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindDetails()
        setupListeners()
    }

    private fun bindDetails() {
        val binding = getBinding

        // Without item data, binding stops here and every text view keeps its layout default.
        val data = viewModel.infoItemData ?: return
        val transactionInfo = viewModel.getTransactionInfo()
        invoiceUrl = transactionInfo?.urlInvoice

        binding.invoiceNumberText.text =
            getString(R.string.payment_success_invoice_number, data.invoiceNumber)

        binding.patientNameText.text = data.patientName

        // Admission time comes with milliseconds and a 'T' separator. The chain yields null when
        // the value is missing or cannot be parsed, which leaves the text empty.
        binding.admissionDateText.text = data.admissionDate?.let {
            DateParser.parse(it, "yyyy-MM-dd'T'HH:mm:ss.SSS")
        }?.let { date ->
            DateParser.format(date, "dd MMM yyyy, HH:mm")
        }

        binding.hospitalNameText.text = viewModel.getHospitalInfo()?.name

        binding.transactionAmountText.text =
            CurrencyFormatter.format(data.transactionAmount?.toLong())

        // The transaction time uses a different source pattern from the admission date, without
        // 'T' or milliseconds, but both are shown in the same output format.
        binding.paymentModeText.text = getString(
            R.string.payment_success_payment_by,
            viewModel.getTransactionInfo()?.paymentModeCategoryName,
            data.transactionTime?.let {
                DateParser.parse(it, "yyyy-MM-dd HH:mm:ss")
            }?.let {
                DateParser.format(it, "dd MMM yyyy, HH:mm")
            }
        )
        // Keeps the first two characters and the '@', masks the rest of the name and the next four characters
        val regex = Regex("^([^@]{2})([^@]+)([^@]{0}@)([^@]{4})")
        // For a 7-character name, the first 2 characters are kept, 5 stars follow, then '@', then
        // 4 stars over the next 4 characters. The rest of the domain stays as is. A name shorter
        // than 3 characters, or fewer than 4 characters after '@', gives no match, and the email
        // is shown unchanged.
        val maskedEmail = data.email?.replace(regex) {
            it.groupValues[1] +
                    "*".repeat(it.groupValues[2].length) +
                    it.groupValues[3] +
                    "*".repeat(it.groupValues[4].length)
        }

        binding.emailText.text = getString(
            R.string.payment_success_send_on_email,
            maskedEmail
        )
    }

    private fun setupListeners() {
        val binding = getBinding

        getBinding.backButton.setOnClickListener {
            navigateHome()
        }

        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        // System back then behaves like the back button.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            navigateHome()
        }

        binding.homeButton.onClick {
            navigateHome()
        }

        binding.shareButton.onClick {
            // Cleared first so a URI from an earlier tap cannot be shared if this save fails or
            // takes the other branch.
            screenshotUri = null
            val bitmap = captureScreenshot(getBinding.screenshotView)
            if (bitmap != null) {
                try {
                    context?.let {
                        saveImage(
                            it,
                            bitmap,
                            ""
                        )
                    }
                    Toast.makeText(context, getString(R.string.screenshot_saved), Toast.LENGTH_LONG)
                        .show()
                } catch (e: Exception) {
                    screenshotUri = null
                    Log.e("TalsaRioSuccessFragment", "Error ::" + e.message)
                }
            }

            // screenshotUri is set only by the Android Q branch of saveImage; it is cleared before
            // each capture, so nothing is shared without a fresh image.
            screenshotUri?.let { uri ->
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.putExtra(Intent.EXTRA_STREAM, uri)
                sharingIntent.type = "image/jpeg"
                startActivity(Intent.createChooser(sharingIntent, "send to"))
            }
        }

        binding.invoiceLink.onClick {
            showInvoiceDialog()
        }

        binding.detailsView.onClick {
            startActivity(Intent(context, TransactionDetailActivity::class.java))
        }
    }

    /**
     * The two flags clear the existing task, so back from the home screen cannot return to this
     * success screen.
     */
    private fun navigateHome() {
        context?.let {
            val intent = Intent(it, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    /**
     * Uses the measured size, so a view that is not yet measured has zero size. createBitmap then
     * throws, the error is logged and null is returned. If drawing fails after allocation, the
     * partly drawn bitmap is still returned.
     */
    private fun captureScreenshot(view: View): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            bitmap =
                Bitmap.createBitmap(
                    view.measuredWidth,
                    view.measuredHeight,
                    Bitmap.Config.ARGB_8888
                )
            val canvas = Canvas(bitmap)
            val bgDrawable = view.background
            // The background or white is painted first so transparent areas come out white in the
            // JPEG.
            when {
                bgDrawable!= null -> {
                    bgDrawable.draw(canvas)
                }
                else -> {
                    canvas.drawColor(Color.WHITE)
                }
            }
            view.draw(canvas)
        } catch (e: Exception) {
            Log.e(
                "TalsaRioSuccessFragment",
                "Failed to capture screenshot because:" + e.message
            )
        }
        return bitmap
    }

    /**
     * On Android Q and later, it writes through MediaStore into DCIM/Screenshots and records the
     * new URI. Earlier versions write a file into the activity's private files directory instead.
     */
    private fun saveImage(context: Context, bitmap: Bitmap, name: String) {
        var fos: OutputStream? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.contentResolver?.also { resolver ->
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_DCIM + File.separator + "Screenshots"
                    )
                }

                // A null result from insert leaves the stream null, so nothing is written.
                screenshotUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                fos = screenshotUri?.let {
                    try {
                        resolver.openOutputStream(it)
                    } catch (e: FileNotFoundException) {
                        // Rethrown unchecked so the share handler's catch block receives it.
                        throw RuntimeException(e)
                    }
                }
            }
        } else {
            val imagesDir = File(activity?.filesDir, name.ifEmpty { "screenshot_${System.currentTimeMillis()}.jpg" })
            fos = try {
                FileOutputStream(imagesDir)
            } catch (e: FileNotFoundException) {
                throw RuntimeException(e)
            }
        }
        // use closes the stream after JPEG compression at quality 100.
        fos?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
    }

    /**
     * Each call builds and shows a new dialog from the invoice layout. Its buttons are looked up
     * through the dialog after its content view is set.
     */
    private fun showInvoiceDialog() {
        dialog =
            context?.let {
                InvoiceDialog(it)
            }
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.invoice_dialog, null)
        dialog?.setContentView(dialogView)

        val invoice = dialog?.findViewById<Button>(R.id.act_button)
        val cancel = dialog?.findViewById<TextView>(R.id.no_button)

        invoice?.setOnClickListener {
            dialog?.dismiss()
            // An external PDF viewer is tried first. If none is installed, the
            // ActivityNotFoundException falls back to the in-app viewer, with the URL passed under
            // "invoice_no".
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(Uri.parse(invoiceUrl), "application/pdf")
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                val intent = Intent(context, PdfViewerActivity::class.java)
                intent.putExtra("invoice_no", invoiceUrl)
                startActivity(intent)
            }
        }

        cancel?.setOnClickListener {
            dialog?.dismiss()
        }
        dialog?.show()
    }

    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val getBinding get() = binding!!

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not hold view references while it outlives its view.
        binding = null
    }

    companion object
}
