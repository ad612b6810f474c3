/*
 * Shows a searchable, paged list of insurance companies and lets the user pick one or choose
 * "other". The presenter is given this fragment as its PagingView, and results and errors come
 * back through showData and onFailed. onViewCreated starts a search with no query, and every text
 * change in the search box starts a new search. Each showData call hands the new PagingData to the
 * adapter and starts one watcher on its refresh state, which shows or hides the empty view and the
 * other button. The watcher is cancelled when the next showData call starts its own and when the
 * view is destroyed.
 */
package com.evderia.android.pattern.fragment.payer_pre_regist.payer.add_new

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import aq.InsurancePresenter
import bp.PreRegistDirections
import com.evderia.android.model.pre_regist.list.DataItem
import core.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no.RetryFooter
import np.PagingView
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import o.PayerListAdapter
import tk.FragmentInsuranceCompanyNameBinding

class InsuranceCompanyNameFragment : Fragment(),
    PagingView {

    private var _binding: FragmentInsuranceCompanyNameBinding? = null
    private val binding: FragmentInsuranceCompanyNameBinding get() = _binding!!

    /**
     * The adapter is created with the fragment, not the view, so one instance receives every
     * PagingData that showData submits.
     */
    private val adapter = PayerListAdapter()
    private val presenter = InsurancePresenter(this)
    /**
     * Holds the refresh-state collector started by showData, so that a later showData or
     * onDestroyView can cancel it and only one collector runs at a time.
     */
    private var loadStateJob: Job? = null

    override fun showData(data: @JvmSuppressWildcards PagingData<DataItem>) {

        adapter.submitData(lifecycle, data)

        // Each search sends a new PagingData, so without this cancel every query typed would leave
        // another collector toggling the same views.
        loadStateJob?.cancel()
        loadStateJob = CoroutineScope(Dispatchers.Main).launch {
            // Only refresh changes get through, and only when they differ from the last one, so
            // append loads from scrolling never re-check the empty state.
            adapter.loadStateFlow.map { it.refresh }.distinctUntilChanged().collect { loadState ->
                // Once loading has finished, show the empty view if nothing was loaded
                if (loadState is LoadState.NotLoading) {
                    // itemCount is read once the refresh has finished. For example, a query that
                    // matches nothing leaves 0 items, so both views become visible, and a later
                    // query with results hides them again.
                    if (adapter.itemCount <= 0) {
                        binding.otherButton.visibility = View.VISIBLE
                        binding.emptyView.visibility = View.VISIBLE
                    } else {
                        binding.otherButton.visibility = View.GONE
                        binding.emptyView.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInsuranceCompanyNameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This first search has a null query, so the list appears before the user types anything.
        presenter.search("insurance", null)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The footer shows the append load state under the list, and its retry callback asks
            // the paging adapter to repeat the failed load.
            adapter = this@InsuranceCompanyNameFragment.adapter.withLoadStateFooter(RetryFooter {
                this@InsuranceCompanyNameFragment.adapter.retry()
            })
        }

        binding.searchInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This runs once per text change, so typing three characters starts three
                // searches, and each result reaches showData as its own PagingData.
                presenter.search("insurance", s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.toolbar.setOnBackClickListener { findNavController().navigateUp() }
        binding.otherButton.setOnClickListener {
            // The other button does not use a list entry; it passes a fixed DataItem built from
            // "other" to the same selectPayer destination.
            val item = DataItem("other", "")
            findNavController().navigate(
                PreRegistDirections.selectPayer(payer = item)
            )
        }
    }

    override fun onDestroyView() {
        // The collector writes to the binding, so it is stopped here before the view goes away.
        loadStateJob?.cancel()
        loadStateJob = null
        super.onDestroyView()
    }

    override fun onFailed(error: Throwable) {
        ErrorHandler.show(requireContext(), error)
    }
}
