/*
 * Shows menu sections in a RecyclerView, each row holding a title and a nested four-column grid of
 * that section's items. setMenus replaces the held list and signals a removal followed by an
 * insertion. setListener has to be called before any row binds, because each row passes the
 * listener on to its nested adapter.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.home.MenuData
import o.MenuListener
import o.SetUUIDMetadataCommand
import common.AppPreferences

class HomeMenuAdapter : RecyclerView.Adapter<HomeMenuAdapter.MenuViewHolder>() {

    private val items = ArrayList<MenuData>()

    private lateinit var listener: MenuListener

    fun setMenus(newItems: List<MenuData>?) {
        // A null or empty list keeps the current items instead of clearing them.
        if (!newItems.isNullOrEmpty()) {
            val removed = items.size
            items.clear()
            notifyItemRangeRemoved(0, removed)
            items.addAll(newItems)
            notifyItemRangeInserted(0, items.size)
        }

        notifyItemChanged(0, items.size)
    }

    fun setListener(listener: MenuListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val binding = MenuSectionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MenuViewHolder(binding.root)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class MenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = MenuSectionItemBinding.bind(view)

        fun bind(data: MenuData) {
            binding.titleText.text =
                if (AppPreferences.getInstance().getString("current_lang").equals("en", true)) {
                    data.nameEn
                } else {
                    data.name
                }

            // A new nested adapter and grid layout manager are built on every bind, so a recycled
            // holder's old grid is replaced.
            val adapter = SetUUIDMetadataCommand().apply {
                setListener(this@HomeMenuAdapter.listener)
                setMenuItems(data.items)
            }

            binding.menuList.apply {
                layoutManager = GridLayoutManager(itemView.context, 4)

                this.adapter = adapter
            }
        }
    }
}
