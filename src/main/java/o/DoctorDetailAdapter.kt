/*
 * Shows a fixed list of doctor profile detail sections as RecyclerView rows. Each row has an icon,
 * a title, an arrow and a nested vertical list driven by a child adapter. The adapter keeps no
 * expansion state of its own: it reads isExpanded from each item and passes arrow and show-more
 * clicks to the ItemListener. For a row to change, the owner must update the item and notify this
 * adapter.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import o.DoctorProfileDetailAdapter as ChildAdapter

class DoctorDetailAdapter(
   private val items: List<NewDoctorDetailResponse.DoctorProfileDetailItem>,
   private val listener: ItemListener
) : RecyclerView.Adapter<DoctorDetailAdapter.ViewHolder>() {

   companion object

   /**
    * Callbacks only, and nothing in this adapter changes an item, so the implementer decides what
    * a toggle or a show-more click does.
    */
   interface ItemListener {
      fun onToggle(
         item: NewDoctorDetailResponse.DoctorProfileDetailItem,
         position: Int
      )
      fun onShowMore(
         item: NewDoctorDetailResponse.DoctorProfileDetailItem
      )
   }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val binding = ItemDoctorProfileDetailBinding.inflate(
         LayoutInflater.from(parent.context),
         parent,
         false
      )
      return ViewHolder(binding, listener)
   }

   override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      holder.bind(items[position], position)
   }

   override fun getItemCount(): Int = items.size

   inner class ViewHolder(
      private val binding: ItemDoctorProfileDetailBinding,
      private val listener: ItemListener
   ) : RecyclerView.ViewHolder(binding.root) {

      fun bind(
         item: NewDoctorDetailResponse.DoctorProfileDetailItem,
         position: Int
      ) {
         // When isExpanded is true, the arrow turns to 180 and both the detail list and the button
         // are hidden. When it is false, the list is shown and the button appears only above five
         // entries, so 6 entries show it and 5 hide it.
         if(item.isExpanded) {
            binding.arrowIcon.rotation = 180f
            binding.detailLayout.visibility = View.GONE
            binding.showMoreButton.visibility = View.GONE
         } else {
            binding.arrowIcon.rotation = 0f
            binding.detailLayout.visibility = View.VISIBLE
            if(item.listDoctorDetail.size > 5){
               binding.showMoreButton.visibility = View.VISIBLE
            }else{
               binding.showMoreButton.visibility = View.GONE
            }
         }

         // Passes the position given to this bind, not the holder's current adapter position.
         binding.arrowIcon.setOnClickListener {
            listener.onToggle(item, position)
         }

         Glide.with(itemView.context)
            .load(item.icon)
            .into(binding.doctorImage)
         binding.titleText.text = item.text

         // A new child adapter and layout manager are built on every bind, so a recycled row never
         // keeps the previous item's nested list.
         val childAdapter = ChildAdapter(item, true)

         binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
         binding.recyclerView.adapter = childAdapter

         binding.showMoreButton.setOnClickListener {
            listener.onShowMore(item)
         }
      }
   }
}
