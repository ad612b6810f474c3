package us.zoom.feature.videoeffects.ui.virtualbackground

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import us.zoom.proguard.AvatarDataListener
import us.zoom.proguard.VirtualBackgroundUseCase
import us.zoom.videomeetings.R

/**
 * The virtual background grid (in no file: written from its page's calls): one cell per background, the chosen
 * one marked; a tap chooses (or, on the last cell, adds), a long press on an added picture removes it.
 */
class VirtualBackgroundAdapter(private val useCase: VirtualBackgroundUseCase) :
    RecyclerView.Adapter<VirtualBackgroundAdapter.Holder>() {

    interface Listener {
        fun onItemClick(item: AvatarDataListener)

        fun onItemRemove(item: AvatarDataListener)
    }

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int = useCase.items().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = useCase.items()[position]
        val context = holder.label.context
        holder.label.text = when (item.kind) {
            AvatarDataListener.Kind.None -> context.getString(R.string.zm_vb_none)
            AvatarDataListener.Kind.Blur -> context.getString(R.string.zm_vb_blur)
            AvatarDataListener.Kind.AddButton -> context.getString(R.string.zm_vb_add)
            AvatarDataListener.Kind.Image -> item.path.substringAfterLast('/')
        }
        holder.label.isSelected = item.isSelected
        holder.label.setOnClickListener { listener?.onItemClick(item) }
        holder.label.setOnLongClickListener {
            if (item.kind == AvatarDataListener.Kind.Image) {
                listener?.onItemRemove(item)
                true
            } else {
                false
            }
        }
    }
}
