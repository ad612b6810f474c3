/*
 * Loads the lab results for a medical record passed in the fragment's arguments and lists them in
 * a vertical RecyclerView. On view creation it wires back navigation, hands the parceled record to
 * a view model shared with the host activity, builds the adapter, and then observes two LiveData
 * streams. The first is the record, whose arrival starts the lab-results request. The second is
 * that request's NetworkResult, which drives a progress dialog, the list, the empty views and
 * error handling. Error codes 460 to 462 show a toast and notify the registered OnErrorListener,
 * while other errors go to ErrorHandler.
 */
package o

import core.ErrorHandler
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.evderia.android.R
import com.evderia.android.model.medicalrecords.MedicalRecordsList
import com.evderia.android.mvvm.data.model.NetworkResult

class LabResultFragment : BaseFragment() {

    /**
     * Inflated on first access and kept for the fragment's lifetime, so every later use of binding
     * returns this same instance.
     */
    private val bindingDelegate = lazy { FragmentLabResultBinding.inflate(layoutInflater) }
    private val binding get() = bindingDelegate.value

    /**
     * Scoped to the host activity, so the view model and its item list outlive this fragment's
     * view and are shared with the activity.
     */
    private val viewModelDelegate = activityViewModels<LabResultViewModel>()
    private val viewModel by viewModelDelegate
    private lateinit var adapter: LabResultAdapter
    private var listener: OnErrorListener? = null

    private var progressDialog: ProgressDialog? = null

    /**
     * The listener is called only for error responses with codes 460, 461 or 462.
     */
    fun setListener(listener: OnErrorListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListeners()
        setOrganizationId()
        // The adapter must exist before observing, because LiveData can deliver a held value at
        // once and the observer uses the lateinit adapter.
        setupRecyclerView()
        observeViewModel()
    }

    private fun bindListeners() {
        binding.toolbar.setOnBackClickListener {
            navigateBack()
        }
        activity?.onBackPressedDispatcher?.let {
            // Bound to viewLifecycleOwner, so the back callback is removed when this view is
            // destroyed.
            it.addCallback(viewLifecycleOwner) {
                navigateBack()
            }
        }

        binding.submitButton.setOnClickListener { }
    }

    private fun setOrganizationId() {
        // The "organization_id" key holds a whole MedicalRecordsList, and a missing argument
        // passes null on unchanged.
        val organizationId = arguments?.getParcelable<MedicalRecordsList>("organization_id")
        viewModel.setMedicalRecord(organizationId)
    }

    private fun setupRecyclerView() {
        adapter = LabResultAdapter(binding.root.context)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
    }

    private fun observeViewModel() {
        // Null records are ignored, and each non-null emission issues a new request built from the
        // record's fields and the view model's query parameter.
        viewModel.getMedicalRecord().observe(viewLifecycleOwner) { organizationId ->
            organizationId?.let {
                viewModel.getLabResults(it.AdmissionId, it.OrganizationId, it.OrganizationCode, viewModel.getQueryParam())
            }
        }

        viewModel.getLabResultsResponse().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Rows replace the contents of the view model's list, and the adapter receives
                    // that whole list.
                    if (!result.response.data.isNullOrEmpty()) {
                        // Clearing first keeps repeated Success results from stacking rows, so two
                        // records with 3 and 2 lab results give exactly 5 items.
                        viewModel.getLabResultItems().clear()
                        result.response.data?.forEach {
                            it.labResult?.forEach { labResult ->
                                viewModel.getLabResultItems().add(labResult)
                            }
                        }
                        adapter.setItems(viewModel.getLabResultItems())
                    } else {
                        showEmptyState()
                    }
                    hideLoading()
                }
                is NetworkResult.Error -> {
                    hideLoading()
                    // An Error carrying no error object only hides the loading dialog.
                    val error = result.error ?: return@observe
                    when (error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(binding.root.context, error)
                        }
                        is ErrorResponse -> {
                            val apiError = error
                            if (result.code == 460 || result.code == 461 || result.code == 462) {
                                if (binding.root.context != null) {
                                    Toast.makeText(binding.root.context, resources.getString(R.string.prompt_mt_server_not_responding), Toast.LENGTH_SHORT).show()
                                }
                                listener?.onError()
                            } else {
                                ErrorHandler.handleErrorResponse(binding.root.context, apiError)
                            }
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }

    private fun showLoading() {
        if (progressDialog == null) {
            // The dialog is created once per view and then reused, and because it is not
            // cancelable the user cannot dismiss it while loading.
            progressDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    private fun hideLoading() {
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    private fun showEmptyState() {
        binding.emptyView.visibility = View.VISIBLE
        binding.errorView.visibility = View.VISIBLE
    }

    private fun navigateBack() {
        (activity as AppCompatActivity).supportFragmentManager.beginTransaction().remove(this@LabResultFragment).commit()
    }

    // Cleanup
    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the dialog makes the next view build a fresh one with its own context.
        progressDialog?.dismiss()
        progressDialog = null
        clearViewCache()
    }

    interface OnErrorListener {
        fun onError()
    }

    val viewCache: MutableMap<Int, View> = mutableMapOf()

    fun clearViewCache() {
        viewCache.clear()
    }
}
