/*
 * Shows a searchable list of insurance items and navigates away on back or on the "other" button.
 * The presenter receives "insurance" plus the current query and reports back through showItems or
 * showError. showItems gives the items to the adapter with the lifecycle. It then restarts one
 * coroutine that maps the flow from adapter.isLogoutPending() through MappedFlow and
 * getNationality_id.getSignupData. ListVisibilityCollector consumes that flow and toggles the
 * empty view and the "other" button. The binding exists only between onCreateView and
 * onDestroyView, so the collection is cancelled before the binding is cleared.
 */
package o

import core.ErrorHandler
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.pre_regist.list.DataItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.fragment.app.Fragment

class InsuranceListFragment : Fragment(), InsuranceListView {
    private var _binding: FragmentInsuranceListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    internal val binding get() = _binding!!
    internal val adapter = InsuranceAdapter()
    /**
     * The presenter holds this fragment as its InsuranceListView and answers loads through
     * showItems and showError.
     */
    private val presenter = InsuranceListPresenter(this)
    /**
     * Kept so each new showItems call and onDestroyView can stop the previous collection.
     */
    private var visibilityJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInsuranceListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load passes a null query; later loads pass the search text.
        presenter.loadItems("insurance", null)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The recycler gets the adapter that isLogoutPending returns for this footer, not the
            // bare InsuranceAdapter.
            adapter = this@InsuranceListFragment.adapter.isLogoutPending(LoadStateFooterAdapter {
                this@InsuranceListFragment.adapter.getSignupData()
            })
        }

        binding.searchInput.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A new load starts on every text change, with no delay between keystrokes.
                presenter.loadItems("insurance", s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })


        binding.toolbar.setOnBackClickListener {
            enableFacebookDeferredApplinks.getSignupData(this).AudioAttributesImplBaseParcelizer()
        }

        binding.otherButton.setOnClickListener {

            // Navigation carries a DataItem built here with "other" and an empty string, not an
            // item from the list.
            val data = DataItem("other", "")
            enableFacebookDeferredApplinks.getSignupData(this).isSdkEventCallbackAvailable(
                InsuranceListFragmentDirections.actionSelectItem(
                    item = data
                )
            )
        }



    }

    override fun showItems(items: setPhoneNumber<DataItem>) {
        adapter.onXdkEvent(
            lifecycle,
            items
        )
        // Each showItems call replaces the collection that feeds ListVisibilityCollector.
        visibilityJob?.cancel()
        // The scope is created here and is not tied to the fragment lifecycle, so only the
        // explicit cancel calls stop it.
        visibilityJob = CoroutineScope(getBirthdate.isSdkEventCallbackAvailable()).launch {
            getNationality_id.getSignupData(MappedFlow(adapter.isLogoutPending()))
                .collect(ListVisibilityCollector(this@InsuranceListFragment))
        }

    }

    override fun showError(throwable: Throwable) {
        ErrorHandler.handle(
            requireContext(),
            throwable
        )
    }

    override fun onDestroyView() {
        // Cancel before nulling the binding, because ListVisibilityCollector reads
        // fragment.binding on every emission.
        visibilityJob?.cancel()
        visibilityJob = null
        _binding = null
        super.onDestroyView()

    }
}
