/*
 * Shows a booking's order confirmation. The transaction taken from the navigation arguments drives
 * a presenter load, and the result fills the contact fields and the order list. The fragment is
 * the presenter's view: it receives loading, confirmation and deletion callbacks and keeps the
 * latest confirmation. That stored confirmation decides between deleting an order and cancelling
 * the booking, and it feeds the add-package and detail navigation. A deletion reloads the
 * confirmation, while a cancellation zeroes the seat counter and restarts at the home screen.
 */
package o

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

class OrderConfirmationFragment : Fragment(), OrdersView {

    private lateinit var binding: FragmentOrdersBinding
    /**
     * Read from the navigation arguments in setupViews; its id keys every confirmation load and
     * the detail navigation.
     */
    private var transaction: CovidTestingTransaction? = null
    /**
     * Null until showOrderConfirmation runs, and set back to null whenever the presenter delivers
     * a null confirmation.
     */
    private var orderConfirmation: CovidTestingOrderConfirmation? = null
    private lateinit var presenter: OrderPresenter
    private val adapter by lazy { OrderAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrdersBinding.inflate(inflater, container, false)
        // Created here so that it exists before onViewCreated calls setupViews, which starts the
        // first load.
        presenter = OrderPresenter(binding.root.context, this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        binding.btnViewDetail.isEnabled = true
        binding.btnViewDetail.background =
            ViewUtils.getThemeDrawable(binding.root.context,
                R.drawable._button_primary
            )
        binding.tvAddPackage.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        val args: OrderConfirmationFragmentArgs by navArgs()
        transaction = args.transaction
        binding.rvOrders.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvOrders.adapter = adapter

        // With a single order left, the whole booking is cancelled instead of deleting the order
        adapter.setOnOrderClick { orders ->
            if(orderConfirmation?.orders != null && orderConfirmation!!.orders!!.size > 1) {
                showDeleteDialog(orders)
            } else {
                showCancelDialog()
            }
        }

        // A null transaction or id becomes the text "null" through Kotlin's toString on a nullable
        // receiver.
        presenter.loadOrderConfirmation(transaction?.transaction_id.toString())
    }

    private fun setupListeners() {
        // Tied to the view lifecycle, so it is removed with the view; it pops back to
        // covidBodyCheckupFragment, keeping that destination, instead of going to the previous
        // screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController()
                    .popBackStack(R.id.covidBodyCheckupFragment, false)
            }

        })

        binding.tvAddPackage.setOnClickListener {
            onAddPackageClick()
        }

        binding.btnViewDetail.setOnClickListener {
            onViewDetailClick()
        }

        // Every item tap, whatever its position, leaves the same way as the back button.
        adapter.setOnItemClickListener(object: OrderAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                findNavController()
                    .popBackStack(R.id.covidBodyCheckupFragment, false)
            }
        })
    }

    private fun onAddPackageClick() {
        val orderConfirmation = orderConfirmation ?: return
        val args = Bundle().apply {
            putBoolean("is_from_add_package", true)
            // Assumes showOrderConfirmation has already stored a confirmation; before that, the
            // tap does nothing.
            putBoolean("is_private_from_add_package", orderConfirmation.is_private)
        }

        findNavController().navigate(R.id.bookingFragment, args)
    }

    private fun onViewDetailClick() {
        val action = OrderConfirmationFragmentDirections
            .toOrderDetail(transaction?.transaction_id, if (orderConfirmation?.is_private == true) "1" else "0")
        findNavController().navigate(action)
    }

    override fun setLoading(show: Boolean) {
        if (show) {
            ViewUtils.show(binding.loading.loadingView)
        } else {
            ViewUtils.hide(binding.loading.loadingView)
        }
    }

    override fun showOrderConfirmation(confirmation: CovidTestingOrderConfirmation?) {
        orderConfirmation = confirmation

        confirmation?.let {
            binding.tvName.text = it.name
            binding.tvPhone.text = it.phone_number
            binding.tvEmail.text = it.email
        }

        // The list is refilled in place and then fully redrawn; a null confirmation or null orders
        // leave it empty.
        adapter.list.apply {
            clear()
            confirmation?.orders?.let { addAll(it) }
        }

        adapter.notifyDataSetChanged()
    }

    override fun onOrderDeleted(order: CovidTestingDeletedOrder?, item: CovidTestingOrderConfirmation.Orders, quantity: String?) {
        quantity?.let{
            // Only a quantity that parses to 1 changes the seats and reloads. For example, 4 seats
            // with pax 2 become 2, and null seats stay null.
            if(NumberUtils.parseQuantity(it) == 1) {
                SeatCounter.seats = SeatCounter.seats?.minus(item.pax)
                presenter.loadOrderConfirmation(transaction?.transaction_id.toString())
            }
        }
    }

    private fun showDeleteDialog(item: CovidTestingOrderConfirmation.Orders) {
        val bottomSheet = ConfirmDialog()
        bottomSheet.setType(ConfirmDialog.Type.DELETE_PACKAGE)
        bottomSheet.setOnPositiveClick {
            // The deletion's result comes back through onOrderDeleted; the sheet closes right
            // after the request is made.
            deleteOrder(item, bottomSheet)
        }
        bottomSheet.setOnNegativeClick {
            bottomSheet.dismiss()
        }
        bottomSheet.show(childFragmentManager, "Delete Dialog")
    }

    private fun deleteOrder(item: CovidTestingOrderConfirmation.Orders, bottomSheet: ConfirmDialog) {
        presenter.deleteOrder(item)
        bottomSheet.dismiss()
    }

    private fun showCancelDialog() {
        val dialog = ConfirmDialog()
        dialog.setType(ConfirmDialog.Type.CANCEL_BOOKING)
        dialog.setOnConfirmClick {
           	// Confirming clears the seat counter, sets is_home, and starts HomeActivity with
           	// CLEAR_TASK and NEW_TASK so the current task is replaced.
           	SeatCounter.seats = 0
            Intent(binding.root.context, HomeActivity::class.java).let{
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                AppPreferences.getInstance().setBoolean("is_home",true)
                dialog.startActivity(it)
            }

        }
        // In this dialog the positive button only closes it, unlike the delete dialog, where it
        // deletes.
        dialog.setOnPositiveClick {
            dialog.dismiss()
        }
        dialog.show(childFragmentManager, "Cancel Dialog")
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
