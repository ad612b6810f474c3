/*
 * Shows one row per medicine transaction, with a formatted date and a nested list of medicines.
 * For each medicine, the row inflates a child view and adds it to a container. The adapter keeps a
 * reference to the caller's list and reads its size for the count, for the divider and for each
 * bind.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.MedicineTransaction
import utils.DateUtils as DateFormatter

class MedicineTransactionAdapter(
    private val items: ArrayList<MedicineTransaction>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class TransactionViewHolder(private val binding: ItemMedicineTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: MedicineTransaction, position: Int) {
            // Recycled holders need both branches. With 3 items, only position 2 hides its
            // divider.
            if(position == (items.size - 1)) {
                binding.divider.visibility = View.GONE
            } else {
                binding.divider.visibility = View.VISIBLE
            }

            // If parsing returns null, the let yields null and the date text is cleared.
            var date = DateFormatter.parse(transaction.transactionDate, "yyyy-MM-dd'T'HH:mm:ss.SSS")
            binding.dateText.text = date?.let {
                DateFormatter.format(it, "dd MMM yyyy")
            }

            // A recycled holder still carries the rows of its previous transaction
            binding.itemsContainer.removeAllViews()
            // Child views are rebuilt on every bind, so binding cost grows with the number of
            // medicines.
            transaction.medicineList.forEach { item ->
                val medicineBinding = ItemMedicineBinding.inflate(
                    LayoutInflater.from(binding.root.context),
                    binding.itemsContainer,
                    false
                )
                medicineBinding.nameText.text = item.salesItemName
                // Joins quantity and unit with a space; a quantity of 2 with unit Box shows "2
                // Box".
                medicineBinding.quantityText.text = "${item.qtyOrder} ${item.salesItemUomName}"

                binding.itemsContainer.addView(medicineBinding.root)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMedicineTransactionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TransactionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns TransactionViewHolder, so the cast holds for every
        // position.
        val transactionHolder = holder as TransactionViewHolder
        val transaction = items[position]
        transactionHolder.bind(transaction, position)
    }

    override fun getItemCount(): Int = items.size
}
