package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.model.payment.PaymentMethodList

class PaymentMethodAdapter(
    private val items: ArrayList<PaymentMethodList>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    var listener: OnPaymentMethodClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder builds every holder, and viewType is ignored, so all
        // rows share one layout.
        bindItem(holder as PaymentMethodAdapter.PaymentMethodHolder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun createHolder(parent: ViewGroup, viewType: Int): PaymentMethodHolder {
        val binding = PaymentMethodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentMethodHolder(binding)
    }

    fun bindItem(settings: PaymentMethodAdapter.PaymentMethodHolder, position: Int){
        // position must be a valid index into items, as getItemCount reports items.size.
        val item = items[position]
        settings.bind(item)
    }

    inner class PaymentMethodHolder(private val binding: PaymentMethodItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: PaymentMethodList){
            binding.apply {
                // data
                hiddenView.visibility = View.GONE
                val currentLang =
                    AppPrefs.get().getString("current_lang")
                // When current_lang is absent the description is left untouched, so a recycled
                // holder keeps the previous item's text.
                currentLang?.let { locale ->
                    when (locale.equals("en", true)) {
                        true -> {
                            description.text = item.description_en
                        }
                        false -> {
                            description.text = item.description_id
                        }
                    }
                }

                // image
                Glide.with(itemView.context).load(item.image_url).into(image)

                // notify the listener about the chosen item
                root.onClick {
                    // The listener is read at click time, so one set after binding still works;
                    // when it is null, clicks do nothing.
                    listener?.onPaymentMethodClick(item)
                }
            }
        }
    }

    interface OnPaymentMethodClickListener {
        fun onPaymentMethodClick(item: PaymentMethodList)
    }
}
