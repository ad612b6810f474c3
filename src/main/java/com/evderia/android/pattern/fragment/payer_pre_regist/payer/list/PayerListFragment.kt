/*
 * Lists the patient's saved payers, either insurance or corporate, depending on the payerType
 * navigation argument, and routes the chosen item onward. onViewCreated reads the arguments and
 * sets isInsurance and selectedType first, since setup, titles, analytics and navigation all
 * branch on them. It then gives the adapter this fragment and the type, builds the list and
 * listeners, and asks the presenter to load payers for a contact profile id. Pages come back
 * through showData and errors through onFailed, and item clicks are handled in onItemClick.
 */
package com.evderia.android.pattern.fragment.payer_pre_regist.payer.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.teleconsul.PatientInformationData
import cp.PayerListArgs
import cp.PayerListFragmentDirections
import utils.AnalyticsEvents
import booking.AppointmentBookingState
import utils.AnalyticsTracker
import core.ErrorHandler
import np.PayerSelectionView
import no.RetryFooter
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingData
import so.PayerAdapter
import tk.FragmentPayerListBinding
import aq.PayerPresenter

class PayerListFragment : Fragment(),
    PayerSelectionView {

    private var _binding: FragmentPayerListBinding? = null
    private val binding: FragmentPayerListBinding get() = _binding!!

    private var patientInformation: PatientInformationData? = null
    /**
     * Set once in onViewCreated and read by every insurance or corporate branch in this class.
     */
    private var isInsurance: Boolean = false
    private val adapter = PayerAdapter()
    private val presenter = PayerPresenter(this)

    private var selectedType: String = ""

    /**
     * Both the analytics event and the destination depend on the payer type, and the doctor name
     * from the booking state goes with the event.
     */
    override fun onItemClick(item: DataItem, fromSearch: Boolean) {
        if (isInsurance) {
            AnalyticsTracker.track(
                context,
                AnalyticsEvents.EVENT_BOOKAPPT_CHOOSEINSURANCE,
                AppointmentBookingState.doctor?.name
            )
        } else {
            AnalyticsTracker.track(
                context,
                AnalyticsEvents.EVENT_BOOKAPPT_CHOOSECORPCOMPNY,
                AppointmentBookingState.doctor?.name
            )
        }

        // There are three destinations. An insurance item picked from search goes to
        // selectInsurance, an insurance item from the saved list goes to insuranceDetail, and any
        // corporate item goes to corporate whatever fromSearch is.
        val action = if (isInsurance) {
            if (fromSearch) {
                PayerListFragmentDirections.selectInsurance(item)
            } else {
                PayerListFragmentDirections.insuranceDetail(payer = item)
            }
        } else {
            PayerListFragmentDirections.corporate(item)
        }
        findNavController().navigate(action)
    }

    private fun setClickListeners() {

        // The add button leads to the insurance company search screen for insurance and to the new
        // corporate form otherwise, and each route logs its own event.
        binding.addButton.setOnClickListener {
            if (isInsurance) {
                AnalyticsTracker.track(
                    context,
                    AnalyticsEvents.EVENT_BOOKAPPT_ADDNEWINSURANCE,
                    AppointmentBookingState.doctor?.name
                )
                findNavController().navigate(R.id.action_payerListFragment_to_insuranceCompanyNameFragment)
            } else {
                AnalyticsTracker.track(
                    context,
                    AnalyticsEvents.EVENT_BOOKAPPT_ADDNEWCORPCOMPNY,
                    AppointmentBookingState.doctor?.name
                )
                findNavController().navigate(R.id.action_payerListFragment_to_newPayerCorporateFragment)
            }
        }
        binding.toolbar.setOnBackClickListener { findNavController().navigateUp() }
    }

    private fun setupList() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The footer under the list shows the append load state, and its retry callback asks
            // the paging adapter to repeat the failed page.
            adapter = this@PayerListFragment.adapter.withLoadStateFooter(RetryFooter {
                this@PayerListFragment.adapter.retry()
            })
        }
        // The toolbar and section title strings follow the payer type, so isInsurance must already
        // be set before this runs.
        if (isInsurance) {
            binding.toolbar.setToolbarText(resources.getString(R.string.select_insurance))
            binding.savedTitle.text = resources.getString(R.string.saved_insurance)
        } else {
            binding.toolbar.setToolbarText(resources.getString(R.string.select_corporate))
            binding.savedTitle.text = resources.getString(R.string.saved_corporate_company)
        }
    }

    override fun showData(data: @JvmSuppressWildcards PagingData<DataItem>) {
        adapter.submitData(lifecycle, data)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPayerListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args: PayerListArgs by navArgs()

        // Only the exact value "insurance" turns on insurance mode. Any other type, or a missing
        // payerType, gives corporate mode.
        isInsurance = args.payerType?.type == "insurance"

        patientInformation = args.patientInformation
        // Calling toString on a nullable value turns a missing type into the text "null" instead
        // of failing.
        selectedType = args.payerType?.type.toString()

        if (isInsurance) {
            AnalyticsTracker.track(
                context,
                AnalyticsEvents.EVENT_BOOKAPPT_OPENSELECTINSURANCE
            )
        }
        else {
            AnalyticsTracker.track(
                context,
                AnalyticsEvents.EVENT_BOOKAPPT_OPENSELECTCORPCOMPNY
            )
        }

        // The adapter is given its view and type here, before setupList attaches it and before the
        // presenter sends any data.
        adapter.setView(this)
        adapter.setType(selectedType)

        setupList()
        setClickListeners()

        // Fall back to the booking's contact profile id when the patient has none
        val contactPatientProfileId = if (AppointmentBookingState.patientInformation
                ?.contactProfileId.isNullOrBlank()
        ) {
            AppointmentBookingState.contactProfileId
        } else {
            AppointmentBookingState.patientInformation?.contactProfileId
        }

        // The presenter receives the id as a string together with selectedType, and its results
        // arrive in showData.
        presenter.loadPayers(contactPatientProfileId.toString(), selectedType)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reading binding throws, because its getter asserts that _binding is
        // non-null.
        _binding = null
    }

    override fun onFailed(error: Throwable) {
        ErrorHandler.show(requireContext(), error)
    }
}
