/*
 * Keeps its own copy of the payment methods and shows each as a row with a description picked by
 * the saved app language and an optional image. A tap passes that row's method to the listener
 * given at construction. Rows appear only after setData fills the list.
 */
package telechat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.model.payment.PaymentMethodList
import common.AppPreferences

/**
 * The telechat payment methods of the change-of-payment sheet: one row per method, in the app's
 * language, a tap reports the method.
 */
class TelechatPaymentMethodAdapter(
    private val context: Context,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<TelechatPaymentMethodAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onTelechatPaymentMethodClicked(paymentMethod: PaymentMethodList)
    }

    private val paymentMethods = ArrayList<PaymentMethodList>()

    /**
     * Replaces the whole list. A null argument leaves it empty, and the elements are copied, so
     * later changes to the caller's list do not show until setData runs again.
     */
    fun setData(data: ArrayList<PaymentMethodList>?) {
        paymentMethods.clear()
        if (data != null) paymentMethods.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_payment_method, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val method = paymentMethods[position]
        val lang = AppPreferences.getInstance().getString("current_lang")
        // Any saved language other than "en" (compared ignoring case) picks description_id. "EN"
        // or no saved value picks description_en.
        holder.description.text =
            if (lang != null && !lang.equals("en", ignoreCase = true)) method.description_id else method.description_en
        // Visibility is set on both branches because holders are reused, and a recycled holder
        // would otherwise keep the visibility from its previous row.
        if (method.image_url.isNullOrEmpty()) {
            holder.image.visibility = View.GONE
        } else {
            holder.image.visibility = View.VISIBLE
            Glide.with(context).load(method.image_url).into(holder.image)
        }
        // The lambda captures the method bound here, so a tap reports this row's item as of its
        // last bind.
        holder.itemView.setOnClickListener { listener.onTelechatPaymentMethodClicked(method) }
    }

    override fun getItemCount(): Int = paymentMethods.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes holder creation throw if item_payment_method lacks either id.
         */
        val image: ImageView = view.findViewById<ImageView>(R.id.iv_payment_method)!!
        val description: TextView = view.findViewById<TextView>(R.id.tv_payment_description)!!
    }
}
