/*
 * Shows the test packages for the hospital and service held in CovidTestingBookingHolder and lets
 * the user search the individual sales items across them. SalesPresenter loads data for the
 * hospital slug and calls back into showPackages, showSales, showLoading and showError. Sales
 * arrive in allSales; typing a query filters them into the second list and hides the package list.
 * Tapping an item in either list moves to the cart screen with the item, the slug and the two
 * flags passed in from the add-package flow.
 */
package app

import androidx.activity.OnBackPressedCallback
import core.ErrorHandler
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingPackageListData
import java.util.Locale
import o.FoldingFeatureOcclusionType
import androidx.fragment.app.Fragment
import o.enableFacebookDeferredApplinks

class CovidTestingSalesFragment : Fragment(), SalesView {
    /**
     * Set in onCreateView, so it and presenter must exist before onViewCreated reads arguments,
     * builds the lists and starts the load.
     */
    private lateinit var binding: FragmentSalesBinding
    private lateinit var presenter: SalesPresenter
    /**
     * Both flags stay false when the fragment has no arguments; they are only passed on unchanged
     * to the cart screen.
     */
    private var isFromAddPackage = false
    private var isPrivateFromAddPackage = false
    private val packageAdapter: PackageAdapter by lazy { PackageAdapter() }
    private val salesAdapter: SalesAdapter by lazy { SalesAdapter() }
    /**
     * Holds every sales item from the presenter and is the source that filterSales searches; it is
     * never shown directly.
     */
    private val allSales = ArrayList<CovidSalesItem>()
    /**
     * Sent with each item click so the cart screen gets the same hospital as the load request.
     */
    private var slug = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSalesBinding.inflate(inflater, container, false)
        presenter = SalesPresenter(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()
        setUpLists()
        setUpListeners()
    }

    private fun readArguments() {
        arguments?.apply {
            isFromAddPackage = getBoolean("is_from_add_package", false)
            isPrivateFromAddPackage = getBoolean("is_private_from_add_package", false)
        }
    }

    private fun setUpLists() {
        val hospitalName = CovidTestingBookingHolder.getBooking().hospital?.name
        val serviceName = CovidTestingBookingHolder.getBooking().service?.label
        // When the booking has no hospital, or the hospital has no slug, toString() on the null
        // gives the string "null", which is what gets loaded and passed on.
        slug = CovidTestingBookingHolder.getBooking().hospital?.slug.toString()

        // The description carries <b> markup, so it is rendered as HTML
        binding.description.text = FoldingFeatureOcclusionType.Tf_(
            getString(R.string.covid_sales_description)
                    + " <b> ${serviceName} </b> "
                    + getString(R.string.hospital_name_append)
                    + " <b> ${hospitalName} </b> ", 63
        )

        binding.packageList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.packageList.adapter = packageAdapter

        binding.salesList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.salesList.adapter = salesAdapter

        // Emptied before the load because showSales only appends, so a repeated view setup would
        // otherwise keep items from an earlier load.
        allSales.clear()
        presenter.loadPackages(slug)
    }


    private fun setUpListeners() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed; it is
        // enabled from the start and takes over every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    enableFacebookDeferredApplinks.getSignupData(this@CovidTestingSalesFragment)
                        .isSdkEventCallbackAvailable(
                            R.id.covidTestingPackagesFragment,
                            false
                        )
                }
            }
        )

        ViewUtils.hide(binding.emptyView)

        binding.searchEditText.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener onSearchEditorAction(v, actionId, event)
        }

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Search results are shown while there is a query, the package list otherwise
            override fun afterTextChanged(s: Editable) {
                // Any non-null text first switches to the sales list, even when empty; the check
                // below then switches back. For example, typing "pcr" shows only items whose name
                // contains "pcr", and deleting the last letter shows the package list again.
                binding.searchEditText.text?.apply {
                    val strText = toString().lowercase(Locale.getDefault())
                    filterSales(strText)
                    binding.salesList.visibility = View.VISIBLE
                    binding.packageList.visibility = View.GONE
                }
                if (binding.searchEditText.text == null || binding.searchEditText.text!!.length < 1) {
                    binding.salesList.visibility = View.GONE
                    binding.packageList.visibility = View.VISIBLE
                }
            }
        })

        // Both lists send the same bundle, so the cart screen cannot tell whether the item came
        // from a package or from search.
        packageAdapter.setOnItemClickListener(object : PackageAdapter.OnItemClickListener {
            override fun onItemClick(item: CovidSalesItem) {
                enableFacebookDeferredApplinks.getSignupData(this@CovidTestingSalesFragment).ago_(
                    R.id.action_covidTestingPackagesFragment_to_covidTestingCartFragment,
                    Bundle().apply {
                        putString("package_name", item.salesItemName)
                        putString("package_id", item.salesItemId)
                        putString("slug", slug)
                        putBoolean("is_from_add_package", isFromAddPackage)
                        putBoolean("is_private_from_add_package", isPrivateFromAddPackage)
                    }
                )
            }
        })

        salesAdapter.setOnItemClickListener(object : PackageAdapter.OnItemClickListener {
            override fun onItemClick(item: CovidSalesItem) {
                enableFacebookDeferredApplinks.getSignupData(this@CovidTestingSalesFragment).ago_(
                    R.id.action_covidTestingPackagesFragment_to_covidTestingCartFragment,
                    Bundle().apply {
                        putString("package_name", item.salesItemName)
                        putString("package_id", item.salesItemId)
                        putString("slug", slug)
                        putBoolean("is_from_add_package", isFromAddPackage)
                        putBoolean("is_private_from_add_package", isPrivateFromAddPackage)
                    }
                )
            }
        })
    }

    private fun onSearchEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the search action is consumed; returning false for any other action leaves the
        // default editor handling in place.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            binding.searchEditText.text?.apply {
                val searchedString = toString().lowercase(Locale.getDefault())
                filterSales(searchedString)
            }
            KeyboardUtils.hideKeyboard(activity)
            return true
        }
        return false
    }

    /**
     * Expects text already lowercased by the caller; each name is lowercased with the same default
     * locale, so matching ignores case. An empty text copies all of allSales into the sales
     * adapter instead of filtering.
     */
    private fun filterSales(text: String) {
        if (text.isNotEmpty()) {
            val filteredList = ArrayList<CovidSalesItem>()
            for (sales in allSales) {
                if (sales.salesItemName.lowercase(Locale.getDefault()).contains(text)) {
                    filteredList.add(sales)
                }
            }
            salesAdapter.items.clear()
            salesAdapter.items.addAll(filteredList)
            salesAdapter.notifyDataSetChanged()
        } else {
            salesAdapter.items.clear()
            salesAdapter.items.addAll(allSales)
            salesAdapter.notifyDataSetChanged()
        }
    }

    override fun showLoading(isShow: Boolean) {
        if (isShow) {
            ViewUtils.show(binding.contentLayout.loader)
        } else {
            ViewUtils.hide(binding.contentLayout.loader)
        }
    }

    /**
     * SalesMessage and Throwable each go to their own ErrorHandler overload; null or any other
     * type is reported as a bare Throwable with no message.
     */
    override fun showError(errorMsg: Any?) {
        when (errorMsg) {
            is SalesMessage -> {
                ErrorHandler.showError(binding.root.context, errorMsg)
            }
            is Throwable -> {
                ErrorHandler.showError(binding.root.context, errorMsg)
            }
            else -> ErrorHandler.showError(binding.root.context, Throwable())
        }
    }

    /**
     * Replaces the package list contents rather than appending, so a second call does not
     * duplicate packages.
     */
    override fun showPackages(packageList: ArrayList<CovidTestingPackageListData>) {
        packageAdapter.items.clear()
        packageAdapter.items.addAll(packageList)
        packageAdapter.notifyDataSetChanged()
    }

    override fun showSales(salesList: ArrayList<CovidSalesItem>?) {
        // Only fills the search source; the sales adapter shows nothing until filterSales copies
        // from allSales. A null list is ignored.
        salesList?.let { allSales.addAll(it) }
    }
}
