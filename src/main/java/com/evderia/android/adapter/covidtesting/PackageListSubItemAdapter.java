/*
 * Lists the sales items of a COVID testing package, showing name, pax with a person label, and
 * price formatted for the Indonesian locale. Active items get the choose styling, a white card and
 * a tap handler. Inactive items show sold-out text on a card with a different tint, and the card
 * is disabled. setItems replaces the list and redraws every row. getItemCount reads items
 * directly, so setItems must be called before the RecyclerView asks for a count.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidSalesItem;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

public class PackageListSubItemAdapter extends RecyclerView.Adapter {

    /**
     * Null until setItems is called; the list is kept as passed, so edits made to it elsewhere
     * need another setItems call to appear.
     */
    private ArrayList<CovidSalesItem> items;
    private Activity activity;
    public interface OnSubItemClickListener {
        void onSubItemClick(CovidSalesItem item);
    }

    private OnSubItemClickListener listener;
    /**
     * One Indonesian-locale currency formatter shared by all rows; bindSubItemViewHolder sets it
     * to zero fraction digits before each use.
     */
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

    public PackageListSubItemAdapter(Activity activity, OnSubItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setItems(ArrayList<CovidSalesItem> items) {
        this.items = items;
        // notifyDataSetChanged rebinds every visible row, since no per-item change is reported.
        notifyDataSetChanged();
    }

    class SubItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview_package_name)
        TextView textviewPackageName;
        @BindView(R.id.textview_package_pax)
        TextView textviewPackagePax;
        @BindView(R.id.textview_price)
        TextView textviewPrice;
        @BindView(R.id.textview_status)
        TextView textviewStatus;
        @BindView(R.id.layout_item)
        CardView layoutItem;
        @BindView(R.id.layout_choose_package)
        LinearLayout layoutChoosePackage;

        SubItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe cast only because onCreateViewHolder returns SubItemViewHolder in every case.
        bindSubItemViewHolder((SubItemViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createSubItemViewHolder(parent, viewType);
    }

    public SubItemViewHolder createSubItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView, not the inflater, adds the row to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559343, parent, false);
        return new SubItemViewHolder(view);
    }

    public void bindSubItemViewHolder(@NonNull SubItemViewHolder holder, int position) {
        final CovidSalesItem item = items.get(position);
        holder.textviewPackageName.setText(item.salesItemName);
        // For pax 2 this gives "2 " followed by the label_person string.
        String packageName = item.pax + " " + activity.getString(R.string.label_person);
        holder.textviewPackagePax.setText(packageName);
        // Set on every bind because the formatter is shared, so a price such as 150000 is shown
        // with no decimal part.
        currencyFormat.setMaximumFractionDigits(0);
        holder.textviewPrice.setText(currencyFormat.format(item.price));

        // Both branches set status text, status color, card tint, enabled state and button
        // background, because a recycled holder still carries whatever the previous row set.
        if (item.isActive) {
            holder.layoutChoosePackage.setBackground(ContextCompat.getDrawable(activity, 2131231134));
            holder.textviewStatus.setText(activity.getString(R.string.label_choose));
            holder.textviewStatus.setTextColor(activity.getResources().getColor(2131101426));

            ViewCompat.setBackgroundTintList(holder.layoutItem, ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            // Re-enabling is needed since a recycled holder may come from a sold-out row that
            // disabled the card.
            holder.layoutItem.setEnabled(true);

            // A tap on an item with pax above 8 only shows a toast; pax 8 or fewer reaches the
            // listener, and nothing happens if the listener is null.
            holder.layoutItem.setOnClickListener(view -> {
                if (item.pax > 8) {
                    Toast.makeText(activity, "Cannot book more than 8", Toast.LENGTH_SHORT).show();
                } else if (listener != null){
                    listener.onSubItemClick(item);
                }
            });
        } else {
            // No tap handler is set here; setEnabled(false) keeps the card from firing any handler
            // a recycled holder still carries.
            holder.textviewStatus.setText(activity.getString(R.string.label_soldout));
            holder.textviewStatus.setTextColor(activity.getResources().getColor(2131101285));

            ViewCompat.setBackgroundTintList(holder.layoutItem, ColorStateList.valueOf(Color.parseColor("#F9E8E8")));
            holder.layoutItem.setEnabled(false);
            holder.layoutChoosePackage.setBackground(ContextCompat.getDrawable(activity, 2131231163));
        }
    }

    @Override
    public int getItemCount() {
        // Reads items directly, so it must not be called before setItems has supplied a list.
        return items.size();
    }
}
