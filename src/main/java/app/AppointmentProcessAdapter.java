/*
 * Shows a list of appointment steps in a RecyclerView, with one row for each entry that has a
 * timestamp. Entries with a null timestamp stay in the list but are never displayed.
 * setAppointments supplies the list and getItemCount counts only the timestamped entries. bindItem
 * maps each adapter position back to a list index through timedIndex, then fills the row with a
 * description in the chosen language, the formatted time, a divider and a status dot. The text
 * colours and the dot image depend on whether the entry is the current step.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.teleconsul.AppointmentProcessModel;

import common.AppPreferences;
import utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class AppointmentProcessAdapter extends RecyclerView.Adapter {
    private ArrayList<AppointmentProcessModel> appointments = new ArrayList<>();
    private Context context;
    /**
     * These are scratch values that each bindItem call overwrites for its row, so nothing in them
     * carries over between rows.
     */
    private Date parsedDate;
    private String formattedTime;
    private int itemCount;

    public AppointmentProcessAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list appear at the next
     * count or bind.
     */
    public void setAppointments(ArrayList<AppointmentProcessModel> appointments) {
        this.appointments = appointments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // Counts only entries with a non-null timestamp. For example, 5 steps with 2 lacking
        // timestamps give 3 rows. Positions count only those entries.
        itemCount = 0;
        for (int i = 0; i < appointments.size(); i++) {
            if (appointments.get(i).timestamp != null) itemCount++;
        }
        return itemCount;
    }

    public ItemViewHolder inflateItemView(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(2131559445, parent, false);
        return new ItemViewHolder(mView);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        int index = timedIndex(position);
        AppointmentProcessModel model = appointments.get(index);
        // Uses description_en when the stored language is "en" in any letter case, or when no
        // language is stored. Any other stored value selects description.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                holder.descriptionView.setText(model.description_en);
            } else {
                holder.descriptionView.setText(model.description);
            }
        } else {
            holder.descriptionView.setText(model.description_en);
        }

        // This is always true for positions mapped through timedIndex, which stops only on a
        // timestamped entry. The time shows two-digit day, month and year, then the 24-hour time,
        // in the device locale.
        if (model.timestamp != null) {
            parsedDate = DateUtils.getInstance().parseDate(model.timestamp);
            formattedTime = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.getDefault()).format(parsedDate);
            holder.timeView.setText(formattedTime);
        }

        holder.dividerView.setBackgroundColor(context.getColor(2131099775));

        // Hides the divider only when the row maps to the final list entry. If that entry has no
        // timestamp, the last visible row keeps its divider.
        if (index == appointments.size() - 1) {
            holder.dividerView.setVisibility(View.GONE);
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }

        if (!model.is_current) {
            holder.descriptionView.setTextColor(Color.parseColor("#BABABA"));
            holder.timeView.setTextColor(Color.parseColor("#BABABA"));
            holder.dotView.setImageResource(2131232317);
        } else {
            holder.descriptionView.setTextColor(Color.parseColor("#49A12C"));
            // Restores the colours captured when the holder was created. Without this, a recycled
            // holder last bound to a non-current row would keep grey time text.
            holder.timeView.setTextColor(holder.defaultTimeColors);
            holder.dotView.setImageResource(2131232900);
        }
    }

    /**
     * Finds the list index of the position-th timestamped entry. The || short-circuits, so a
     * null-timestamp entry advances i without using up position. Example with timestamps [set,
     * null, set] and position 1: at i=0 the entry is set, position drops from 1 to 0 and i becomes
     * 1. At i=1 the entry is null, so i becomes 2. At i=2, 0 > 0 fails, so it returns 2.
     */
    private int timedIndex(int position) {
        int i = 0;
        while (appointments.get(i).timestamp == null || position-- > 0) i++;
        return i;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView descriptionView;
        private TextView timeView;
        private ImageView dotView;
        private View dividerView;
        private ColorStateList defaultTimeColors;

        private ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(2131372005);
            descriptionView = itemView.findViewById(2131371831);
            timeView = itemView.findViewById(2131371829);
            // This is read before any bind changes the colour, so it holds the layout's own time
            // colour for use on current rows.
            defaultTimeColors = timeView.getTextColors();
            dotView = itemView.findViewById(com.evderia.android.R.id.iv_dot);
            dividerView = itemView.findViewById(2131373465);
        }
    }
}
