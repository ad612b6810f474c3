/*
 * Shows a paged list of contacts or insurance entries, depending on the type of the selected item
 * passed in the navigation arguments, and moves the user on from it. onViewCreated reads the
 * arguments, prepares the list, toolbar and buttons, then asks ContactListPresenter to load data.
 * The presenter answers through onPagingData and onError, and the adapter reports taps through
 * onItemSelected. The isInsurance flag set from the arguments decides every title, dialog message
 * and navigation target, so it must be set before setupList and setupButtons run.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.teleconsul.PatientInformationData

class ContactListFragment : Fragment(), ContactListView {

    private var _binding: ContactListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so view access must stay inside
     * the view lifecycle.
     */
    private val binding get() = _binding!!

    private var isInsurance = false
    /**
     * Holds the selected item's type as text; a null type becomes the text "null", and that is
     * what the adapter and presenter receive.
     */
    private var select: String = ""
    private var info: PatientInformationData? = null

    /**
     * Created with the fragment rather than the view, so both outlive onDestroyView and are reused
     * if the view is created again.
     */
    private val presenter = ContactListPresenter(this)
    private val adapter = ContactAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = ContactListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the arguments from the fragment's bundle; FragmentArgumentsGetter throws if the
        // fragment has no arguments.
        val viewModel =
            NavArgsLazy(ContactViewModel::class, FragmentArgumentsGetter(this))
        // Only the exact type "insurance" selects the insurance flow; any other or missing type
        // takes the default flow.
        isInsurance = viewModel.value.selectedItem?.type == "insurance"
        info = viewModel.value.patientInfo
        select = viewModel.value.selectedItem?.type.toString()

        if (isInsurance) {
            ContactDialogs.show(
                context,
                ContactStrings.insuranceDialogTitle,
            )
        } else {
            ContactDialogs.show(
                context,
                ContactStrings.defaultDialogTitle,
            )
        }

        adapter.setListener(this)
        adapter.setSelectedType(select)
        setupList()
        setupButtons()
        presenter.loadContacts(
            contactId = (if (!PatientSession.patientInfo()?.contactProfileId.isNullOrBlank()) {
                PatientSession.patientInfo()?.contactProfileId
            } else {
                PatientSession.defaultContactId()
            }).toString(), type = select
        )
    }

    private fun setupButtons() {
        binding.btnNext.setOnClickListener {
            // Both branches show a message naming the selected doctor and then navigate: the
            // insurance flow goes to the appointment patient screen, the default flow to the
            // widget-failed screen.
            if (isInsurance) {
                ContactDialogs.show(
                    context,
                    ContactStrings.insuranceSelectMessage,
                    doctorName = PatientSession.selectedDoctor()?.name
                )
                findNavController().navigate(R.id.action_contactListFragment_to_appointContactPatient)
            } else {
                ContactDialogs.show(
                    context,
                    ContactStrings.defaultSelectMessage,
                    doctorName = PatientSession.selectedDoctor()?.name
                )
                findNavController().navigate(R.id.action_contactListFragment_to_widgetFailed)
            }

        }
        binding.toolbar.setOnBackClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setupList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter =
            adapter.withLoadStateFooter(footer = RetryFooterAdapter { adapter.retry() })
        if (isInsurance) {
            binding.toolbar.setToolbarText(getString(R.string.enter_primary_insurance_detail_text))
            binding.tvTitle.text = getString(R.string.enter_insurance_details)
        } else {
            binding.toolbar.setToolbarText(getString(R.string.enter_contact_text))
            binding.tvTitle.text = getString(R.string.patient_details)
        }

    }

    override fun onItemSelected(item: DataItem, isSelected: Boolean) {
        if (isInsurance) {
            ContactDialogs.show(
                context,
                ContactStrings.insuranceItemMessage,
                doctorName = PatientSession.selectedDoctor()?.name
            )
        } else {
            ContactDialogs.show(
                context,
                ContactStrings.defaultItemMessage,
                doctorName = PatientSession.selectedDoctor()?.name
            )
        }

        // build the navigation directions, then navigate
        val args: NavDirections = if (isInsurance) {
            // In the insurance flow, isSelected picks between the selected and the detailed
            // directions; the default flow ignores it.
            if (isSelected) {
                ContactLogs.toSelectedLog(item)
            } else {
                ContactLogs.toDetailedLog(item = item)
            }
        } else {
            ContactLogs.toLog(item)
        }

        findNavController().navigate(args)
    }

    override fun onPagingData(data: PagingData<DataItem>) {
        // Tied to the fragment lifecycle; each new PagingData replaces the stream the adapter
        // showed before.
        adapter.submitData(lifecycle, data)
    }

    override fun onError(e: Throwable) {
        ErrorMessages.show(requireContext(), e)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not keep the destroyed view; binding must
        // not be read after this.
        _binding = null
    }
}
