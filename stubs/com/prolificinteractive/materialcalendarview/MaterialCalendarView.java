// Stand-in for material-calendarview 2.x (Maven Central serves only 1.4.x, with another API): a plain month
// view with the members the app calls. One month at a time with its previous/next buttons, days outside
// the minimum/maximum or disabled by a decorator can't be picked, decorators' spans colour the days, and
// picking a day or turning the month calls the listeners, as the library does.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;

public class MaterialCalendarView extends LinearLayout {

    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private CalendarDay minimumDate;
    private CalendarDay maximumDate;
    private LocalDate shownMonth = LocalDate.now().withDayOfMonth(1);
    private CalendarDay selectedDate;
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        render();
    }

    public State state() {
        return new State();
    }

    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        private CalendarDay min = minimumDate;
        private CalendarDay max = maximumDate;

        public StateBuilder setMinimumDate(CalendarDay date) {
            min = date;
            return this;
        }

        public StateBuilder setMaximumDate(CalendarDay date) {
            max = date;
            return this;
        }

        public void commit() {
            minimumDate = min;
            maximumDate = max;
            if (!monthInRange(shownMonth)) {
                shownMonth = (min != null ? min.getDate() : max.getDate()).withDayOfMonth(1);
            }
            render();
        }
    }

    public CalendarDay getMinimumDate() {
        return minimumDate;
    }

    public CalendarDay getMaximumDate() {
        return maximumDate;
    }

    /** The first day of the month shown. */
    public CalendarDay getCurrentDate() {
        return CalendarDay.from(shownMonth);
    }

    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }

    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        render();
    }

    public void removeDecorator(DayViewDecorator decorator) {
        decorators.remove(decorator);
        render();
    }

    public void removeDecorators() {
        decorators.clear();
        render();
    }

    public void invalidateDecorators() {
        render();
    }

    private boolean monthInRange(LocalDate month) {
        LocalDate last = month.withDayOfMonth(month.lengthOfMonth());
        return !(minimumDate != null && minimumDate.getDate().isAfter(last))
                && !(maximumDate != null && maximumDate.getDate().isBefore(month));
    }

    private void turnMonth(int months) {
        LocalDate month = shownMonth.plusMonths(months);
        if (monthInRange(month)) {
            shownMonth = month;
            render();
            if (monthListener != null) {
                monthListener.onMonthChanged(this, CalendarDay.from(shownMonth));
            }
        }
    }

    private void pick(CalendarDay day) {
        selectedDate = day;
        render();
        if (dateListener != null) {
            dateListener.onDateSelected(this, day, true);
        }
    }

    private void render() {
        removeAllViews();
        LinearLayout header = new LinearLayout(getContext());
        TextView previous = cell("<");
        previous.setOnClickListener(v -> turnMonth(-1));
        // The title shows the month's enum name and the year, such as "MARCH 2024", unlike the
        // library, which formats a localized month name through its title formatter.
        TextView title = cell(shownMonth.getMonth() + " " + shownMonth.getYear());
        title.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
        TextView next = cell(">");
        next.setOnClickListener(v -> turnMonth(1));
        header.addView(previous);
        header.addView(title);
        header.addView(next);
        addView(header);

        LinearLayout week = null;
        // Weeks here always start on Sunday: the offset is the first day's ISO weekday value mod
        // 7, so a month starting on a Wednesday (value 3) gets three blank cells, and a Sunday
        // start (7) gets none. The library instead takes the first day of the week from the
        // default locale unless one is set. Unlike the library, no row of weekday names is drawn
        // either.
        int offset = shownMonth.getDayOfWeek().getValue() % 7;
        for (int i = 0; i < offset + shownMonth.lengthOfMonth(); i++) {
            if (i % 7 == 0) {
                week = new LinearLayout(getContext());
                addView(week);
            }
            if (i < offset) {
                week.addView(cell(""));
                continue;
            }
            CalendarDay day = CalendarDay.from(shownMonth.plusDays(i - offset));
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) {
                    decorator.decorate(facade);
                }
            }
            SpannableString label = new SpannableString(String.valueOf(day.getDay()));
            for (Object span : facade.spans) {
                label.setSpan(span, 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextView dayView = cell("");
            dayView.setText(label);
            dayView.setContentDescription(day.getDate().toString());
            dayView.setSelected(day.equals(selectedDate));
            dayView.setEnabled(day.isInRange(minimumDate, maximumDate) && !Boolean.TRUE.equals(facade.daysDisabled));
            dayView.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    pick(day);
                }
            });
            week.addView(dayView);
        }
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(40);
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }
}
