package app

import android.content.Intent
import android.os.CountDownTimer
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.util.ArrayList

/**
 * Screen that builds bottom-sheet dialogs from the view model's review response and payment
 * methods, and receives payment selections through PaymentMethodAdapter.Listener.
 */
class RecommendationReviewScreen : BaseScreen(),
    PaymentMethodAdapter.Listener {

    private var resultLauncher: ResultLauncher<Intent>? = null
    private val stateHolder: StateHolder

    private var textValue: String? = null
    private var labelText: String? = null
    private var noteText: String? = null
    private var countDownTimer: CountDownTimer? = null
    private var reviewState: ReviewState? = null

    /**
     * Each dialog is kept in a field so its close button's lambda can dismiss it; every show call
     * replaces the field with a newly built dialog.
     */
    private var drugDialog: SheetDialog? = null
    private var infoDialog: SheetDialog? = null
    private var paymentDialog: SheetDialog? = null
    private var reviewDialog: SheetDialog? = null

    /**
     * Shared by the review and drug dialogs: each of those methods assigns a fresh DetailsAdapter,
     * so whichever ran last owns this field.
     */
    private lateinit var adapter: DetailsAdapter
    private lateinit var paymentAdapter: PaymentMethodAdapter

    /**
     * Builds the sheet for the rad part of the review response: the total price plus a list of its
     * detail rows.
     */
    private fun showReviewDialog() {
        reviewDialog = SheetDialog(dialogHost().getRoot().context)
        val reviewDialogView = layoutInflater.inflate(R.layout.dialog_detail_fpmb, dialogHost().getRoot() as ViewGroup, false)
        reviewDialog?.setContentView(reviewDialogView)
        val reviewRecyclerView = reviewDialog?.findViewById<RecyclerView>(R.id.rv_list_fpmb)
        val tvTotal = reviewDialog?.findViewById<TextView>(R.id.tv_total)
        val btnConfirm = reviewDialog?.findViewById<Button>(R.id.btn_confirm_fpmb)
        val ivCloseDialog = reviewDialog?.findViewById<ImageView>(R.id.iv_close)

        adapter = DetailsAdapter()
        btnConfirm?.show()
        ivCloseDialog?.clickWithDebounce { reviewDialog?.dismiss() }

        // The total falls back to 0 when the response or its rad part is null, so the label still
        // shows a formatted amount.
        tvTotal?.text = formatCurrency(viewModel().reviewResponse?.rad?.totalPrice ?: 0)

        reviewRecyclerView?.apply {
            adapter = this@RecommendationReviewScreen.adapter
            layoutManager = LinearLayoutManager(dialogHost().getRoot().context)
            val radDetails = viewModel().reviewResponse?.rad?.details
            // Null or empty details skip submitItems, leaving the new adapter with no items; the
            // rows are submitted without the spinner flag list.
            if (!radDetails.isNullOrEmpty()) {
                this@RecommendationReviewScreen.adapter.submitItems(radDetails, addSpinnerBooleanList = false)
            }
        }
    }

    /**
     * Builds the drug sheet the same way as the rad sheet, but also shows the delivery text.
     */
    private fun showDrugDialog() {
        drugDialog = SheetDialog(dialogHost().getRoot().context)
        val drugDialogView = layoutInflater.inflate(R.layout.dialog_detail_herbal, dialogHost().getRoot() as ViewGroup, false)
        drugDialog?.setContentView(drugDialogView)
        val drugRecyclerView = drugDialog?.findViewById<RecyclerView>(R.id.rv_list_fherbal)
        val ivCloseDialog = drugDialog?.findViewById<ImageView>(R.id.iv_close)
        val tvTotalPrice = drugDialog?.findViewById<TextView>(R.id.tv_total)
        val tvDelivery = drugDialog?.findViewById<TextView>(R.id.tv_delivery_fherbal)
        val btnConfirm = drugDialog?.findViewById<Button>(R.id.btn_confirm_fherbal)

        adapter = DetailsAdapter()
        tvDelivery?.show()
        btnConfirm?.show()
        ivCloseDialog?.clickWithDebounce { drugDialog?.dismiss() }

        tvTotalPrice?.text = formatCurrency(viewModel().reviewResponse?.drug?.totalPrice ?: 0)

        drugRecyclerView?.apply {
            adapter = this@RecommendationReviewScreen.adapter
            layoutManager = LinearLayoutManager(dialogHost().getRoot().context)
            // Unlike the rad sheet, null details are replaced by an empty list and always
            // submitted, and addSpinnerBooleanList is true, so this adapter tracks spinner flags
            // for its rows.
            this@RecommendationReviewScreen.adapter.submitItems(viewModel().reviewResponse?.drug?.details ?: arrayListOf(), addSpinnerBooleanList = true)
        }
    }

    private fun showPaymentDialog() {
        paymentDialog = SheetDialog(dialogHost().getRoot().context)
        val paymentDialogView = layoutInflater.inflate(R.layout.dialog_select_payment, dialogHost().getRoot() as ViewGroup, false)
        paymentDialog?.setContentView(paymentDialogView)

        val paymentRecyclerView = paymentDialog?.findViewById<RecyclerView>(R.id.rv_list_payment)
        val ivCloseDialog = paymentDialog?.findViewById<ImageView>(R.id.iv_close)

        // This screen is passed as the listener, so taps on payment rows come back through
        // PaymentMethodAdapter.Listener.
        paymentAdapter = PaymentMethodAdapter(this)
        ivCloseDialog?.clickWithDebounce { paymentDialog?.dismiss() }

        paymentRecyclerView?.apply {
            adapter = paymentAdapter
            layoutManager = LinearLayoutManager(dialogHost().getRoot().context)
        }

        val filteredList = ArrayList<PaymentMethodResponse>()
        val paymentMethods = viewModel().paymentMethods

        // When paymentMethods is null, the list stays empty and the dialog opens with no rows.
        if (paymentMethods != null) {
            // Self-payment methods first, followed by payor methods
            val talsaRioList = paymentMethods.filter { it.type == "talsaRio" }
            filteredList.addAll(talsaRioList)
            // A method is kept if its type contains "payor"; any other type, including null, is
            // dropped. For example, [payorA, talsaRio, card] becomes [talsaRio, payorA].
            val filteredAssurance = paymentMethods.filter { it.type?.contains("payor") == true }
            filteredList.addAll(filteredAssurance)
            // The view model's list is overwritten with the filtered, reordered list, so later
            // calls filter an already filtered list.
            viewModel().paymentMethods = filteredList
            paymentAdapter.submitItems(viewModel().paymentMethods!!, true)
        }

        // The dialog is shown only if it is not already showing.
        if (!paymentDialog!!.isShowing) {
            paymentDialog!!.show()
        }
    }

}
