/*
 * Shows the confirmation screen for a COVID testing booking as a list of label/value rows. The
 * transaction detail and confirmation code come from navigation arguments and are rendered at
 * once. The fragment then asks CovidTestingOrderPresenter for that transaction, and each detail
 * handed to showTransactionDetail rebuilds the same rows. The presenter is created in onCreateView
 * because onViewCreated calls it. The system back action and the home button both go to the home
 * screen.
 */
package com.evderia.android.pattern.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import contract.AppointmentDetailContract
import databinding.OrderConfirmationBinding
import dialog.LoadingDialog
import java.text.SimpleDateFormat
import java.util.Locale
import navargs.CovidTestingOrderConfirmationFragmentArgs
import navigation.navigateToHome
import orderdetail.DetailAdapter
import orderdetail.DetailItem
import presentation.CovidTestingOrderPresenter
import store.CovidTestingStore

class CovidTestingOrderConfirmationFragment : Fragment(),
    AppointmentDetailContract {

    /**
     * Created on first use, so it is only built if loading is ever shown.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    private var transactionDetail : CovidTestingTransactionDetail? = null

    private val adapter by lazy {
        DetailAdapter(0, true)
    }

    private lateinit var binding : OrderConfirmationBinding

    private lateinit var presenter: CovidTestingOrderPresenter

    /**
     * Fixed to English so day and month names do not follow the device language.
     */
    private val dateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)

    /**
     * Enabled from construction, so it replaces the default back behaviour while registered.
     */
    private class BackPressHandler(
        private val binding: OrderConfirmationBinding
    ): OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            binding.root.context.navigateToHome(false)
        }
    }

    override fun showLoading(isLoading: Boolean) {
        // Uses the parent fragment manager under the tag "loading".
        if (isLoading) loadingDialog.show(parentFragmentManager, "loading")
        else loadingDialog.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OrderConfirmationBinding.inflate(inflater, container, false)
        val context = binding.root.context

        // Receives this fragment as its contract, so it can show loading and pass back detail.
        presenter = CovidTestingOrderPresenter(context, this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setupRecyclerView, which reads the transaction ID stored here.
        loadBookingDetail()
        setupRecyclerView()
        setupListeners()

        setCurrentStep()
    }

    /**
     * Starts empty and is replaced by the argument value in loadBookingDetail.
     */
    private var confirmationCode: String? = ""

    override fun showTransactionDetail(detail: CovidTestingTransactionDetail?) {
        bindDetail(detail)
    }

    /**
     * Rebuilds every row from scratch. A null detail still yields the first four rows with empty
     * values and no order rows.
     */
    private fun bindDetail(detail: CovidTestingTransactionDetail?) {
        val dateReq = detail?.appointment_date ?: ""
        val dateFormatReq = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        // Clearing first keeps rows from doubling when this runs once for the arguments and again
        // for a presenter result.
        adapter.items.clear()
        adapter.items.add(DetailItem(
            label = getString(R.string.label_booking_code),
            value = confirmationCode ?: detail?.confirmation_code.toString(),
            desc = "",
            desc2 = "",
            is_package = false
        ))
        adapter.items.add(DetailItem(
            label = getString(R.string.label_covid_testing_contact_detail),
            value = detail?.name ?: "",
            desc = detail?.phone_number ?: "",
            desc2 = detail?.email ?: "",
            is_package = false
        ))
        adapter.items.add(DetailItem(
            label = getString(R.string.label_covid_testing_appointment_detail),
            value = detail?.hospital_name ?: "",
            desc = if (dateReq.isNotEmpty()) dateFormat.format(dateFormatReq.parse(dateReq)) else "",
            desc2 = "",
            is_package = false
        ))
        adapter.items.add(DetailItem(
            label = getString(R.string.label_payment_method),
            value = getString(if (detail?.is_private==true) R.string.label_covid_testing_private else R.string.label_covid_testing_guarantee_letter),
            desc = "",
            desc2 = "",
            is_package = false
        ))

        // Each order adds three rows: package with time range, patient count, and patient names.
        detail?.orders?.let {
            it.forEach { order ->
                adapter.items.add(DetailItem(
                    label = getString(R.string.label_package_details),
                    value = order.package_name,
                    desc = "(${order.appointment_start_time.substring(0, 5)} - ${order.appointment_end_time.substring(0, 5)})",
                    desc2 = "",
                    is_package = true
                ))
                adapter.items.add(
                    DetailItem(
                        label = getString(R.string.label_covid_testing_number_of_patient),
                        value = "${order.registration_forms.size} ${getString(R.string.label_covid_testing_pax)}",
                        desc = "",
                        desc2 = "",
                        is_package = false
                    )
                )

                val patients = arrayListOf<String?>()
                // Names are collected as nullable, so a missing name prints as "null". With names
                // A and B the row reads "A", a line break, then " B" with a leading space.
                order.registration_forms.forEach { form ->
                    patients.add(form.name)
                }

                // Lists the patient names one per line, without the list brackets
                adapter.items.add(DetailItem(
                    label = getString(R.string.label_nama_pasien),
                    value = "$patients".replace(",", "\n").replace("[","").replace("]",""),
                    desc = "",
                    desc2 = "",
                    is_package = false
                ))
            }
        }

        // A full refresh is needed because the whole list was replaced.
        adapter.notifyDataSetChanged()

        // Puts the email into the string resource's format placeholder, or an empty string if
        // there is none.
        binding.tvEmailConfirmation.text = String.format(getString(R.string.label_covid_testing_description_email_confirmation), detail?.email ?: "")
    }

    private fun setupListeners() {
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackPressHandler(binding))

        binding.btnBackToHome.setOnClickListener { navigateToHome(it) }
    }

    private fun setupRecyclerView() = binding.recyclerView.apply {
        val mLayoutManager = LinearLayoutManager(binding.root.context)
        layoutManager = mLayoutManager
        adapter = this@CovidTestingOrderConfirmationFragment.adapter

        // Requests the transaction by the ID from the arguments, or by an empty ID when no detail
        // was passed.
        presenter.getTransactionDetail(false, transactionDetail?.transaction_id ?: "")
    }

    private fun loadBookingDetail() {
        val args: CovidTestingOrderConfirmationFragmentArgs by navArgs()
        confirmationCode = args.confirmationCode
        transactionDetail = args.transactionDetail
        bindDetail(transactionDetail)
    }

    private fun navigateToHome(view: View) {
        view.context.navigateToHome(false)
    }

    private fun setCurrentStep() {
        // Sets step 0 in the shared store on every view creation.
        CovidTestingStore.setStep(0)
    }

    override fun onDataCleared() {

    }

    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() = viewCache.clear()

    /**
     * Empties the view cache together with the view it belongs to.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
