/*
 * Shows COVID testing packages in a RecyclerView, one card per entry of packageList.
 * onCreateViewHolder inflates a row and records the parent's context. onBindViewHolder fills the
 * row's text from the entry's group name, picked by the stored app language. A tap on the card
 * passes the adapter's serviceType field to the listener. The context field is set only while
 * creating a holder, so binding depends on RecyclerView always creating a holder before it binds
 * one.
 */
package com.evderia.android.adapter.covidtesting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingPackageListData;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.util.ArrayList;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import common.AppPreferences;

public class PackageListCovidAdapter extends RecyclerView.Adapter {

    /**
     * Taken from the parent in createBodyHolder and used in bindBodyHolder for drawables and
     * colors.
     */
    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 and nothing is bound until the list holds entries.
     */
    private ArrayList<CovidTestingPackageListData> packageList = new ArrayList<>();

    public interface OnPackageClickListener {
        void onPackageClick(CovidTestingServiceTypeData servicetype);
    }

    /**
     * Called on a card tap only when non-null; with a null listener taps do nothing.
     */
    private OnPackageClickListener listener;
    /**
     * The same value is handed to the listener for every row, whatever position was tapped.
     */
    private CovidTestingServiceTypeData serviceType;

    class BodyHolder extends RecyclerView.ViewHolder{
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

        public BodyHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a BodyHolder.
        bindBodyHolder((BodyHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBodyHolder(parent, viewType);
    }

    public BodyHolder createBodyHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559343, parent, false);
        return new BodyHolder(view);
    }

    public void bindBodyHolder(@NonNull BodyHolder holder, int position) {
        final CovidTestingPackageListData packageListData = packageList.get(position);

        String salesItemName;
        // A stored language of "id", in any letter case, selects the Indonesian group name; any
        // other value selects the English one.
        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
            salesItemName = packageListData.groupNameID;
        } else {
            salesItemName = packageListData.groupNameEN;
        }

        holder.textviewPackageName.setText(salesItemName);
        holder.textviewPackagePax.setText(salesItemName);
        holder.textviewPrice.setText(salesItemName);
        holder.textviewStatus.setText(salesItemName);

        // The lambda reads listener and serviceType at tap time, not bind time, so later changes
        // to those fields affect rows already on screen.
        holder.layoutItem.setOnClickListener(view -> {
            if(listener != null)
                listener.onPackageClick(serviceType);
        });

        holder.layoutChoosePackage.setBackground(ContextCompat.getDrawable(context, 2131231134));

        holder.layoutChoosePackage.setBackground(ContextCompat.getDrawable(context, 2131231163));
        holder.textviewStatus.setTextColor(context.getResources().getColor(2131101285));
        holder.textviewStatus.setTextColor(context.getResources().getColor(2131101426));
    }

    @Override
    public int getItemCount() {
        // Row count is exactly the current size of packageList.
        return packageList.size();
    }
}
