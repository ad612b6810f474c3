/*
 * A RecyclerView adapter that shows menu items as a Glide-loaded icon and a name chosen by
 * language, and forwards a tapped row's item to listener. A null items list gives zero rows. Null
 * entries still get an icon load with a null url, but they skip the name update and ignore taps.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuItem

class MenuItemAdapter(
    private val items: List<MenuItem?>?,
    private var language: String?
) : RecyclerView.Adapter<MenuItemAdapter.MenuViewHolder>() {

    /**
     * This must be assigned before any row is tapped, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: OnMenuItemSelectedListener

    interface OnMenuItemSelectedListener {
        fun onMenuItemSelected(item: MenuItem)
    }

    inner class MenuViewHolder(val binding: MenuItemBinding) : RecyclerView.ViewHolder(binding.getRootLayout())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MenuViewHolder(
            MenuItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.binding.apply {
            Glide.with(holder.itemView.context)
                .load(items!![position]?.iconUrl)
                .into(iconImage)

            items[position]?.let {
                // Only "EN", in any letter case, selects nameEn; a null language or any other code
                // uses name.
                if (language.equals("EN", ignoreCase = true))
                    nameText.text = it.nameEn
                else
                    nameText.text = it.name
            }

            // The click handler keeps the position from bind time and looks the item up again when
            // tapped.
            itemLayout.setOnClickListener {
                onItemClick(position)
            }
        }
    }

    override fun getItemCount() = items?.size ?: 0

    private fun onItemClick(position: Int) {
        items!![position]?.let {
            listener.onMenuItemSelected(it)
        }
    }
}
