/*
 * Shows a RecyclerView list of payment methods, each row with a localized description, an optional
 * image loaded by Glide and a button that passes the row's item to the click listener.
 * setPaymentMethods replaces the whole list and redraws it, while onCreateViewHolder and
 * onBindViewHolder hand off to inflateViewHolder and bindPaymentMethod. A row shows a type label
 * only when it is the first "talsaRio" or "payor" item, which is found by scanning the earlier
 * positions.
 */
package o;

import common.ContainerLayout;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.model.payment.PaymentMethodList;

import java.util.ArrayList;

import common.AppPreferences;

/**
 * Lists payment methods and shows a section label above the first row of each type in the
 * list.
 */
public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder> {
    private final OnPaymentMethodClickListener listener;
    private final Context context;
    /**
     * Starts empty, so getItemCount returns 0 until setPaymentMethods is called. That method
     * stores the caller's list reference as it is.
     */
    private ArrayList<PaymentMethodList> paymentMethods = new ArrayList<>();
    private boolean talsaRioLabelPending = true;
    private boolean payorLabelPending = true;

    public void setPaymentMethods(ArrayList<PaymentMethodList> paymentMethods) {
        this.paymentMethods = paymentMethods;
        // Redraws every row, because the whole list reference may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PaymentMethodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentMethodViewHolder holder, int position) {
        bindPaymentMethod(holder, position);
    }

    public interface OnPaymentMethodClickListener {
        void onPaymentMethodClick(PaymentMethodList paymentMethod);
    }

    public PaymentMethodAdapter(Context context, OnPaymentMethodClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public PaymentMethodViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row without attaching it, because RecyclerView attaches rows itself.
        // viewType is ignored, so every row uses the same layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559299, parent, false);
        return new PaymentMethodViewHolder(view);
    }

    public void bindPaymentMethod(PaymentMethodViewHolder holder, int position) {
        // The label is reset before the type checks because a recycled holder may still show a
        // label that was set for another position.
        PaymentMethodList paymentMethodList = paymentMethods.get(position);

        // Hide the type label by default
        holder.typeLabel.setVisibility(View.GONE);

        // Check if this is the first 'talsaRio' item
        if (paymentMethodList.type.equalsIgnoreCase("talsaRio") && isFirstOfType("talsaRio", position)) {
            // The type match ignores case, so items typed "TalsaRio" and "talsaRio" form one
            // group, and only the lowest position in that group gets the label.
            holder.typeLabel.setText(context.getResources().getString(2132020082));
            holder.typeLabel.setVisibility(View.VISIBLE);
            talsaRioLabelPending = false;
        }

        if (paymentMethodList.type.equalsIgnoreCase("payor") && isFirstOfType("payor", position)) {
            holder.typeLabel.setText(context.getResources().getString(2132020670));
            holder.typeLabel.setVisibility(View.VISIBLE);
            payorLabelPending = false;
        }

        // Uses the English description when current_lang is "en" in any letter case or is unset.
        // Any other language value uses description_id.
        if(AppPreferences.getInstance().getString("current_lang") != null) {
            if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                holder.description.setText(paymentMethodList.description_en);
            } else {
                holder.description.setText(paymentMethodList.description_id);
            }
        } else {
            holder.description.setText(paymentMethodList.description_en);
        }

        // Load image using Glide
        if (paymentMethodList.image_url != null && !paymentMethodList.image_url.isEmpty()) {
            // The image is shown only for a non-empty URL and hidden otherwise, so a recycled row
            // does not keep the previous row's picture visible.
            holder.image.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(paymentMethodList.image_url)
                    .into(holder.image);
        } else {
            holder.image.setVisibility(View.GONE);
        }

        // The lambda captures the item bound here, so a click reports that item until the row is
        // bound again. With a null listener, clicks do nothing.
        holder.selectButton.setOnClickListener(view -> {
            if (listener != null) {
                listener.onPaymentMethodClick(paymentMethodList);
            }
        });
    }

    /**
     * Returns true when no earlier position has the given type, ignoring case. For types [payor,
     * talsaRio, payor], position 2 gives false and position 1 gives true. Each call scans every
     * position before this one.
     */
    private boolean isFirstOfType(String type, int position) {
        for (int i = 0; i < position; i++) {
            if (type.equalsIgnoreCase(paymentMethods.get(i).type)) return false;
        }
        return true;
    }

    @Override
    public int getItemCount() {
        return paymentMethods.size();
    }

    static class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView description;
        TextView typeLabel;
        ContainerLayout selectButton;

        public PaymentMethodViewHolder(View view) {
            super(view);
            // The views are looked up once per holder, so each later bind reuses them.
            typeLabel = view.findViewById(2131370342);
            image = view.findViewById(2131365297);
            description = view.findViewById(2131370234);
            selectButton = view.findViewById(2131366402);
        }
    }
}
