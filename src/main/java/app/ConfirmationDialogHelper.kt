/*
 * Builds a dialog from a two-button layout binding, fills in the texts, colours the positive label
 * and wires both buttons, then shows it. Nothing is returned, so the caller holds no handle to
 * dismiss it later.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import common.AppDialog
import o.TwoButtonDialogBinding

/**
 * A two-button confirmation dialog (in no file; written from InsuranceListActivity's call): title, message,
 * positive label in the given colour, negative label; each button closes the dialog and runs its callback.
 */
object ConfirmationDialogHelper {
    fun show(
        context: Context,
        parent: ViewGroup?,
        title: String,
        message: String,
        positiveLabel: String,
        negativeLabel: String,
        positiveColorRes: Int,
        onPositiveClick: () -> Unit,
        onNegativeClick: () -> Unit
    ) {
        val dialog = AppDialog(context)
        // The feature must be requested before setContentView; Android throws once content has
        // been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = TwoButtonDialogBinding.inflate(LayoutInflater.from(context), parent, false)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.titleText.text = title
        binding.messageText.text = message
        binding.positiveButton.text = positiveLabel
        // positiveColorRes must be a colour resource id, because ContextCompat looks it up as a
        // resource, so a raw colour value fails that lookup.
        binding.positiveButton.setTextColor(ContextCompat.getColor(context, positiveColorRes))
        binding.negativeButton.text = negativeLabel
        // Dismissing comes first, so the callback runs with the dialog already closed.
        binding.positiveButton.setOnClickListener {
            dialog.dismiss()
            onPositiveClick()
        }
        binding.negativeButton.setOnClickListener {
            dialog.dismiss()
            onNegativeClick()
        }
        dialog.show()
    }
}
