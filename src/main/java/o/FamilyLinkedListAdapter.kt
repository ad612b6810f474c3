/*
 * Shows FamilyLinkedList entries in a RecyclerView, each row inflated from
 * ItemFamilyLinkedListBinding with name, birth date and a trusted icon. setItems swaps the backing
 * list and redraws every row. onCreateViewHolder and onBindViewHolder hand off to inflateHolder
 * and bindItem. setListener must run before any row is tapped, because the click handler reads the
 * lateinit listener.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList

class FamilyLinkedListAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private var items = ArrayList<FamilyLinkedList>()

    /**
     * Reading this before setListener throws UninitializedPropertyAccessException, which happens
     * on the first tap of a row.
     */
    private lateinit var listener : OnItemClickListener

    fun setItems(items: ArrayList<FamilyLinkedList>){
        this.items = items
        notifyDataSetChanged()
    }

    interface OnItemClickListener{
        fun onItemClick(item: FamilyLinkedList)
    }

    fun setListener(mListener: OnItemClickListener){
        listener = mListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as FamilyHolder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun inflateHolder(parent: ViewGroup, viewType: Int): FamilyHolder {
        val binding = ItemFamilyLinkedListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FamilyHolder(binding)
    }

    fun bindItem(holder: FamilyHolder, position: Int){
        val binding = holder.binding
        binding.tvName.text = items[position].name
        binding.tvBirthdate.text = items[position].birthDate
        // Only an isCareGive of exactly true shows the icon; anything else sets GONE, so the icon
        // takes no layout space.
        if(items[position].isCareGive == true){
            binding.ivTrusted.visibility = View.VISIBLE
        }else {
            binding.ivTrusted.visibility = View.GONE
        }
        // The lambda keeps the bind-time position and looks up items at tap time, so it reports
        // whatever entry sits at that index then.
        binding.clItem.setOnClickListener { listener.onItemClick(items[position])  }
    }

    inner class FamilyHolder(
        val binding: ItemFamilyLinkedListBinding
    ) : RecyclerView.ViewHolder(binding.root)

}
