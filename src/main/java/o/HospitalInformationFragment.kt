/*
 * Shows a scrollable list of hospital information rows built from one of two parcelable responses
 * passed in the fragment arguments. onCreateView inflates the binding, stores the facilities
 * response if one is present and otherwise the plan-your-visit response, then attaches a new
 * InfoAdapter to the RecyclerView. The inner adapter reads those two fragment fields directly, and
 * a non-null facilities response decides both the row count and how rows are bound. Plan rows
 * expand and collapse by flipping their show flag on tap and rebinding that row. The binding
 * exists only between onCreateView and onDestroyView.
 */
package o

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.hospitalinformation.HospitalFacilitiesResponse
import com.evderia.android.model.hospitalinformation.HospitalPlanYourVisitResponse

class HospitalInformationFragment : BaseFragment() {

    private var binding: HospitalInformationBinding? = null
    /**
     * Emptied through clearViews when the view is destroyed.
     */
    val views: MutableMap<Int, View> = mutableMapOf()

    private var facilitiesResponse: HospitalFacilitiesResponse? = null
    private var planVisitResponse: HospitalPlanYourVisitResponse? = null

    var adapter: InfoAdapter = InfoAdapter()

    /**
     * Non-null access to the binding; it throws a NullPointerException if read before onCreateView
     * or after onDestroyView.
     */
    private val getBinding: HospitalInformationBinding
        get() {
            return this.binding!!
        }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        this.binding = HospitalInformationBinding.inflate(inflater, container, false)
        if (arguments != null) {
            val bundle = arguments
            // The facilities key wins when it holds a parcelable; otherwise the plan key is read,
            // which may also yield null, leaving both responses null and the adapter with zero
            // rows.
            if (bundle?.getParcelable<Parcelable>("extra_hospital_facilities") != null) {
                val getBundle = arguments
                this.facilitiesResponse = getBundle?.getParcelable<HospitalFacilitiesResponse>(
                    "extra_hospital_facilities")
            } else {
                val getBundle = arguments
                this.planVisitResponse = getBundle?.getParcelable<HospitalPlanYourVisitResponse>(
                    "extra_hospital_plan_your_visit")
            }
        }
        // Replaces the adapter created at construction, so each new view gets its own adapter.
        this.adapter = InfoAdapter()
        val recyclerView: RecyclerView = getBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = this.adapter
        val rootLayout: LinearLayout = getBinding.rootLayout

        return rootLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view cache is cleared and the binding reference is released with the view.
        clearViews()
        this.binding = null
    }

    fun clearViews() {
        views.clear()
    }

    inner class InfoAdapter : RecyclerView.Adapter<InfoAdapter.ItemHolder>() {

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            // Facilities take precedence over plan-your-visit items
            if (facilitiesResponse != null) {
                bindFacility(holder, position)
            } else {
                bindPlan(holder, position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            val binding: HospitalInformationItemBinding =
                HospitalInformationItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
            // The holder receives the item's content layout and builds its own binding from that
            // view.
            return ItemHolder(binding.contentLayout)
        }

        private fun bindPlan(holder: ItemHolder, position: Int) {
            // Needs non-null plan data and a position inside it; getItemCount reports the size of
            // this same list.
            val item = planVisitResponse?.data!![position]
            holder.titleView.text = item.title

            // Content is loaded as HTML with no base URL; when it is null or empty nothing is
            // loaded and the WebView keeps its previous page.
            if (!TextUtils.isEmpty(item.content)) {
                holder.descriptionView.loadDataWithBaseURL(
                    null, item.content.orEmpty(), "text/html", "UTF-8", null
                )
            }

            // The position captured at bind time is the index that gets toggled.
            holder.container.setOnClickListener {
                toggleExpanded(position)
            }

            val isShow = planVisitResponse?.data?.get(position)?.show

            // A null show flag counts as collapsed; show = true makes the description visible and
            // turns the arrow 90 degrees.
            if (isShow != null && isShow) {
                holder.descriptionView.visibility = View.VISIBLE
                holder.arrowView.rotation = 90F
            } else {
                holder.descriptionView.visibility = View.GONE
                holder.arrowView.rotation = 0F
            }
        }

        private fun bindFacility(holder: ItemHolder, position: Int) {
            // Both the facilities list and the element at this position must be non-null.
            val item = facilitiesResponse?.data!![position]!!
            holder.titleView.text = item.name
            holder.titleView.setTypeface(Typeface.DEFAULT_BOLD)
            // Facility rows show the name in bold, with no arrow and with the holder's rootView
            // hidden.
            holder.arrowView.visibility = View.GONE
            holder.rootView.visibility = View.GONE

            if (!TextUtils.isEmpty(item.description)) {
                holder.descriptionView.loadDataWithBaseURL(
                    null, item.description.orEmpty(), "text/html", "UTF-8", null
                )
            }
        }

        /**
         * Facilities take priority here too: with three facilities the count is 3 whatever the
         * plan data holds. Null or empty lists give 0.
         */
        override fun getItemCount(): Int {
            if (this@HospitalInformationFragment.facilitiesResponse != null) {
                if (this@HospitalInformationFragment.facilitiesResponse?.data == null) return 0

                val data = if (this@HospitalInformationFragment.facilitiesResponse?.data.isNullOrEmpty()) {
                    0
                } else {
                    (this@HospitalInformationFragment.facilitiesResponse?.data?.size!!)
                }
                return data
            }

            if (this@HospitalInformationFragment.planVisitResponse == null || this@HospitalInformationFragment.planVisitResponse!!.data == null) {
                return 0
            }

            return if (this@HospitalInformationFragment.planVisitResponse?.data.isNullOrEmpty()) {
                0
            } else {
                (this@HospitalInformationFragment.planVisitResponse?.data?.size!!)
            }
        }

        // Flips the expanded state of a plan-your-visit item and redraws it
        private fun toggleExpanded(position: Int) {
            val item = this@HospitalInformationFragment.planVisitResponse?.data?.get(position)
            if (item != null) {
                // A missing flag is read as false, so the first tap on such an item sets it to
                // true.
                val isShow = this@HospitalInformationFragment.planVisitResponse?.data?.get(position)?.show ?: false
                item.show = !isShow
            }
            // Rebinding this row lets bindPlan reapply the visibility and the arrow rotation for
            // the new flag.
            notifyItemChanged(position)
        }

        inner class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * Created lazily from the holder's view; the property initializers below trigger it on
             * construction.
             */
            private val binding by lazy { HospitalInformationItemBinding.bind(view) }

            val container: RelativeLayout = binding.container
            val titleView: TextView = binding.titleView
            val descriptionView: WebView = binding.descriptionView
            val arrowView: ImageView = binding.arrowView
            val rootView: View = binding.rootView

            init {
                // JavaScript is turned on for the HTML descriptions, and the transparent
                // background lets the row's own background show through.
                descriptionView.settings.javaScriptEnabled = true
                descriptionView.setBackgroundColor(Color.TRANSPARENT)
            }

        }

    }

}
