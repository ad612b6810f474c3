/*
 * Shows specialty suggestions from the shared SearchDoctorViewModel in a list and turns a tapped
 * suggestion into new search parameters. onViewCreated wires up the list, the click and back
 * handlers, copies the selected suggestion's keyword into the view model, and then observes
 * specialtyResults. The Loading, Success and Error states of those results drive a progress
 * dialog, the switch between list and empty view, and error dialogs. A tap and a back action both
 * update panel and search flags on the view model and then call the navigator's notifyResults.
 */
package o

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorParams
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialtySuggestion
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import app.SearchDoctorViewModel

class SpecialtySearchFragment : BaseFragment() {
    private lateinit var specialtyAdapter: SpecialtyAdapter
    /**
     * Inflated on first access and kept for the life of the fragment instance, so onCreateView
     * hands back the same root view each time.
     */
    private val binding by lazy { SpecialtySearchBinding.inflate(layoutInflater) }
    /**
     * Scoped to the hosting activity, so state set here is seen by any other fragment of that
     * activity that uses the same view model class.
     */
    private val viewModel: SearchDoctorViewModel by activityViewModels()
    /**
     * Stays null until the first loading state, then is created once and reused.
     */
    private var progressDialog: ProgressDialog? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before observeResults runs, since results are submitted to it.
        setupRecyclerView()
        setupClickHandlers()
        bindKeyword()
        observeResults()
    }

    private fun setupRecyclerView() {
        specialtyAdapter = SpecialtyAdapter()
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = specialtyAdapter
        specialtyAdapter.setOnSpecialtyClickListener(object :
            SpecialtyAdapter.OnSpecialtyClickListener {
            override fun onSpecialtyClick(suggestion: SpecialtySuggestion) {
                val specialty = SpecialtyInfo(
                    suggestion.specialityId,
                    suggestion.specialityNameEn,
                    suggestion.specialityName
                )
                // Area, day and hospital carry over from the previous params, and only the
                // specialty is replaced; with no previous params, each of the three becomes an
                // empty string.
                val previous = viewModel.getSearchParams()
                // The counter goes up by one per tap, for example from 3 to 4.
                viewModel.setCounter(viewModel.getCounter() + 1)
                viewModel.setSearchParams(
                    SearchDoctorParams(
                        "",
                        previous?.areaId ?: "",
                        previous?.day ?: "",
                        previous?.hospitalId ?: "",
                        specialty
                    )
                )
                // Paging restarts at page 1 for the new specialty, and the flags below mark the
                // panel expanded, results hidden, loading and submitted before the navigator is
                // notified.
                viewModel.setPage(1)
                viewModel.setPanelExpanded(true)
                viewModel.setResultsVisible(false)
                viewModel.setResultLoading(true)
                viewModel.setSubmitted(true)
                SearchNavigator.from(this@SpecialtySearchFragment).notifyResults()
            }

        })
    }

    private fun setupClickHandlers() {
        ViewClickHelper.onClick(binding.messageView) {
            PNFile.logEvent(binding.root.context, utils.AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
            startActivity(
                Intent(
                    binding.root.context,
                    HelpCenterActivity::class.java
                )
            )
        }
        binding.toolbar.setOnBackClickListener {
            closeSearchPanel()
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed;
        // system back and the toolbar back button both close the panel.
        activity?.onBackPressedDispatcher
            ?.addCallback(viewLifecycleOwner) {
                closeSearchPanel()
            }
    }

    /**
     * Collapses the panel and re-enables search on the view model before notifying the navigator.
     */
    private fun closeSearchPanel() {
        viewModel.setPanelExpanded(false)
        viewModel.setSearchEnabled(true)
        SearchNavigator.from(this@SpecialtySearchFragment).notifyResults()
    }

    private fun bindKeyword() {
        // When no suggestion is selected, the value is null and the keyword is set to null.
        viewModel.setKeyword(viewModel.getSelectedSuggestion().value?.keyword)
    }

    private fun observeResults() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.specialtyResults.observe(viewLifecycleOwner) { networkResult ->
            handleSearchResult(networkResult)
        }
    }

    private fun handleSearchResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Loading -> {
                showLoading()
            }
            is NetworkResult.Success<*> -> {
                hideLoading()
                @Suppress("UNCHECKED_CAST")
                val searchResponse = result.response as DataResponse<ArrayList<SpecialtySuggestion>>
                val data = searchResponse.data
                if (data.size > 0) {
                    binding.emptyView.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                } else {
                    binding.emptyView.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                }
                // The list is submitted even when it is empty, so earlier suggestions are
                // replaced.
                specialtyAdapter.submitList(searchResponse.data)
            }
            is NetworkResult.Error -> {
                hideLoading()
                val error = result.error
                // Only Throwable and SearchError errors open a dialog; any other error type just
                // hides the loading dialog.
                if (error is Throwable) {
                    ErrorDialogs.show(binding.root.context, error)
                } else if (error is SearchError) {
                    ErrorDialogs.show(binding.root.context, error)
                }
            }
        }
    }

    private fun showLoading() {
        // The dialog is built once with a fixed message and made non-cancelable, so the user
        // cannot dismiss it while loading.
        if (progressDialog == null) {
            progressDialog =
                ProgressDialog(binding.root.context).apply {
                    setMessage("Loading..")
                }
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun hideLoading() {
        // Dismisses only when the dialog is showing, so a call with no dialog or a hidden one does
        // nothing.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes away so the dialog does not outlive the fragment's view.
        hideLoading()
        super.onDestroyView()
    }


}
