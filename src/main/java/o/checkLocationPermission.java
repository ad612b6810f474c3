/*
 * RecyclerView adapter that shows WellnessSymptomsRecord entries as cards. Callers fill the
 * internal list with addRecords or empty it with clearRecords. RecyclerView asks
 * onCreateViewHolder for a card and onBindViewHolder to fill it. bindRecord then picks an icon and
 * title from the record's status, a subtitle from its symptom name and a formatted date. A click
 * on a card reaches the listener stored by setOnRecordClickListener, which is read when the click
 * happens.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.cardview.widget.CardView;

public class checkLocationPermission extends RecyclerView.Adapter {
    /**
     * May be null, in which case clicks are ignored; because it is read at click time, a listener
     * set after binding still serves cards already bound.
     */
    private OnRecordClickListener clickListener;
    /**
     * Day, abbreviated month name, four-digit year and 24-hour time, with month names in the
     * default locale taken at construction.
     */
    private SimpleDateFormat dateFormat;
    private Context context;
    /**
     * Backs getItemCount and getRecord; positions index straight into it, so they must stay below
     * its size.
     */
    private List<WellnessSymptomsRecord> records;

    public interface OnRecordClickListener {
        void onRecordClick(WellnessSymptomsRecord record);
    }

    static class RecordViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView subtitleText;
        TextView dateText;
        TextView titleText;
        CardView container;

        RecordViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            titleText = (TextView) itemView.findViewById(R.id.title_text);
            subtitleText = (TextView) itemView.findViewById(R.id.subtitle_text);
            dateText = (TextView) itemView.findViewById(R.id.date_text);
            container = (CardView) itemView.findViewById(R.id.card_container);
        }
    }

    public checkLocationPermission(Context context) {
        this.records = new ArrayList();
        this.dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns RecordViewHolder instances from
        // inflateViewHolder.
        bindRecord((RecordViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Appends after any existing records in the given order; duplicates are kept.
     */
    public void addRecords(List<WellnessSymptomsRecord> records) {
        this.records.addAll(records);
    }

    public void clearRecords() {
        this.records.clear();
    }

    @Override
    public int getItemCount() {
        return this.records.size();
    }

    private WellnessSymptomsRecord getRecord(int position) {
        return (WellnessSymptomsRecord) this.records.get(position);
    }

    public RecordViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent still
        // supplies the layout params.
        return new RecordViewHolder(LayoutInflater.from(this.context).inflate(R.layout.card_wellness_symptoms, parent, false));
    }

    public void bindRecord(RecordViewHolder holder, final int position) {
        final WellnessSymptomsRecord record = getRecord(position);
        String status = record.realmGet$status();
        // status must be non-null, since a switch on a null String throws NullPointerException;
        // any value other than the two exact, case-sensitive matches falls to default.
        switch (status) {
            case "Fine":
                holder.icon.setImageResource(2131232972);
                holder.titleText.setText(2132021967);
                break;
            case "Great":
                holder.icon.setImageResource(2131232976);
                holder.titleText.setText(2132022002);
                break;
            default:
                holder.icon.setImageResource(2131233013);
                holder.titleText.setText(2132022044);
                break;
        }
        // symptomsName takes priority over the linked symptom's name. If both are null, the
        // subtitle is cleared.
        if (record.realmGet$symptomsName() != null) {
            holder.subtitleText.setText(record.realmGet$symptomsName());
        } else if (record.realmGet$symptom() != null) {
            holder.subtitleText.setText(record.realmGet$symptom().realmGet$name());
        } else {
            holder.subtitleText.setText("");
        }
        holder.dateText.setText(this.dateFormat.format(app.WellnessUtils.getInstance().parseIsoDateUtc(record.realmGet$date())));
        // A new listener is attached on every bind and replaces the one from the view's previous
        // position, so a recycled card reports the record it now shows.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onRecordClick(record);
                }
            }
        });
    }

    public void setOnRecordClickListener(OnRecordClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
