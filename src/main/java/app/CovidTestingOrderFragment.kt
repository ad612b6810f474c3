/*
 * Shows an order's registration forms and checkup schedule, lets the user choose a payer, and then
 * moves on to a registration form or to payment. onViewCreated reads the navigation arguments,
 * fills the header and the payer spinner, and asks the presenter for the order detail. The
 * presenter answers through onOrderDetailLoaded, which pairs each other user with the order at the
 * same position and fills the list adapter. The spinner listener writes selectedPayer, and both
 * the item click and the continue button read it to decide whether to proceed. In the add-package
 * flow the spinner is hidden and the transaction and payer name come from AddPackageOptions
 * instead of the arguments.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingOrderDetail
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class CovidTestingOrderFragment : Fragment(), CovidTestingOrderView {

    private lateinit var binding: CovidTestingBinding
    private lateinit var payerPresenter: PayerPresenter

    /**
     * The adapter is built on first access through the orderAdapter delegate below, which first
     * happens in loadPayerData.
     */
    private val adapterHolder = lazy {
        RegistrationFormAdapter()
    }
    private var payerName = ""
    private var otherUsers: MutableList<CovidTestingOtherUser>? = mutableListOf()
    /**
     * Stays empty until the spinner reports a selection, and an empty value counts as no payer
     * chosen.
     */
    private var selectedPayer = ""

    private var transaction: CovidTestingTransaction? = null
    private var checkUpSchedule: CovidTestingCheckUpSchedule? = null
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val displayFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
    private var checkupDate = ""
    private var isFromAddPackage = false
    private var isPrivateFromAddPackage = false
    /**
     * Both binding and presenter are created here, so every other method depends on this running
     * first, and the presenter reports back to this fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CovidTestingBinding.inflate(inflater, container, false)
        payerPresenter = PayerPresenter(binding.root.context, this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPayerData()
        setupListeners()
    }

    private fun loadPayerData() {
        val args: CovidTestingOrderFragmentArgs by navArgs()
        payerName = "${args.payerName}"
        otherUsers = args.otherUser?.toMutableList()
        checkUpSchedule = args.checkUpSchedule
        isFromAddPackage = args.isFromAddPackage
        isPrivateFromAddPackage = args.isPrivateFromAddPackage
        checkupDate = "${checkUpSchedule?.checkup_date}"
        // The stored yyyy-MM-dd date is parsed with an English locale and shown through
        // displayFormat as weekday, day, month name and year, followed by the time range.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(checkupDate)

        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.adapter = orderAdapter
        // The button starts out enabled, and onOrderDetailLoaded may later switch it off once form
        // completeness is known.
        binding.continueButton.isEnabled = true
        binding.continueButton.background = getThemeDrawable(binding.root.context, 2131231142)

        if (isFromAddPackage) {
            val newTransactionName = AddPackageOptions.getPayerName()
            transaction = AddPackageOptions.getTransaction()

            binding.payerNameText.text = newTransactionName
            binding.scheduleText.text = "${displayFormat.format(date)} (${checkUpSchedule?.from_time} - ${checkUpSchedule?.to_time})"

            binding.payerSelector.gone()
        } else {
            binding.payerSelector.visible()

            transaction = args.transaction
            binding.payerNameText.text = payerName

            binding.scheduleText.text = "${displayFormat.format(date)} (${checkUpSchedule?.from_time} - ${checkUpSchedule?.to_time})"

            val payerArray = resources.getStringArray(2130903072)
            val payerList = mutableListOf<String?>()
            payerList.addAll(payerArray)

            binding.payerSelector.binding.payerSpinner.adapter = PayerSpinnerAdapter(
                binding.root.context,
                payerList
            )
        }

        // This runs after either branch has set transaction, because the order detail request is
        // keyed by its transaction and order ids.
        payerPresenter.getOrderDetail("${transaction?.transaction_id}", "${transaction?.order_id}")
    }

    private fun setupListeners() {
        // Back navigation pops straight to the appointment access destination and keeps it on the
        // stack, skipping any screens in between; the callback is tied to the view lifecycle, so
        // it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack(R.id.navigation_appointment_access, false)
            }
        })

        binding.continueButton.setOnClickListener { submitPayer() }

        orderAdapter.setOnItemClickListener { forms, i ->
            if (isFromAddPackage) {
                openRegistrationForm(forms, i)
            } else {
                // A payer counts as chosen only if it is non-empty and does not contain the
                // referenced string resource, ignoring case; otherwise the hint is shown and no
                // form opens.
                if (selectedPayer.isNotEmpty() && !selectedPayer.contains(getString(2132019314), true)) {
                    openRegistrationForm(forms, i)
                } else {
                    binding.payerSelector.binding.payerHint.visible()
                }
            }
        }

        binding.payerSelector.binding.payerSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                binding.payerSelector.binding.payerHint.gone()
                selectedPayer = "${parent?.selectedItem}"
                // The payer is treated as the user themselves only on an exact match with this
                // string resource, and the presenter is updated on every selection, with an empty
                // id when there is no transaction.
                val isMySelf = selectedPayer == getString(2132019306)
                payerPresenter.updatePayer(transaction?.transaction_id ?: "", isMySelf)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // do nothing
            }
        }
    }

    private val orderAdapter by adapterHolder

    /**
     * The form id comes from the transaction's list at the clicked position i rather than from
     * forms, so rows must stay in the same order as that list.
     */
    private fun openRegistrationForm(forms: CovidTestingOrderDetail.RegistrationForms, i: Int) {
        val navController = findNavController()
        val args = Bundle()
        args.putString("registration_form_id", transaction?.registration_forms?.get(i))
        args.putString("contact_profile_id", forms.contact_profile_id)
        args.putString("emergency_contact_name", "")
        args.putString("emergency_contact_phone", "")
        args.putString("emergency_contact_address", "")
        args.putBoolean("is_new_profile", false)
        args.putBoolean("is_from_personal_data", true)
        args.putString("contact_id", forms.contactId)
        args.putString("selected_payer", selectedPayer)
        args.putBoolean("is_private_from_add_package", isPrivateFromAddPackage)
        args.putBoolean("is_my_self", forms.isMySelf)
        args.putBoolean("is_from_add_package", isFromAddPackage)

        navController.navigate(R.id.navigateToRegistration, args)
    }

    /**
     * Applies the same payer rule as the item click, and the add-package flow skips the check
     * entirely.
     */
    private fun submitPayer() {
        if (!isFromAddPackage) {
            if (selectedPayer.isEmpty() || selectedPayer.contains(getString(2132019314), true)) {
                binding.payerSelector.binding.payerHint.visible()
            } else {
                proceedToPayment()
            }
        } else {
            proceedToPayment()
        }
    }

    private fun proceedToPayment() {
        // The checkup date and the myself flag are stored in AddPackageOptions before navigating,
        // while the transaction travels as the action argument.
        AddPackageOptions.setCheckupDate(checkUpSchedule?.checkup_date)
        AddPackageOptions.setMySelf(selectedPayer == getString(2132019306))
        val action = CovidTestingOrderFragmentDirections
            .actionToPayment(transaction)
        findNavController().navigate(action)
    }

    override fun showActionView(authenticated: Boolean) {
        if (authenticated) {
            binding.actionRow.actionView.visible()
        } else {
            binding.actionRow.actionView.gone()
        }
    }

    /**
     * Users and orders are paired by index, so with two users and two orders, row 0 takes its form
     * id and completeness from order 0 and its personal fields from user 0. If the counts differ,
     * nothing changes and the button keeps its previous state. If both lists are null, the counts
     * compare equal, no rows are built, and the button is switched off.
     */
    override fun onOrderDetailLoaded(transactionModel: CovidTestingOrderDetail?) {
        val data = transactionModel?.orders

        val list: ArrayList<CovidTestingOrderDetail.RegistrationForms> = ArrayList()
        if (otherUsers?.size == data?.size) {
            list.clear()
            otherUsers?.forEachIndexed { index, covidTestingOtherUser ->
                val registrationForm = CovidTestingOrderDetail.RegistrationForms(
                    data?.get(index)?.registration_form_id,
                    covidTestingOtherUser.name,
                    covidTestingOtherUser.DOB,
                    covidTestingOtherUser.email,
                    covidTestingOtherUser.phoneNumber,
                    covidTestingOtherUser.contactProfileId,
                    data?.get(index)?.is_complete_form!!,
                    covidTestingOtherUser.ownerContactId,
                    covidTestingOtherUser.contactId,
                    covidTestingOtherUser.isBlueBadge,
                    covidTestingOtherUser.statusId,
                    covidTestingOtherUser.isMySelf
                )
                list.add(registrationForm)
            }
            // With no rows, the adapter keeps its old items and the button is deactivated.
            if (list.isNotEmpty()) {
                orderAdapter.items.clear()
                orderAdapter.items.addAll(list)
                orderAdapter.notifyDataSetChanged()
                // Continue is enabled only when every form is complete
                for (item in list) {
                    // The loop stops at the first incomplete form, so a list of complete,
                    // incomplete, complete ends with the button inactive.
                    if (item.is_complete_form) {
                        binding.continueButton.setActive(true)
                    } else {
                        binding.continueButton.setActive(false)
                        break
                    }
                }
            } else {
                binding.continueButton.setActive(false)
            }
        }
    }
}
