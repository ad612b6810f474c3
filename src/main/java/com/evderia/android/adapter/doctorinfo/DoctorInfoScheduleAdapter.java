/*
 * Shows one expandable card per doctor schedule entry with a non-empty hospital name, listing
 * regular and temporary day and time rows, a prepaid price, info overlays and a book button. The
 * constructor or setData filters entries into scheduleMap under keys 0 to n-1, and getItemCount
 * and bindDoctorSchedule both read that map by position. Tapping a card title flips that
 * schedule's show flag and redraws every card through notifyDataSetChanged. The book button
 * forwards the card's schedule to the Listener. The isTemporary field is shared by all binds and
 * is rewritten on each one.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.doctorprofile.DoctorSchedule;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.ContainerLayout;

public class DoctorInfoScheduleAdapter extends RecyclerView.Adapter {

    /**
     * Used for inflating rows, reading colors and looking up the day-name strings.
     */
    private Context context;
    private List<DoctorSchedule> scheduleList;
    private Listener bookListener;
    /**
     * Keys have no gaps: for entries A with name "X", B with name "" and C with name "Y", the map
     * becomes {0: A, 1: C} and the item count is 2.
     */
    private HashMap<Integer, DoctorSchedule> scheduleMap;
    /**
     * Uses the default locale; inflateHolder limits it to zero fraction digits, so a numeric price
     * of 1500.7 prints as a whole number, 1,501 in an English locale.
     */
    private NumberFormat priceFormat = NumberFormat.getInstance();
    /**
     * Not per card: each bind rewrites it, and after the row loop it holds the flag of the last
     * entry processed.
     */
    private Boolean isTemporary;

    /**
     * Starts with no cards; the item count stays 0 until setData is called.
     */
    public DoctorInfoScheduleAdapter(Context context, Listener _listener) {
        this(context, new ArrayList<>(), _listener);
    }

    /**
     * The list is kept as given, but filtering happens only here, so later changes to it show only
     * after setData.
     */
    public DoctorInfoScheduleAdapter(Context context, List<DoctorSchedule> _scheduleList, Listener _listener) {
        this.context = context;
        this.scheduleList = _scheduleList;
        this.bookListener = _listener;
        // The counter advances only for kept entries, which keeps keys contiguous so that key
        // equals adapter position.
        int i = 0;
        this.scheduleMap = new HashMap<>();
        for (DoctorSchedule schedule : scheduleList) {
            if (schedule.getHospitalName() != null && !schedule.getHospitalName().equals("")) {
                this.scheduleMap.put(i, schedule);
                i++;
            }
        }
    }

    /**
     * Shows the given cards in key order, counted as the constructor counts them.
     */
    public void setData(HashMap<Integer, DoctorSchedule> schedules) {
        // The given map's keys are dropped; its values are renumbered from 0 by the same
        // hospital-name filter the constructor uses.
        this.scheduleList = new ArrayList<>(schedules.values());
        int i = 0;
        this.scheduleMap = new HashMap<>();
        for (DoctorSchedule schedule : scheduleList) {
            if (schedule.getHospitalName() != null && !schedule.getHospitalName().equals("")) {
                this.scheduleMap.put(i, schedule);
                i++;
            }
        }
        // Every visible card is rebound, since positions may all have shifted.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type is ignored; every card uses the same layout.
        return inflateHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates DoctorDetailHolder.
        bindDoctorSchedule((DoctorDetailHolder) viewHolder, i);
    }

    public DoctorDetailHolder inflateHolder(ViewGroup viewGroup, int i) {
        // Set on each inflation; it affects the shared formatter used for every card's price.
        priceFormat.setMaximumFractionDigits(0);

        // Not attached to the parent, because RecyclerView adds the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_schedule_doctor_info, viewGroup, false);
        DoctorDetailHolder holder = new DoctorDetailHolder(view);
        return holder;
    }

    /**
     * Binding reads scheduleMap by adapter position, matching the item count.
     */
    public void bindDoctorSchedule(DoctorDetailHolder holder, int pos) {
        // A missing position gives null, and then nothing is rebound, so the holder keeps whatever
        // it showed before.
        DoctorSchedule schedule = scheduleMap.get(pos);

        if (schedule != null) {
            // Entries without a building show the hospital name and address; entries with one show
            // the building's name and address instead.
            if (schedule.building_id == null) {
                holder.textViewname.setText(schedule.getHospitalName());
                holder.tvHospitalAddress.setVisibility(View.VISIBLE);
                holder.tvHospitalAddress.setText(schedule.hospital_address);
            } else {
                holder.textViewname.setText(schedule.building_name);
                holder.tvHospitalAddress.setVisibility(View.VISIBLE);
                holder.tvHospitalAddress.setText(schedule.building_address);
            }

            //Clear and add schedule layout
            holder.dayTimeScheduleLayout.removeAllViews();
            // Holders are recycled, so rows from a previous card must be removed first, or they
            // would pile up under the new ones.
            holder.temporaryScheduleLayout.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            Resources resources = context.getResources();

            // The temporary section starts hidden and is shown only if the loop meets a temporary
            // entry.
            isTemporary = false;
            holder.tvTempSchedule.setVisibility(View.GONE);
            holder.imageViewInfoTempSchedule.setVisibility(View.GONE);
            holder.temporaryScheduleLayout.setVisibility(View.GONE);

            // days, times, is_temporary_schedules, valid_date and consultation_type_id are read as
            // parallel lists by the same index, so each must be at least as long as days.
            for (int i = 0; i < schedule.days.size(); i++) {
                String previousDayName = "";
                String dayName = schedule.days.get(i);
                // For the first entry previousDayName stays empty, so the first regular row always
                // starts a day group.
                if (i > 0) previousDayName = schedule.days.get(i - 1);
                String timeName = schedule.times.get(i);

                //temporary schedule
                if (schedule.is_temporary_schedules.get(i)) {
                    // Any single temporary entry makes the temporary heading, its info icon and
                    // its list visible.
                    isTemporary = true;
                    holder.tvTempSchedule.setVisibility(View.VISIBLE);
                    holder.imageViewInfoTempSchedule.setVisibility(View.VISIBLE);
                    holder.temporaryScheduleLayout.setVisibility(View.VISIBLE);
                    // The parent is passed only for layout parameters; the row is attached
                    // explicitly once it is filled.
                    View scheduleItem = inflater.inflate(R.layout.layout_doctor_detail_schedule_item, holder.temporaryScheduleLayout, false);
                    TextView tvDayName = scheduleItem.findViewById(R.id.tvDayName);
                    TextView tvTimeName = scheduleItem.findViewById(R.id.tvTimeName);

                    ContainerLayout popupAnchor = scheduleItem.findViewById(R.id.showPopup);
                    ImageView ivStethoscope = scheduleItem.findViewById(R.id.iv_stethoscope);
                    ImageView ivQuestionCircle = scheduleItem.findViewById(R.id.imageViewInfo);

                    // Temporary schedule start
                    {
                        // A new temporary group starts at the first entry or when the valid date
                        // changes from the previous entry. It gets a divider and a "day, date"
                        // label; rows within a group have an empty day label.
                        if (i == 0 || !schedule.valid_date.get(i).equals(schedule.valid_date.get(i - 1))) {
                            // Dividers go between groups only, never above the first group.
                            if (i != 0) {
                                View divider = new View(context);
                                divider.setBackgroundColor(resources.getColor(R.color.grey_f6));
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
                                params.setMargins(0, 10, 0, 10);
                                divider.setLayoutParams(params);
                                holder.temporaryScheduleLayout.addView(divider);
                            }

                            // For day "1" the label becomes the Monday string, then ", ", then
                            // this entry's valid date.
                            tvDayName.setText(localizeDays(dayName) + ", " + schedule.valid_date.get(i));
                        }
                    }

                    tvTimeName.setText(timeName);
                    holder.temporaryScheduleLayout.addView(scheduleItem);

                    // Each row gets its own popup, captured by that row's click listener.
                    View view_popup = inflater.inflate(R.layout.popup_regular_schedule_consultation, popupAnchor, false);
                    TextView tvOk = view_popup.findViewById(R.id.tv_ok);

                    // Created not focusable, so it is closed only through the OK text or a second
                    // tap on the row.
                    PopupWindow popupWindow = new PopupWindow(view_popup, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, false);
                    tvOk.setOnClickListener(v -> popupWindow.dismiss());

                    // Only consultation type "3" shows the stethoscope and question icons and
                    // makes the row toggle its popup; other types hide the icons and have no click
                    // action.
                    if (schedule.consultation_type_id.get(i).equals("3")) {
                        ivStethoscope.setVisibility(View.VISIBLE);
                        ivQuestionCircle.setVisibility(View.VISIBLE);
                        popupAnchor.setOnClickListener(v -> {
                            if (!popupWindow.isShowing()) {
                                popupWindow.showAsDropDown(popupAnchor);
                            } else {
                                popupWindow.dismiss();
                            }
                        });
                    } else {
                        ivStethoscope.setVisibility(View.GONE);
                        ivQuestionCircle.setVisibility(View.GONE);
                        popupAnchor.setOnClickListener(null);
                    }

                    //regular schedule
                } else {
                    // A regular entry resets the flag, so after the loop it reflects only the last
                    // entry.
                    isTemporary = false;
                    // The regular heading is shown here but never hidden by this method.
                    holder.tvRegularSchedule.setVisibility(View.VISIBLE);
                    View scheduleItem = inflater.inflate(R.layout.layout_doctor_detail_schedule_item, holder.dayTimeScheduleLayout, false);
                    TextView tvDayName = scheduleItem.findViewById(R.id.tvDayName);
                    TextView tvTimeName = scheduleItem.findViewById(R.id.tvTimeName);

                    ContainerLayout popupAnchor = scheduleItem.findViewById(R.id.showPopup);
                    ImageView ivStethoscope = scheduleItem.findViewById(R.id.iv_stethoscope);
                    ImageView ivQuestionCircle = scheduleItem.findViewById(R.id.imageViewInfo);

                    //regular schedule start
                    if (!previousDayName.equals(dayName)) {
                        if (holder.dayTimeScheduleLayout.getChildCount() > 0) {
                            View divider = new View(context);
                            divider.setBackgroundColor(resources.getColor(R.color.grey_f6));
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
                            params.setMargins(0, 10, 0, 10);
                            divider.setLayoutParams(params);
                            holder.dayTimeScheduleLayout.addView(divider);
                        }

                        tvDayName.setText(localizeDays(dayName));
                    }

                    tvTimeName.setText(timeName);
                    holder.dayTimeScheduleLayout.addView(scheduleItem);

                    View view_popup = inflater.inflate(R.layout.popup_regular_schedule_consultation, popupAnchor, false);
                    TextView tvOk = view_popup.findViewById(R.id.tv_ok);

                    PopupWindow popupWindow = new PopupWindow(view_popup, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, false);
                    tvOk.setOnClickListener(v -> popupWindow.dismiss());

                    if (schedule.consultation_type_id.get(i).equals("3")) {
                        ivStethoscope.setVisibility(View.VISIBLE);
                        ivQuestionCircle.setVisibility(View.VISIBLE);
                        popupAnchor.setOnClickListener(v -> {
                            if (!popupWindow.isShowing()) {
                                popupWindow.showAsDropDown(popupAnchor);
                            } else {
                                popupWindow.dismiss();
                            }
                        });
                    } else {
                        ivStethoscope.setVisibility(View.GONE);
                        ivQuestionCircle.setVisibility(View.GONE);
                        popupAnchor.setOnClickListener(null);
                    }
                }
            }

            // The listener captures this card's schedule, so the toggle sticks to the data and
            // survives recycling once every card is rebound.
            holder.rlTitle.setOnClickListener(view -> {
                schedule.show = !schedule.show;
                notifyDataSetChanged();
            });

            if (schedule.show) {
                holder.rlButtonBook.setVisibility(View.VISIBLE);
                holder.dayTimeScheduleLayout.setVisibility(View.VISIBLE);
                holder.ivArrow.setImageResource(R.drawable.ic_arrow_black_up);

                // Temporary-schedule views are shown here only when the last day was temporary;
                // on collapse they are hidden whenever the card has temporary rows.
                if (isTemporary) {
                    holder.tvTempSchedule.setVisibility(View.VISIBLE);
                    holder.imageViewInfoTempSchedule.setVisibility(View.VISIBLE);
                    holder.temporaryScheduleLayout.setVisibility(View.VISIBLE);
                }

            } else {
                // Collapsing also closes the temporary-schedule info overlay.
                holder.layoutFloatingTempSchedule.setVisibility(View.GONE);
                holder.rlButtonBook.setVisibility(View.GONE);
                holder.dayTimeScheduleLayout.setVisibility(View.GONE);
                holder.ivArrow.setImageResource(R.drawable.ic_arrow_black_down);

                if (holder.temporaryScheduleLayout.getChildCount() > 0) {
                    holder.tvTempSchedule.setVisibility(View.GONE);
                    holder.imageViewInfoTempSchedule.setVisibility(View.GONE);
                    holder.temporaryScheduleLayout.setVisibility(View.GONE);
                }
            }

            // The listener may be null, in which case the tap does nothing.
            holder.buttonBookAppointment.setOnClickListener(view -> {
                if (bookListener != null) {
                    bookListener.onBookAppointmentClick(schedule);
                }
            });

            // Only secured bookings show the prepaid box, with the price formatted as a whole
            // number.
            if (schedule.is_secured_booking) {
                holder.rlPrepaid.setVisibility(View.VISIBLE);
                holder.textViewPrepaidPrice.setText(priceFormat.format(schedule.consultation_price));
            } else {
                holder.rlPrepaid.setVisibility(View.GONE);
            }

            // The two info overlays open and close by visibility alone, with one OK text closing
            // each.
            holder.imageViewInfo.setOnClickListener(v -> {
                holder.constraintLayoutFloating.setVisibility(View.VISIBLE);
            });

            holder.textViewOkFloating.setOnClickListener(v -> {
                holder.constraintLayoutFloating.setVisibility(View.GONE);
            });

            holder.imageViewInfoTempSchedule.setOnClickListener(v -> {
                holder.layoutFloatingTempSchedule.setVisibility(View.VISIBLE);
            });

            holder.textViewOkTempSchedule.setOnClickListener(v -> {
                holder.layoutFloatingTempSchedule.setVisibility(View.GONE);
            });
        }
    }

    /**
     * Each digit from 1 to 7 is replaced by its localized day name, in that order, and then every
     * space is removed, including any space inside a day name. For example, "1" becomes the Monday
     * string.
     */
    private String localizeDays(String day) {
        return day.replace("1", context.getResources().getString(R.string.monday))
                .replace("2", context.getResources().getString(R.string.tuesday))
                .replace("3", context.getResources().getString(R.string.wednesday))
                .replace("4", context.getResources().getString(R.string.thursday))
                .replace("5", context.getResources().getString(R.string.friday))
                .replace("6", context.getResources().getString(R.string.saturday))
                .replace("7", context.getResources().getString(R.string.sunday))
                .replace(" ", "");
    }

    @Override
    public int getItemCount() {
        // Counts filtered cards, not the raw list, which keeps it consistent with the positions
        // used in binding.
        return (this.scheduleMap != null ? this.scheduleMap.size() : 0);
    }

   /**
    * Its fields are package-private so the generated binding class can assign them.
    */
   public class DoctorDetailHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewname)
        TextView textViewname;

        @BindView(R.id.rlTitle)
        ContainerLayout rlTitle;

        @BindView(R.id.ivArrow)
        ImageView ivArrow;

        @BindView(R.id.buttonBookAppointment)
        Button buttonBookAppointment;

        @BindView(R.id.dayTimeScheduleLayout)
        LinearLayout dayTimeScheduleLayout;

        @BindView(R.id.temporaryScheduleLayout)
        LinearLayout temporaryScheduleLayout;

        @BindView(R.id.rlPrepaid)
        RelativeLayout rlPrepaid;

        @BindView(R.id.textViewPrepaidPrice)
        TextView textViewPrepaidPrice;

        @BindView(R.id.imageViewInfo)
        ImageView imageViewInfo;

        @BindView(R.id.constraintLayoutFloating)
        ContainerLayout constraintLayoutFloating;

        @BindView(R.id.layoutFloatingTempSchedule)
        ContainerLayout layoutFloatingTempSchedule;

        @BindView(R.id.textViewOkFloating)
        TextView textViewOkFloating;

        @BindView(R.id.textViewOkTempSchedule)
        TextView textViewOkTempSchedule;

        @BindView(R.id.rlButtonBook)
        RelativeLayout rlButtonBook;

        @BindView(R.id.tvHospitalAddress)
        TextView tvHospitalAddress;

        @BindView(R.id.tv_regular_schedule)
        TextView tvRegularSchedule;

        @BindView(R.id.tv_temp_schedule)
        TextView tvTempSchedule;

        @BindView(R.id.imageViewInfoTempSchedule)
        ImageView imageViewInfoTempSchedule;

        DoctorDetailHolder(View itemView) {
            super(itemView);

            // Fills every field through the generated binding; it must run before
            // bindDoctorSchedule touches the holder.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the schedule of the card whose book button was tapped.
     */
    public interface Listener {
        void onBookAppointmentClick(DoctorSchedule doctorSchedule);
    }
}
