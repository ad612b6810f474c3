/*
 * Lets the user choose other profiles to fill a testing package's slots, then passes the choice on
 * to the payment step. The arguments set the package size and flags. The presenter fills the
 * adapter through showProfile. Each tap on a row changes selectedCount and selectedOthers, and
 * updateCounter enables Next only when exactly totalPackage others are chosen. The selection
 * resets whenever the others navigation graph resumes. Back either finishes the activity after
 * lowering the session quota, or asks the presenter to cancel the transaction.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.covidtesting.CovidTestProfileUser
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import com.evderia.android.model.covidtesting.CovidTestingUser
import java.util.Date

class CovidTestingOtherUserFragment : Fragment(), OtherUserView {
    /**
     * Assigned in onCreateView, so it must not be used before the view is created.
     */
    private lateinit var presenter: CovidTestingPresenter
    private lateinit var binding: CovidTestingOtherUserBinding

    private var user: CovidTestingUser? = null
    private var profileUser: CovidTestProfileUser? = null
    private var transaction: CovidTestingTransaction? = null
    private var hospitalDetail: CovidTestingHospitalDetail? = null
    private var checkUpSchedule: CovidTestingCheckUpSchedule? = null
    private var salesItem: CovidTestingSalesItem? = null

    private var serviceTypeData: CovidTestingServiceTypeData? = null
    private var date: Date? = null
    /**
     * Starts at 0 and is replaced only by showProfile; it is sent as text to both profile screens.
     */
    private var userId: Int = 0
    /**
     * The number of other profiles to choose, read from "total_package"; it is 0 when the argument
     * is absent.
     */
    private var totalPackage: Int = 0
    private var isFromAddPackage = false
    private var isFromPackageDetail = false
    private var isPrivateFromAddPackage = false

    private val adapter: OtherUserAdapter by lazy { OtherUserAdapter() }

    /**
     * Holds the adapter's own item objects, so a deselect removes the matching entry by equality.
     */
    private var selectedOthers: ArrayList<CovidTestingOtherUser> = arrayListOf()
    // Starts at 1; the displayed count is selectedCount - 1
    private var selectedCount: Int = 1

    /**
     * The presenter is built here so that it exists before onViewCreated reaches presenter.start
     * through setupList.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CovidTestingOtherUserBinding.inflate(inflater, container, false)
        val view = binding.root
        presenter = CovidTestingPresenter(requireContext(), this)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        readArguments()
        setupList()
        setupListeners()
    }

    @Suppress("DEPRECATION")
    private fun readArguments() {
        arguments?.let {
            transaction = it.getParcelable("param_covid_transaction")
            salesItem = it.getParcelable("param_covid_sales")
            hospitalDetail = it.getParcelable("hospital_choosen")
            serviceTypeData = it.getParcelable("param_selected_service_covid")
            // Bundle.getLong falls back to 0 when the key is missing, so date becomes the epoch
            // rather than null.
            date = Date(it.getLong("param_date", 0L))
            checkUpSchedule = it.getParcelable("param_schedule_covid")
            totalPackage = it.getInt("total_package")
            isFromPackageDetail = it.getBoolean("is_from_package_detail")
            isFromAddPackage = it.getBoolean("is_from_add_package")
            isPrivateFromAddPackage = it.getBoolean("is_private_from_add_package")
        }
    }

    private fun setupList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.adapter = adapter

        // With 0 the counter shows "0" instead of "-1", and Next stays disabled because -1 never
        // equals a count read from the arguments.
        updateCounter(0)
        setEnabled(binding.btnNext, false)
        presenter.start()
    }

    /**
     * Enabled from the start; it is registered against viewLifecycleOwner, so it stops applying
     * once the view is destroyed.
     */
    private val backPressed = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if(!isFromPackageDetail) {
                val quota: Int? = CovidTestingSession.getRemainingQuota()
                salesItem?.let {
                    // Takes the ordered pax times quantity off the session quota, for example 10 -
                    // 2 * 3 = 4; a null quota is stored back as null.
                    CovidTestingSession.setRemainingQuota(quota?.minus(it.pax * it.quantityOrder))
                }

                requireActivity().finish()
            } else {
                presenter.cancelTransaction(transaction?.transaction_id.toString(), transaction?.order_id.toString())
            }
        }
    }

    private fun setupListeners() {
        // back pressed
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressed)

        // The navigation back stack must already hold this graph when the view is created.
        val othersGraph = findNavController().getBackStackEntry(R.id.covid_others_user_navigation)
        // When the graph entry resumes, for example on return from a profile or payment screen,
        // every selection is cleared and the counter is reset to its base value of 1, which shows
        // as 0.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                selectedCount = 1
                selectedOthers.clear()
                adapter.getItems().forEach { it.isSelected = false }
                adapter.notifyItemRangeChanged(0, adapter.itemCount)
                updateCounter(selectedCount)
            }
        }
        othersGraph.lifecycle.addObserver(observer)
        // The back stack entry can outlive this view, so the observer is removed when the view is
        // destroyed; otherwise it would keep touching the old binding and adapter.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                othersGraph.lifecycle.removeObserver(observer)
            }
        })

        adapter.setOnSelectListener(object : OtherUserAdapter.OnSelectListener {
            override fun onSelect(position: Int) {
                // A tap on an unselected row is accepted only while fewer than totalPackage others
                // are chosen. With totalPackage 2, counts 1 and 2 each step up, and at 3 (two
                // others) further taps are ignored, although the row is still redrawn.
                if(adapter.getItems()[position].isSelected == false) {
                    if (selectedCount <= totalPackage) {
                        selectedCount++
                        adapter.getItems()[position].isSelected = true
                        selectedOthers.add(adapter.getItems()[position])
                    }
                } else{
                    selectedCount--
                    adapter.getItems()[position].isSelected = false
                    selectedOthers.remove(adapter.getItems()[position])
                }

                updateCounter(selectedCount)
                adapter.notifyItemChanged(position)
            }
        })

        adapter.setOnProfileClickListener(object : OtherUserAdapter.OnProfileClickListener {
            override fun onProfileClick(position: Int) {
                // Passes the row's contactProfileId to the edit overload below.
                onEditProfileClicked(adapter.getItems()[position].contactProfileId)
            }
        })

        binding.btnNext.setOnClickListener {
            goPaymentFragment()
        }

        binding.btnAddProfile.setOnClickListener {
            onEditProfileClicked()
        }
    }

    private fun goPaymentFragment() {
        val packageDetail = CovidTestingSession.getState().packageDetail
        // The package name is taken from session state and can be null when no package detail is
        // stored; the selection is copied into an array for the navigation arguments.
        val payload = CovidTestingOtherUserFragmentDirections.createRequest(packageDetail?.name, selectedOthers.toTypedArray(), checkUpSchedule, transaction, isFromAddPackage, isPrivateFromAddPackage)
        findNavController().navigate(payload)
    }

    /**
     * Opens the add-profile destination as a new profile, with a blank registration form id and
     * address, and the emergency contact fields taken from user.
     */
    private fun onEditProfileClicked() {
        val bundle = Bundle()
        bundle.putString("registration_form_id", "")
        bundle.putString("contact_profile_id", user?.contactProfileId)
        bundle.putString("emergency_contact_name", user?.emergencyContactName)
        bundle.putString("emergency_contact_phone", user?.emergencyContactPhone)
        bundle.putString("emergency_contact_address", "")
        bundle.putBoolean("is_new_profile", true)
        bundle.putString("user_id", userId.toString())

        findNavController().navigate(R.id.to_covid_testing_add_other_profile_fragment, bundle)
    }

    /**
     * Opens the existing profile screen in edit mode for the given contact profile id.
     */
    private fun onEditProfileClicked(profileId: String?) {
        val bundle = Bundle()
        bundle.putString("contact_profile_id_edit", profileId)
        bundle.putString("user_id", userId.toString())
        bundle.putBoolean("is_edit", true)

        findNavController().navigate(R.id.to_covid_testing_other_profile_fragment, bundle)
    }

    private fun updateCounter(selected: Int) {
        // Shows selected minus 1 against totalPackage; for example, selected 3 with totalPackage 2
        // gives "2/2 " followed by the packages string.
        binding.tvCount.text = String.format("%s/%s "+ getString(R.string.packages), if(selected == 0) "0" else (selected-1).toString(), totalPackage.toString())
        // Next is enabled only when the chosen count equals totalPackage exactly; with
        // totalPackage 0, the reset value of 1 already enables it.
        if((selected-1) == totalPackage) {
            setEnabled(binding.btnNext, true)
        } else {
            setEnabled(binding.btnNext, false)
        }
    }

    /**
     * Replaces the list with profileUser.others and leaves it empty when either is null;
     * selectedCount and selectedOthers are left as they are.
     */
    override fun showProfile(profileUser: CovidTestProfileUser?) {
        this.profileUser = profileUser

        adapter.getItems().clear()
        profileUser?.let {
            profileUser.others?.let { others ->
                adapter.getItems().addAll(others)
            }
        }
        adapter.notifyDataSetChanged()

        // A null profileUser or user keeps the previous userId.
        userId = profileUser?.user?.userID ?: userId
    }

    override fun showLoading() {
        show(binding.loading)
    }

    /**
     * Pops the back stack down to that destination and keeps it, because inclusive is false.
     */
    override fun popBackToList() {
        findNavController().popBackStack(R.id.to_covid_testing_other_dashboard_fragment, false)
    }

    override fun setEmptyVisible(visible: Boolean) {
        if (visible)
            show(binding.layoutEmpty.emptyContainer)
        else
            hide(binding.layoutEmpty.emptyContainer)
    }
}
