/*
 * RecyclerView adapter that shows a list of banner images. setBanners replaces the backing list,
 * onCreateViewHolder inflates a banner row, and onBindViewHolder has Glide load the item's
 * imageUrl into that row. Every holder made here is a BannerHolder, so the cast in
 * onBindViewHolder holds.
 */
package o

import android.view.LayoutInflater
import app.BannerItemBinding
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.model.home.BannerItem

class SetUUIDMetadata : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<BannerItem>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindBanner(holder as BannerHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createBannerHolder(parent, viewType)
    }

    fun setBanners(data: List<BannerItem>?) {
        // A null or empty list is ignored and the current banners stay on screen. With 3 old and 5
        // new items, rows 0 to 2 are reported removed, then rows 0 to 4 are reported inserted.
        if (data.isNullOrEmpty().not()) {
            notifyItemRangeRemoved(0, items.size)
            items.clear()
            items.addAll(data!!)
            notifyItemRangeInserted(0, items.size)
        }
    }

    fun createBannerHolder(parent: ViewGroup, viewType: Int): BannerHolder {
        val binding =
            BannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The holder binds this root again itself, so only the view is passed.
        return BannerHolder(binding.root)
    }

    override fun getItemCount(): Int = items.size

    fun bindBanner(holder: BannerHolder, position: Int) {
        holder.bind(items[position])
    }

    class BannerHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Re-binds the already inflated root to reach its bannerImage view.
         */
        private val binding = BannerItemBinding.bind(view)

        fun bind(item: BannerItem) {
            Glide.with(itemView.context)
                .load(item.imageUrl)
                .into(binding.bannerImage)
        }
    }
}
