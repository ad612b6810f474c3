/*
 * Dialog fragment listing lab detail items from the activity-scoped DoctorRecommendationViewModel,
 * with a total price that follows items as they are toggled. onViewCreated clears
 * viewModel.write(), then setupViews builds the adapter, attaches it with a vertical layout
 * manager, submits the lab details and installs a price listener. The confirm button calls
 * owner.onConfirm, and the close icon dismisses the dialog.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem

class PerfMetric1(private var owner: PerfSessionOrBuilder): BaseDialogFragment() {

    private val viewModel by activityViewModels<DoctorRecommendationViewModel>()
    private lateinit var adapter: LabDetailAdapter
    /**
     * Lazy, so the binding is inflated on first access in onCreateView and the same instance is
     * reused afterwards.
     */
    private val reportQueue by lazy {
        ReportQueue.inflate(layoutInflater)
    }
    /**
     * Only ever cleared here, in clearViews.
     */
    val views = mutableMapOf<Int, View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return reportQueue.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.write().clear()

        with(reportQueue) {
            setupViews(recyclerView, priceView, closeIcon)

            confirmButton.onClick {
                owner.onConfirm()
            }

            closeIcon.onClick {
                dismiss()
            }
        }
    }

    private fun setupViews(
        recyclerView: RecyclerView?,
        priceView: TextView?,
        closeIcon: ImageView?
    ) {
        // A new adapter is made on each view creation and replaces the previous one.
        adapter = LabDetailAdapter(viewModel)

        closeIcon?.onClick { dismiss() }

        recyclerView?.run {
            adapter = this@PerfMetric1.adapter
            layoutManager = LinearLayoutManager(
                this@PerfMetric1.reportQueue.root.context,
                RecyclerView.VERTICAL,
                false
            )
        }

        // Nothing is submitted when details are null or empty; the price text and the listener are
        // set only when totalPrice is non-null.
        viewModel.getDoctorRecommendation()?.lab?.let { data ->
            data.details?.let { details ->
                if (details.isNotEmpty()) {
                    adapter.submitDetails(details)
                }
            }

            data.totalPrice?.let { price ->
                priceView?.text =
                    RemoveMessageAction.formatPrice(
                        price
                    )

                // Running total, updated as detail items are toggled
                var centralizedPrice = price

                // The closure keeps centralizedPrice between calls. Example: a total of 100 with
                // an item priced 30 switched off gives 70, and switching it back on gives 100.
                // Items with a null price change nothing, and isActive null counts as off.
                adapter.setPriceListener(object :
                    LabDetailAdapter.PriceListener {
                    override fun onItemChanged(detailItem: DetailsItem) {
                        detailItem.price?.let {
                            if (detailItem.isActive == true) {
                                centralizedPrice += it
                            } else {
                                centralizedPrice -= it
                            }

                            priceView?.text =
                                RemoveMessageAction.formatPrice(
                                    centralizedPrice
                                )
                        }
                    }
                })
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the views map is reset; the lazy binding stays cached.
        clearViews()
    }

    fun clearViews() {
        views.clear()
    }

}
