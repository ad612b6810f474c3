/*
 * Shows a full-height bottom sheet holding one of two lists, chosen from flags on the
 * activity-scoped DoctorProfileViewModel: offices from the navigation arguments' office, or
 * consultation types taken from the view model. onViewCreated reads the flags once to set each
 * list's visibility and to bind exactly one adapter, which may be narrowed to teleconsultation
 * entries. Both adapters get this fragment as their click listener. A click clears the matching
 * flag, posts the choice as a fragment result and dismisses the sheet, and onDismiss clears both
 * flags however the sheet closes.
 */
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
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavArgsLazy
import app.ConsultationTypeAdapter as FirebaseMessagingService
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import o.HospitalListArgs as FirebaseMessagingRegistrarLambda0
import o.MedicalOfficeAdapter as getTransport
import shared.DoctorProfileViewModel

/**
 * A BottomSheetDialogFragment that lists either [MedicalOffice.ListHospitalDoctor] items
 * or consultation types to pick from.
 */
class FirebaseMessagingRegistrar : BottomSheetDialogFragment(),
    getTransport.OnDoctorClickListener,
    FirebaseMessagingService.ConsultationClickListener {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; binding dereferences it
     * with !!, so touching views outside that window throws NullPointerException.
     */
    private var contentBinding: setRam? = null
    private val binding get() = contentBinding!!

    // Contains `ListHospitalDoctor` items
    private var hospitalAdapter: getTransport? = null

    // Contains `ListHospitalDoctor.ConsultationTypeListItem` items
    private var consultationAdapter: FirebaseMessagingService? = null

    // Scoped to the host activity
    private val hospitalViewModel = BindFontTypefaceStyle.onXdkEvent<DoctorProfileViewModel>(
        this,
        DoctorProfileViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    // Reads the arguments of this fragment
    private val consultationViewModel = NavArgsLazy(
        FirebaseMessagingRegistrarLambda0::class
    ) {
        // Runs only when hospitalVm is first read, so a fragment opened without arguments fails
        // there with this IllegalStateException, not when it is created.
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    /**
     * Both getters resolve their lazy holders on first use, so neither the view model nor the
     * arguments are created before onViewCreated reads them.
     */
    private val sharedViewModel get() = hospitalViewModel.value
    private val hospitalVm get() = consultationViewModel.value

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The bottom sheet view exists only once the dialog is shown, so the expansion runs in
            // the show listener instead of while building the dialog.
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
            // The cast holds because onCreateDialog returns a BottomSheetDialog; any other dialog
            // type would throw ClassCastException here.
            val dialog = dialogInterface as BottomSheetDialog
            val bottomSheet: View? = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
            // If the sheet container is not found, nothing changes and the sheet keeps its default
            // state.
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
        // attachToParent is false because the fragment machinery attaches the returned root view
        // itself.
        contentBinding = setRam.inflate(inflater, container, false)
        return binding.getSignupData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Comparing with == true turns a null flag into false, so a list whose flag is unset stays
        // hidden.
        binding.onXdkEvent.visibility = if (sharedViewModel.isHospitalListShown() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.isSdkEventCallbackAvailable.visibility = if (sharedViewModel.isConsultationTypesShown() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Only one adapter is bound. If both flags are true the office list wins and the
        // consultation list is visible but empty. If both are false, both lists are hidden while
        // the consultation adapter is still built.
        if (sharedViewModel.isHospitalListShown() == true) {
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
        // With the teleconsultation flag set, only offices whose isTeleconsulAvailable is exactly
        // true are kept; e.g. offices flagged true, false and null give a single row.
        if (sharedViewModel.getFromTeleconsultation() == true) {
            val items = hospitalVm.office?.list?.filter {
                it.isTeleconsulAvailable == true
            }
            // A null office or list leaves hospitalAdapter null, and the recycler is then shown
            // with no adapter.
            hospitalAdapter = items?.let { getTransport(it, this) }
        } else {
            hospitalAdapter = hospitalVm.office?.list?.let { hospitalList ->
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
        consultationAdapter = if (sharedViewModel.getFromTeleconsultation() == true) {
            // Each item, null ones included, goes through CovidSalesItemDetail1.getInitSettings
            // with its name and the "TELECONSULTATION" text, and only items for which that call
            // returns true stay.
            val list = sharedViewModel.getConsultationTypes().filter {
                CovidSalesItemDetail1.getInitSettings(
                    it?.consultationName,
                    "TELECONSULTATION",
                    false
                )
            }
            // The adapter is given non-null items, so any null item the filter kept is dropped
            // here.
            val listOfTypeListItemExpanded = list.filterNotNull()
            FirebaseMessagingService(listOfTypeListItemExpanded, this)
        } else {
            FirebaseMessagingService(sharedViewModel.getConsultationTypes(), this)
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = consultationAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment holds no views after they are destroyed; binding
        // must not be read again until onCreateView runs.
        contentBinding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including swipe-down and back, so both flags are false before
        // the sheet can be opened again.
        sharedViewModel.setHospitalListShown(false)
        sharedViewModel.setConsultationTypesShown(false)
    }

    /**
     * Called when user clicks on a hospital item
     */
    override fun onDoctorClick(hospital: MedicalOffice.ListHospitalDoctor) {
        // The flag is cleared before the result is posted, so a listener that reads it sees false;
        // onDismiss clears it again later.
        sharedViewModel.setHospitalListShown(false)
        val result = Bundle().apply {
            // The result listener reads the chosen office under the "data_hospital" key.
            putParcelable("data_hospital", hospital)
        }
        dismissWithResult(result, "")
    }

    /**
     * Called when user clicks on one of the consultation types
     */
    override fun onItemClick(consultationType: MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem, position: Int) {
        sharedViewModel.setConsultationTypesShown(false)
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
        // The receiver must listen on the same request key as the one passed here, on the parent
        // fragment manager that setFragmentResult uses.
        setFragmentResult(requestKey, resultBundle)
        // Allowing state loss lets a click close the sheet even after the host has saved its
        // state, where plain dismiss() would throw.
        dismissAllowingStateLoss()
    }
}
