/*
 * Shows a bottom sheet dialog that opens fully expanded and offers a complaint action for a
 * hospital whose name, phone number and talvoRix flag arrive as fragment arguments from
 * newInstance. onCreate copies the arguments into fields, onCreateDialog installs the
 * expand-on-show listener, onCreateView inflates the binding and onViewCreated wires the click.
 * Tapping tvComplaint may record an analytics event, then opens HospitalContactDialog with the
 * same three values and dismisses this sheet. The binding exists only between onCreateView and
 * onDestroyView.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evderia.android.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import common.setOnSingleClickListener as clicks
import utils.AnalyticsTracker as EventTracker

class HospitalInfoBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Emptied in onDestroyView together with the binding.
     */
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    // View model shared with the hosting activity
    private val viewModel by BindFontTypefaceStyle.onXdkEvent(
        this,
        PrescriptionRefillViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    companion object {
        // The keys written here must match those read in onCreate; talvoRix is stored under
        // "self_checkout".
        fun newInstance(hospitalName : String, hospitalPhoneNumber : String, talvoRix : Boolean): HospitalInfoBottomSheetFragment {
            val fragment = HospitalInfoBottomSheetFragment()
            val args = Bundle()
            args.putString("hospital_name", hospitalName)
            args.putString("hospital_phone_number", hospitalPhoneNumber)
            args.putBoolean("self_checkout",talvoRix)
            fragment.arguments = args

            return fragment
        }

        // The cast holds because onCreateDialog builds a BottomSheetDialog; if the view lookup
        // returns null, the safe call skips expansion and the sheet keeps its default state.
        private fun expandBottomSheet(dialogInterface:DialogInterface){
            val dialog = dialogInterface as BottomSheetDialog
            val bottomSheet = dialog.findViewById<View>(2131364157)
            bottomSheet?.apply {
                val behavior = BottomSheetBehavior.from(this)
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
    }

    /**
     * Set to null in onDestroyView so view references are not kept while the fragment outlives its
     * view.
     */
    private var binding : HospitalInfoBottomSheetBinding ? = null

    private var hospitalName = "";
    private var hospitalPhoneNumber = ""
    private var talvoRix: Boolean = false


    override fun onCreate(savedInstanceState : Bundle?){
        super.onCreate(savedInstanceState)
        // Without arguments, the name and phone stay empty and talvoRix stays false.
        arguments?.let {
            hospitalName = it.getString("hospital_name", "")
            hospitalPhoneNumber = it.getString("hospital_phone_number", "")
            talvoRix = it.getBoolean("self_checkout", false)
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passing theme keeps the fragment's configured style on the dialog.
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Expansion waits until the dialog is shown, because the sheet view is looked up only
        // then.
        dialog.setOnShowListener {dialogInterface ->
            expandBottomSheet(dialogInterface)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HospitalInfoBottomSheetBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        clearViewCache()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClickListener()
    }

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroyView.
     */
    private fun requireBinding() = binding!!

    private fun viewModel() = viewModel


    private fun bindClickListener(){
        requireBinding().tvComplaint.clicks {
            when{
                // Only tracking depends on talvoRix; the complaint sheet below is shown in
                // both cases.
                !talvoRix -> {
                    // Only the two ids below record an event; any other result, including null,
                    // records nothing.
                    when(enableFacebookDeferredApplinks.getSignupData(this).signupData?.IconCompatParcelizer()){
                        R.id.clChatOption -> EventTracker.trackEvent(context, TrackingEvents.CHAT_COMPLAINT)
                        R.id.clCallOption -> {
                            // Orders with a non-zero delivery header are tracked as delivery orders
                            when {
                                // Null order detail or null header gives CALL_COMPLAINT; a header
                                // of 5 gives CALL_DELIVERY_COMPLAINT; a header of 0 falls to else
                                // and gives CALL_COMPLAINT.
                                viewModel().getOrderDetail()?.deliveryHeaderId == null -> EventTracker.trackEvent(context, TrackingEvents.CALL_COMPLAINT)
                                viewModel().getOrderDetail()?.deliveryHeaderId != 0L -> EventTracker.trackEvent(context, TrackingEvents.CALL_DELIVERY_COMPLAINT)
                                else -> EventTracker.trackEvent(context, TrackingEvents.CALL_COMPLAINT)
                            }
                        }
                    }
                }
            }

            // If the fragment is detached, activity is null, so nothing is shown and this sheet
            // stays open.
            activity?.let {
                // The complaint sheet is the hospital contact sheet (same arguments, same newInstance).
                HospitalContactDialog.newInstance(hospitalName, hospitalPhoneNumber, talvoRix).show(
                    it.supportFragmentManager,
                    "ComplaintInfoBottomSheetFragment"
                )
                // Dismissing with state loss avoids the IllegalStateException a plain dismiss
                // throws after the host has saved its state.
                dismissAllowingStateLoss()
            }
        }
    }

    fun clearViewCache(){
        this.viewCache.clear()
    }



}
