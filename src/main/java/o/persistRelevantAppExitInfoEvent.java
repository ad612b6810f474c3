/*
 * Adapter that lists radiology items, each showing a name, a response message and a detail area.
 * The list is kept in the adapter and replaced wholesale through setItems or clearItems. A single
 * expanded flag covers all rows: tapping the toggle icon of any row flips it and redraws every
 * row, so all details open or close together.
 */
package o;

import common.ContainerLayout;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.radiology.RadiologyInfo;

import java.util.ArrayList;

public class persistRelevantAppExitInfoEvent extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * setItems copies the given entries into this list, so later changes to the caller's list
     * don't appear until setItems is called again.
     */
    private ArrayList<RadiologyInfo> items = new ArrayList<>();
    /**
     * Shared by all rows and starting true, so details first appear expanded.
     */
    private boolean expanded = true;

    public persistRelevantAppExitInfoEvent(Activity activity) {
        this.activity = activity;
    }

    /**
     * Replaces the whole list and redraws every row, even when few entries change.
     */
    public void setItems(ArrayList<RadiologyInfo> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public RadiologyViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559316, parent, false);
        return new RadiologyViewHolder(view);
    }

    public void bindItem(RadiologyViewHolder holder, int position) {
        RadiologyInfo item = items.get(position);
        // The alternate name is appended only when it is non-null and not empty, e.g. Name "Chest"
        // with "Thorax" shows "Chest - Thorax".
        if (item.AlternateName1 != null) {
            if (!item.AlternateName1.equalsIgnoreCase("")) {
                holder.nameText.setText(item.Name + " - " + item.AlternateName1);
            } else {
                holder.nameText.setText(item.Name);
            }
        } else {
            holder.nameText.setText(item.Name);
        }

        // Clears the text on null so a recycled row does not keep an earlier item's message.
        if(item.responseMessage != null){
            holder.messageText.setText(item.responseMessage);
        } else {
            holder.messageText.setText("");
        }

        // Both the detail visibility and the toggle icon follow the shared flag, so every row
        // shows the same state.
        if (expanded) {
            holder.detailContainer.setVisibility(View.VISIBLE);
            holder.toggleIcon.setImageResource(2131231928);
        } else {
            holder.detailContainer.setVisibility(View.GONE);
            holder.toggleIcon.setImageResource(2131231927);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder type created here is what onBindViewHolder's cast relies on.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((RadiologyViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    /**
     * An inner class so the toggle listener can flip the adapter's flag and call
     * notifyDataSetChanged.
     */
    class RadiologyViewHolder extends RecyclerView.ViewHolder {

        private TextView nameText, messageText;
        private ContainerLayout detailContainer;
        private View divider;
        private ImageView toggleIcon;

        public RadiologyViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.text_name);
            messageText = itemView.findViewById(R.id.text_message);
            divider = itemView.findViewById(R.id.view_disable);
            detailContainer = itemView.findViewById(R.id.Cl_detail_container);
            toggleIcon = itemView.findViewById(R.id.image_toggle);

            // A full redraw is needed because the flag changes how every row looks, not just the
            // tapped one.
            toggleIcon.setOnClickListener(v -> {
                expanded = !expanded;
                notifyDataSetChanged();
            });
        }
    }
}
