/*
 * Shows orders in a RecyclerView, one row per element of the private orders list, which orderList
 * exposes read-only. onCreateViewHolder inflates each row and hands it the listener set at that
 * moment. onBindViewHolder looks up the order by position and lets the holder fill the text and
 * wire its two buttons. The detail button reports the whole order through onItemClick, while the
 * select button reports only the row position through OnOrderClickListener.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation.Orders
import java.text.SimpleDateFormat
import java.util.Locale

class OrdersAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val orders: MutableList<Orders> = mutableListOf()
    val orderList: List<Orders> get() = orders

    /**
     * Each OrderHolder captures this value when it is created, so setListener only affects holders
     * created afterwards.
     */
    private var listener: OnOrderClickListener? = null
    var onItemClick: ((Orders) -> Unit)? = null

    val dateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
    val timeFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)

    fun setListener(listener: OnOrderClickListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createOrderHolder(parent, viewType)
    }

    fun createOrderHolder(parent: ViewGroup, viewType: Int): OrderHolder {
        val binding = ItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindOrder(holder as OrderHolder, position)
    }

    fun bindOrder(holder: OrderHolder, position: Int) {
        holder.bind(orders[position])
    }

    override fun getItemCount() = orders.size

    inner class OrderHolder(
        private val binding: ItemOrderBinding,
        private val listener: OnOrderClickListener?
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(order: Orders?) {
            order?.let {
                // Parse and format the time
                val appointmentDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it.appointment_date)
                // Example: a start of "09:30:00" and an end of "10:15:00" become "(09:30 - 10:15)"
                // at the end of dateTime. A value that doesn't match its pattern makes parse throw
                // ParseException.
                val startTime = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(it.appointment_start_time)
                val endTime = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(it.appointment_end_time)

                binding.packageName.text = it.package_name
                binding.dateTime.text = "${dateFormat.format(appointmentDate)} (${timeFormat.format(startTime)} - ${timeFormat.format(endTime)})"
                binding.paxCount.text = String.format("%s pax", it.registration_forms.size)
                binding.detailButton.setOnClickListener {
                    onDetailClick(order)
                }

                binding.selectButton.setOnClickListener {
                    onSelectClick(this)
                }
            }
        }

        private fun onDetailClick(order: Orders) {
            onItemClick?.invoke(order)
        }

        private fun onSelectClick(holder: OrderHolder) {
            // This is read at click time rather than bind time, so it reflects moves since
            // binding. It is RecyclerView.NO_POSITION when the holder no longer has a position.
            val position = holder.absoluteAdapterPosition
            holder.listener?.onOrderSelected(position)
        }
    }

    interface OnOrderClickListener {
        fun onOrderSelected(position: Int)
    }
}
