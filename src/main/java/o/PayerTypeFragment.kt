/*
 * Shows the payer types for a patient and sends the user onward based on the chosen type. The view
 * is inflated into a binding in onCreateView; onViewCreated wires the list to the adapter and asks
 * the presenter to load types. The presenter's callbacks either fill the adapter or pass the error
 * to the shared handler. Choosing an item navigates to a contact form or to a payer detail screen
 * that carries the patient data.
 */
package o

import core.ErrorHandler
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.pre_regist.contact.DataItem as ContactDataItem
import com.evderia.android.model.pre_regist.types.DataItem
import com.evderia.android.model.pre_regist.types.PayerTypesResponse
import com.evderia.android.model.teleconsul.PatientInformationData
import androidx.navigation.NavArgsLazy as ArgumentsLazy
import androidx.navigation.fragment.NavHostFragment as NavigationHelper
import shared.ScreenTracker as ScreenLogger

class PayerTypeFragment : BaseFragment(), PayerTypeView {
    private var patientInformation: PatientInformationData? = null
    private var _binding: FragmentPayerTypeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding: FragmentPayerTypeBinding get() = _binding!!
    private val adapter = PayerTypeAdapter()
    private val presenter = PayerTypePresenter(this)
    /**
     * Arguments are parsed from the fragment's bundle on first access; if the fragment has no
     * arguments bundle, that access throws IllegalStateException.
     */
    private val args: PayerTypeFragmentArgs by ArgumentsLazy(PayerTypeFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPayerTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter, which is a fragment field and outlives the view, before the
        // binding reference is dropped.
        binding.recyclerView.adapter = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ScreenLogger.logScreen(context, TrackingEvents.PAYER_TYPE_SCREEN)
        // Kept in a field because the payer detail navigation forwards it.
        patientInformation = args.patientData

        // Item taps come back to this fragment through onPayerTypeSelected.
        adapter.setListener(this)

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@PayerTypeFragment.adapter
        }
        presenter.loadPayerTypes(null)

        binding.toolbar.setOnBackClickListener {
            NavigationHelper.findNavController(this).navigateUp()
        }
    }

    override fun onPayerTypesLoaded(payerTypeResponse: PayerTypesResponse) {
        adapter.setItems(payerTypeResponse.data)
    }

    override fun onError(error: Throwable) {
        ErrorHandler.handle(context, error)
    }

    override fun onPayerTypeSelected(dataItem: DataItem) {
        // Only an exact, case-sensitive "private" goes to the contact form, which receives just
        // the type and name; any other value, including a differently cased one, goes to payer
        // detail.
        if (dataItem.type == "private") {
            NavigationHelper.findNavController(this).navigate(
                PayerTypeFragmentDirections.Companion.actionToContactForm(
                    dataItem = ContactDataItem(type = dataItem.type, name = dataItem.name)
                )
            )
        } else {
            NavigationHelper.findNavController(this).navigate(
                PayerTypeFragmentDirections.Companion.actionToPayerDetail(
                    payerType = dataItem, patientData = patientInformation
                )
            )
        }
    }
}
