/*
 * Shows the details of one COVID testing booking: its name, check-up date and time, a payer
 * chooser, and a list of registration forms that lead on to patient data or payment. When the view
 * is created, the fragment reads its navigation arguments, fills the header and asks the fetcher
 * for the order detail. The fragment passes itself to that fetcher and overrides onOrderDetail and
 * setEnabled, which fill the form list and toggle the loading overlay. The shared fields
 * selectedPayer, isFromAddPackage and transaction decide whether a form click or the save button
 * may move on.
 */
package com.evderia.android.pattern.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingOrderDetail
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import utils.ViewUtils
import o.TokenManager
import store.CovidTestingStore
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import adapter.RegistrationFormsAdapter
import common.CovidTestingFetcher
import databinding.FragmentCovidTestingBookingDetailBinding
import spinner.PayerSpinnerAdapter
import navigation.CovidTestingBookingArgs
import navigation.CovidTestingDirections

class CovidTestingBookingDetailFragment : Fragment(), TokenManager {

    /**
     * Comes from CovidTestingStore in the add-package flow and from the navigation arguments
     * otherwise. Its ids feed the fetch calls, the patient-data bundle and the payment action.
     */
    private var transaction: CovidTestingTransaction? = null
    /**
     * When true, the payer chooser is hidden and neither form clicks nor saving require a payer.
     */
    private var isFromAddPackage = false
    private var isPrivateFromAddPackage = false
    private lateinit var binding: FragmentCovidTestingBookingDetailBinding
    private lateinit var presenter: CovidTestingFetcher
    private var checkUpSchedule: CovidTestingCheckUpSchedule? = null
    private val adapter by lazy { RegistrationFormsAdapter() }
    private var displayName = ""
    /**
     * Becomes null when the arguments carry no other users. onOrderDetail pairs these users with
     * the fetched orders by index.
     */
    private var otherUsers: MutableList<CovidTestingOtherUser>? = mutableListOf()
    /**
     * Stays empty until the spinner reports a selection. It is compared with the placeholder label
     * ignoring case, and with the private label exactly.
     */
    private var selectedPayer = ""
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Renders the check-up date as the full weekday, a two-digit day, the full English month name
     * and a four-digit year.
     */
    private val displayDateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
    private var checkUpDate = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCovidTestingBookingDetailBinding.inflate(
            inflater, container, false
        )
        // Built here, before onViewCreated runs, because loadBookingData calls it straight away.
        presenter = CovidTestingFetcher(binding.root.context, this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBookingData()
        setupListeners()
    }

    private fun loadBookingData() {
        // Lazily reads this fragment's navigation arguments on first access.
        val args: CovidTestingBookingArgs by navArgs()
        displayName = args.displayName.toString()
        otherUsers = args.otherUsers?.toMutableList()
        checkUpSchedule = args.checkUpSchedule
        isFromAddPackage = args.isFromAddPackage
        isPrivateFromAddPackage = args.isPrivateFromAddPackage
        // Parsed once as year-month-day, and then shown through displayDateFormat in both branches
        // below.
        checkUpDate = checkUpSchedule?.checkup_date.toString()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val date = simpleDateFormat.parse(checkUpDate)

        binding.rvPatient.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = this@CovidTestingBookingDetailFragment.adapter
        }

        // Starts out enabled and green. onOrderDetail may later disable it when a form is
        // incomplete or no forms match.
        binding.buttonCovidTestingSavePersonalData.run {
            isEnabled = true
            background = ViewUtils.getDrawable(binding.root.context, R.drawable.background_green_rounded)
        }

        // The add-package flow takes its name and transaction from CovidTestingStore. The other
        // flow takes them from the arguments and offers a payer chooser.
        if (isFromAddPackage) {
            val name = CovidTestingStore.getDisplayName()
            transaction = CovidTestingStore.getTransaction()

            binding.tvDisplayName.text = name
            binding.tvDateTime.text =
                "${displayDateFormat.format(date)} (${checkUpSchedule?.from_time} - ${checkUpSchedule?.to_time})"

            ViewUtils.hide(binding.wsPayer)

        } else {
            ViewUtils.show(binding.wsPayer)

            transaction = args.transaction
            binding.tvDisplayName.text = displayName
            binding.tvDateTime.text = "${displayDateFormat.format(date)} (${checkUpSchedule?.from_time} - ${checkUpSchedule?.to_time})"

            // The payer options come from a string array resource. The listener attached in
            // setupListeners records whichever one is chosen.
            val payerArray = resources.getStringArray(R.array.payer_type)
            val payerName: ArrayList<String> = arrayListOf()
            payerName.addAll(payerArray)

            val payerAdapter = PayerSpinnerAdapter(binding.root.context, payerName)
            binding.wsPayer.binding.spinnerPayer.adapter = payerAdapter
        }

        // Sends the transaction id as the path and the order id as the parameter. The result
        // arrives through onOrderDetail.
        presenter.fetchOrderDetail(
            path = transaction?.transaction_id.toString(),
            param = transaction?.order_id.toString()
        )
    }

    private fun setupListeners() {
        // The callback is tied to viewLifecycleOwner, so it is removed together with the view.
        // Popping with inclusive false keeps choose_patient_profile as the visible destination.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val navController = this@CovidTestingBookingDetailFragment.findNavController()
                    navController.popBackStack(R.id.choose_patient_profile, false)
                }
            })

        binding.buttonCovidTestingSavePersonalData.setOnClickListener {
            onSaveClicked()
        }

        // Since && binds tighter than ||, the add-package flow is enough by itself. Otherwise the
        // payer must be non-empty and must not be the placeholder label. Failing both shows the
        // spinner warning instead of navigating.
        adapter.onItemClick = { item, position ->
            if (isFromAddPackage || selectedPayer.isNotEmpty() && !selectedPayer.equals(
                    getString(R.string.label_covid_testing_select_payment_method),
                    ignoreCase = true
                )
            ) {
                navigateToPatientData(item, position)
            } else {
                ViewUtils.show(binding.wsPayer.binding.tvSpinnerWarning)
            }
        }

        binding.wsPayer.binding.spinnerPayer.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                l: Long
            ) {
                // Any selection, including the placeholder, clears the warning. Only clicks and
                // saving check the value itself.
                ViewUtils.hide(binding.wsPayer.binding.tvSpinnerWarning)
                selectedPayer = adapterView?.selectedItem.toString()

                val isPrivate = selectedPayer == getString(R.string.label_covid_testing_private)

                // Reports the payer choice for this transaction, sending 1 for the private label
                // and 0 for every other option.
                presenter.fetchPayer(transaction?.transaction_id?: "", if (isPrivate) 1 else 0)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    /**
     * Applies the same payer rule as form clicks, but only outside the add-package flow. In that
     * flow saving always goes to payment.
     */
    private fun onSaveClicked() {
        if (!isFromAddPackage) {
            if (selectedPayer.isEmpty() || selectedPayer.equals(
                    getString(R.string.label_covid_testing_select_payment_method),
                    ignoreCase = true
                )
            ) {
                ViewUtils.show(binding.wsPayer.binding.tvSpinnerWarning)
                return
            }

            navigateToPayment()
        } else {
            navigateToPayment()
        }
    }

    private fun navigateToPayment() {
        // The check-up date and private flag are written to CovidTestingStore before navigating.
        // The private flag is true only when selectedPayer equals the private label exactly.
        CovidTestingStore.setCheckUpDate(checkUpSchedule?.checkup_date)
        CovidTestingStore.setPrivate(selectedPayer == getString(R.string.label_covid_testing_private))
        val action = CovidTestingDirections.toPayment(transaction)
        val navController: NavController = findNavController()
        navController.navigate(action)
    }

    /**
     * The registration form id is taken from the transaction's list at the clicked position, not
     * from the item. The emergency contact fields are sent blank, and is_new_profile is always
     * false.
     */
    private fun navigateToPatientData(item: CovidTestingOrderDetail.RegistrationForms, position: Int) {
        val navController: NavController = findNavController()
        val bundle = Bundle().apply {
            putString("registration_form_id", transaction?.registration_forms?.get(position))
            putString("contact_profile_id", item.contact_profile_id)
            putString("emergency_contact_name", "")
            putString("emergency_contact_phone", "")
            putString("emergency_contact_address", "")
            putBoolean("is_new_profile", false)
            putBoolean("is_from_personal_data", true)
            putString("contact_id", item.contactId)
            putString("selected_payer", selectedPayer)
            putBoolean("is_private_from_add_package", isPrivateFromAddPackage)
            putBoolean("is_my_self", item.isMySelf)
            putBoolean("is_from_add_package", isFromAddPackage)
        }

        navController.navigate(R.id.action_personal_data_to_patient_data, bundle)
    }

    /**
     * Builds rows only when the user count equals the order count, pairing user i with order i.
     * For example, with 3 users and 3 orders, each user gets that order's registration_form_id and
     * completion flag. With 2 users and 3 orders nothing changes, and the button keeps its current
     * state.
     */
    override fun onOrderDetail(orderDetail: CovidTestingOrderDetail?) {
        val listForms = orderDetail?.orders
        val listSize: Int? = otherUsers?.size
        val formSize: Int? = listForms?.size

        val items = mutableListOf<CovidTestingOrderDetail.RegistrationForms>()

        // If both lists are null, the sizes match but no rows are built, so the button is disabled
        // below.
        if (listSize == formSize) {
            items.clear()
            otherUsers?.forEachIndexed { otherIndex, otherUser ->
                val registrationFormId = listForms?.get(otherIndex)?.registration_form_id
                val isComplete = listForms?.get(otherIndex)?.is_complete_form as Boolean

                items.add(
                    CovidTestingOrderDetail.RegistrationForms(
                        registrationFormId,
                        otherUser.name,
                        otherUser.DOB,
                        otherUser.email,
                        otherUser.phoneNumber,
                        otherUser.contactProfileId,
                        isComplete,
                        otherUser.ownerContactId,
                        otherUser.contactId,
                        otherUser.isBlueBadge,
                        otherUser.statusId,
                        otherUser.isMySelf
                    )
                )
            }

            if (items.isNotEmpty()) {
                // The adapter's list is replaced in place, so earlier rows never stay behind the
                // new ones.
                adapter.items.clear()
                adapter.items.addAll(items)
                // The adapter list is replaced in place, and the whole list is redrawn.
                adapter.notifyDataSetChanged()

                // Saving is allowed only when every paired form is marked complete.
                ViewUtils.setEnabled(binding.buttonCovidTestingSavePersonalData, items.all { it.is_complete_form })
            } else {
                ViewUtils.setEnabled(binding.buttonCovidTestingSavePersonalData, false)
            }
        }
    }

    /**
     * Receives the fetcher's loading state, despite the parameter name, and only shows or hides
     * the loading overlay.
     */
    override fun setEnabled(isLoading: Boolean) {
        if (isLoading) {
            ViewUtils.show(binding.includeCustomLoading.constraintLayout)
        } else {
            ViewUtils.hide(binding.includeCustomLoading.constraintLayout)
        }
    }
}
