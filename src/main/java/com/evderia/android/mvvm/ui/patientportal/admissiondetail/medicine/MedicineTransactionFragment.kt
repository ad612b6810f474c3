package com.evderia.android.mvvm.ui.patientportal.admissiondetail.medicine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.MedicineTransaction

/**
 * The medicine transactions sheet of the admission drugs step (in no file; written from its call
 * `create(groups).show(...)`): one line a transaction date, then its medicines with their redeemed quantity.
 */
class MedicineTransactionFragment : BottomSheetDialogFragment() {

    companion object {
        private const val ARG_TRANSACTIONS = "transactions"

        fun create(transactions: ArrayList<MedicineTransaction>): MedicineTransactionFragment =
            MedicineTransactionFragment().apply {
                arguments = Bundle().apply { putParcelableArrayList(ARG_TRANSACTIONS, transactions) }
            }
    }

    private var binding: MedicineTransactionSheetBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = MedicineTransactionSheetBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val groups = arguments?.let {
            BundleCompat.getParcelableArrayList(it, ARG_TRANSACTIONS, MedicineTransaction::class.java)
        }.orEmpty()
        val lines = ArrayList<String>()
        for (group in groups) {
            lines.add(group.transactionDate)
            for (item in group.medicineList) {
                lines.add("${item.salesItemName.orEmpty()}  ${item.qtyDrugRedeemed ?: 0} ${item.salesItemUomName.orEmpty()}")
            }
        }
        binding?.rvTransactions?.layoutManager = LinearLayoutManager(view.context)
        binding?.rvTransactions?.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 12, 24, 12) }) {}

            override fun getItemCount(): Int = lines.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = lines[position]
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
