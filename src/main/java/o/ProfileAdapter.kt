/*
 * Backs a RecyclerView of profile rows kept in a private list. Items are appended with addItem,
 * and one is removed with removeFirstWritable. The selected items can be exported as ids or
 * NewProfile objects, and all items as TopicEntry objects. The same optional callback is passed to
 * every row when it is bound.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.NewProfile

class ProfileAdapter : RecyclerView.Adapter<ProfileViewHolder>() {

    private val items = mutableListOf<ProfileItem>()
    var selection: Int = 0
    private var callback: (() -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            // Writable is checked before pending, so an item that is both gets view type 2.
            item.isWritable() -> 2
            item.isPending() -> 1
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder =
        ProfileViewHolder(
            ProfileRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        with(holder) {
            bind(items[position], callback)
        }
    }

    override fun getItemCount(): Int = items.size

    fun addItem(item: ProfileItem) {
        items.add(item)
        // Only the appended position is announced, so existing rows are not rebound.
        notifyItemInserted(items.lastIndex)
    }

    fun setCallback(callback: (() -> Unit)?) {
        this.callback = callback
    }

    fun selectedIds(): ArrayList<String> {
        val list = items.filter {
            it.isSelected()
        }.map {
            it.profileId()
        }.toTypedArray()
        return arrayListOf(*list)
    }

    fun toProfiles(): ArrayList<NewProfile> {
        val list = items.filter {
            it.isSelected() && it.profileId() == "00000000-0000-0000-0000-000000000000"
        }.map {
            NewProfile(
                it.name(),
                it.detail(),
                it.isReady()
            )
        }.toTypedArray()
        return arrayListOf(*list)
    }

    fun toTopics(): ArrayList<TopicEntry> {
        // Every item is mapped here, whether it is selected or not.
        val list = items.map {
            TopicEntry(
                it.name(),
                it.detail()
            )
        }.toTypedArray()
        return arrayListOf(*list)
    }

    fun readyItems(): List<ProfileItem> =
        items.filter { it.isReady() && it.isSelected() }

    fun removeFirstWritable() {
        val item = items.firstOrNull {
            it.isWritable()
        }
        if (item != null) {
            // The index is taken before removal, so the notification uses the position the row
            // had.
            val index = items.indexOf(item)
            items.remove(item)
            notifyItemRemoved(index)
        }
    }

    fun notifyLastPending() {
        val item = items.lastOrNull {
            it.isPending()
        }
        notifyItemChanged(items.indexOf(item))
    }
}
