/*
 * Lists specialty suggestions for the keyword of the suggestion selected in the activity-scoped
 * search view model, and lets the user add one as a filter before navigating back. On view
 * creation it sets up the list, wires help-center and back handling, asks the view model to fetch
 * specialties for that keyword, then observes the results. Loading shows a non-cancelable progress
 * dialog, success hides it and switches between the list and the empty layout, and error hides it
 * and passes the error to ErrorHandler. Because the view model belongs to the activity, every flag
 * set here stays on it after navigateUp.
 */
package com.evderia.android.mvvm.ui.searchdoctor

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.DataResponse
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.SearchSuggestion
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialtySuggestion
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import utils.AnalyticsEvents
import common.setOnSingleClickListener
import o.BaseFragment
import o.SpecialtySuggestionAdapter
import utils.AnalyticsTracker
import core.ErrorHandler
import okhttp3.ResponseBody
import app.NavigationUtils
import tk.FragmentSearchSpecialityBinding

class SearchSpecialityImprovementFragment : BaseFragment() {

    /**
     * Lazy, so one binding is created per fragment instance and onCreateView returns the same root
     * each time it runs.
     */
    private val binding by lazy {
        FragmentSearchSpecialityBinding.inflate(layoutInflater)
    }

    private val viewModel: SearchDoctorImprovementViewModel by activityViewModels()

    /**
     * Assigned in setupRecycler; handleResult uses it, so setupRecycler must run before
     * observeResults, as it does in onViewCreated.
     */
    private lateinit var adapter: SpecialtySuggestionAdapter

    /**
     * Created on the first Loading result and reused for later ones.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Does nothing if no dialog was created yet or it is already hidden.
     */
    private fun dismissProgress() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun setupRecycler() {
        adapter = SpecialtySuggestionAdapter()
        binding.recycler.setHasFixedSize(true)
        binding.recycler.layoutManager =
            LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        binding.recycler.adapter = adapter
        // Picking a specialty adds it as a filter and returns to the doctor search
        adapter.setOnItemClickListener(object : SpecialtySuggestionAdapter.OnItemClickListener {
            override fun onItemClick(specialty: SpecialtySuggestion) {
                specialty.apply {
                    val specInfo = SpecialtyInfo(specialityId, specialityNameEn, specialityName)
                    // The safe calls skip the add when the view model's list is null.
                    viewModel.specialtyInfos?.add(specInfo)
                    viewModel.specialtyNames?.add("")
                    // The page counter grows by one per picked specialty while the current page
                    // goes back to 1, e.g. pageCount 2 becomes 3 and currentPage becomes 1.
                    viewModel.pageCount += 1
                    viewModel.currentPage = 1
                    viewModel.hasNoResult = true
                    viewModel.isFirstLoad = false
                    viewModel.isInitial = true
                    NavigationUtils.getNavController(this@SearchSpecialityImprovementFragment).navigateUp()
                }
            }
        })
    }

    private fun setupListeners() {
        val tvHelpCenter = binding.tvHelpCenter
        tvHelpCenter.setOnSingleClickListener {
            AnalyticsTracker.trackEvent(
                binding.root.context,
                AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY
            )
            startActivity(Intent(binding.root.context, HelpCenterActivity::class.java))
        }
        binding.toolbar.setOnBackClickListener { onBackClicked(it) }
        activity?.apply {
            // Bound to viewLifecycleOwner, so the callback is removed with this view; it applies
            // the same resets as the toolbar back button.
            onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                viewModel.hasNoResult = false
                viewModel.hasMore = true
                NavigationUtils.getNavController(this@SearchSpecialityImprovementFragment).navigateUp()
            }
        }
    }

    /**
     * Resets hasNoResult to false and hasMore to true, unlike a specialty pick, which sets
     * hasNoResult to true.
     */
    private fun onBackClicked(view: View) {
        viewModel.hasNoResult = false
        viewModel.hasMore = true
        NavigationUtils.getNavController(this).navigateUp()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupListeners()
        fillKeyword()
        observeResults()
    }

    private fun fillKeyword() {
        val suggestion: SearchSuggestion? = viewModel.selectedSuggestionLive.value
        // A null keyword is passed on as is when no suggestion has been selected.
        viewModel.getSpecialtyInformation(suggestion?.keyword)
    }

    private fun observeResults() {
        // A new LiveData observer receives the latest value, so recreating this view replays the
        // last result into handleResult.
        viewModel.specialtyResults.observe(viewLifecycleOwner) { result ->
            handleResult(result)
        }
    }

    private fun handleResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                dismissProgress()
                // Success is expected to carry a DataResponse whose data is an ArrayList of
                // SpecialtySuggestion; the casts throw if it does not.
                val response = result.response as DataResponse<*>
                val data: ArrayList<SpecialtySuggestion> = response.data as ArrayList<SpecialtySuggestion>
                // For example, an empty list shows emptyLayout and hides the recycler, while three
                // items do the reverse; the adapter gets the list either way.
                if (data.size > 0) {
                    binding.emptyLayout.visibility = View.GONE
                    binding.recycler.visibility = View.VISIBLE
                } else {
                    binding.emptyLayout.visibility = View.VISIBLE
                    binding.recycler.visibility = View.GONE
                }
                adapter.setItems(data)
            }
            is NetworkResult.Error -> {
                dismissProgress()
                // Errors that are neither a Throwable nor a ResponseBody only dismiss the dialog.
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.showError(binding.root.context, error)
                    is ResponseBody -> ErrorHandler.showErrorBody(binding.root.context, error)
                }
            }
            is NetworkResult.Loading -> {
                showProgress()
            }
        }
    }

    private fun showProgress() {
        // Built once with the view's context and made non-cancelable so it stays up until a
        // Success or Error result dismisses it.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context)
            progressDialog?.setMessage("Loading..")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }
}
