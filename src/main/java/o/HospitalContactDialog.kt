/*
 * Shows a bottom sheet with a hospital's contact details and lets the user dial that number or
 * close the sheet. newInstance packs the name, phone number and talvoRix flag into the fragment
 * arguments, and onCreate reads them back. onCreateDialog makes the sheet open fully expanded,
 * while onCreateView and onViewCreated inflate the binding and wire the buttons through
 * setupViews. The view, call and dismiss actions pick an analytics event by the same rule: nothing
 * when talvoRix is true, otherwise by the current destination id and by whether the shared view
 * model's order detail has a non-zero deliveryHeaderId.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import common.setOnSingleClickListener as setOnClickAction
import utils.AnalyticsTracker as EventTracker

/**
 * Bottom-sheet dialog showing a hospital's name and phone number, with a dial button and a dismiss
 * button; it logs view, call and dismiss events unless talvoRix is set.
 */
class HospitalContactDialog : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroy, so binding throws a NullPointerException if it
     * is read outside that span.
     */
    private var _binding: DialogHospitalContactBinding? = null
    private val binding get() = _binding!!
    /**
     * These start as empty strings, so a missing argument leaves the message and the dial URI with
     * empty text rather than null.
     */
    private var hospitalName: String = ""
    private var hospitalPhoneNumber: String = ""
    private var talvoRix: Boolean = false

    // View model shared with the host activity
    private val viewModel: PrescriptionRefillViewModel by createViewModelLazy(
        PrescriptionRefillViewModel::class,
        ViewModelStoreProvider(this),
        CreationExtrasProvider(null, this),
        ViewModelFactoryProvider(this)
    )

    companion object {
        // Values go through the arguments Bundle so they survive fragment recreation, and onCreate
        // reads them back by these same keys. The flag is stored under "self_checkout".
        fun newInstance(hospitalName: String, hospitalPhoneNumber: String, talvoRix: Boolean): HospitalContactDialog {
            val args = Bundle()
            args.putString("hospital_name", hospitalName)
            args.putString("hospital_phone_number", hospitalPhoneNumber)
            args.putBoolean("self_checkout", talvoRix)
            val fragment = HospitalContactDialog()
            fragment.arguments = args
            return fragment
        }

        // The cast assumes the dialog is the BottomSheetDialog built in onCreateDialog. If no view
        // with that id is found, the sheet keeps its default state.
        private fun expandBottomSheet(di: DialogInterface) {
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(2131364157)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * arguments is null when the fragment was not created through newInstance, and then the empty
     * and false defaults stay in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            hospitalName = it.getString("hospital_name", "")
            hospitalPhoneNumber = it.getString("hospital_phone_number", "")
            talvoRix = it.getBoolean("self_checkout", false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = BottomSheetDialog(requireContext(), theme)
        // Expansion is done on show because the sheet view can only be found once the dialog is
        // showing.
        bottomSheetDialog.setOnShowListener {
            expandBottomSheet(it)
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogHospitalContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: when the destination id is 2131368125 and deliveryHeaderId is 0 or null,
        // CONTACT_HOSPITAL_VIEW_NO_DELIVERY is sent. Any destination other than the two checked
        // ids sends nothing.
        if (!talvoRix) {
            // Track the event matching the current navigation destination
            if (enableFacebookDeferredApplinks.getSignupData(this).getSignupData()?.IconCompatParcelizer() == 2131368124) {
                EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_VIEW)
            } else if (enableFacebookDeferredApplinks.getSignupData(this).getSignupData() != null && enableFacebookDeferredApplinks.getSignupData(
                    this
                ).getSignupData()!!.IconCompatParcelizer() == 2131368125
            ) {
                // A null order detail and a zero id both count as no delivery.
                if (viewModel.getOrderDetail()?.deliveryHeaderId != null && viewModel.getOrderDetail()?.deliveryHeaderId != 0L) {
                    EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_VIEW_DELIVERY)
                } else {
                    EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_VIEW_NO_DELIVERY)
                }
            }
        }
        // setupViews runs whether or not an event was tracked.
        setupViews()
    }

    private fun setupViews() {
        binding.apply {
            // Name and number are joined by one space and passed as the string's format argument.
            // The result is parsed as HTML with flags 0, which is HtmlCompat's legacy mode.
            messageText.text = HtmlCompat.fromHtml(getString(2132019195, "$hospitalName $hospitalPhoneNumber"), 0)

            // The click is logged by the same branch rule as the view event before the dialer is
            // opened.
            dialButton.setOnClickAction {
                if (!talvoRix) {
                    if (enableFacebookDeferredApplinks.getSignupData(this@HospitalContactDialog).getSignupData()?.IconCompatParcelizer() == 2131368124) {
                        EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_CALL)
                    } else if (enableFacebookDeferredApplinks.getSignupData(this@HospitalContactDialog).getSignupData() != null && enableFacebookDeferredApplinks.getSignupData(
                            this@HospitalContactDialog
                        ).getSignupData()!!.IconCompatParcelizer() == 2131368125
                    ) {
                        if (viewModel.getOrderDetail()?.deliveryHeaderId != null && viewModel.getOrderDetail()?.deliveryHeaderId != 0L) {
                            EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_CALL_DELIVERY)
                        } else {
                            EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_CALL_NO_DELIVERY)
                        }
                    }
                }
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call. An empty number gives the URI "tel:".
                try {
                    val intent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel:$hospitalPhoneNumber")
                    }
                    // If no activity can handle the intent, the thrown exception is caught and
                    // printed, and the sheet stays open.
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // The dismiss event is chosen by the same rule before the sheet closes.
            dismissButton.setOnClickAction {
                if (!talvoRix) {
                    if (enableFacebookDeferredApplinks.getSignupData(this@HospitalContactDialog).getSignupData()?.IconCompatParcelizer() == 2131368124) {
                        EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_DISMISS)
                    } else if (enableFacebookDeferredApplinks.getSignupData(this@HospitalContactDialog).getSignupData() != null && enableFacebookDeferredApplinks.getSignupData(
                            this@HospitalContactDialog
                        ).getSignupData()!!.IconCompatParcelizer() == 2131368125
                    ) {
                        if (viewModel.getOrderDetail()?.deliveryHeaderId != null && viewModel.getOrderDetail()?.deliveryHeaderId != 0L) {
                            EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_DISMISS_DELIVERY)
                        } else {
                            EventTracker.trackEvent(getContext(), TrackingEvents.CONTACT_HOSPITAL_DISMISS_NO_DELIVERY)
                        }
                    }
                }
                // Allowing state loss lets the dismissal go through even after the host's state
                // has been saved, instead of throwing.
                dismissAllowingStateLoss()
            }
        }
    }

}
