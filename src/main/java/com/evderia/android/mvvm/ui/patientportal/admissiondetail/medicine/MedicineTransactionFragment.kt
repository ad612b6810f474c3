/*
 * Shows a list of medicine transactions in a bottom sheet. create stores the list as parcelables
 * in the fragment arguments. Once the view exists, the list is read back and handed to an adapter
 * on a vertical RecyclerView. The view binding is held only between onCreateView and
 * onDestroyView.
 */
package com.evderia.android.mvvm.ui.patientportal.admissiondetail.medicine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.MedicineTransactionAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.MedicineTransaction

/**
 * The medicine transactions sheet of the admission drugs step (in no file; written from its call
 * `create(groups).show(...)`): the transactions through the first commit's app.MedicineTransactionAdapter.
 */
class MedicineTransactionFragment : BottomSheetDialogFragment() {

    companion object {
        private const val ARG_TRANSACTIONS = "transactions"

        fun create(transactions: ArrayList<MedicineTransaction>): MedicineTransactionFragment =
            MedicineTransactionFragment().apply {
                // The list is kept in arguments so it is restored with the fragment after
                // recreation. A sheet built without create shows an empty list.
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
        // BundleCompat gives a typed read on every API level. Missing arguments or a missing key
        // yield an empty list through orEmpty.
        val groups = arguments?.let {
            BundleCompat.getParcelableArrayList(it, ARG_TRANSACTIONS, MedicineTransaction::class.java)
        }.orEmpty()
        binding?.rvTransactions?.layoutManager = LinearLayoutManager(view.context)
        // A new ArrayList is built from the list read back and handed to the adapter.
        binding?.rvTransactions?.adapter = MedicineTransactionAdapter(ArrayList(groups))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released here because the sheet can outlive its view. Later reads of
        // binding then see null, and the safe calls above skip them.
        binding = null
    }
}
