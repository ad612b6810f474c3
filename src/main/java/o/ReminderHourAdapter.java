package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The reminder hours of one prescription in the wellness prescription list (written: no file held it; each
 * prescription row makes one and hands it the prescription's reminder hours and its daily frequency): one
 * "HH:00" label per hour.
 */
public class ReminderHourAdapter extends RecyclerView.Adapter<ReminderHourAdapter.Holder> {

    private final Context context;
    private List<Integer> hours = new ArrayList<>();
    private int dailyFrequency;

    public ReminderHourAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<Integer> hours, int dailyFrequency) {
        this.hours = hours != null ? hours : new ArrayList<>();
        this.dailyFrequency = dailyFrequency;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        label.setPadding(8, 4, 8, 4);
        return new Holder(label);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(String.format(Locale.ENGLISH, "%02d:00", hours.get(position)));
    }

    @Override
    public int getItemCount() {
        return hours.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView itemView) {
            super(itemView);
        }
    }
}
