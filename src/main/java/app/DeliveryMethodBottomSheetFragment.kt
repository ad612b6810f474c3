/*
 * Shows a bottom sheet listing delivery options in one of two modes and hands the user's pick back
 * to the caller through fragment results. newInstance packs the mode and a list of
 * DeliveryMethodResponse into arguments. onCreate unpacks them into the view model, falling back
 * to SELF_PICKUP and an empty list, and has it prepare rows for that mode. onViewCreated then
 * chooses the title, adapter and listener by mode. A selection posts a result under a
 * mode-specific key and dismisses the sheet, which opens fully expanded.
 */
package app

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import o.DeliveryMethodAdapter

class DeliveryMethodBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * viewModels() scopes the view model to this fragment, so its state survives configuration
     * changes.
     */
    private val viewModel: DeliveryMethodViewModel by viewModels()

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: BottomSheetDeliveryMethodBinding? = null
    private val binding: BottomSheetDeliveryMethodBinding
        get() = _binding!!

    /**
     * Only the adapter for the current mode is assigned; reading the other throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var deliveryAdapter: DeliveryMethodAdapter
    private lateinit var selfPickupAdapter: DeliveryMethodAdapter

    enum class FragmentType {
        DELIVERY_METHOD, SELF_PICKUP
    }

    companion object {
        /**
         * The argument keys written here must match the ones onCreate reads.
         */
        fun newInstance(
            type: FragmentType,
            deliveryMethods: ArrayList<DeliveryMethodResponse>
        ): DeliveryMethodBottomSheetFragment {
            return DeliveryMethodBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("fragment_type", type)
                    putParcelableArrayList("delivery_method_response", deliveryMethods)
                }
            }
        }

        // Opens the sheet fully expanded once the dialog is shown.
        private fun configureSheet(di: DialogInterface) {
            // If the sheet container is not found, it returns and the sheet keeps its default
            // state.
            val bottomSheetContainer = (di as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
            val behavior = BottomSheetBehavior.from(bottomSheetContainer)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, nothing is pushed into the view model.
        arguments?.let { bundle ->
            viewModel.setFragmentType(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable("fragment_type", FragmentType::class.java)
                } else {
                    bundle.getSerializable("fragment_type") as? FragmentType
                } ?: FragmentType.SELF_PICKUP
            )
            viewModel.setDeliveryMethods(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelableArrayList(
                        "delivery_method_response",
                        DeliveryMethodResponse::class.java
                    )
                } else {
                    bundle.getParcelableArrayList("delivery_method_response")
                } ?: arrayListOf()
            )
            // Runs after setFragmentType so that getFragmentType passes the mode just set along
            // with the same list.
            viewModel.prepareDeliveryMethodItems(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelableArrayList(
                        "delivery_method_response",
                        DeliveryMethodResponse::class.java
                    )
                } else {
                    bundle.getParcelableArrayList("delivery_method_response")
                } ?: arrayListOf(), viewModel.getFragmentType()
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the dialog attaches the returned root itself.
        _binding = BottomSheetDeliveryMethodBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, since the fragment can outlive its view.
        _binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The show listener runs once the dialog's views exist, so design_bottom_sheet can be
            // found.
            setOnShowListener { di ->
                configureSheet(di)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs binding, so it only works after onCreateView has run.
        setupRecycler()
    }

    private fun setupRecycler() {
        binding.apply {
            // DELIVERY_METHOD lists the prepared item rows; SELF_PICKUP lists the raw responses.
            when (viewModel.getFragmentType()) {
                FragmentType.DELIVERY_METHOD -> {
                    titleText.text = getString(2132019361)
                    deliveryAdapter = DeliveryMethodAdapter(viewModel.getDeliveryMethodItems()).apply {
                        listener = (object :
                            DeliveryMethodAdapter.OnDeliveryMethodSelectedListener {
                            override fun onSelected(item: DeliveryMethodResponse.DeliveryMethodItem) {
                                // Callers listen on "delivery_method_item_selected" and read a
                                // DeliveryMethodItem under "delivery_method".
                                setFragmentResult(
                                    "delivery_method_item_selected",
                                    Bundle().apply { putParcelable("delivery_method", item) }
                                )
                                // dismissAllowingStateLoss does not throw if the fragment's state
                                // is already saved.
                                dismissAllowingStateLoss()
                            }
                        })
                    }
                    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                    recyclerView.adapter = deliveryAdapter
                }

                FragmentType.SELF_PICKUP -> {
                    titleText.text = getString(2132019565)
                    selfPickupAdapter = DeliveryMethodAdapter(viewModel.getDeliveryMethods()).apply {
                        listener = (object : DeliveryMethodAdapter.DeliveryListener {
                            override fun onDeliverySelected(response: DeliveryMethodResponse) {
                                // Uses a different request key but the same "delivery_method"
                                // bundle key, here holding a whole DeliveryMethodResponse. Callers
                                // tell the two apart by request key.
                                setFragmentResult(
                                    "delivery_method_selected",
                                    Bundle().apply { putParcelable("delivery_method", response) }
                                )
                                dismissAllowingStateLoss()
                            }
                        })
                    }
                    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                    recyclerView.adapter = selfPickupAdapter
                }
            }
        }
    }
}
