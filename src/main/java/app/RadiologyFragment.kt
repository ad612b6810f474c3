/*
 * Shows the radiology results for a medical record passed in the fragment's arguments.
 * onViewCreated wires back handling, hands the record to a view model kept in the host activity's
 * store, builds the list, then observes two live data streams. A non-null value on the view
 * model's data starts a fetch with its organization and admission ids and a token. The fetch
 * result then drives a loading dialog, the adapter, an empty view or an error message. Because the
 * view model lives in the activity's store, it and its live data outlive this fragment's view.
 */
package app

import core.ErrorHandler
import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.GsonBuilder
import com.evderia.android.model.medicalrecords.MedicalRecordsList
import com.evderia.android.mvvm.data.model.NetworkResult

class RadiologyFragment : Fragment() {
    /**
     * Inflated once on first use and kept for the fragment instance, so every call to onCreateView
     * returns the same root view.
     */
    private val bindingLazy =
        lazy {
            RadiologyBinding.inflate(layoutInflater)
        }

    private val binding: RadiologyBinding
        get() = bindingLazy.value

    /**
     * Store, extras and factory all come from requireActivity, so the lazy value must first be
     * read after the fragment is attached.
     */
    private val viewModelLazy =
        createViewModelLazy(
            RadiologyViewModel::class,
            ActivityStoreProducer(this),
            ActivityExtrasProducer(null, this),
            ActivityFactoryProducer(this),
        )

    private val viewModel: RadiologyViewModel
        get() = viewModelLazy.value

    /**
     * Assigned in setupRecycler; a success result reaching the list observer before that would
     * throw on this lateinit field.
     */
    private lateinit var adapter: RadiologyAdapter
    /**
     * Created on the first loading state and reused for later ones.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = binding.root

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // setupRecycler must run before observeData, because the list observer writes to the
        // lateinit adapter.
        setupListeners()
        passParam()
        setupRecycler()
        observeData()
    }

    private fun setupListeners() {
        binding.let { b ->
            b.toolbar.setOnBackClickListener { removeSelf() }

            // The system back press removes this fragment as well
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                // Bound to viewLifecycleOwner, so the callback only runs while the view is started
                // and is dropped when the view is destroyed.
                removeSelf()
            }

            b.container.setOnClickListener {
                // No action on click
            }
        }
    }

    private fun passParam() {
        // A missing bundle or a missing "param_radiology" entry passes null to the view model.
        viewModel.setMedicalRecord(arguments?.getParcelable<MedicalRecordsList>("param_radiology"))
    }

    private fun setupRecycler() {
        binding.let { b ->
            adapter = RadiologyAdapter()

            b.recyclerView.adapter = adapter
            b.recyclerView.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        }
    }

    private fun observeData() {
        // Each non-null value starts a new fetch with its organization and admission ids and the
        // view model's token; null values are ignored.
        viewModel.data.observe(viewLifecycleOwner) { selectedData ->
            if (selectedData != null) {
                viewModel.fetchRadiology(
                    selectedData.OrganizationId,
                    selectedData.AdmissionId,
                    viewModel.getToken()
                )
            }

        }

        viewModel.radiologyList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // A success whose data list is non-null and non-empty fills the adapter; a
                    // null or empty list shows the empty view instead. Either way the dialog is
                    // hidden afterwards.
                    if(result.response?.data != null && result.response?.data?.size!! > 0)
                    {
                        // Logs the received list as indented JSON at warning level under the tag
                        // "API Radiology".
                        Log.w("API Radiology", GsonBuilder().setPrettyPrinting().create().toJson(result.response?.data))
                        adapter.setItems(result.response?.data!!)
                    }
                    else
                    {
                        showContent()
                    }
                    hideLoading()
                }
                is NetworkResult.Error -> {
                    hideLoading()
                    // Only Throwable and ApiError errors are reported to the user; any other error
                    // type just hides the dialog.
                    when (val error = result.error) {
                        is Throwable ->
                            ErrorHandler.showError(binding.root.context, error)
                        is ApiError ->
                            ErrorHandler.showApiError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading ->
                    showLoading()
            }
        }
    }

    private fun showLoading() {
        // Built once with the view's context and not cancelable, so it stays on screen until
        // hideLoading runs.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context)
            progressDialog?.apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    private fun hideLoading() {
        // Dismisses only a dialog that is showing; the instance is kept for the next loading
        // state.
        if (progressDialog != null && progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    private fun showContent() {
        // Makes the empty view and its message visible; the list itself is left as it is.
        binding.let { b ->
            b.emptyView.visibility = View.VISIBLE
            b.emptyMessage.visibility = View.VISIBLE
        }
    }

    /**
     * Removes this fragment through the host's fragment manager; the host must be a BaseActivity,
     * or the cast throws.
     */
    private fun removeSelf() {
        (activity as BaseActivity)
            .supportFragmentManager
            .beginTransaction()
            .remove(this)
            .commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
