/*
 * A bottom sheet whose text, button label and target appointment id all come from its arguments
 * Bundle, which newInstance fills under three keys that onCreateView reads back. Tapping the
 * button sets SessionState's logged-in flag to true and starts TalvoRixDetailActivity with the
 * appointment id as the appointment_id extra. It then dismisses the sheet.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.evderia.android.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Self-checkout onboarding: shows the server's self-checkout text; its button records that the
 * onboarding was seen and opens the appointment's self checkout.
 */
class TalvoRixOnboardingSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottom_sheet_self_checkout_onboarding, container, false)
        // The !! throws if the layout lacks this view; a missing argument sets null text.
        view.findViewById<TextView>(R.id.textview_self_checkout_text)!!.text = arguments?.getString("self_checkout_text")
        val button = view.findViewById<Button>(R.id.button_self_checkout_start)!!
        button.text = arguments?.getString("self_checkout_button")
        button.setOnClickListener {
            SessionState.getInstance().setLoggedIn(true)
            startActivity(Intent(requireContext(), TalvoRixDetailActivity::class.java)
                .putExtra("appointment_id", arguments?.getString("appointment_id")))
            dismiss()
        }
        return view
    }

    companion object {
        /**
         * These keys must match the ones onCreateView reads. The arguments are kept when the
         * fragment is recreated.
         */
        fun newInstance(text: String?, buttonText: String?, appointmentId: String?): TalvoRixOnboardingSheet =
            TalvoRixOnboardingSheet().apply {
                arguments = Bundle().apply {
                    putString("self_checkout_text", text)
                    putString("self_checkout_button", buttonText)
                    putString("appointment_id", appointmentId)
                }
            }
    }
}
