/*
 * Drives a RecyclerView of HeartBeatItem rows. Each item names its view type, and
 * onCreateViewHolder turns types 0 to 5 into a matching binding and holder. Every bind receives
 * the item plus the shared idTypes and the two pair lists, which are replaced through setPairs and
 * setIdTypes. String keys from outside arrive through handleKey, which changes the owning item in
 * place and redraws its row.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.diabisa.IDType
import com.evderia.android.model.hospitalinformation.HospitalInfo

class HeartBeatAdapter : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Backing list for all rows; items hands out this same list, so changes made through it
     * trigger no redraw here.
     */
    private val itemsList: MutableList<HeartBeatItem> = ArrayList()
    private var firstPairs: List<Pair<String, String>> = emptyList()
    private var secondPairs: List<Pair<String, String>> = emptyList()
    private var idTypes: List<IDType> = emptyList()

    /**
     * Whatever number the item returns must be one of the types onCreateViewHolder handles.
     */
    override fun getItemViewType(position: Int): Int = itemsList[position].viewType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when(viewType) {
            0 -> {
                val binding = RadioListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.RadioListViewHolder(binding)
            }
            1 -> {
                val binding = NameGenderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.NameGenderViewHolder(binding)
            }
            2 -> {
                val binding = EditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.EditViewHolder(binding)
            }
            3 -> {
                val binding = SelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.SelectViewHolder(binding)
            }
            4 -> {
                val binding = BoxPreRqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.BoxPreRqViewHolder(binding)
            }
            5 -> {
                val binding = SelectHospitalIdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.SelectHospitalIdViewHolder(binding)
            }
            else -> super.createViewHolder(parent, viewType)
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads the holder's live absolute position instead of the position argument; a negative
        // value means the holder is no longer tied to this adapter, so binding is skipped.
        if (holder.absoluteAdapterPosition < 0) {
            return
        }
        holder.bind(itemsList[holder.absoluteAdapterPosition], idTypes, firstPairs, secondPairs)
    }

    val items get() = itemsList
    fun setItems(list: List<HeartBeatItem>) {
        itemsList.clear()
        // The list must not be empty, since its first element is read right away; a TitleItem
        // there is marked expanded only when the list holds at least one Divider.
        val heartBeat = list[0]
        if (heartBeat is TitleItem) heartBeat.setExpanded(list.any { it is HeartBeatItem.Divider })

        itemsList.addAll(list)
    }



    /**
     * Needs at least one item already present, because an empty list has lastIndex -1 and the
     * insert would fail.
     */
    fun addItem(item: HeartBeatItem) {
        // new items go in before the last one
        itemsList.add(itemsList.lastIndex, item)
        // The title's expanded flag follows only the newest item: a Divider sets it true and
        // anything else sets it false.
        val heartBeat = itemsList[0]
        if (heartBeat is TitleItem) heartBeat.setExpanded(item is HeartBeatItem.Divider)
        notifyItemChanged(0)
        // After the insert the new item sits one before the last: with three items it goes in at
        // index 2, the size becomes four, and lastIndex - 1 is again 2.
        notifyItemInserted(itemsList.lastIndex - 1)
    }

    fun handleKey(notifyKey: String, value: String) {
        // Ordinary keys are matched whole; a missing key, or a code other than 10, 20 or 30,
        // changes nothing.
        if (!notifyKey.startsWith("consent_form_")) {
            val item = itemsList.firstOrNull { it.keyValues().containsKey(notifyKey) } ?: return
            val index = itemsList.indexOf(item)
            // the item maps each key to the kind of update it takes
            when (item.keyValues()[notifyKey]) {
                10 -> storeAt(value, index)
                20 -> setTitleAt(value, index)
                30 -> setTextAt(value, index)
            }
        } else {
            // Consent keys are cut at the first dot, so "consent_form_a.b" looks up
            // "consent_form_a"; a key with no dot is used whole.
            val k = notifyKey.substringBefore('.')
            val item = itemsList.firstOrNull { it.keyValues().containsKey(k) } ?: return
            consumeAt(value, itemsList.indexOf(item))
        }
    }

    /**
     * Each of these helpers redraws the row even when the item is not of the type it updates.
     */
    private fun storeAt(value: String, index: Int) {
        val item = itemsList[index]
        if (item is StoredValueItem) item.storeValue(value)
        notifyItemChanged(index)
    }

    private fun setTitleAt(value: String, index: Int) {
        val item = itemsList[index]
        if (item is TitleItem) {
            item.setTitle(value)
        }
        notifyItemChanged(index)
    }

    private fun setTextAt(value: String, index: Int) {
        val item = itemsList[index]
        if (item is TextItem) {
            item.setText(value)
        }
        notifyItemChanged(index)
    }

    fun getItem(index: Int): HeartBeatItem = itemsList[index]

    private fun consumeAt(value: String, index: Int) {
        val item = itemsList[index]
        if (item is ConsentItem)
            item.accept(value)
        notifyItemChanged(index)
    }

    fun bindHospitalInfo(hospital: HospitalInfo, index: Int) {
        val item = itemsList[index]
        if (item is HeartBeatComponent)
            item.bind(hospital)
        notifyItemChanged(index)
    }

    /**
     * True for an empty list.
     */
    fun allFlagged(): Boolean = itemsList.all { it.isFlagged }

    /**
     * Keeps list order and skips any item that is not a NotifyingItem.
     */
    fun collectHeartBeats(): ArrayList<ItemNotification> = itemsList.filterIsInstance<NotifyingItem>().mapTo(ArrayList()) { it.toNotification() }

    /**
     * A null argument is stored as an empty list; only Section and Divider rows are redrawn
     * afterwards.
     */
    fun setPairs(firstPairs: List<Pair<String, String>>?, secondPairs: List<Pair<String, String>>?) {
        this.firstPairs = firstPairs ?: emptyList()
        this.secondPairs = secondPairs ?: emptyList()
        itemsList.filterIsInstance<HeartBeatItem.Section>().forEach { notifyItemChanged(itemsList.indexOf(it)) }
        itemsList.filterIsInstance<HeartBeatItem.Divider>().forEach { notifyItemChanged(itemsList.indexOf(it)) }
    }

    /**
     * Only Header and Section rows are redrawn to pick up the new list.
     */
    fun setIdTypes(idTypes: List<IDType>) {
        this.idTypes = idTypes
        itemsList.filterIsInstance<HeartBeatItem.Header>().forEach { notifyItemChanged(itemsList.indexOf(it)) }
        itemsList.filterIsInstance<HeartBeatItem.Section>().forEach { notifyItemChanged(itemsList.indexOf(it)) }
    }

    companion object
}
