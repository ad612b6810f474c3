/*
 * Shows one testing transaction: its contact details and a list of booked packages, with actions
 * to delete a package, add one, or go on to the transaction screen. onCreateView inflates the
 * binding and builds the presenter, then initViews reads the transaction from the navigation
 * arguments and asks the presenter to load it. The presenter answers through the
 * CovidTestingOrderView callbacks: onOrderConfirmationLoaded, onOrderDeleted and setLoading. The
 * stored confirmation decides which dialog a delete tap opens and which privacy flag is passed on.
 * Back presses and item taps return to the personal_data destination.
 */
package com.evderia.android.pattern.fragment

import adapters.OrderPackageAdapter
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import o.CovidTestingOrderView
import databinding.CovidTestingOrderDetailBinding
import o.SessionDialogFragment
import navargs.CovidTestingDirections
import navargs.CovidTestingOrderDetailFragmentArgs
import common.AppPreferences
import presenter.CovidTestingOrderPresenter
import store.CovidTestingStore
import utils.DateUtils

class CovidTestingOrderDetailFragment : Fragment(), CovidTestingOrderView {

  private lateinit var binding: CovidTestingOrderDetailBinding
  private lateinit var presenter: CovidTestingOrderPresenter
  /**
   * Stays null until onOrderConfirmationLoaded runs, and is replaced after each reload.
   */
  private var confirmation: CovidTestingOrderConfirmation? = null
  private var transaction: CovidTestingTransaction? = null
  private val adapter: OrderPackageAdapter by lazy {
    OrderPackageAdapter()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = CovidTestingOrderDetailBinding.inflate(inflater, container, false)
    // Has to be created here, before onViewCreated, because initViews calls loadTransaction on it
    // straight away.
    presenter = CovidTestingOrderPresenter(binding.root.context, this)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initViews()
    setupListeners()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  private fun initViews() {
    binding.transactionButton.apply {
      isEnabled = true
      background = DateUtils.getDrawable(
        this@CovidTestingOrderDetailFragment.binding.root.context,
        R.drawable.background_green_rounded
      )
    }
    binding.addPackageText.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    // The navArgs delegate is read at once through value, so the arguments have to be present when
    // the view is built.
    transaction = navArgs<CovidTestingOrderDetailFragmentArgs>().value.transaction

    binding.orderList.apply {
      layoutManager = LinearLayoutManager(binding.root.context)
      adapter = this@CovidTestingOrderDetailFragment.adapter
    }

    adapter.apply {
      setOnDeleteClick { orders ->
        if ((confirmation?.orders?.size ?: 0) > 1) {
          showDeleteDialog(orders)
        } else {
          showCancelDialog()
        }
      }
    }

    // With no transaction, the id passed to the presenter is the text "null".
    presenter.loadTransaction(transaction?.transaction_id.toString())
  }

  private fun setupListeners() {
    // Tied to viewLifecycleOwner, so the callback goes away with the view. The false argument
    // keeps personal_data on the stack and pops only the screens above it.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        findNavController().popBackStack(
          R.id.personal_data,
          false
        )
      }
    })

    binding.addPackageText.setOnClickListener {
      openAddPackage(it)
    }

    binding.transactionButton.setOnClickListener {
      openTransaction(it)
    }

    adapter.setOnItemClick {
      findNavController()
        .popBackStack(R.id.personal_data, false)
    }
  }

  private fun openAddPackage(it: View) {
    val navController = findNavController()
    // The local val shadows the field, so the bundle reads a non-null snapshot.
    val confirmation = confirmation ?: return
    val bundle = Bundle().apply {
      putBoolean("is_from_add_package", true)
      // Requires onOrderConfirmationLoaded to have run first; before that, the tap does nothing.
      putBoolean("is_private_from_add_package", confirmation.is_private)
    }
    navController.navigate(R.id.action_order_detail_to_add_package, bundle)
  }
  
  private fun openTransaction(it: View) {
    // Privacy goes on as the string "1" or "0", and a confirmation that has not loaded yet sends
    // "0".
    val directions = CovidTestingDirections.toTransaction(
      transaction?.transaction_id,
      if (confirmation?.is_private == true) "1" else "0"
    )
    findNavController().navigate(directions)
  }

  private fun deleteOrder(
    orders: CovidTestingOrderConfirmation.Orders,
    dialog: SessionDialogFragment
  ) {
    // The dialog closes as soon as the request starts, and the outcome arrives later in
    // onOrderDeleted.
    presenter.deleteOrder(orders)
    dialog.dismiss()
  }

  private fun showCancelDialog() {
    val dialog = SessionDialogFragment().apply {
      setType(SessionDialogFragment.DialogType.CANCEL_BOOKING)
      setOnConfirm {
        // Cancelling the whole booking resets the shared slot count before leaving this flow.
        CovidTestingStore.availableSlots = 0
        // Redirect to home
        val intent = Intent(this@CovidTestingOrderDetailFragment.binding.root.context, HomeActivity::class.java)
        // Clearing the task means the user cannot navigate back into this booking flow from home.
        intent.addFlags(
          Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        AppPreferences.getInstance().putBoolean("is_home", true)
        startActivity(intent)
      }
      setOnDismiss {
        dismiss()
      }
    }
    dialog.show(childFragmentManager, "Cancel Dialog")
  }

  private fun showDeleteDialog(orders: CovidTestingOrderConfirmation.Orders) {
    val dialog = SessionDialogFragment().apply {
      setType(SessionDialogFragment.DialogType.DELETE_PACKAGE)
      setOnConfirm {
        // this@apply is the dialog itself, so deleteOrder can dismiss it.
        deleteOrder(orders, this@apply)
      }
      setOnClose {
        dismiss()
      }
    }
    dialog.show(childFragmentManager, "Delete Dialog")
  }

  @SuppressLint("NotifyDataSetChanged")
  override fun onOrderConfirmationLoaded(confirmation: CovidTestingOrderConfirmation?) {
    this.confirmation = confirmation
    confirmation?.let {
      binding.nameText.text = it.name
      binding.phoneText.text = it.phone_number
      binding.emailText.text = it.email
    }

    // The whole list is replaced rather than patched, which is why a full notifyDataSetChanged
    // follows.
    adapter.items.clear()
    adapter.items.addAll(confirmation!!.orders)
    adapter.notifyDataSetChanged()
  }

  override fun onOrderDeleted(
    order: CovidTestingDeletedOrder?,
    orders: CovidTestingOrderConfirmation.Orders,
    success: String?
  ) {
    // Only a success value that parses to 1 counts. For example, 5 available slots and an order
    // with pax 2 leaves 3. If the count is null it stays null, and the reload then calls
    // onOrderConfirmationLoaded again.
    if (success?.toIntOrNull() == 1) {
      CovidTestingStore.availableSlots = CovidTestingStore.availableSlots?.minus(orders.pax)
      // Refresh the page
      presenter.loadTransaction(transaction?.transaction_id.toString())
    }
  }

  override fun setLoading(isLoading: Boolean) {
    if (isLoading) {
      // The loading overlay is toggled through the DateUtils show and hide helpers.
      DateUtils.show(binding.includeCustomLoading.constraintLayout)
    } else {
      DateUtils.hide(binding.includeCustomLoading.constraintLayout)
    }
  }
}
