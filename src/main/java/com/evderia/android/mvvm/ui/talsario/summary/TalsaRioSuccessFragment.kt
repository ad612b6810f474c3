/*
 * Renders a completed payment's receipt from view-model data and offers actions around it.
 * bindSummary fills the screen once the view exists: it reformats dates, formats the amount, masks
 * the email and stores the invoice URL. setupListeners then wires the back press and both home
 * buttons to a task-clearing home launch, the share button to a save-then-share screenshot flow,
 * and the detail link to an invoice bottom sheet. The binding exists only between onCreateView and
 * onDestroyView, and bindSummary writes invoiceUrl before the invoice sheet reads it.
 */
package com.evderia.android.mvvm.ui.talsario.summary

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
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.talsario.invoice.TalsaRioWebViewActivity
import utils.DateUtils
import gs.ClickListenerHelper
import currency.CurrencyFormatter
import databinding.TalsaRioSuccessBinding
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import core.ErrorHandler

class TalsaRioSuccessFragment : Fragment() {

    /**
     * Non-null only from onCreateView until onDestroyView, so callbacks that use it must not
     * outlive the view.
     */
    private var binding: TalsaRioSuccessBinding? = null
    /**
     * Only the MediaStore path of saveScreenshot sets this. The share handler resets it before
     * each capture, so a URI from an earlier tap is never shared.
     */
    private var savedImageUri: Uri? = null

    /**
     * Scoped to the host activity, so this fragment reads the same instance that the activity's
     * other fragments use.
     */
    private val viewModel: TalsaRioSummaryViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = TalsaRioSuccessBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindSummary()
        setupListeners()
    }

    private fun bindSummary() {
        with(requireBinding()) {
            // Without request data nothing is bound, and invoiceUrl keeps its empty-string initial
            // value.
            val request = viewModel.infoItemData ?: return
            val response = viewModel.transactionInfo

            // This can become null, and onViewInvoiceClick turns a null value into an error
            // message.
            invoiceUrl = response?.urlInvoice
            tvInvoiceNumber.text = getString(R.string.label_invoice_no, request.invoiceNo)
            tvPatientName.text = request.patientName

            // Admission dates have a 'T' separator and milliseconds, while transaction times use a
            // space and none. Both end as "dd MMM yyyy, HH:mm", and a null input leaves the text
            // null.
            val admissionDate = request.admissionDate?.let {
                DateUtils.parseDate(it, "yyyy-MM-dd'T'HH:mm:ss.SSS")
            }
            val formattedAdmissionDate = admissionDate?.let {
                DateUtils.formatDate(it, "dd MMM yyyy, HH:mm")
            }
            tvAdmissionDate.text = formattedAdmissionDate
            tvHospitalName.text = viewModel.hospitalInfo?.name
            tvTotalPaymentAmount.text =
                CurrencyFormatter.format(request.transactionAmount?.toLong())

            val transactionTime = request.transactionTime?.let {
                DateUtils.parseDate(it, "yyyy-MM-dd HH:mm:ss")
            }
            val formattedTransactionTime = transactionTime?.let {
                DateUtils.formatDate(it, "dd MMM yyyy, HH:mm")
            }
            tvPaymentPaidBy.text = getString(
                R.string.label_invoice_paid_by,
                viewModel.transactionInfo?.paymentModeCategoryName,
                formattedTransactionTime
            )

            // Masks the local part after its first two characters and the first four characters after '@'
            val emailPattern =
                "^([^@]{2})([^@]+)([^@]{0}@)([^@]{4})".toRegex()
            val maskedEmail = request.email?.replace(emailPattern) { matchResult ->
                val prefix = matchResult.groupValues[1]
                val middle = matchResult.groupValues[2]
                val atSymbol = matchResult.groupValues[3]
                val suffix = matchResult.groupValues[4]
                val maskedMiddle = "*".repeat(middle.length)
                val maskedSuffix = "*".repeat(suffix.length)
                "$prefix$maskedMiddle$atSymbol$maskedSuffix"
            }
            tvEmailTrueValue.text = getString(R.string.label_invoice_email_receipt, maskedEmail)
        }
    }

    private fun setupListeners() = with(requireBinding()) {

        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            navigateHome()
        }

        ClickListenerHelper.setOnClickAction(buttonHome) {
            navigateHome()
        }

        ClickListenerHelper.setOnClickAction(buttonShare) {
            savedImageUri = null
            // A null bitmap skips both saving and sharing.
            createViewBitmap(layoutSuccessTalsaRio)?.run {
                try {
                    context?.let {
                        // Any exception from saving, including a wrapped FileNotFoundException or
                        // a null stream, is caught below and suppresses the toast. The empty name
                        // makes the pre-Q branch generate a timestamped file name.
                        saveScreenshot(it, this, "")
                    }
                    Toast.makeText(context, getString(R.string.label_image_saved), Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    savedImageUri = null
                    Log.e("TalsaRioSuccessFragment", "Error ::${e.message}")
                }
            }

            // Shared only with the image saved by this tap.
            savedImageUri?.let { uri ->
                val share = Intent()
                // Below Android Q, saveScreenshot never sets the URI, so the image is saved but no
                // chooser opens.
                share.action = Intent.ACTION_SEND
                share.putExtra(Intent.EXTRA_STREAM, uri)
                share.type = "image/jpeg"
                startActivity(Intent.createChooser(share, "send to"))
            }
        }

        ClickListenerHelper.setOnClickAction(tvDetail) {
            showInvoiceDialog()
        }

        ClickListenerHelper.setOnClickAction(buttonHelpCenter) {
            val intent = Intent(context, HelpCenterActivity::class.java)
            startActivity(intent)
        }

        // A second home control with the same effect as buttonHome, attached by method reference
        // instead of ClickListenerHelper.
        btnHome.setOnClickListener(this@TalsaRioSuccessFragment::onHomeButtonClick)
    }

    /**
     * Starts empty rather than null, so only an explicit null from the transaction response blocks
     * opening the invoice.
     */
    private var invoiceUrl: String? = ""
    /**
     * Kept in a field so the dismiss handlers can reach the sheet. Each showInvoiceDialog call
     * replaces it with a new instance.
     */
    private var bottomSheetDialog: Dialog? = null

    private fun showInvoiceDialog() {
        // With no attached context the dialog stays null, and every following safe call does
        // nothing.
        bottomSheetDialog = context?.let { BottomSheetDialog(it) }
        val contentView = layoutInflater.inflate(R.layout.layout_invoice_history_bottom, null)
        bottomSheetDialog?.setContentView(contentView)

        // These are looked up after setContentView, because the views exist only once the content
        // is set.
        val btnViewInvoice = bottomSheetDialog?.findViewById<Button>(R.id.button_view_invoice)
        val tvCancelDialog = bottomSheetDialog?.findViewById<TextView>(R.id.tv_cancel_download_pdf)

        btnViewInvoice?.setOnClickListener(this::onViewInvoiceClick)
        tvCancelDialog?.setOnClickListener(this::onCloseDialogClick)
        bottomSheetDialog?.show()
    }

    private fun createViewBitmap(view: View): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // Uses the measured size. A zero width or height makes createBitmap throw, which is
            // logged, and the method returns null.
            bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight,
                Bitmap.Config.ARGB_8888)

            val canvas = Canvas(bitmap)
            val bgDrawable = view.background
            // The background is painted first because view.draw paints over it. When there is no
            // background the canvas is filled white, so areas the view leaves transparent come out
            // white.
            if (bgDrawable != null) bgDrawable.draw(canvas) else canvas.drawColor(Color.WHITE)
            view.draw(canvas)
        } catch (ex: Exception) {
            Log.e("TalsaRioSuccessFragment", "Failed to capture screenshot because:" + ex.message)
        }
        return bitmap
    }

    private fun navigateHome() {
        context?.let { safeContext ->
            val intent = Intent(safeContext, HomeActivity::class.java)
            // CLEAR_TASK together with NEW_TASK finishes every activity in the current task,
            // leaving the home screen as its only entry.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    private fun onHomeButtonClick(view: View?) {
        navigateHome()
    }

    private fun saveScreenshot(context: Context, bmp: Bitmap, filename: String) {
        val fos: OutputStream?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DISPLAY_NAME, filename)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(
                MediaStore.Images.Media.RELATIVE_PATH,
                (Environment.DIRECTORY_DCIM + File.separator + "Screenshots")
            )
            savedImageUri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )
            fos = try {
                savedImageUri?.let {
                    context.contentResolver.openOutputStream(it)
                }
            } catch (e: FileNotFoundException) {
                // Wrapped as unchecked, so the caller's generic catch handles it.
                throw RuntimeException(e)
            }
        } else {
            val imagesDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
                        + File.separator + "Screenshots"
            )
            val image = File(imagesDir, filename.ifEmpty { "screenshot_${System.currentTimeMillis()}.jpg" })
            fos = try {
                FileOutputStream(image)
            } catch (e: FileNotFoundException) {
                throw RuntimeException(e)
            }
        }
        // Quality 100 is the maximum JPEG quality. A null stream makes the non-null assertion
        // throw before anything is written.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos!!)
        fos?.close()
    }

    private fun onViewInvoiceClick(view: View?) {
        bottomSheetDialog?.dismiss()
        // Only null reaches this branch, and the sheet is already dismissed when the error shows.
        val url = invoiceUrl ?: run {
            ErrorHandler.showError(context, IllegalStateException("Invoice is not available"))
            return
        }
        // Tries an external PDF viewer first. If no app handles the type, the URL goes to the
        // in-app web view under the "invoice_no" key.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(Uri.parse(url), "application/pdf")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent = Intent(context, TalsaRioWebViewActivity::class.java)
            intent.putExtra("invoice_no", invoiceUrl)
            startActivity(intent)
        }
    }

    private fun onCloseDialogClick(view: View?) {
        bottomSheetDialog?.dismiss()
    }

    private fun requireBinding(): TalsaRioSuccessBinding {
        // Throws NullPointerException if called before onCreateView or after onDestroyView.
        return binding!!
    }

    companion object

}
