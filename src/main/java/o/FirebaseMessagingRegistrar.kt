package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice

/**
 * A BottomSheetDialogFragment that lists either [MedicalOffice.ListHospitalDoctor] items
 * or consultation types to pick from.
 */
class FirebaseMessagingRegistrar : readEnabled(),
    getTransport.onXdkEvent,
    FirebaseMessagingService.onXdkEvent {

    private var contentBinding: setRam? = null
    private val binding get() = contentBinding!!

    // Contains `ListHospitalDoctor` items
    private var hospitalAdapter: getTransport? = null

    // Contains `ListHospitalDoctor.ConsultationTypeListItem` items
    private var consultationAdapter: FirebaseMessagingService? = null

    // Scoped to the host activity
    private val hospitalViewModel = BindFontTypefaceStyle.onXdkEvent<lambdanew1FirebaseMessaging>(
        this,
        realmSetcoordinatesLat.isSdkEventCallbackAvailable(lambdanew1FirebaseMessaging::class.java),
        ViewModelStoreLookup(this),
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    // Reads the arguments of this fragment
    private val consultationViewModel = setShouldRetryConnectionErrors<FirebaseMessagingRegistrarLambda0>(
        realmSetcoordinatesLat.isSdkEventCallbackAvailable(FirebaseMessagingRegistrarLambda0::class.java)
    ) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    private val sharedViewModel get() = hospitalViewModel.getSignupData()
    private val hospitalVm get() = consultationViewModel.getSignupData()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return setKeyInfo(requireContext(), theme).apply {
            setOnShowListener { di ->
                expandBottomSheet(di)
            }
        }
    }

    companion object {
        /**
         * Sets the sheet state to [BottomSheetBehavior.STATE_EXPANDED]
         * to make the bottom sheet occupy full screen
         */
        private fun expandBottomSheet(dialogInterface: DialogInterface) {
            val dialog = dialogInterface as setKeyInfo
            val bottomSheet: View? = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        contentBinding = setRam.inflate(inflater, container, false)
        return binding.getSignupData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onXdkEvent.visibility = if (sharedViewModel.AudioAttributesImplBaseParcelizer() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.isSdkEventCallbackAvailable.visibility = if (sharedViewModel.AudioAttributesImplApi21Parcelizer() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (sharedViewModel.AudioAttributesImplBaseParcelizer() == true) {
            write()
        } else {
            sendSdkEvent()
        }
    }

    /**
     * Binds [MedicalOffice.ListHospitalDoctor] items, only those available for teleconsultation
     * when requested, and populates the items into the recyclerview
     */
    private fun write() {
        val recyclerView = binding.isLogoutPending
        if (sharedViewModel.onAddQueueItem() == true) {
            val items = hospitalVm.getInitSettings()?.list?.filter {
                it.isTeleconsulAvailable == true
            }
            hospitalAdapter = items?.let { getTransport(it, this) }
        } else {
            hospitalAdapter = hospitalVm.getInitSettings()?.list?.let { hospitalList ->
                getTransport(hospitalList, this)
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = hospitalAdapter
    }

    /**
     * Binds [MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem] items and populates the items
     * into the recyclerview
     */
    private fun sendSdkEvent() {
        val recyclerView = binding.getSignupData
        consultationAdapter = if (sharedViewModel.onAddQueueItem() == true) {
            val list = sharedViewModel.IconCompatParcelizer().filter {
                CovidSalesItemDetail1.getInitSettings(
                    it?.consultationName,
                    "TELECONSULTATION",
                    false
                )
            }
            val listOfTypeListItemExpanded = realmSetpayment_status.getInitSettings(list)
            FirebaseMessagingService(listOfTypeListItemExpanded, this)
        } else {
            FirebaseMessagingService(sharedViewModel.IconCompatParcelizer(), this)
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = consultationAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentBinding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        sharedViewModel.getInitSettings(false)
        sharedViewModel.isSdkEventCallbackAvailable(false)
    }

    /**
     * Called when user clicks on a hospital item
     */
    override fun isLogoutPending(hospital: MedicalOffice.ListHospitalDoctor) {
        sharedViewModel.getInitSettings(false)
        val result = Bundle().apply {
            putParcelable("data_hospital", hospital)
        }
        dismissWithResult(result, "")
    }

    /**
     * Called when user clicks on one of the consultation types
     */
    override fun onXdkEvent(consultationType: MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem, position: Int) {
        sharedViewModel.isSdkEventCallbackAvailable(false)
        val result = Bundle().apply {
            putInt("data_consul", position)
            putParcelable("data_consul", consultationType)
        }
        dismissWithResult(result, "")
    }

    /**
     * Sends the selected value as a fragment result and dismisses this dialog
     */
    private fun dismissWithResult(resultBundle: Bundle, requestKey: String) {
        safeInsetBottom.setFragmentResult(this, requestKey, resultBundle)
        dismissAllowingStateLoss()
    }
}
