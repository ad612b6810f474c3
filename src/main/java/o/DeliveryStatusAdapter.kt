/*
 * Lists delivery status steps in a RecyclerView, taking status and notes from the localized or
 * English fields according to the constructor flag. setDetails swaps in the list and redraws, and
 * binding turns each UTC timestamp into a local HH:mm time, hides the last row's connector and
 * restyles the rows after the first.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DeliveryStatusAdapter(
    private val context: Context,
    private val localized: Boolean
) :
    RecyclerView.Adapter<DeliveryStatusAdapter.DetailViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until setDetails is called.
     */
    private var details: ArrayList<DeliveryStatusDetail> = ArrayList()

    fun setDetails(details: ArrayList<DeliveryStatusDetail>) {
        // Keeps the caller's list itself, not a copy, so later changes to it appear only after
        // another notify.
        this.details = details
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        return inflateItemView(parent, viewType)
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int {
        return details.size
    }

    fun inflateItemView(parent: ViewGroup, position: Int): DetailViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(2131559291, parent, false)
        return DetailViewHolder(view)
    }

    fun bindItem(holder: DetailViewHolder, position: Int) {
        val detail = details[position]

        holder.stepText.text = detail.stepNumber.toString()
        // Every row is given its step number, but the text stays hidden.
        holder.stepText.visibility = View.GONE
        holder.dotView.setImageDrawable(DrawableLoader.getDrawable(context, 2131232900))
        if (localized) {
            holder.statusText.text = detail.status
        } else {
            holder.statusText.text = detail.statusEn
        }
        val dateFormatUTC = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        // The pattern matches Z as a literal, so the zone must be set here for the timestamp to be
        // read as UTC.
        dateFormatUTC.timeZone = TimeZone.getTimeZone("UTC")
        var date: Date? = null
        try {
            date = dateFormatUTC.parse(detail.createdDate)
            dateFormatUTC.timeZone = TimeZone.getDefault()
        } catch (e: ParseException) {
            // On failure, date stays null and the row shows an empty time.
            e.printStackTrace()
        }
        // An unparsable date leaves the time empty
        val time = if (date != null) SimpleDateFormat("HH:mm", Locale.getDefault()).format(date) else ""
        holder.timeText.text = time
        if (localized) {
            holder.notesText.text = detail.notes
        } else {
            holder.notesText.text = detail.notesEn
        }
        // The last row, including a lone row at position 0, has no connector below it.
        if (position == details.size - 1) {
            holder.connector.visibility = View.GONE
        } else {
            holder.connector.visibility = View.VISIBLE
        }
        // Only position 0 keeps the dot and colors set above, and later rows get the alternate dot
        // and color.
        if (position != 0) {
            holder.connector.setBackgroundColor(context.getColor(2131099775))
            holder.dotView.setImageDrawable(
                DrawableLoader.getDrawable(
                    context,
                    2131232317
                )
            )
            holder.stepText.visibility = View.GONE
            holder.statusText.setTextColor(context.getColor(2131099775))
            holder.timeText.setTextColor(context.getColor(2131099775))
        }
    }

    /**
     * Looks up each child view once per holder, and the !! fails at creation if the layout lacks
     * one.
     */
    class DetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val stepText: TextView = view.findViewById(R.id.tv_step_idx)!!
        val statusText: TextView = view.findViewById(R.id.tv_status)!!
        val timeText: TextView = view.findViewById(R.id.tv_time)!!
        val notesText: TextView = view.findViewById(R.id.tv_notes)!!
        val connector: View = view.findViewById(R.id.v_connector)!!
        val dotView: ImageView = view.findViewById(R.id.iv_dot)!!
    }
}
