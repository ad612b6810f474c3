/*
 * Shows a list of banner images in a RecyclerView. onCreateViewHolder inflates a row through
 * inflateViewHolder, and onBindViewHolder hands off to bindBanner. bindBanner loads the item's
 * image with Glide and sets a row click that passes the item to the registered listener. A null
 * list is treated as an empty one.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem

class BannerAdapter(private val bannerItems: List<BannerItem?>?) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {
    interface OnBannerClickListener {
        fun onBannerClick(bannerItem: BannerItem)
    }
    /**
     * Must be set before any row is clicked; the click handler reads it with no check, and a
     * lateinit property that was never set throws when read.
     */
    private lateinit var listener : OnBannerClickListener
    fun setOnBannerClickListener(listener: OnBannerClickListener) {
        this.listener = listener
    }
    fun inflateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding = BannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BannerViewHolder(binding)
    }
    fun bindBanner(holder: BannerViewHolder, position: Int) {
        val binding = holder.binding
        // The list and the item are both nullable, so the URL passed to Glide may be null; the
        // placeholder drawable shows while the image loads.
        Glide.with(holder.itemView.context).load(this.bannerItems?.get(position)?.imageUrl)
            .apply(RequestOptions.placeholderOf(R.drawable.photo_null))
            .into(binding.bannerImage)
        binding.getRoot().setOnClickListener {
            // The item is looked up again at click time using the position captured when the row
            // was bound; a null item is ignored.
            val bannerItem = this.bannerItems?.get(position)
            if (bannerItem != null) {
                this.listener.onBannerClick(bannerItem)
            }
        }
    }
    inner class BannerViewHolder(val binding: BannerItemBinding) : RecyclerView.ViewHolder(binding.getRoot())
    override fun getItemCount(): Int {
        /**
         * A null list gives zero rows.
         */
        val size = this.bannerItems?.size
        return size ?: 0
    }
    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        this.bindBanner(holder, position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return this.inflateViewHolder(parent, viewType)
    }
}
