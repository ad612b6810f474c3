/*
 * Lets the user choose which saved patient profiles a COVID test booking is for, up to the number
 * of packages passed in the arguments. onViewCreated reads the navigation arguments, sets up the
 * list, asks CovidTestingBookAptPresenter to load profiles, and wires the listeners, in that
 * order. The presenter calls back through BookAptView to show loading, fill the list and navigate.
 * The selected profiles and an offset counter are kept in fragment fields and sent to the
 * direct-appointment screen.
 */
package com.evderia.android.pattern.fragment

import adapter.CovidTestingOtherUserAdapter
import android.annotation.SuppressLint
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
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestProfileUser
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import com.evderia.android.model.teleconsul.ProfileUser
import databinding.FragmentCovidTestingBookAptBinding
import directions.CovidTestingDirections
import app.gone
import extensions.setActive
import app.visible
import presenter.CovidTestingBookAptPresenter
import store.CovidTestingStore
import views.BookAptView
import java.util.Date

/**
 * Implements BookAptView so the presenter can drive loading, list content, the add-profile button
 * and the return to package detail.
 */
class CovidTestingBookAptForFragment : Fragment(), BookAptView {
  private var salesItem: CovidTestingSalesItem? = null
  private var date: Date? = null
  private var hospitalDetail: CovidTestingHospitalDetail? = null
  private var serviceTypeData: CovidTestingServiceTypeData? = null
  private var checkUpSchedule: CovidTestingCheckUpSchedule? = null
  private var transaction: CovidTestingTransaction? = null
  private var totalPackage = 0
  private var isFromPackageDetail = false
  private var isFromAddPackage = false
  private var userId = 0
  private var isPrivateFromAddPackage = false

  private lateinit var binding: FragmentCovidTestingBookAptBinding
  private lateinit var presenter: CovidTestingBookAptPresenter
  private var profileUser: CovidTestProfileUser? = null
  private var user: ProfileUser? = null

  private val adapter: CovidTestingOtherUserAdapter by lazy { CovidTestingOtherUserAdapter() }

  /**
   * Missing parcelables come back as null, and a missing date becomes Date(0). This must run
   * before setupViews, because updateSelectionLabel reads totalPackage.
   */
  private fun readArguments() {
    arguments?.run {
      transaction = getParcelable("param_covid_transaction")
      salesItem = getParcelable("param_covid_sales")
      hospitalDetail = getParcelable("hospital_choosen")
      serviceTypeData = getParcelable("param_selected_service_covid")
      date = Date(getLong("param_date", 0L))
      checkUpSchedule = getParcelable("param_schedule_covid")
      totalPackage = getInt("total_package")
      isFromPackageDetail = getBoolean("is_from_package_detail")
      isFromAddPackage = getBoolean("is_from_add_package")
      isPrivateFromAddPackage =
        getBoolean("is_private_from_add_package")
    }
  }

  /**
   * The presenter is created in onCreateView, so it already exists when loadProfile is called
   * here.
   */
  private fun setupViews() = with(binding) {
    rvProfilePatient.layoutManager = LinearLayoutManager(root.context)
    rvProfilePatient.adapter = adapter

    // Passing 0 shows "0/N" and keeps Next disabled until the first resume reset runs.
    updateSelectionLabel(0)
    buttonNextCovidTestingChoosePatient.setActive(false)
    presenter.loadProfile()
  }

  private fun setupListeners() {
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        // Outside the package-detail flow, the store's transaction amount is reduced by pax times
        // quantityOrder before the activity closes. For example, with pax 2 and quantity 3,
        // trxAmount 500 becomes 494. Inside that flow, the presenter cancels the transaction
        // instead.
        if (!isFromPackageDetail) {
          CovidTestingStore.trxAmount.let {
            val sales = salesItem
            sales?.let { it1 ->
              CovidTestingStore.trxAmount = it?.minus(it1.pax * sales.quantityOrder)
            }
          }
          requireActivity().finish()
        } else {
          presenter.cancelTransaction(transaction?.transaction_id.toString(), transaction?.order_id.toString())
        }
      }
    })

    // Reset the selection whenever the fragment resumes
    val lifecycleObserver = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) {
        // Every resume clears all choices and restores the counter's offset base of 1, so the
        // label reads "0/N" again.
        selectedCount = 1
        selectedOtherUsers.clear()
        adapter.items.forEach { it.isSelected = false }
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
        updateSelectionLabel(selectedCount)
      }
    }
    findNavController().getBackStackEntry(R.id.choose_patient_profile)
    // The observer sits on the fragment lifecycle rather than the view lifecycle, so it has to be
    // removed by hand when the view is destroyed.
    lifecycle.addObserver(lifecycleObserver)
    // Remove the observer once the view is destroyed
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_DESTROY) lifecycle.removeObserver(
        lifecycleObserver
      )
    })

    adapter.setOnSelectionToggleListener(object : CovidTestingOtherUserAdapter.OnSelectionToggleListener {
      override fun onToggle(position: Int) {
        if (!adapter.items[position].isSelected) {
          // selectedCount is one more than the real number selected, so a pick is allowed only
          // while fewer than totalPackage are chosen. With totalPackage 2, the count goes 1, 2, 3,
          // and a third pick is ignored because 3 <= 2 is false.
          if (selectedCount <= totalPackage) {
            selectedCount++
            adapter.items[position].isSelected = true
            selectedOtherUsers.add(adapter.items[position])
          }
        } else {
          // Deselecting always succeeds and lowers the counter. The item itself is removed from
          // selectedOtherUsers, not its position.
          selectedCount--
          adapter.items[position].isSelected = false
          selectedOtherUsers.remove(adapter.items[position])
        }
        updateSelectionLabel(selectedCount)
        adapter.notifyItemChanged(position)
      }
    })

    adapter.setOnEditProfileClickListener(object : CovidTestingOtherUserAdapter.OnEditProfileClickListener {
      override fun onClick(position: Int) {
        // userId is still 0 here until showProfile has delivered a user ID.
        val contactId = adapter.items[position].contactProfileId
        findNavController().navigate(R.id.action_edit_patient_profile_to_edit_profile,
          Bundle().apply {
            putString("contact_profile_id_edit", contactId)
            putString("user_id", userId.toString())
            putBoolean("is_edit", true)
          })
      }
    })

    binding.buttonNextCovidTestingChoosePatient.setOnClickListener {
      val state = CovidTestingStore.getState()
      // The sales item name comes from the shared store state rather than the salesItem argument.
      val action = CovidTestingDirections.actionBookAptToDirectAppointment(
        state.salesItem?.name,
        selectedOtherUsers.toTypedArray(), checkUpSchedule, transaction,
        isFromAddPackage, isPrivateFromAddPackage
      )
      findNavController().navigate(action)
    }

    binding.btnAddProfile.setOnClickListener {
      findNavController().navigate(
        R.id.action_choose_patient_profile_to_new_profile,
        Bundle().apply {
          putString("registration_form_id", "")
          putString("contact_profile_id", user?.contactProfileId)
          putString("emergency_contact_name", user?.emergencyContactName)
          putString("emergency_contact_phone", user?.emergencyContactPhone)
          putString("emergency_contact_address", "")
          putBoolean("is_new_profile", true)
          putString("user_id", userId.toString())
        }
      )
    }
  }

  /**
   * selectedCount starts at 1 as an offset base, not as a real selection.
   */
  private var selectedOtherUsers = ArrayList<CovidTestingOtherUser>()
  private var selectedCount = 1
  /**
   * The label shows totalSelected minus one, with 0 treated as empty. Next becomes active only
   * when exactly totalPackage profiles are selected; for example, totalSelected 3 with
   * totalPackage 2 shows "2/2" and enables it.
   */
  private fun updateSelectionLabel(totalSelected: Int) = with(binding) {
    tvCounter.text = String.format("%s/%s " + getString(R.string.label_covid_testing_selected),
      if (totalSelected == 0) "0" else (totalSelected - 1).toString(), totalPackage.toString())
    if (totalSelected - 1 == totalPackage) buttonNextCovidTestingChoosePatient.setActive(true) else buttonNextCovidTestingChoosePatient.setActive(false)
  }

  override fun showLoading(show: Boolean) {
    // This toggles the included loading overlay for the presenter.
    if (show) binding.includeCustomLoading.constraintLayout.visible() else binding.includeCustomLoading.constraintLayout.gone()
  }

  @SuppressLint("NotifyDataSetChanged")
  override fun showProfile(profileUser: CovidTestProfileUser?) {
    this.profileUser = profileUser
    adapter.items.clear()
    profileUser?.others.let {
      if (it != null) {
        adapter.items.addAll(it)
      }
    }
    adapter.notifyDataSetChanged()
    // Keeps the previous userId when the profile, its user or its userID is null.
    userId = profileUser?.user.let {
      it?.userID
    } ?: userId
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // The presenter gets the fragment as its view, so its callbacks can reach the binding inflated
    // on the line before.
    binding = FragmentCovidTestingBookAptBinding.inflate(inflater, container, false)
    presenter = CovidTestingBookAptPresenter(requireContext(), this)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    readArguments()
    setupViews()
    setupListeners()
  }

  /**
   * Pops back to the package-detail destination and keeps it on the stack.
   */
  override fun navigateToPackageDetail() {
    findNavController().popBackStack(R.id.package_detail, false)
  }

  /**
   * Only the presenter decides when the add-profile section becomes visible, since this screen
   * never hides it itself.
   */
  override fun showAddProfileButton() {
    binding.clAddNewProfile.visible()
  }
}
