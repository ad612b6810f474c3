package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse

/**
 * The delivery choice sheet of the redeem step (in no file; written from RedeemMedicationFragment's calls and its
 * result listeners): SELF_PICKUP lists the delivery methods (result DELIVERY_METHOD_SELECTED with the method),
 * DELIVERY_METHOD lists the couriers of the delivery methods (result DELIVERY_METHOD_ITEM_SELECTED with the item);
 * both under the key DELIVERY_METHOD, to the parent fragment.
 */
class RedeemMedicationDeliveryMethodFragment : BottomSheetDialogFragment() {

    enum class DeliveryOption { DELIVERY_METHOD, SELF_PICKUP }

    companion object {
        private const val ARG_OPTION = "option"
        private const val ARG_METHODS = "methods"

        fun newInstance(option: DeliveryOption, methods: ArrayList<DeliveryMethodResponse>) =
            RedeemMedicationDeliveryMethodFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_OPTION, option.name)
                    putParcelableArrayList(ARG_METHODS, methods)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RedeemDeliverySheetBinding.inflate(inflater, container, false)
        val args = requireArguments()
        val option = DeliveryOption.valueOf(args.getString(ARG_OPTION) ?: DeliveryOption.SELF_PICKUP.name)
        val methods = BundleCompat.getParcelableArrayList(args, ARG_METHODS, DeliveryMethodResponse::class.java).orEmpty()
        val rows: List<Pair<String, () -> Unit>> = if (option == DeliveryOption.SELF_PICKUP) {
            methods.map { method ->
                method.name.orEmpty() to {
                    pick(RedeemMedicationFragment.DELIVERY_METHOD_SELECTED, bundleOf(RedeemMedicationFragment.DELIVERY_METHOD to method))
                }
            }
        } else {
            methods.flatMap { it.deliveryMethods.orEmpty() }.map { item ->
                item.name.orEmpty() to {
                    pick(RedeemMedicationFragment.DELIVERY_METHOD_ITEM_SELECTED, bundleOf(RedeemMedicationFragment.DELIVERY_METHOD to item))
                }
            }
        }
        binding.tvSheetTitle.text = getString(com.evderia.android.R.string.rec_delivery_method)
        binding.rvOptions.layoutManager = LinearLayoutManager(inflater.context)
        binding.rvOptions.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

            override fun getItemCount(): Int = rows.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = rows[position].first
                holder.itemView.setOnClickListener { rows[position].second() }
            }
        }
        return binding.root
    }

    private fun pick(key: String, result: Bundle) {
        parentFragmentManager.setFragmentResult(key, result)
        dismiss()
    }
}
