/*
 * Lists the testing packages for the hospital and service held in CovidTestingStore, with a search
 * box over the packages' sales items. setupViews builds the title and asks the presenter for
 * packages by hospital slug. The presenter fills the main list through onPackageListLoaded and the
 * search source through onSalesItemsLoaded. Typing filters that source into a second list and
 * switches which list is visible. A tap in either list opens the package detail with the same
 * bundle. onCreateView must run first because it creates the binding and the presenter that
 * onViewCreated uses.
 */
package com.evderia.android.pattern.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingPackageListData
import ep.CovidView
import app.gone
import app.visible
import utils.DateUtils
import store.CovidTestingStore
import core.ErrorHandler
import no.SalesItemAdapter
import no.ServiceItemAdapter
import okhttp3.ResponseBody
import androidx.navigation.fragment.NavHostFragment as NavigationHelper
import sp.CovidTestingAddPackagePresenter
import tk.FragmentCovidTestingAddPackageBinding
import java.util.Locale

class CovidTestingAddPackageFragment : Fragment(), CovidView {
    private lateinit var binding: FragmentCovidTestingAddPackageBinding
    private lateinit var presenter: CovidTestingAddPackagePresenter

    private val salesItemAdapter by lazy { SalesItemAdapter() }
    private val serviceItemAdapter by lazy { ServiceItemAdapter() }
    /**
     * The unfiltered search source. It is a fragment field, so it outlives the view and keeps its
     * contents when the view is rebuilt.
     */
    private val salesItems = arrayListOf<CovidSalesItem>()

    /**
     * Hospital slug from the store. A null slug becomes the text "null" through toString and is
     * still sent to the presenter.
     */
    private var slug: String = ""
    private var isFromAddPackage = false
    private var isPrivateFromAddPackage = false

    @SuppressLint("NotifyDataSetChanged")
    private fun filterPackages(text: String) {
        if (text.isNotEmpty()) {
            val filteredItems = arrayListOf<CovidSalesItem>()

            salesItems.forEach {
                // Only the item name is lowercased here, so a query passed in with capitals would
                // never match.
                if (it.salesItemName.lowercase(Locale.getDefault()).contains(text))
                    filteredItems.add(it)
            }

            serviceItemAdapter.items.clear()
            serviceItemAdapter.items.addAll(filteredItems)
            serviceItemAdapter.notifyDataSetChanged()
        } else {
            serviceItemAdapter.items.clear()
            serviceItemAdapter.items.addAll(salesItems)
            serviceItemAdapter.notifyDataSetChanged()
        }
    }

    private fun readArguments() {
        arguments?.let {
            // getBoolean gives false for a missing key; with no arguments at all, both flags keep
            // their false defaults.
            isFromAddPackage = it.getBoolean("is_from_add_package")
            isPrivateFromAddPackage = it.getBoolean("is_private_from_add_package")
        }
    }

    private fun setupViews() {
        val hospitalName = CovidTestingStore.getState().hospital?.name
        val serviceName = CovidTestingStore.getState().service?.label
        slug = CovidTestingStore.getState().hospital?.slug.toString()

        // Built as HTML so the service and hospital names appear bold; a null name shows as "null"
        // inside the string template.
        binding.tvTitle.text = HtmlCompat.fromHtml(
            "${getString(R.string.label_covid_testing_choose_the)} <b> $serviceName </b> ${
                getString(
                    R.string.label_covid_testing_package_at
                )
            } <b> $hospitalName </b> ", HtmlCompat.FROM_HTML_MODE_COMPACT
        )

        with(binding.rvPackages) {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = salesItemAdapter
        }

        with(binding.rvSearchResults) {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = serviceItemAdapter
        }

        // Because salesItems outlives the view, rebuilding the view without this clear would
        // append a second copy of every item on the next load.
        salesItems.clear()
        presenter.getPackageList(slug)
    }

    private fun setupListeners() {
        // Bound to the view lifecycle, so it is removed with the view. Back pops to the order
        // detail destination and keeps that destination on the stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                NavigationHelper.findNavController(this@CovidTestingAddPackageFragment).popBackStack(R.id.order_detail,false)
            }
        })

        binding.tbCovidTestingProduct.gone()

        with(binding.etSearch) {
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.etSearch.text?.toString()?.lowercase(Locale.getDefault())?.let { filterPackages(it) }
                    DateUtils.hideKeyboard(activity)
                    return@setOnEditorActionListener true
                }
                false
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(
                    p0: CharSequence,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                // Any non-null text first shows the search list. Emptying the field then switches
                // back: "" restores the full source through filterPackages, the search list is
                // shown, and then the length check hides it again and shows the packages.
                override fun afterTextChanged(p0: Editable) {
                    val text = binding.etSearch.text
                    text?.toString()?.lowercase(Locale.getDefault())?.let {
                        filterPackages(it)
                        binding.rvSearchResults.visibility = View.VISIBLE
                        binding.rvPackages.visibility = View.GONE
                    }
                    if ((text?.length ?: 0) < 1) {
                        binding.rvSearchResults.visibility = View.GONE
                        binding.rvPackages.visibility = View.VISIBLE
                    }
                }
            })
        }

        // Opens the package detail and passes the slug and both flags as they are at click time.
        salesItemAdapter.setOnItemClickListener(object : SalesItemAdapter.SalesItemClickListener {
            override fun onItemClick(salesItem: CovidSalesItem) {
                NavigationHelper.findNavController(this@CovidTestingAddPackageFragment).navigate(
                    R.id.action_add_package_to_package_detail,
                    bundleOf(
                        "package_name" to salesItem.salesItemName,
                        "package_id" to salesItem.salesItemId,
                        "slug" to slug,
                        "is_from_add_package" to isFromAddPackage,
                        "is_private_from_add_package" to isPrivateFromAddPackage
                    )
                )
            }
        })

        // Uses the same navigation and bundle as the main list; the search adapter takes
        // SalesItemAdapter's listener type.
        serviceItemAdapter.setOnItemClickListener(object : SalesItemAdapter.SalesItemClickListener {
            override fun onItemClick(salesItem: CovidSalesItem) {
                NavigationHelper.findNavController(this@CovidTestingAddPackageFragment).navigate(
                    R.id.action_add_package_to_package_detail,
                    bundleOf(
                        "package_name" to salesItem.salesItemName,
                        "package_id" to salesItem.salesItemId,
                        "slug" to slug,
                        "is_from_add_package" to isFromAddPackage,
                        "is_private_from_add_package" to isPrivateFromAddPackage
                    )
                )
            }
        })
    }

    /**
     * A ResponseBody goes to the body handler and a Throwable to the error handler. Anything else,
     * null included, is reported as a new empty Throwable.
     */
    override fun onError(it: Any?) {
        if (it is ResponseBody)
            ErrorHandler.handleErrorBody(binding.root.context, it)
        else if (it is Throwable)
            ErrorHandler.handleError(binding.root.context, it)
        else
            ErrorHandler.handleError(binding.root.context, Throwable())
    }

    /**
     * Replaces the main list outright rather than adding to it.
     */
    override fun onPackageListLoaded(packages: ArrayList<CovidTestingPackageListData>) {
        salesItemAdapter.items.clear()
        salesItemAdapter.items.addAll(packages)
        salesItemAdapter.notifyDataSetChanged()
    }

    override fun onSalesItemsLoaded(items: java.util.ArrayList<CovidSalesItem>?) {
        // Appends to the search source, which is cleared before each package list request. A null
        // list is ignored.
        items?.let { salesItems.addAll(it) }
    }

    override fun showLoading(isLoading: Boolean) {
        with(binding.includeCustomLoading.constraintLayout) {
            // Shows the loading overlay while loading and hides it otherwise.
            if (!isLoading) gone() else visible()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The presenter is created here, so it already exists when setupViews in onViewCreated
        // requests the package list.
        binding = FragmentCovidTestingAddPackageBinding.inflate(inflater, container, false)
        presenter = CovidTestingAddPackagePresenter(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView has set binding and presenter, which setupViews and
        // setupListeners both use.
        readArguments()
        setupViews()
        setupListeners()
    }
}
