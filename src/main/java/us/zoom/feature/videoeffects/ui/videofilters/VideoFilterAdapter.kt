/*
 * Binds the video filter grid, with one plain TextView per filter. Each cell shows the filter's
 * name and is marked selected when the filter is. A tap hands that filter to the listener given to
 * setListener. The list is read from the use case on each count and bind, not kept here.
 */
package us.zoom.feature.videoeffects.ui.videofilters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import us.zoom.proguard.AvatarTransferListener
import us.zoom.proguard.VfUseCase

/** What the filter grid shows: the filter list. */
class VideoFilterDependency(val vfUseCase: VfUseCase)

/** The video filter grid: one cell per filter (its name; the applied one is marked). */
class VideoFilterAdapter(private val dependency: VideoFilterDependency) :
    RecyclerView.Adapter<VideoFilterAdapter.Holder>() {

    interface OnItemClickListener {
        fun onItemClick(data: AvatarTransferListener)
    }

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)

    /**
     * Null until setListener is called, and while it is null, taps are ignored.
     */
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * The count and each bind read items() afresh, so position indexes the list as it is now, and
     * a changed list needs a notify call before the next bind.
     */
    override fun getItemCount(): Int = dependency.vfUseCase.items().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dependency.vfUseCase.items()[position]
        holder.label.text = item.name
        holder.label.isSelected = item.isSelected
        // The lambda captures the item bound at this moment, so a recycled cell reports its newest
        // item.
        holder.label.setOnClickListener { listener?.onItemClick(item) }
    }
}
