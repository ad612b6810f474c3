/*
 * Shows one row per payment method of the list passed in, with its description in one of two
 * languages and an optional image, and reports a tapped row's method to a listener set afterwards.
 * The adapter keeps the caller's list by reference, so its count and rows follow that list as it
 * changes. Row views come from item_payment_method, whose image and description views each holder
 * looks up once.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.transactionsummary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.model.payment.PaymentMethodList
import utils.DateUtils

/**
 * The payment methods of the transaction summary's payment sheet: one row per method of the given list (the view
 * model's list, refilled in place), in the app's language; a tap reports the method. Written from its caller.
 */
class PaymentMethodListAdapter(private val paymentMethods: ArrayList<PaymentMethodList>) :
    RecyclerView.Adapter<PaymentMethodListAdapter.ViewHolder>() {

    interface OnPaymentMethodSelectedListener {
        fun onPaymentMethodSelected(paymentMethod: PaymentMethodList)
    }

    /**
     * Null until set, so taps before then do nothing; the click lambda reads this field when it
     * runs, so a listener set later also covers rows already bound.
     */
    private var listener: OnPaymentMethodSelectedListener? = null

    fun setOnPaymentMethodSelectedListener(listener: OnPaymentMethodSelectedListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_payment_method, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val method = paymentMethods[position]
        // Uses description_id when DateUtils.isIndonesian() returns true and description_en
        // otherwise.
        holder.description.text = if (DateUtils.isIndonesian()) method.description_id else method.description_en
        // Both branches set visibility, so a recycled row hidden for an empty URL shows its image
        // again for a method that has one.
        if (method.image_url.isNullOrEmpty()) {
            holder.image.visibility = View.GONE
        } else {
            holder.image.visibility = View.VISIBLE
            Glide.with(holder.itemView).load(method.image_url).into(holder.image)
        }
        holder.itemView.setOnClickListener { listener?.onPaymentMethodSelected(method) }
    }

    override fun getItemCount(): Int = paymentMethods.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a missing id throw when the holder is created rather than at bind time.
         */
        val image: ImageView = view.findViewById<ImageView>(R.id.iv_payment_method)!!
        val description: TextView = view.findViewById<TextView>(R.id.tv_payment_description)!!
    }
}
