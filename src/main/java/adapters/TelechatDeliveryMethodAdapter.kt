/*
 * Renders a list of delivery methods as selectable cards, with the first row handled differently:
 * it shows the pickup badge, the help link and the note, and is never greyed out. setData replaces
 * the list and notes and redraws every row. bindItem styles each card from the item's isChecked
 * and isAvailable flags and chooses the estimation text by the language given to the constructor.
 * Tapping an enabled card moves the single checked flag onto that item, redraws, and passes the
 * item to the listener, so selection state lives in the item objects themselves.
 */
package adapters

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import common.setOnSingleClickListener as setOnClickAction
import databinding.ItemDeliveryMethodBinding
import extensions.toCurrency
import o.linkifyText as applyClickableSpan
import o.setViewGone as gone
import o.setViewVisible as visible

class TelechatDeliveryMethodAdapter(private val listener : OnDeliveryMethodSelectedListener,
                                                  private val language : String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the list reference passed to setData, so the isChecked writes made on a tap change the
     * caller's objects too.
     */
    private var items : ArrayList<DeliveryMethodResponse> = ArrayList()
    /**
     * When true, the help link is hidden on the first row as well; showNoteRow gets this value
     * from bindItem.
     */
    private var hasNotes = false
    private var noteId:String? = null
    private var noteEn:String? = null

    fun setData(items: ArrayList<DeliveryMethodResponse>, hasNotes: Boolean, noteId:String?, noteEn:String?) {
        this.items = items
        this.hasNotes = hasNotes
        this.noteId = noteId
        this.noteEn = noteEn
        // A full refresh is used because the notes and hasNotes shown on row 0 can change along
        // with the list.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as DeliveryViewHolder,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = inflateViewHolder(parent, viewType)

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): DeliveryViewHolder {
        val binding = ItemDeliveryMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DeliveryViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    fun bindItem(holder: DeliveryViewHolder, itemPos:Int) {
        val binding = holder.binding
        // Only position 0 shows the pickup badge; with three methods, rows 1 and 2 hide it.
        if (itemPos > 0) binding.pickupBadge.gone() else binding.pickupBadge.visible()
        showNoteRow(holder, itemPos, hasNotes)
        // The white background in the unchecked case also clears the on-state drawable from a
        // recycled card.
        when (items[itemPos].isChecked){
            true -> {
                binding.card.background = ContextCompat.getDrawable(holder.binding.rootLayout.context, R.drawable.bg_delivery_card_on)
            }
            false ->{
                binding.card.setBackgroundColor(holder.binding.rootLayout.context.getColor(R.color.white))
            }
        }

        // The language match ignores case, so "en" also selects estimationEn; any other value,
        // null included, selects estimationId. A null estimation leaves the text view as it was.
        if (language.equals("EN",true))items[itemPos].estimationEn?.let { binding.estimationText.text = it }
        else items[itemPos].estimationId?.let { binding.estimationText.text = it }
        if (items[itemPos].name.equals("SELF PICKUP", true)) binding.amountText.gone()
        binding.nameText.text = items[itemPos].name
        binding.amountText.setTypeface(null, Typeface.BOLD)
        // The amount is formatted by toCurrency and placed into the total_amount string.
        binding.amountText.text = holder.binding.rootLayout.context.getString(R.string.total_amount, items[itemPos].amount.toCurrency())

        // Row 0 is exempt, so an unavailable item at position 0 still stays black and clickable.
        if (!items[itemPos].isAvailable && itemPos > 0){
            binding.nameText.setTextColor(ContextCompat.getColor(holder.binding.rootLayout.context, R.color.charcol_gray))
            binding.estimationText.gone()
            binding.amountText.gone()
        }else{
            binding.nameText.setTextColor(ContextCompat.getColor(holder.binding.rootLayout.context, R.color.black))
            binding.estimationText.visible()
            binding.amountText.visible()
            binding.card.setOnClickAction {
                // Every item is unchecked first, so exactly one item is checked after the tap.
                for (item in 0 until items.size) {
                    items[item].isChecked = false
                }
                items[itemPos].isChecked = true
                // A full redraw is needed because the card that was checked before, in any row,
                // must lose its highlight.
                notifyDataSetChanged()
                listener.onDeliveryMethodSelected(items[itemPos])
            }
        }

    }

    /**
     * Builds a new span on each bind; it draws the link in nile_blue, and tapping it calls
     * onHelpCenterClicked.
     */
    private fun showNoteRow(holder: DeliveryViewHolder, itemPos: Int, hasNotes: Boolean) {
        holder.binding.helpLink.text = holder.binding.rootLayout.context.getString(R.string.delivery_help)
        val span:ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                listener.onHelpCenterClicked()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(holder.binding.rootLayout.context, R.color.nile_blue)
            }
        }
        if (language.equals("EN",true)){
            // The help link appears only on row 0 and only when hasNotes is false, with "Help
            // Center" made clickable by applyClickableSpan.
            if (!hasNotes && itemPos == 0){
                applyClickableSpan(span,holder.binding.helpLink,"Help Center")
                holder.binding.helpLink.visible()
            }else{
                holder.binding.helpLink.gone()
            }
            // The note row appears only on row 0 and only when noteEn is non-empty.
            if (!(noteEn.isNullOrEmpty()) && itemPos == 0) {
                holder.binding.noteText.text = noteId
                holder.binding.noteText.visible()
            }else{
                holder.binding.noteText.gone()
            }
        }else{
            // Same rule as the English branch, with "Pusat Bantuan" as the linked text.
            if (!hasNotes && itemPos == 0){
                applyClickableSpan(span,holder.binding.helpLink,"Pusat Bantuan")
                holder.binding.helpLink.visibility = View.VISIBLE
            }else{
                holder.binding.helpLink.visibility = View.GONE
            }

            // Here visibility depends on noteId being non-empty, again only on row 0.
            if (!(noteId.isNullOrEmpty()) && itemPos == 0) {
                holder.binding.noteText.text = noteEn
                holder.binding.noteText.visible()
            }else{
                holder.binding.noteText.gone()
            }
        }
    }

    interface OnDeliveryMethodSelectedListener {
        fun onDeliveryMethodSelected(data: DeliveryMethodResponse?)
        fun onHelpCenterClicked()
    }

    inner class DeliveryViewHolder (val binding: ItemDeliveryMethodBinding) : RecyclerView.ViewHolder(binding.rootLayout)

    /**
     * Ids are the positions, so an id follows the row slot rather than the delivery method in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
