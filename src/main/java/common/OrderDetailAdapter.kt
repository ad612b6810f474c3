/*
 * Shows order detail items in a RecyclerView, one row per item with its name and formatted price.
 * setItems swaps the backing list and redraws every row, while onCreateViewHolder and
 * onBindViewHolder delegate to createItemHolder and bindItem, which inflate the row binding and
 * fill its two text views.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailDetailsItem
import o.PriceFormatter

class OrderDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private var items = arrayListOf<FooOrderDetailDetailsItem>()

    fun setItems(items: java.util.ArrayList<FooOrderDetailDetailsItem>){
        this.items=items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemHolder is the only holder this adapter creates,
        // whatever the view type.
        bindItem(holder as ItemHolder, position)
    }

    fun createItemHolder(parent: ViewGroup, viewType: Int): ItemHolder{
        val binding = OrderDetailItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ItemHolder(binding)
    }


    override fun getItemCount(): Int {
        return items.size
    }

    fun bindItem(holder: ItemHolder, position: Int){
        with(holder.binding){
            // A missing name shows as empty text, and a missing price is formatted as 0.
            textName.text = items.get(position)?.name ?: ""
            textPrice.text = PriceFormatter.formatPrice(items.get(position)?.price ?: 0)
        }
    }

    inner class ItemHolder(val binding: OrderDetailItemBinding) : RecyclerView.ViewHolder(binding.root)

}
