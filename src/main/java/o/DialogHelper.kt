/*
 * Builds and shows modal dialogs: one themed AlertDialog and several AppDialog variants whose
 * content view comes from an inflated view binding. Each AppDialog method follows the same path:
 * it requests no title, sets the content view, clears the window background, fills in the texts,
 * wires click listeners that dismiss and run the caller's action, and calls show last. Each call
 * creates its own dialog, and no state is kept between calls. The order matters:
 * requestWindowFeature has to run before setContentView, or Android throws.
 */
package o

import common.AppDialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat as ContextHelper
import com.evderia.android.R

object DialogHelper {
    /**
     * OK only dismisses, so onDismiss is the single completion hook, and it runs after the button
     * is tapped.
     */
    fun showSimpleDialog(context: Context?, title: String, message: String, onDismiss: () -> Unit) {
        // With a null context the whole chain yields null and every later safe call is skipped, so
        // nothing is shown.
        val builder = context?.let {
            AlertDialog.Builder(
                it,
                R.style.AlertDialogTheme
            )
        }?.setTitle(title)?.setMessage(message)?.setPositiveButton(R.string.button_ok) { d, _ ->
            d?.dismiss()
        }
        val dialog = builder?.create()
        // The dialog can't be cancelled or touched away, so it closes only through OK.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // getButton returns the button only after the dialog is created and shown, so the
        // recolouring waits for the show event.
        dialog?.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.apply {
                setTextColor(ContextHelper.getColor(dialog.context, R.color.colorYellow))
            }
        }
        dialog?.setOnDismissListener {
            onDismiss.invoke()
        }
        dialog?.show()
    }

    /**
     * The negative button only closes the dialog and gives the caller no callback.
     */
    fun showTwoButtonDialog(
        context: Context?,
        parent: ViewGroup?,
        title: String,
        message: String,
        positiveLabel: String,
        onPositive: () -> Unit
    ) {
        val dialog = context?.let { AppDialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // The parent gives the root its layout params without attaching it, because the dialog
        // owns the view.
        val binding = TwoButtonDialogBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        dialog?.setContentView(binding.root)
        // The transparent window background leaves only the inflated layout visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.titleText.text = title
        binding.messageText.text = message
        binding.positiveButton.text = positiveLabel

        // onPositive runs before dismiss, so it sees the dialog still open.
        binding.positiveButton.setOnClickListener {
            onPositive.invoke()
            dialog?.dismiss()
        }

        binding.negativeButton.setOnClickListener {
            dialog?.dismiss()
        }

        dialog?.show()
    }

    /**
     * positiveColor is a colour resource id, read as a ColorStateList. The close button dismisses
     * without calling onNegative.
     */
    fun showIconDialog(
        context: Context?,
        parent: ViewGroup?,
        title: String,
        message: String,
        positiveLabel: String,
        negativeLabel: String,
        positiveColor: Int? = null,
        showCloseButton: Boolean = true,
        onPositive: () -> Unit,
        onNegative: () -> Unit
    ) {
        val dialog = context?.let { AppDialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding = IconDialogBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        dialog?.setContentView(binding.root)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.titleText.text = title
        binding.messageText.text = message
        binding.positiveButton.text = positiveLabel
        binding.negativeButton.text = negativeLabel

        // Set custom color for positive button if provided
        positiveColor?.let { color ->
            binding.positiveButton.backgroundTintList =
                context?.let { ContextHelper.getColorStateList(it, color) }
        }

        // Each action button runs its callback first and then closes the dialog.
        binding.positiveButton.setOnClickListener {
            onPositive()
            dialog?.dismiss()
        }

        binding.negativeButton.setOnClickListener {
            onNegative()
            dialog?.dismiss()
        }

        // GONE removes the close button from the layout entirely, so it takes no space.
        if (showCloseButton) {
            binding.closeButton.visibility = android.view.View.VISIBLE
        } else {
            binding.closeButton.visibility = android.view.View.GONE
        }

        binding.closeButton.setOnClickListener {
            dialog?.dismiss()
        }

        dialog?.show()
    }

    /**
     * context is non-null here, so the dialog is always built and shown.
     */
    fun showResultDialog(
        context: Context,
        title: String,
        message: String,
        iconRes: Int,
        actionText: String,      // button utama
        dismissText: String,     // button close
        parent: ViewGroup?,
        onAction: View.OnClickListener
    ) {
        val binding = ResultDialogBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )

        val dialog = AppDialog(context)
            .apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(binding.root)
                // The dialog can't be cancelled, so only the two buttons close it.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }

        binding.titleText.text = title
        binding.messageText.text = message
        binding.iconImage.setImageResource(iconRes)

        // Dynamic Button
        binding.actionButton.text = actionText
        binding.dismissButton.text = dismissText

        // Unlike the two- and icon-button dialogs, this one dismisses before onAction, so the
        // action runs with the dialog already closing.
        binding.actionButton.setOnClickListener {
            dialog.dismiss()
            onAction.onClick(it)
        }

        binding.dismissButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Empty strings and imageRes 0 mean "leave the layout's default", and a button whose label is
     * empty gets no listener from this method.
     */
    fun showTextImageDialog(
        context: Context,
        title: String = "",
        message: String = "",
        imageRes: Int = 0,
        negativeLabel: String = "",
        positiveLabel: String = "",
        parent: ViewGroup?,
        onNegative: View.OnClickListener,
        onPositive: View.OnClickListener
    ) {
        val binding = TextImageDialogBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )

        // setLayout comes after setContentView so the width set here is not replaced by the
        // content's sizing.
        val dialog = AppDialog(context)
            .apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(binding.root)
                setCancelable(false)
                setCanceledOnTouchOutside(false)

                // Lebar kustom: 90% layar
                val width = (context.resources.displayMetrics.widthPixels * 0.9).toInt()
                window?.let {
                    it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    it.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            }

        // Title
        if (title.isNotEmpty()) {
            // The title is made visible only when text is given, so the layout's default
            // visibility stays in place otherwise.
            binding.titleText.apply {
                text = title
                visibility = View.VISIBLE
            }
        }

        // Message
        if (message.isNotEmpty()) {
            // The message view's visibility is not changed, only its text.
            binding.messageText.text = message
        }

        // Image
        if (imageRes != 0) {
            // A non-zero resource both loads the image and makes the view visible.
            binding.imageView.apply {
                setImageResource(imageRes)
                visibility = View.VISIBLE
            }
        }

        // Buttons
        if (positiveLabel.isNotEmpty()) {
            // The dialog is dismissed before onPositive runs, and it receives the tapped view.
            binding.positiveButton.text = positiveLabel
            binding.positiveButton.setOnClickListener { v ->
                dialog.dismiss()
                onPositive.onClick(v)
            }
        }

        // As with the positive button, the dialog is dismissed before the callback runs.
        if (negativeLabel.isNotEmpty()) {
            binding.negativeButton.text = negativeLabel
            binding.positiveButton.text = positiveLabel
            binding.negativeButton.setOnClickListener { v ->
                dialog.dismiss()
                onNegative.onClick(v)
            }
        }

        // show is called only after every listener is wired.
        dialog.show()
    }

    /** One-button message dialog (o.LoginOtpFragment's sign-in errors): the app's alert dialog. */
    fun showDialog(context: Context?, title: String, message: String?, buttonText: String) {
        // All four arguments are passed on unchanged, so handling of a null context or message is
        // up to AlertDialogHelper.
        utils.AlertDialogHelper.show(context, title, message, buttonText)
    }

    /**
     * A two-button confirmation (the mvvm PIN screen's help dialog), shown as the icon dialog: each button
     * runs its action with the tapped button, then closes the dialog.
     */
    fun showConfirmationDialog(context: Context?, config: common.ConfirmationDialogConfig) {
        // Returns early on a null context instead of relying on the chained safe calls the other
        // methods use.
        val dialog = context?.let { AppDialog(it) } ?: return
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The root is inflated without a parent, so it gets no parent layout params.
        val binding = IconDialogBinding.inflate(LayoutInflater.from(context), null, false)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.titleText.text = config.title
        binding.messageText.text = config.message
        binding.positiveButton.text = config.positiveLabel
        binding.negativeButton.text = config.negativeLabel
        // The config callback gets the tapped view and runs before the dialog closes.
        binding.positiveButton.setOnClickListener {
            config.onPositive(it)
            dialog.dismiss()
        }
        binding.negativeButton.setOnClickListener {
            config.onNegative(it)
            dialog.dismiss()
        }
        // The close button calls neither config callback, and its visibility is left at the layout
        // default.
        binding.closeButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
