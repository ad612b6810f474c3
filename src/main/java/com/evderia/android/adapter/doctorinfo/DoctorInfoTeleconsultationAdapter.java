/*
 * Shows one expandable card per doctor schedule in a RecyclerView, listing regular day and time
 * rows and, in a separate block, temporary dated rows. setData stores the map and a list of its
 * values. getItemCount counts the map, while bindHolder reads the list by position, so both must
 * come from the same setData call. bindHolder rebuilds each card's rows from the schedule's
 * parallel lists. Whether a card is expanded lives on each DoctorSchedule's show flag: tapping the
 * title toggles it, and notifyDataSetChanged redraws. The book button hands the card's schedule to
 * the Listener.
 */
package com.evderia.android.adapter.doctorinfo;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.doctorprofile.DoctorSchedule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.ContainerLayout;

public class DoctorInfoTeleconsultationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<DoctorSchedule> schedules;
    private HashMap<Integer, DoctorSchedule> scheduleMap;
    /**
     * May be null, in which case the book button does nothing.
     */
    private Listener bookClickListener;
    /**
     * Shared by all binds. bindHolder resets it at the start and reads it later in the same call
     * to set the temporary-schedule views, so it only reflects the card currently being bound.
     */
    private Boolean hasTemporarySchedule;

    public DoctorInfoTeleconsultationAdapter(Context context, Listener listener) {
        this.context = context;
        this.bookClickListener = listener;
    }

    /**
     * The cards are counted from the map and read, in key order, from a list of its values.
     */
    public void setData(HashMap<Integer, DoctorSchedule> scheduleMap) {
        this.scheduleMap = scheduleMap;
        // Passing null throws here. The map field is then already null, so getItemCount stays at
        // 0.
        this.schedules = new ArrayList<>(scheduleMap.values());
        notifyDataSetChanged();
    }

    /**
     * Rebuilds a card from scratch on every bind. A recycled holder still carries the previous
     * card's rows and visibility, so both row layouts are emptied and every temporary-schedule
     * view is hidden before anything is added. A null schedule at the position leaves the holder
     * untouched.
     */
    public void bindHolder(DoctorTeleconsultationHolder holder, final int position) {
        DoctorSchedule schedule = schedules.get(position);
        if (schedule != null) {
            holder.textViewname.setText(schedule.getHospitalName());
            holder.dayTimeScheduleLayout.removeAllViews();
            holder.temporaryScheduleLayout.removeAllViews();
            holder.tvTempSchedule.setVisibility(View.GONE);
            holder.imageViewInfoTempSchedule.setVisibility(View.GONE);
            holder.temporaryScheduleLayout.setVisibility(View.GONE);

            LayoutInflater dayTimeInflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            Resources resources = context.getResources();
            String previousDay;
            hasTemporarySchedule = false;

            // days, times and is_temporary_schedules are read as parallel lists by index, so each
            // must have at least as many entries as days, or an IndexOutOfBoundsException is
            // thrown. valid_date is read only for temporary entries. previousDay is the day of
            // entry i-1, whatever its kind, or empty for the first entry, so the first entry is
            // labelled unless its own day is empty.
            for (int i = 0; i < schedule.days.size(); i++) {
                String day = schedule.days.get(i);
                if (i > 0) {
                    previousDay = schedule.days.get(i - 1);
                } else {
                    previousDay = "";
                }
                String time = schedule.times.get(i);

                if (schedule.is_temporary_schedules.get(i)) {
                    hasTemporarySchedule = true;
                    // Both kinds of row inflate the same layout. The regular-row container is
                    // passed only to supply layout parameters (attach is false), and the row is
                    // added to the temporary container below.
                    View rootTemporaryDaysTimeView = dayTimeInflater.inflate(2131559195, holder.dayTimeScheduleLayout, false);
                    TextView name = rootTemporaryDaysTimeView.findViewById(R.id.tv_schedule);
                    TextView time1 = rootTemporaryDaysTimeView.findViewById(R.id.tv_time);
                    // The date label is added for the first entry and when valid_date differs from
                    // entry i-1, whether or not that entry was temporary; the divider only after
                    // the first entry. Rows with the same date show only their time.
                    if (i == 0 || !schedule.valid_date.get(i).equals(schedule.valid_date.get(i - 1))) {
                        if (i != 0) {
                            // A full-width view 1 pixel high, with 10-pixel top and bottom
                            // margins, separates one date group from the next.
                            View shadowDay = new View(context);
                            shadowDay.setBackgroundColor(resources.getColor(2131099715));
                            LinearLayout.LayoutParams shadowDayParams = new LinearLayout.LayoutParams
                                    (LinearLayout.LayoutParams.MATCH_PARENT, 1);
                            shadowDayParams.setMargins(0, 10, 0, 10); //substitute parameters for left, top, right, bottom
                            shadowDay.setLayoutParams(shadowDayParams);
                            holder.temporaryScheduleLayout.addView(shadowDay);
                        }
                        name.setText(localizeDay(day) + ", "
                                + schedule.valid_date.get(i));
                    }
                    time1.setText(time);
                    holder.temporaryScheduleLayout.addView(rootTemporaryDaysTimeView);
                } else {
                    View rootDaysTimeView = dayTimeInflater.inflate(2131559195, holder.dayTimeScheduleLayout, false);
                    TextView name = rootDaysTimeView.findViewById(R.id.tv_schedule);
                    TextView time1 = rootDaysTimeView.findViewById(R.id.tv_time);
                    // A regular row gets a day label only when its day differs from entry i-1,
                    // which may be a temporary entry. Example: regular days "1", "1", "2" give a
                    // labelled row, then a time-only row, then a divider and a labelled row.
                    if (!previousDay.equals(day)) {
                        // The divider depends on the container already holding rows, not on i. So
                        // the first regular row never gets one, even when temporary entries come
                        // before it.
                        if (holder.dayTimeScheduleLayout.getChildCount() > 0) {
                            View shadowDay = new View(context);
                            shadowDay.setBackgroundColor(resources.getColor(2131099715));
                            LinearLayout.LayoutParams shadowDayParams = new LinearLayout.LayoutParams
                                    (LinearLayout.LayoutParams.MATCH_PARENT, 1);
                            shadowDayParams.setMargins(0, 10, 0, 10); //substitute parameters for left, top, right, bottom
                            shadowDay.setLayoutParams(shadowDayParams);
                            holder.dayTimeScheduleLayout.addView(shadowDay);
                        }

                        name.setText(localizeDay(day));
                    }
                    time1.setText(time);
                    holder.dayTimeScheduleLayout.addView(rootDaysTimeView);
                }
            }

            holder.buttonBookAppointment.setText(context.getResources().getString(2132017369));

            // The expanded flag is kept on the model, so it survives holder recycling.
            // notifyDataSetChanged rebinds every card, not just this one.
            holder.rlTitle.setOnClickListener(v ->
            {
                schedule.show = !schedule.show;
                notifyDataSetChanged();
            });

            // Expanded cards show the regular rows and the book button. Collapsed cards hide both
            // and also hide the floating temporary-schedule panel.
            if (schedule.show) {
                holder.rlButtonBook.setVisibility(View.VISIBLE);
                holder.dayTimeScheduleLayout.setVisibility(View.VISIBLE);
                holder.ivArrow.setImageResource(2131231801);
                // The temporary-schedule views are toggled only when the flag is set. Otherwise
                // they stay hidden, as set at the start of this bind.
                if (hasTemporarySchedule) {
                    holder.tvTempSchedule.setVisibility(View.VISIBLE);
                    holder.imageViewInfoTempSchedule.setVisibility(View.VISIBLE);
                    holder.temporaryScheduleLayout.setVisibility(View.VISIBLE);
                }
            } else {
                holder.layoutFloatingTempSchedule.setVisibility(View.GONE);
                holder.rlButtonBook.setVisibility(View.GONE);
                holder.dayTimeScheduleLayout.setVisibility(View.GONE);
                holder.ivArrow.setImageResource(2131231798);
                if (hasTemporarySchedule) {
                    holder.tvTempSchedule.setVisibility(View.GONE);
                    holder.imageViewInfoTempSchedule.setVisibility(View.GONE);
                    holder.temporaryScheduleLayout.setVisibility(View.GONE);
                }
            }

            // Listeners are set again on each bind so that a recycled holder acts on the schedule
            // it now shows, not on the one it was first bound to.
            holder.buttonBookAppointment.setOnClickListener(v ->
            {
                if (bookClickListener != null) {
                    bookClickListener.onBookTeleconsultationClick(schedule);
                }
            });

            // The info icon opens the floating panel and its OK text closes it. Neither touches
            // the model, so only collapsing the card, or these two taps, change the panel.
            holder.imageViewInfoTempSchedule.setOnClickListener(v -> {
                holder.layoutFloatingTempSchedule.setVisibility(View.VISIBLE);
            });

            holder.textViewOkTempSchedule.setOnClickListener(v -> {
                holder.layoutFloatingTempSchedule.setVisibility(View.GONE);
            });

        }
    }

    // Replaces day numbers 1-7 with localized day names and strips spaces
    private String localizeDay(String day) {
        // Replacement is by plain substring, so every digit from 1 to 7 anywhere in day is
        // swapped. The final space removal also strips spaces inside the inserted names. Example:
        // "1 3" becomes the first name followed by the third, joined with no space.
        return day.replace("1", context.getResources().getString(2132018364))
                .replace("2", context.getResources().getString(2132018368))
                .replace("3", context.getResources().getString(2132018369))
                .replace("4", context.getResources().getString(2132018367))
                .replace("5", context.getResources().getString(2132018363))
                .replace("6", context.getResources().getString(2132018365))
                .replace("7", context.getResources().getString(2132018366))
                .replace(" ","");
    }

    /**
     * Called by onCreateViewHolder. viewType is ignored, and every card inflates the same layout.
     */
    public DoctorTeleconsultationHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(2131559194, parent, false);
        DoctorTeleconsultationHolder holder = new DoctorTeleconsultationHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a
        // DoctorTeleconsultationHolder.
        bindHolder((DoctorTeleconsultationHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        // Counting the map rather than the list keeps the count at 0 before the first setData,
        // while schedules is still null.
        if (scheduleMap != null) {
            return scheduleMap.size();
        } else {
            return 0;
        }
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. Its fields are
     * package-private so the matching _ViewBinding class can assign them during ButterKnife.bind.
     */
    public class DoctorTeleconsultationHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title_provider)
        TextView textViewname;
        @BindView(R.id.rl_item_consultation)
        ContainerLayout rlTitle;
        @BindView(R.id.button_book_appointment)
        Button buttonBookAppointment;
        @BindView(R.id.iv_arrow)
        ImageView ivArrow;
        @BindView(R.id.ll_day_time_schedule)
        LinearLayout dayTimeScheduleLayout;
        @BindView(R.id.linearLayout_consultation_temporary_schedule)
        LinearLayout temporaryScheduleLayout;
        @BindView(R.id.rl_button_book)
        RelativeLayout rlButtonBook;
        @BindView(R.id.tv_consultation_regular_schedule)
        TextView tvRegularSchedule;
        @BindView(R.id.tv_consultation_temporary_schedule)
        TextView tvTempSchedule;
        @BindView(R.id.imageView_info_consultation_temporary_schedule)
        ImageView imageViewInfoTempSchedule;
        @BindView(R.id.layout_floating_consultation_temporary_schedule)
        ContainerLayout layoutFloatingTempSchedule;
        @BindView(R.id.tv_floating_text_view_ok)
        TextView textViewOkTempSchedule;

        DoctorTeleconsultationHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Called from the book button with the schedule of the tapped card.
     */
    public interface Listener {
        void onBookTeleconsultationClick(DoctorSchedule doctorSchedule);
    }
}
