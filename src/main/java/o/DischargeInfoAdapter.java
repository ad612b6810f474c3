/*
 * Renders a list of DischargeInfo records as the rows of a vertical timeline in a RecyclerView.
 * Each row has a date, a localized header and detail text, a status icon, a dot, and lines above
 * and below it. setDischarges stores the caller's list reference and redraws everything, so
 * getItemCount and bindItem read whatever that list holds at call time. onCreateViewHolder and
 * onBindViewHolder only delegate to inflateItemView and bindItem, where the per-row rules live.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.patientportal.DischargeInfo;
import common.AppPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DischargeInfoAdapter extends RecyclerView.Adapter<DischargeInfoAdapter.DischargeInfoHolder> {
    private Context context;
    private List<DischargeInfo> discharges;
    /**
     * Parses local timestamps with seconds precision and no zone, in the device's default time
     * zone; SimpleDateFormat.parse(String) ignores trailing text, so a fractional-second or zone
     * suffix is dropped rather than rejected.
     */
    private final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    /**
     * Formats day/month/two-digit year with 24-hour time, in the same default time zone used for
     * parsing, so the wall-clock time is shown unchanged.
     */
    private SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.ENGLISH);

    public DischargeInfoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given reference, not a copy; null is accepted and yields zero rows.
     * notifyDataSetChanged rebinds every visible row.
     */
    public void setDischarges(List<DischargeInfo> discharges) {
        this.discharges = discharges;
        notifyDataSetChanged();
    }


    @Override
    public DischargeInfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull DischargeInfoHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        // Treating a null list as empty lets the RecyclerView attach before setDischarges has ever
        // been called.
        return discharges != null ? discharges.size() : 0;
    }

    public DischargeInfoHolder inflateItemView(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself; passing parent
        // still applies the layout params from the XML.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_progress_info_patient_portal, parent, false);
        return new DischargeInfoHolder(view);
    }

    public void bindItem(DischargeInfoHolder holder, int position) {
        // position must be valid for the list held at this moment; a list changed without
        // setDischarges can make it go out of range.
        DischargeInfo discharge = discharges.get(position);

        String dateString = discharge.process_Date;
        Date date = null;
        // The date row is shown only when process_Date is present and parses; otherwise it is
        // removed with GONE.
        if(discharge.process_Date != null) {
            try {
                // A parse failure is only printed, which leaves date null so the row is hidden.
                date = isoFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                holder.dateText.setVisibility(View.VISIBLE);
                holder.dateText.setText(displayFormat.format(date));
            } else {
                holder.dateText.setVisibility(View.GONE);
            }
        }
        else {
            holder.dateText.setVisibility(View.GONE);
        }


        // Both lines are reset on every bind because holders are recycled. For example, a holder
        // that last showed row 0 would otherwise keep its top line. For a single-row list,
        // position 0 is both first and last, so the top line is shown and the bottom line hidden.
        holder.topLine.setVisibility(View.INVISIBLE);
        holder.bottomLine.setVisibility(View.VISIBLE);
        if (position == 0) {
            holder.topLine.setVisibility(View.VISIBLE);
        }
        if (position == getItemCount() - 1) {
            holder.bottomLine.setVisibility(View.INVISIBLE);
        }

        // An "id" preference, in any case, selects the _ID texts; any other value, or no value,
        // uses the _EN texts.
        if(AppPreferences.getInstance().getString("current_lang") != null) {
            String header = AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id") ?
                    discharge.process_Text_Header_ID : discharge.process_Text_Header_EN;
            String detail = AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id") ?
                    discharge.process_Text_Detail_ID : discharge.process_Text_Detail_EN;

            holder.headerText.setText(header);
            holder.detailText.setText(detail);
        }
        else {
            holder.headerText.setText(discharge.process_Text_Header_EN);
            holder.detailText.setText(discharge.process_Text_Detail_EN);
        }

        // Inactive rows set every part to GONE, including the date made visible above, so the row
        // takes no space. Active rows must set these views back to VISIBLE because a recycled
        // holder may have been inactive.
        if(discharge.isActive) {
            holder.headerText.setVisibility(View.VISIBLE);
            holder.detailText.setVisibility(View.VISIBLE);
            holder.statusIcon.setVisibility(View.VISIBLE);
            holder.dot.setVisibility(View.VISIBLE);
            // Checked and not current shows the done icon; current, unchecked and undated is
            // orange; neither checked nor current and undated uses the plain discharge color.
            // Other combinations leave colors and icon untouched.
            if(discharge.isChecked && !discharge.isCurrent) {
                setTextColors(holder, context.getResources().getColor(R.color.textDischargeDoneColor));
                // The tint set by the other branches must be removed, or a recycled holder would
                // recolor the done icon.
                holder.statusIcon.clearColorFilter();
                holder.statusIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_done_24dp));
            }
            else if(!discharge.isChecked && discharge.isCurrent && discharge.process_Date == null){
                setTextColors(holder, context.getResources().getColor(R.color.orangeActiveText));
                // Restores the layout's original icon, which an earlier bind of this holder may
                // have replaced with the done icon.
                holder.statusIcon.setImageDrawable(holder.defaultIcon);
                holder.statusIcon.setColorFilter(ContextCompat.getColor(context, R.color.orangeActive));
            }
            else if(!discharge.isChecked && !discharge.isCurrent && discharge.process_Date == null){
                setTextColors(holder, context.getResources().getColor(R.color.textDischargeColor));
                holder.statusIcon.setImageDrawable(holder.defaultIcon);
                holder.statusIcon.setColorFilter(ContextCompat.getColor(context, R.color.textDischargeColor));
            }
        }
        else {
            holder.dateText.setVisibility(View.GONE);
            holder.headerText.setVisibility(View.GONE);
            holder.detailText.setVisibility(View.GONE);
            holder.statusIcon.setVisibility(View.GONE);
            holder.bottomLine.setVisibility(View.GONE);
            holder.dot.setVisibility(View.GONE);
            holder.topLine.setVisibility(View.GONE);
        }
    }

    /**
     * Only header and detail are recolored; the date keeps its layout color.
     */
    private void setTextColors(DischargeInfoHolder holder, int color) {
        holder.headerText.setTextColor(color);
        holder.detailText.setTextColor(color);
    }

    /**
     * Looks up the row's views once per inflated item so that binding does not search the view
     * tree.
     */
    class DischargeInfoHolder extends RecyclerView.ViewHolder {
        private View topLine;
        private TextView headerText;
        private TextView detailText;
        private TextView timeText;
        private TextView dateText;
        private TextView footerText;
        private TextView subtitleText;
        private ImageView statusIcon;
        private CheckBox checkBox;
        private View bottomLine;
        private View dot;
        private Drawable defaultIcon;


        private DischargeInfoHolder(View itemView) {
            super(itemView);
            topLine = itemView.findViewById(R.id.v_line_top);
            bottomLine = itemView.findViewById(R.id.v_line_bottom);
            dot = itemView.findViewById(R.id.v_dot_circle);
            headerText = itemView.findViewById(R.id.tv_status_title);
            detailText = itemView.findViewById(R.id.tv_detail_title);
            dateText = itemView.findViewById(R.id.tv_date_title);
            statusIcon = itemView.findViewById(R.id.im_status);
            // Read before any bind changes the image, so it holds the drawable declared in the
            // layout.
            defaultIcon = statusIcon.getDrawable();
            checkBox = itemView.findViewById(R.id.cb);
            timeText = itemView.findViewById(R.id.tv_time_title);
            subtitleText = itemView.findViewById(R.id.tv_status_subtitle);
            footerText = itemView.findViewById(R.id.tv_status_footer);
        }
    }
}
