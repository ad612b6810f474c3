/*
 * Shows sampling methods as tappable rows, each styled from its item's active and checked flags.
 * The caller passes in the list with setItems and a listener with setSelectionListener. A tap
 * clears every checked flag, checks the tapped item, reports it and redraws all rows, so the flags
 * held in the list itself carry the selection from one bind to the next.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.setOnSingleClickListener
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SamplingMethodsItem

class SamplingMethodAdapter :
    RecyclerView.Adapter<SamplingMethodAdapter.ItemViewHolder>() {
        
        private var items = ArrayList<SamplingMethodsItem?>()
        /**
         * Being lateinit, this must be set through setSelectionListener before the first tap on a
         * row, or reading it in the click handler throws.
         */
        private lateinit var selectionListener: OnMethodSelectedListener
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return inflateViewHolder(parent, viewType)
    }
    
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bindItem(holder, position)
    }
    
    override fun getItemCount(): Int = items.size
    
    fun setItems(items: ArrayList<SamplingMethodsItem?>) {
        // The caller's list itself is kept, not a copy, so the checked flags set on tap show in
        // that same list.
        this.items = items
        notifyDataSetChanged()
    }
    
    fun setSelectionListener(listener: OnMethodSelectedListener) {
        this.selectionListener = listener
    }
    
    inner class ItemViewHolder(val binding: ItemSamplingMethodBinding):
        RecyclerView.ViewHolder(binding.root)
        
    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemSamplingMethodBinding.inflate(layoutInflater, parent, false)
        return ItemViewHolder(binding)
    }
    
    fun bindItem(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        
        binding.descriptionText.text = item?.description ?: ""
        // Only a non-null, active item is enabled and styled by its checked flag (tosca gradient
        // and text, or black); a null or inactive item is disabled with the gray background and
        // its text color is left as it was.
        if(items[position] !=null && items[position]!!.isActive) {
            binding.root.isEnabled = true
            if(items[position]!!.isChecked) {
                binding.root.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(holder.binding.root.context, R.drawable.circle_tosca_gradient)
                binding.descriptionText.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(holder.binding.root.context, R.color.tosca))

            } else {

                binding.root.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(holder.binding.root.context, R.drawable.bg_black_rounded)
                binding.descriptionText.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(holder.binding.root.context, R.color.black))
            }
        } else {
            binding.root.apply {
                isEnabled = false
                background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(holder.binding.root.context, R.drawable.gray_circle_rounded)
            }
        }
        
        // Only the tapped method stays checked
        binding.root.setOnSingleClickListener {
            // The position used here is the one captured at bind time; the full redraw below
            // rebinds every row, so each listener is set again with its current position.
            for(index in 0 until items.size) {
                items[index]?.isChecked = false
            }
            items[position]?.isChecked = true

            items[position]?.let {
                selectionListener.onMethodSelected(it)
            }
            
            notifyDataSetChanged()
        }
    }
    
    interface OnMethodSelectedListener {
        fun onMethodSelected(item: SamplingMethodsItem)
    }
}
