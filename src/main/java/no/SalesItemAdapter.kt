package no

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingPackageListData
import common.AppPreferences
import databinding.ItemCovidSalesGroupBinding
import databinding.ItemCovidSalesItemBinding

/**
 * The package groups of the covid booking's add-package step (written: no file held this name):
 * each group's name (Indonesian or English after the app language, as the Java package list shows
 * it) and its sales items; a tap on an item reports it.
 */
class SalesItemAdapter : RecyclerView.Adapter<SalesItemAdapter.Holder>() {

    interface SalesItemClickListener {
        fun onItemClick(salesItem: CovidSalesItem)
    }

    val items: MutableList<CovidTestingPackageListData> = mutableListOf()
    private var listener: SalesItemClickListener? = null

    fun setOnItemClickListener(listener: SalesItemClickListener) {
        this.listener = listener
    }

    class Holder(val binding: ItemCovidSalesGroupBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemCovidSalesGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = items[position]
        val isIndonesian = AppPreferences.getInstance().getString("current_lang").equals("id", true)
        holder.binding.tvGroupName.text = if (isIndonesian) group.groupNameID else group.groupNameEN
        holder.binding.llItems.removeAllViews()
        group.salesItemprice?.forEach { item ->
            val row = ItemCovidSalesItemBinding.inflate(LayoutInflater.from(holder.itemView.context),
                holder.binding.llItems, true)
            ServiceItemAdapter.bind(row, item)
            row.root.setOnClickListener { listener?.onItemClick(item) }
        }
    }
}
