package o

import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewReviewDetailsItem

class OSNotificationRestoreWorkManagerNotificationRestoreWorker : OSNotificationWorkManagerNotificationWorker(),
    ConfigGetParameterHandler.getInitSettings {

    companion object {
        private var branchCounter: Int = 0
        private var branchCounterNext: Int = 0
        private var seedChar: Char = '\u0000'

        // Expects the worker and the review response; fills the referral section and its price views.
        private fun bindReferral(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val response = args[1] as FooReviewResponse
            val binding = worker.binding()
            val refLayout = worker.binding().refLayout
            refLayout.tvWording.text = response.ref?.wordingItems
            // A null ref or null price is not equal to 0, so it takes the else branch and the
            // price views are shown.
            if (response.ref?.totalPrice == 0) {
                // A free referral shows no price
                binding.tvPriceLabel.getSignupData()
                refLayout.tvTotalPrice.getSignupData()
                binding.tvBottomTotalPrice.getSignupData()
                refLayout.tvWording.getSignupData()
            } else {
                refLayout.tvWording.write()
                binding.tvPriceLabel.write()
                refLayout.tvTotalPrice.write()
                binding.tvBottomTotalPrice.write()
                // The price text is set only when the views are shown; the free branch keeps
                // whatever text they held before.
                refLayout.tvTotalPrice.text = response.ref?.totalPrice?.getInitSettings()
                binding.tvBottomTotalPrice.text = response.ref?.totalPrice?.getInitSettings()
            }
            // Runs after both branches, so the view model also gets a zero or null price.
            worker.viewModel().RemoteActionCompatParcelizer(response.ref?.totalPrice)
            // The review list is rebuilt on every bind, whatever the price.
            worker.setupReviewDetails(worker.binding().refLayout.rvReviewDetails, response.ref?.reviewDetails)
            return null
        }
    }

    private fun setupReviewDetails(view: RecyclerView, list: ArrayList<FooReviewReviewDetailsItem>?) {
        with(view) {
            // Each call creates a new adapter, so the list starts empty again on every bind.
            reviewDetailsAdapter = ReviewDetailsAdapter()
            adapter = reviewDetailsAdapter
            layoutManager = LinearLayoutManager(binding().root.context, LinearLayoutManager.VERTICAL, false)
            // A null or empty list leaves the new adapter with no items.
            if (!list.isNullOrEmpty()) {
                reviewDetailsAdapter.setItems(list)
            }
        }
    }

    private fun showTermAndConditionDialog() {
        termDialog = ContentDialog(binding().root.context)
        // The root is passed only for layout params and the view is not attached to it; the cast
        // throws if the root is not a ViewGroup.
        val view = layoutInflater.inflate(R.layout.onboarding_term_and_condition, binding().root as ViewGroup, false)
        termDialog?.setContentView(view)

        val closeButton = termDialog?.findViewById<ImageView>(R.id.iv_term_and_condition_close)
        val termAndCondition = termDialog?.findViewById<TextView>(R.id.tv_term_and_condition)

        closeButton?.isLogoutPending {
            termDialog?.dismiss()
        }
        termAndCondition?.text = viewModel().AudioAttributesImplBaseParcelizer()?.termAndCondition
    }

    private fun showLabResultDialog() {
        labDialog = ContentDialog(binding().root.context)
        val view = layoutInflater.inflate(R.layout.onboarding_lab_result_fragment, binding().root as ViewGroup, false)
        labDialog?.setContentView(view)

        val recyclerView: RecyclerView? = labDialog?.findViewById(R.id.rv_lab_result)
        val labResultPrice: TextView? = labDialog?.findViewById(R.id.tv_lab_result_total_price)
        val orderLabNow: Button? = labDialog?.findViewById(R.id.btn_order_and_pay_now)
        // The lab layout reuses the term-and-condition close button id.
        val closeButton: ImageView? = labDialog?.findViewById(R.id.iv_term_and_condition_close)

        labAdapter = LabDetailsAdapter()
        orderLabNow?.getSignupData()
        closeButton?.isLogoutPending {
            labDialog?.dismiss()
        }
        // A missing lab or price is shown as a formatted 0.
        labResultPrice?.text = (viewModel().AudioAttributesImplBaseParcelizer()?.lab?.totalPrice ?: 0).getInitSettings()
        recyclerView?.apply {
            adapter = labAdapter
            layoutManager = LinearLayoutManager(binding().root.context)
            if (viewModel().AudioAttributesImplBaseParcelizer()?.lab?.details.isNullOrEmpty().not()) {
                // The !! relies on the non-empty check above.
                labAdapter.setItems(viewModel().AudioAttributesImplBaseParcelizer()?.lab?.details!!, false)
            }
        }
    }

    /**
     * Reading either adapter before its setup method runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var labAdapter: LabDetailsAdapter
    private lateinit var reviewDetailsAdapter: ReviewDetailsAdapter
    private var infoDialog: ContentDialog? = null
    private var termDialog: ContentDialog? = null
    private var noticeDialog: ContentDialog? = null
    private var labDialog: ContentDialog? = null
    private var detailDialog: ContentDialog? = null
    private var pageHandler: PageHandler? = null
    private val modelHolder: ModelHolder? = null
    private var labelText: String? = null
    private var descriptionText: String? = null
}
