/*
 * Fills the three review sections of a screen from a FooReviewResponse and watches repository
 * LiveData streams for detail, review-list and suggestion results. The bind methods show each
 * card's views, write its wording, price and hospital text, then pass the section's total price to
 * repository(). The observers run as a chain: a detail success stores the address and city, then
 * requests items. A review-list success stores and binds reviews, then calls loadReviewData, which
 * starts the suggestions load and observes it. Every Error result is routed to ErrorHandler by its
 * error type, and Loading results are ignored.
 */
package o

import core.ErrorHandler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewReviewDetailsItem
import java.util.ArrayList

class DoctorRecommendationFragment : BaseFragment(), ReviewSections.Listener, ReviewState.Listener {
    private var viewModel: ReviewViewModel? = null
    private var detailViewModel: ReviewViewModel? = null
    private var radSection: ReviewSections? = null
    /**
     * Assigned only inside setupList, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ReviewAdapter

    private var remoteObserver: ReviewObserver? = null
    private var readObserver: ReviewObserver? = null
    private var writeObserver: ReviewObserver? = null

    var viewCache: MutableMap<Int, View>? = null
    private lateinit var firstSectionHolder: ReviewSectionHolder
    private lateinit var secondSectionHolder: ReviewSectionHolder
    private var sectionTitle: String? = null
    private var sectionSubtitle: String? = null

    private fun bindRad(response: FooReviewResponse) {
        val binding = binding()

        binding.radSection.titleText.apply {
            // If reservedDate is absent or parseDate returns null, the elvis operator supplies an
            // empty string, so getString still receives an argument and the title is set either
            // way.
            val formattedDate = response.rad?.reservedDate?.let {
                parseDate(it, "yyyy-MM-dd", false)?.let { date ->
                    formatDate(date, "dd MMM yyyy")
                }
            } ?: ""
            text = getString(2132020209, formattedDate)
        }

        // Show cards
        with(binding) {
            show(radSection.cardView)
            show(radSummaryLabel)
            show(radSummaryPrice)
            // reviewCheckBox and summaryTitle are shown by both bindRad and bindLab, so binding
            // either section alone reveals them.
            show(reviewCheckBox)
            show(summaryTitle)

            // Populate data
            radSection.wordingText.text = response.rad?.wordingItems
            // When totalPrice is null, let is skipped and the view's text is set to null.
            radSection.priceText.text = response.rad?.totalPrice?.let(::formatPrice)
            radSection.hospitalText.text = getString(
                2132020209, response.rad?.hospitalName ?: ""
            )

            // Update price
            radSummaryPrice.text = response.rad?.totalPrice?.let(::formatPrice)

            // Handle review text
            val reviewText = response.rad?.reviewItems?.get(2)
            if (reviewText.isNullOrEmpty()) {
                hide(radSection.reviewText)
            } else {
                show(radSection.reviewText)
                radSection.reviewText.text = getString(
                    2132020209, (response.rad?.reviewItems?.get(2) ?: "")
                )
            }
        }

        // Store price
        repository().setTotalPrice(response.rad?.totalPrice)
    }

    private fun bindLab(response: FooReviewResponse) {
        val binding = binding()

        binding.labSection.titleText.apply {
            val formattedDate = response.lab?.reservedDate?.let {
                parseDate(it, "yyyy-MM-dd", false)?.let { date ->
                    formatDate(date, "dd MMM yyyy")
                }
            } ?: ""
            text = getString(2132020209, formattedDate)
        }

        // Show cards
        with(binding) {
            show(labSection.cardView)
            show(labSummaryLabel)
            show(labSummaryPrice)
            show(reviewCheckBox)
            show(summaryTitle)

            // Populate data
            labSection.wordingText.text = response.lab?.wordingItems
            labSection.priceText.text = response.lab?.totalPrice?.let(::formatPrice)
            // Unlike bindRad, this reads index 0 and sets the text without hiding the view when
            // the item is missing, falling back to an empty argument.
            labSection.reviewText.text =
                getString(2132020209, (response.lab?.reviewItems?.get(0) ?: ""))
            labSection.hospitalText.text = getString(
                2132020209, response.lab?.hospitalName ?: ""
            )


            // Update price
            labSummaryPrice.text = response.lab?.totalPrice?.let(::formatPrice)
        }

        // Same pattern as bindRad: the lab total goes to its own repository setter, null included.
        repository().setLabTotalPrice(response.lab?.totalPrice)
    }

    /**
     * Shows no date title and no card view, only the summary label and actionRight, and fills the
     * review list through setupList instead of a single review text.
     */
    private fun bindRef(response: FooReviewResponse) {
        val binding = binding()

        val sectionCard = binding.refSection
        // Show cards
        with(binding) {
            show(refSummaryLabel)
            show(actionRight)

            sectionCard.wordingText.text = response.ref?.wordingItems
            sectionCard.priceText.text = response.ref?.totalPrice?.let(::formatPrice)
            // The same formatted total appears both in the section's price text and in
            // actionRight.
            actionRight.text = response.ref?.totalPrice?.let(::formatPrice)
        }

        repository().setReferralPrice(response.ref?.totalPrice)
        // Setup review list
        setupList(binding.refSection.reviewList, response.ref?.reviewDetails)
    }

    /**
     * Each call creates a new ReviewAdapter and replaces the field, so the field always points at
     * the most recently bound list.
     */
    private fun setupList(view: RecyclerView, list: ArrayList<FooReviewReviewDetailsItem>?) {
        adapter = ReviewAdapter()

        view.adapter = adapter
        view.layoutManager = LinearLayoutManager(binding().root.context, LinearLayoutManager.VERTICAL, false)

        // A null or empty list leaves the new adapter with no items set.
        if (!list.isNullOrEmpty()) {
            adapter.setItems(list)
        }
    }

    private fun observeRecommendation() {
        // Loading does nothing here, so a loading indicator shown elsewhere stays until Success or
        // Error calls hideLoading.
        repository().detail.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                }

                is NetworkResult.Success -> {
                    LoadingHelper.hideLoading()
                    // The delivery address and then the city id are taken from the same response
                    // data.
                    repository().setDeliveryAddress(result.response.data)
                    repository().setCityId(result.response.data.cityId)

                    // The block runs only when flag equals false. The secondary repository's
                    // stored address is bound and its addressId is copied to repository(), or an
                    // empty string if it has none.
                    if (secondaryRepository().flag == false) {
                        secondaryRepository().setDeliveryAddress(result.response.data)
                        bindDeliveryAddress(secondaryRepository().getDeliveryAddress())
                        repository().setAddressId(secondaryRepository().getDeliveryAddress()?.addressId ?: "")
                    }
                    // Requested on every successful detail result, whether or not the secondary
                    // block ran.
                    repository().loadItems("drug")
                }

                is NetworkResult.Error -> {
                    LoadingHelper.hideLoading()
                    // If the error is neither a Throwable nor an ApiError, no branch matches and
                    // nothing is shown.
                    when (result.error) {
                        is Throwable -> ErrorHandler.showError(
                            binding().root.context,
                            result.error
                        )

                        is ApiError -> ErrorHandler.showError(
                            binding().root.context,
                            result.error
                        )
                    }
                }
            }
        }
    }

    private fun observeReviewList() {
        repository().reviewList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    repository().setReviews(result.response.data)
                    // Binds the value read back from the repository after storing it, not the raw
                    // response data.
                    bindReviews(repository().getReviews())
                    // Suggestions are requested only after a successful review-list result.
                    loadReviewData()
                }

                is NetworkResult.Error -> {
                    when (result.error) {
                        is Throwable -> ErrorHandler.showError(
                            binding().root.context,
                            result.error
                        )

                        is ApiError -> ErrorHandler.showError(
                            binding().root.context,
                            result.error
                        )
                    }
                }
            }
        }
    }

    private fun loadReviewData() {
        // When locale has no value, the safe call yields null and toString turns it into the text
        // "null" before it is passed to load.
        repository().load(
            "auto",
            repository().locale.value?.lowercase().toString(),
            repository().isEnabled
        )
        // The suggestions observer is registered after load is called, and each call to
        // loadReviewData registers another one.
        observeSuggestions()
    }

    private fun observeSuggestions() {
        repository().suggestions.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    // Success only stores the suggestions in the repository; nothing on screen is
                    // updated here.
                    repository().setSuggestions(result.response.data)
                }

                is NetworkResult.Error -> {
                    when (result.error) {
                        is Throwable -> ErrorHandler.showError(
                            binding().root.context,
                            result.error
                        )

                        is ApiError -> ErrorHandler.showError(
                            binding().root.context,
                            result.error
                        )
                    }
                }
            }
        }
    }
}
