/*
 * Shows a selectable list of habits mixed with header rows in a RecyclerView: items with view type
 * 0 get a plain label row, and any other view type gets a habit row with an icon or image, title,
 * description and a checkbox. Binding copies each item's checked flag into its checkbox, and a
 * listener writes toggles back into the same HabitItem, so the item list itself holds the live
 * selection. The query methods read that list afterwards and count only items whose viewType is
 * exactly 1. setItems keeps the given list as is and redraws every row.
 */
package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.model.healthtracker.MyHealthTracker;

import java.util.ArrayList;
import java.util.List;


public class HabitSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    /**
     * Starts empty so counts and queries work before setItems is called.
     */
    private List<HabitItem> items = new ArrayList<>();

    public HabitSelectionAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setItems(List<HabitItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Returns true at the first habit row whose checkbox differs from its tracker's isActive, e.g.
     * an active tracker left unchecked; an empty list or one with no differences gives false.
     */
    public boolean hasChanges() {
        for (HabitItem item : items) {
            if (item.viewType == 1 && item.checked != item.tracker.isActive) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects nameEn of checked habit rows whose habit type equals "template", in list order;
     * getCheckedTemplateIds applies the same filter but returns tracker ids.
     */
    public List<String> getCheckedTemplateNames() {
        List<String> names = new ArrayList<>();
        for (HabitItem item : items) {
            if (item.viewType == 1 && item.checked && item.tracker.habit.type.equals("template")) {
                names.add(item.tracker.habit.nameEn);
            }
        }
        return names;
    }

    public List<Integer> getCheckedTemplateIds() {
        List<Integer> ids = new ArrayList<>();
        for (HabitItem item : items) {
            if (item.viewType == 1 && item.checked && item.tracker.habit.type.equals("template")) {
                ids.add(item.tracker.id);
            }
        }
        return ids;
    }

    /**
     * Unlike the template variant, returns ids of every checked habit row whatever its habit type.
     */
    public List<Integer> getCheckedIds() {
        List<Integer> ids = new ArrayList<>();
        for (HabitItem item : items) {
            if (item.viewType == 1 && item.checked) {
                ids.add(item.tracker.id);
            }
        }
        return ids;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        // Any non-zero view type inflates the habit row; only 0 gets the label row.
        if (viewType != 0) {
            View view = inflater.inflate(2131559300, parent, false);
            holder = new HabitViewHolder(view);
        } else {
            View view = inflater.inflate(2131559301, parent, false);
            holder = new TemplateViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final HabitItem item = items.get(position);
        if (holder.getItemViewType() != 0) {
            HabitViewHolder habitHolder = (HabitViewHolder) holder;
            MyHealthTracker tracker = item.tracker;
            // A non-null icon is a hexadecimal code point shown as text. The unused view is made
            // INVISIBLE rather than GONE, so it keeps its space in the row.
            if (tracker.habit.icon != null) {
                habitHolder.iconText.setText(fromHex(tracker.habit.icon));
                habitHolder.iconText.setVisibility(View.VISIBLE);
                habitHolder.thumbnailView.setVisibility(View.INVISIBLE);
            } else {
                Glide.with(activity).load(tracker.habit.imageUrl)
                        .placeholder(2131232650)
                        .into(habitHolder.thumbnailView);
                habitHolder.thumbnailView.setVisibility(View.VISIBLE);
                habitHolder.iconText.setVisibility(View.INVISIBLE);
            }
            habitHolder.titleView.setText(tracker.habit.name);
            habitHolder.descriptionView.setText(tracker.habit.description);
            // The listener is removed before setChecked because a recycled holder still carries
            // the listener of the row it showed before, which would otherwise write this value
            // into that older item.
            habitHolder.checkBox.setOnCheckedChangeListener(null);
            habitHolder.checkBox.setChecked(item.checked);
            // The new listener captures this position's item, so later taps update only it.
            habitHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    item.checked = b;
                }
            });
        } else {
            TemplateViewHolder templateHolder = (TemplateViewHolder) holder;
            templateHolder.labelView.setText(item.title);
        }
    }

    class TemplateViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;

        private TemplateViewHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(2131369731);
        }
    }

    class HabitViewHolder extends RecyclerView.ViewHolder {
        private TextView iconText;
        private TextView titleView;
        private TextView descriptionView;
        private ImageView thumbnailView;
        private CheckBox checkBox;

        private HabitViewHolder(View itemView) {
            super(itemView);
            iconText = itemView.findViewById(2131370169);
            titleView = itemView.findViewById(2131370342);
            checkBox = itemView.findViewById(2131369299);
            descriptionView = itemView.findViewById(2131370323);
            thumbnailView = itemView.findViewById(2131365294);
        }
    }

    // Turns a hexadecimal code point into its character; an invalid value yields an empty string.
    private static String fromHex(String originalString) {
        StringBuffer sb = new StringBuffer();
        try {
            // Code points above 0xFFFF come back as two chars, e.g. "10000" appends a surrogate
            // pair, so the result may be longer than one char.
            sb.append(Character.toChars(Integer.parseInt(originalString, 16)));
        } catch (Exception e) {

        }
        return sb.toString();
    }
}
