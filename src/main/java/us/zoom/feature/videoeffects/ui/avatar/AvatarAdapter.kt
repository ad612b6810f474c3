package us.zoom.feature.videoeffects.ui.avatar

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl
import us.zoom.proguard.AvatarImageLoader
import us.zoom.proguard.AvatarItem
import us.zoom.videomeetings.R

/**
 * The avatar grid (in no file: written from its page's calls): one cell per avatar (its name; the one on is
 * marked) and the "add" cell; a tap chooses, a long press opens a made avatar's actions.
 */
class AvatarAdapter(private val imageLoader: AvatarImageLoader) : RecyclerView.Adapter<AvatarAdapter.Holder>() {

    interface Listener {
        fun onItemClick(item: AvatarItem)

        fun onItemRemove(item: AvatarItem)

        fun onItemLongClick(item: AvatarItem)
    }

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    private fun items(): List<AvatarItem> =
        ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.avatarUseCase.items()

    override fun getItemCount(): Int = items().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items()[position]
        holder.label.text = if (item.isAddButton()) holder.label.context.getString(R.string.zm_vb_add) else item.name
        holder.label.isSelected = item.isSelected
        holder.label.setOnClickListener { listener?.onItemClick(item) }
        holder.label.setOnLongClickListener {
            listener?.onItemLongClick(item)
            true
        }
    }
}
