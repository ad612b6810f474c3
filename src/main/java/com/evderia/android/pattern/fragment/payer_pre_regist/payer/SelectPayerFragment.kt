/*
 * Lists the payer types and sends the user onward based on the one they pick. The presenter is
 * created with this fragment as its listener and reports back through onPayerTypesLoaded or
 * onFailed, which fill the adapter or show the error. Taps on list rows arrive in onPayerSelected,
 * which picks the next screen by the item's type.
 */
package com.evderia.android.pattern.fragment.payer_pre_regist.payer

import utils.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.pre_regist.types.DataItem
import com.evderia.android.model.pre_regist.types.PayerTypesResponse
import com.evderia.android.model.teleconsul.PatientInformationData
import utils.AnalyticsEvents
import databinding.SelectPayerBinding
import core.ErrorHandler
import listeners.PayerSelectionListener
import o.RegistrationTypeAdapter
import preregist.PayerNavigationActions
import preregist.SelectPayerViewModel
import presenters.SelectPayerPresenter

class SelectPayerFragment : Fragment(), PayerSelectionListener {

    private var _binding: SelectPayerBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * Built when the fragment is constructed, before any view exists. Its callbacks touch the
     * adapter and the error handler, not the binding.
     */
    private val presenter = SelectPayerPresenter(this)

    private val viewModel: SelectPayerViewModel by navArgs()
    private var patientInfo: PatientInformationData? = null

    private val adapter = RegistrationTypeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SelectPayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on every call to onViewCreated, including each time the view is recreated.
        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_BOOKAPPT_OPENSELECTPAYER)
        // Stored so that onPayerSelected can pass it on to the payer list screen.
        patientInfo = viewModel.patientInfo
        adapter.setListener(this)
        binding.payerList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SelectPayerFragment.adapter
        }

        // Results come back through onPayerTypesLoaded or onFailed.
        presenter.loadPayers(null)

        binding.toolbar.setOnBackClickListener {
            findNavController().navigateUp()
        }
    }


    override fun onFailed(error: Throwable) {
        ErrorHandler.showError(context, error)
    }

    override fun onPayerTypesLoaded(value: PayerTypesResponse) {
        adapter.setItems(value.data)
    }


    // PayerSelectionListener
    override fun onPayerSelected(item: DataItem) {
        // Exact, case-sensitive match. Private payers skip the payer list and go straight to the
        // contact screen with a contact item that carries only type and name. Every other type
        // opens the payer list with the chosen item and patientInfo.
        if (item.type == "private") {
            val directions = PayerNavigationActions.actionToPayerContact(
                contact = com.evderia.android.model.pre_regist.contact.DataItem(
                    type = item.type,
                    name = item.name
                )
            )
            findNavController().navigate(directions)
        } else {
            val directions = PayerNavigationActions.actionToPayerList(
                item = item,
                patientInfo = patientInfo
            )
            findNavController().navigate(directions)
        }
    }
}
