/*
 * Shows a borderless dialog that the user cannot cancel. Its layout depends on the given
 * DocumentType, and it logs a photo tracking event for the photo types. Tapping the confirm button
 * dismisses the dialog first and then runs the caller's onConfirm callback.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.Button
import android.app.Dialog as BaseDialog
import common.TrackingEvents
import common.setOnSingleClickListener
import utils.AnalyticsTracker as EventTracker

class DocumentInfoDialog(context: Context, private val documentType: DocumentType, private val onConfirm: Function0<Unit>) :
    BaseDialog(context) {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        when (documentType) {
            DocumentType.KTP -> {
                setContentView(2131558884)
                EventTracker.track(context, TrackingEvents.DOCUMENT_PHOTO)
            }
            DocumentType.FAMILY_CARD -> {
                setContentView(2131558883)
                EventTracker.track(context, TrackingEvents.DOCUMENT_PHOTO)
            }
            DocumentType.SELFIE_WITH_KTP -> {
                setContentView(2131558890)
                EventTracker.track(context, TrackingEvents.SELFIE_PHOTO)
            }
            // CONSENT_FORM logs no tracking event, unlike the other three types.
            DocumentType.CONSENT_FORM -> setContentView(2131558877)
        }

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        (findViewById(2131362839) as Button?)?.let {
            // Dismiss runs before onConfirm. If the chosen layout lacks this button id, no
            // listener is attached and the dialog stays open.
            it.setOnSingleClickListener { dismiss(); onConfirm.invoke() }
        }
    }
}
