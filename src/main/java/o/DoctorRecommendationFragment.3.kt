/*
 * Builds bottom-sheet dialogs for radiology items, drugs, reviews and doctor details, each
 * inflated against the binding root and shown in a RecyclerView with a vertical
 * LinearLayoutManager. The rad and drug sheets share the itemAdapter field, so whichever of them
 * was set up last owns it. Their prices and item lists are read once from viewModel().response at
 * setup time rather than observed. The details sheet requests a load and observes detailsResult,
 * while the coupon and review observers are bound to viewLifecycleOwner, so every setup and
 * observe call needs the fragment's view to exist.
 */
package o

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import android.content.Intent

class DoctorRecommendationFragment : BaseFragment(), DetailsAdapter.Listener, ReviewAdapter.Listener {
    /**
     * Each sheet field stays null until its setup method runs, and a repeated setup replaces the
     * dialog with a new one.
     */
    private var radSheet: SheetDialog? = null
    private var drugSheet: SheetDialog? = null
    private var reviewSheet: SheetDialog? = null
    private var detailsSheet: SheetDialog? = null
    private var extraSheet: SheetDialog? = null
    private lateinit var reviewAdapter: ReviewAdapter
    private lateinit var detailsAdapter: DetailsAdapter
    private lateinit var sharedViewModel: DoctorRecommendationViewModel
    private var instanceId: AppInstanceId? = null

    private lateinit var responseObserver: ResultObserver

    private lateinit var errorObserver: ResultObserver

    private var bookingService: String? = null
    private var bookingPaymentSource: String? = null


    private lateinit var itemAdapter: ItemAdapter
    private var launcher: ResultLauncher<Intent>? = null
    var views: Map<Int, View>? = null

    private fun setupRadSheet() {
        // The dialog takes its context from the binding root, so binding() must already be
        // available.
        radSheet = SheetDialog(binding().root.context)
        // The root is passed as parent only for layout params; attachToRoot false keeps the view
        // out of the fragment's own hierarchy until setContentView.
        val bottomSheetView = layoutInflater.inflate(
            R.layout.bottom_sheet_rec_rad,
            binding().root as ViewGroup, false
        )
        radSheet?.setContentView(bottomSheetView)
        val rv = radSheet?.findViewById<RecyclerView>(R.id.rv_radBottomSheetFull)
        val totalPrice = radSheet?.findViewById<TextView>(R.id.tv_bottomSheetTotalPrice)
        val btnRadDone = radSheet?.findViewById<Button>(R.id.btn_radBottomSheetDone)
        val closeButton = radSheet?.findViewById<ImageView>(R.id.img_bottomSheetClose)

        // Replaces the shared itemAdapter, so after this call the field no longer points at an
        // adapter the drug sheet created earlier.
        itemAdapter = ItemAdapter()


        btnRadDone?.hide()
        closeButton?.let {
            ClickHelper.onClick(it) {
                radSheet?.dismiss()
            }
        }
        // When response, rad or totalPrice is null, formatPrice receives 0.
        totalPrice?.text = formatPrice(viewModel().response?.rad?.totalPrice ?: 0)

        if (rv != null) {
            rv.adapter = itemAdapter
            rv.layoutManager = LinearLayoutManager(binding().root.context)
            // setItems runs only for a non-empty list, so null or empty details leave the new
            // adapter empty.
            if (viewModel().response?.rad?.details?.isNotEmpty() == true) {
                itemAdapter.setItems(viewModel().response?.rad?.details ?: arrayListOf(), false)
            }
        }

    }

    private fun setupDrugSheet() {
        drugSheet = SheetDialog(binding().root.context)
        val bottomSheetView = layoutInflater.inflate(
            R.layout.bottom_sheet_rec_drug,
            binding().root as ViewGroup, false
        )
        drugSheet?.setContentView(bottomSheetView)
        val rv = drugSheet?.findViewById<RecyclerView>(R.id.rv_drugBottomSheetFull)
        val close = drugSheet?.findViewById<ImageView>(R.id.img_bottomSheetClose)
        val total = drugSheet?.findViewById<TextView>(R.id.tv_bottomSheetTotalPrice)
        val spendingText = drugSheet?.findViewById<TextView>(R.id.tv_drugBottomSheetSpending)
        val doneButton = drugSheet?.findViewById<Button>(R.id.btn_drugBottomSheetDone)

        itemAdapter = ItemAdapter()

        spendingText?.hide()
        doneButton?.hide()
        if (close != null) {
            ClickHelper.onClick(close) {
                drugSheet?.dismiss()
            }
        }
        total?.text = formatPrice(viewModel().response?.drug?.totalPrice ?: 0)
        if (rv != null) {
            rv.adapter = itemAdapter
            rv.layoutManager = LinearLayoutManager(binding().root.context)

            // Unlike the rad sheet, setItems runs even when details is null, receiving an empty
            // ArrayList, and the flag passed is true instead of false.
            itemAdapter.setItems(
                viewModel().response?.drug?.details ?: arrayListOf(),
                true
            )
        }
    }


    private fun setupReviewSheet() {
        reviewSheet = SheetDialog(binding().root.context)
        val bottomSheetView = layoutInflater.inflate(
            R.layout.bottom_sheet_rec_reviews,
            binding().root as ViewGroup, false
        )
        reviewSheet?.setContentView(bottomSheetView)
        val rv = reviewSheet?.findViewById<RecyclerView>(R.id.rv_reviewBottomSheetFull)
        val close = reviewSheet?.findViewById<ImageView>(R.id.img_bottomSheetClose)

        // The fragment is the ReviewAdapter listener, and no items are set on it here.
        reviewAdapter = ReviewAdapter(this)

        close?.let {
            ClickHelper.onClick(it) {
                reviewSheet?.dismiss()
            }
        }

        if (rv != null) {
            rv.adapter = reviewAdapter
            rv.layoutManager = LinearLayoutManager(binding().root.context)
        }
    }

    private fun setupDetailsSheet() {
        detailsSheet = SheetDialog(binding().root.context)
        val bottomSheetView = layoutInflater.inflate(
            R.layout.bottom_sheet_doc_details,
            binding().root as ViewGroup, false
        )

        detailsSheet?.setContentView(bottomSheetView)
        val rv = detailsSheet?.findViewById<RecyclerView>(R.id.rv_docDetailsBottomSheetFull)
        // The adapter gets the fragment as its listener and the selected doctor id, which may be
        // null.
        detailsAdapter = DetailsAdapter(this, viewModel().selectedDoctorId.value as String?)
        if (rv != null) {
            rv.adapter = detailsAdapter
            rv.layoutManager = LinearLayoutManager(binding().root.context)
        }

        // The load is requested before the observer is attached; a LiveData observer still
        // receives the latest value once the owner is active.
        viewModel().loadDetails(viewModel().doctorId.toString())


        viewModel().detailsResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The loader is hidden on both success and error, so the indicator shown in
                    // the Loading branch is always closed when a result arrives.
                    LoadingHelper.hide()
                    // The success payload is cast to DataResponse holding the delivery-method
                    // list, and its data goes to bindDeliveryMethods.
                    val fetchedDeliveryMethods: ArrayList<DeliveryMethodResponse> =
                        (result.response as DataResponse<ArrayList<DeliveryMethodResponse>>).data
                    bindDeliveryMethods(fetchedDeliveryMethods)
                }

                is NetworkResult.Error -> {
                    LoadingHelper.hide()
                    // The error value is dispatched by type, and a value that is neither Throwable
                    // nor ApiError shows no dialog.
                    when (val error = result.error) {
                        is Throwable -> ErrorDialogHelper.show(
                            binding().root.context,
                            error
                        )

                        is ApiError -> ErrorDialogHelper.show(binding().root.context, error)
                    }
                }

                is NetworkResult.Loading -> {
                    LoadingHelper.show(binding().root.context)
                }

                else -> Unit
            }
        }
    }

    private fun observeCoupons() {
        // The lambda rereads coupons.value instead of using its argument. On each emission,
        // addBenefit runs once per coupon whose isAutoApplied is true, so [auto, manual, auto]
        // gives two calls.
        viewModel().coupons.observe(viewLifecycleOwner) { coupons ->
            viewModel().coupons.value?.let { tempCoupons ->
                for (coupon in tempCoupons) {
                    if (coupon.isAutoApplied == true) {
                        // Benefit and title must be non-null for auto-applied coupons, or the
                        // non-null assertions throw.
                        addBenefit(
                            coupon.benefit!!,
                            coupon.coverage.toString(),
                            coupon.title!!
                        )
                    }
                }
            }
        }
    }

    private fun observeReviews() {
        // The binding is captured once at registration, and each emission hands it to
        // bindReviewResult together with the fragment.
        val bRec = binding()

        viewModel().reviewResult.observe(viewLifecycleOwner) { result ->
            bindReviewResult(this, bRec, result)
        }
    }


}
