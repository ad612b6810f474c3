package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.SalesItemDetail
import java.util.ArrayList
import o.PriceFormatter as CurrencyBeanSyncResult

/**
 * The first commit's piece o/SalesItemAdapter.2.kt (another class under the name of the built o.SalesItemAdapter)
 * under the name its caller (the prescription transaction summary of an existing order) gives it.
 */
class OrderSalesItemAdapter(private val items: ArrayList<SalesItemDetail>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing false leaves attaching the row to RecyclerView, which adds it to the parent
        // itself.
        val binding = QuadTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SalesItemViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns SalesItemViewHolder, so this cast holds for every
        // row.
        val data = holder as SalesItemViewHolder
        val item = items[position]
        data.bind(item)
    }

    inner class SalesItemViewHolder(private val binding: QuadTextBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SalesItemDetail) {
            with(binding) {
                nameText.text = item.salesItemName
                // Quantity and unit share one field with a single space, such as 2 and "Box"
                // giving "2 Box".
                quantityText.text = "${item.qtyOrder} ${item.salesItemUomName}"
                priceText.text = CurrencyBeanSyncResult.formatPrice(item.salesItemPrice)
            }
        }
    }
}
