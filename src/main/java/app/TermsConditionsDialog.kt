/*
 * Shows a modal terms-and-conditions dialog that records when it is shown and when it is declined.
 * Ticking or clearing the agree box enables or disables the OK button. OK dismisses the dialog and
 * then runs the onAgree callback; Cancel only dismisses. The terms phrase in the body text is
 * turned into a link that opens TermsConditionsActivity.
 */
package app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import com.evderia.android.R
import android.app.Dialog as BaseDialog
import androidx.core.content.ContextCompat as ColorHelper
import com.evderia.android.activities.menu.TermsAndConditionsActivity as TermsConditionsActivity
import common.AppPreferences
import common.TrackingEvents
import gs.ClickListenerHelper as ClickHelper
import app.AppUtils as TextLinkHelper
import o.CustomTextView
import shared.CustomCheckBox
import utils.AnalyticsTracker as EventTracker

class TermsConditionsDialog(context: Context, private val onAgree: () -> Unit) :
    BaseDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventTracker.track(context, TrackingEvents.TNC_DIALOG_SHOWN)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_terms_conditions)
        // Together with the next line, this means outside taps and back presses do not close the
        // dialog, so only the two buttons do.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        val btnClose = findViewById<Button>(R.id.btn_dialog_ok)
        val btnCancel = findViewById<Button>(R.id.btn_dialog_cancel)
        val cbAgree = findViewById<CustomCheckBox>(R.id.cb_agree)
        val tvTncBody = findViewById<CustomTextView>(R.id.tv_tnc)
        // Opening the activity uses the dialog's context, with TNC_TYPE passed as an extra.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val myIntent = Intent(context, TermsConditionsActivity::class.java)
                myIntent.putExtra("TNC_TYPE", 2)
                context.startActivity(myIntent)
            }

            override fun updateDrawState(ds: TextPaint) {
                // The super call keeps ClickableSpan's default link styling, and the color set
                // next overrides only the text color.
                super.updateDrawState(ds)
                ds.color = ColorHelper.getColor(
                    context,
                    R.color.textColorBlue
                )
            }
        }

        // make the terms and conditions phrase clickable in the current language
        if (tvTncBody != null && AppPreferences.getInstance().getString("current_lang") != null) {
            // An "en" setting links the English phrase, and any other stored language links the
            // second phrase. With no stored language or no body view, no link is made.
            if (AppPreferences.getInstance().getString("current_lang") == "en")
                TextLinkHelper.linkifyText(
                    clickableSpan,
                    tvTncBody as TextView,
                    "Terms & Conditions"
                )
            else
                TextLinkHelper.linkifyText(
                    clickableSpan,
                    tvTncBody as TextView,
                    "Syarat dan Ketentuan"
                )
        }

        // The button state changes only when the box changes. Its enabled state before the first
        // change comes from the layout.
        cbAgree?.setOnCheckedChangeListener { buttonView, isChecked ->
            updateButtonState(
                btnClose,
                buttonView,
                isChecked
            )
        }

        btnClose?.let {
            ClickHelper.setClickAction(it) {
                // onAgree runs even if the dialog is no longer showing. It runs after dismiss, so
                // the callback sees the dialog already closed.
                if (isShowing)
                    dismiss()
                onAgree.invoke()
            }
        }
        // The decline is tracked and the dialog dismissed only while it is showing. onAgree is
        // never called from this path.
        btnCancel?.setOnClickListener { v ->
            if (isShowing) {
                EventTracker.track(
                    context,
                    TrackingEvents.TNC_DIALOG_DECLINED
                )
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Toggle button
         */
        private fun updateButtonState(btnClose: Button?, buttonView: CompoundButton, isChecked: Boolean) {
            // A missing OK button makes this a no-op.
            if (btnClose != null)
                btnClose.isEnabled = isChecked
        }
    }
}
