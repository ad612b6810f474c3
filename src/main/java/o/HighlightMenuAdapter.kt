/*
 * Shows HighlightMenuDataItem entries as rows with an icon and a title in a RecyclerView.
 * updateItems replaces the whole list. Binding goes from onBindViewHolder to bindItemViewHolder
 * and then to MenuViewHolder.bindItem. bindItem picks the icon source from the item's pageKey and
 * the title text from the stored language. Clicks and the health-declaration event go to the
 * listener set by setOnMenuClickListener. Until a listener is set, both are dropped.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.model.home.HighlightMenuDataItem
import com.bumptech.glide.request.RequestOptions
import common.AppPreferences

public class HighlightMenuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on every holder coming from createItemViewHolder.
        bindItemViewHolder(holder as MenuViewHolder, position)
    }

    private val homeProfiles = ArrayList<HighlightMenuDataItem>()
    /**
     * Every call uses ?., so a null listener means no callbacks.
     */
    private var onclick: MenuClickListener? = null

    public companion object {
        public interface MenuClickListener {
            fun onItemClicked(item: HighlightMenuDataItem)
            fun onHealthDeclarationSelected()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    /**
     * A null or empty list is ignored, and the current rows stay on screen. Otherwise all rows are
     * replaced: with 3 old and 5 new items, rows 0..3 are removed and rows 0..5 inserted.
     */
    fun updateItems(homeProfiles: List<HighlightMenuDataItem>?) {
        if (homeProfiles.isNullOrEmpty().not()) {
            // The removal is announced with the old size before the list is cleared.
            notifyItemRangeRemoved(0, this.homeProfiles.size)
            this.homeProfiles.clear()
            // The check above guarantees this is non-null.
            this.homeProfiles.addAll(homeProfiles!!)
            notifyItemRangeInserted(0, this.homeProfiles.size)
        }
    }

    override fun getItemCount(): Int {
        return homeProfiles.size
    }

    /**
     * Replaces any listener set earlier.
     */
    fun setOnMenuClickListener(onclick: MenuClickListener) {
        this.onclick = onclick
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): HighlightMenuAdapter.MenuViewHolder {
        val binding = HighlightMenuItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MenuViewHolder(binding.root)
    }

    fun bindItemViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bindItem(homeProfiles[position])
    }

    inner class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding: HighlightMenuItemBinding = HighlightMenuItemBinding.bind(itemView)

        fun bindItem(item: HighlightMenuDataItem) {
            // "healthTracker" may show the profile image, "healthDeclaration" shows no icon, and
            // any other key loads iconUrl.
            if (item.pageKey == "healthTracker") {
                loadIcon(binding.icon, item.iconUrl.toString())
            } else if (item.pageKey == "healthDeclaration") {
                Glide.with(itemView.context).clear(binding.icon)
                // This fires each time such a row is bound, on every rebind while scrolling, not
                // on a click.
                onclick?.onHealthDeclarationSelected()
            } else {
                Glide.with(itemView.context)
                    .load(item.iconUrl)
                    .into(binding.icon)
            }
            // The English name is used only when "current_lang" is exactly "en". Any other value,
            // or none, uses name.
            binding.title.text = if (AppPreferences.getInstance().getString("current_lang") == "en") {
                item.nameEn
            } else {
                item.name
            }
            // A recycled view gets a new click handler that refers to the item now bound.
            itemView.setOnClickListener {
                onclick?.onItemClicked(item)
            }
        }

        private fun loadIcon(view: ImageView, icon: String) {
            // If "icon_health_tracker" is false, the item's own icon is shown.
            if(!AppPreferences.getInstance().getBoolean("icon_health_tracker")){
                Glide.with(itemView.context)
                    .load(icon)
                    .into(view)
            }else if (AppPreferences.getInstance().getString("profile_image") != null && AppPreferences.getInstance().getString("profile_image")!!.isNotEmpty()){
                Glide.with(itemView.context)
                    .load(AppPreferences.getInstance().getString("profile_image"))
                    .apply(RequestOptions.circleCropTransform())
                    .override(120, 120)
                    .into(view)
            } else {
                // No stored profile image: fall back to the bundled drawable.
                Glide.with(itemView.context)
                    .load(2131232650)
                    .apply(RequestOptions.circleCropTransform())
                    .into(view)
            }
        }
    }
}
