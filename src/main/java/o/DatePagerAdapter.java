/*
 * Feeds date pages to a pager. A subclass supplies the range index, the page views and the way to
 * locate a view, and this class keeps the shared display settings, bounds, selection and
 * decorations. Each setter stores its value and pushes it to every page now on screen, and
 * instantiateItem copies the stored values into each new page, so live and future pages agree.
 * Bounds and selection depend on each other: changing the range rebuilds the index and drops any
 * selected date that now falls outside the bounds, telling the host about each one.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

abstract class DatePagerAdapter<V extends DatePageView> extends BasePagerAdapter {
    private CalendarDate minDate;
    private List<DecorationResult> decorationResults;
    private boolean selectionEnabled = true;
    private DayFormatter dayFormatterContentDescription = DayFormatter.DEFAULT;
    private DayFormatter dayFormatter = DayFormatter.DEFAULT;
    private WeekDayFormatter weekDayFormatter = WeekDayFormatter.DEFAULT;
    private List<CalendarDate> selectedDates = new ArrayList();
    private CalendarDate maxDate;
    private List<DayDecorator> decorators = new ArrayList();
    private Integer weekDayTextAppearance = null;
    private int showOtherDates = 4;
    private TitleFormatter titleFormatter = TitleFormatter.DEFAULT;
    private DateRangeIndex rangeIndex;
    protected final CalendarHost calendarHost;
    private Integer selectionColor = null;
    private Integer dateTextAppearance = null;
    private final CalendarDate today = CalendarDate.today();
    /**
     * Holds the pages that are attached now. instantiateItem adds each page and destroyItem
     * removes it, and every setter walks this deque to update the live pages.
     */
    private final ArrayDeque<V> currentViews = new ArrayDeque();
    boolean enabledFlag;

    DatePagerAdapter(CalendarHost calendarHost) {
        this.calendarHost = calendarHost;
        this.currentViews.iterator();
        // Building the range index here lets getCount and getItem work from construction on. With
        // both bounds null, the index falls back to the default span around today.
        setRangeDates(null, null);
    }

    public void setDecorators(List<DayDecorator> list) {
        this.decorators = list;
        invalidateDecorators();
    }

    /**
     * Rebuilds the cached results from scratch. Each decorator fills its own fresh facade, and a
     * result is kept only when that facade reports it was decorated, so a decorator that applies
     * nothing adds no entry. The list goes to every live page, and new pages receive it in
     * instantiateItem.
     */
    public void invalidateDecorators() {
        this.decorationResults = new ArrayList();
        for (DayDecorator decorator : this.decorators) {
            DecorationFacade facade = new DecorationFacade();
            decorator.decorate(facade);
            if (facade.isDecorated()) {
                this.decorationResults.add(new DecorationResult(decorator, facade));
            }
        }
        for (V view : this.currentViews) {
            view.setDecorations(this.decorationResults);
        }
    }

    /**
     * Maps a day to a page position and clamps it to the ends. With 100 pages, a null day gives
     * 50, a day before minDate gives 0, a day after maxDate gives 99, and any day within bounds is
     * looked up in the range index.
     */
    public int getIndexForDay(CalendarDate day) {
        if (day == null) {
            return getCount() / 2;
        }
        CalendarDate min = this.minDate;
        if (min != null && day.isBefore(min)) {
            return 0;
        }
        CalendarDate max = this.maxDate;
        return (max == null || !day.isAfter(max)) ? this.rangeIndex.indexOf(day) : getCount() - 1;
    }

    public int getCount() {
        return this.rangeIndex.getCount();
    }

    @Override
    public int getItemPosition(Object obj) {
        // Returns the index that indexOf reports for one of this adapter's pages. It returns -2
        // for a foreign object, for a page with no first day yet, and when indexOf gives a
        // negative value.
        if (isInstanceOfView(obj)) {
            V view = (V) ((DatePageView) obj);
            if (view.getFirstDay() != null) {
                int index = indexOf(view);
                if (index < 0) {
                    return -2;
                }
                return index;
            }
        }
        return -2;
    }

    protected abstract int indexOf(V view);

    protected abstract boolean isInstanceOfView(Object obj);

    @Override
    public CharSequence getPageTitle(int i) {
        return this.titleFormatter.format(getItem(i));
    }

    /**
     * Copies the settings and bounds into another adapter. The selected-date, decorator and
     * decoration-result lists are shared by reference, not copied, so later edits made through
     * either adapter show in both. The target keeps its own range index, and its open pages are
     * not updated.
     */
    public DatePagerAdapter<?> copyStateTo(DatePagerAdapter<?> adapter) {
        adapter.titleFormatter = this.titleFormatter;
        adapter.selectionColor = this.selectionColor;
        adapter.dateTextAppearance = this.dateTextAppearance;
        adapter.weekDayTextAppearance = this.weekDayTextAppearance;
        adapter.showOtherDates = this.showOtherDates;
        adapter.minDate = this.minDate;
        adapter.maxDate = this.maxDate;
        adapter.selectedDates = this.selectedDates;
        adapter.weekDayFormatter = this.weekDayFormatter;
        adapter.dayFormatter = this.dayFormatter;
        adapter.dayFormatterContentDescription = this.dayFormatterContentDescription;
        adapter.decorators = this.decorators;
        adapter.decorationResults = this.decorationResults;
        adapter.selectionEnabled = this.selectionEnabled;
        return adapter;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        // createView builds the page, and every stored setting is applied before the page is added
        // to the container and tracked.
        V pageView = createView(i);
        pageView.setContentDescription(this.calendarHost.getCalendarContentDescription());
        pageView.setAlpha(0.0f);
        pageView.setSelectionEnabled(this.selectionEnabled);
        pageView.setWeekDayFormatter(this.weekDayFormatter);
        pageView.setDayFormatter(this.dayFormatter);
        pageView.setDayFormatterContentDescription(this.dayFormatterContentDescription);
        // The nullable settings are pushed only once they have been set, so until then a page
        // keeps its own default.
        Integer color = this.selectionColor;
        if (color != null) {
            pageView.setSelectionColor(color.intValue());
        }
        Integer dateAppearance = this.dateTextAppearance;
        if (dateAppearance != null) {
            pageView.setDateTextAppearance(dateAppearance.intValue());
        }
        Integer weekDayAppearance = this.weekDayTextAppearance;
        if (weekDayAppearance != null) {
            pageView.setWeekDayTextAppearance(weekDayAppearance.intValue());
        }
        pageView.setShowOtherDates(this.showOtherDates);
        pageView.setMinimumDate(this.minDate);
        pageView.setMaximumDate(this.maxDate);
        pageView.setSelectedDates(this.selectedDates);
        viewGroup.addView(pageView);
        // From here on, every setter updates this page until destroyItem removes it.
        this.currentViews.add(pageView);
        pageView.setDecorations(this.decorationResults);
        return pageView;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    public void setEnabledFlag(boolean enabled) {
        this.enabledFlag = enabled;
    }

    public void setSelectionEnabled(boolean enabled) {
        this.selectionEnabled = enabled;
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setSelectionEnabled(enabled);
        }
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // The page is untracked before it is detached, so setters stop updating it.
        V view = (V) ((DatePageView) obj);
        this.currentViews.remove(view);
        viewGroup.removeView(view);
    }

    public void setTitleFormatter(TitleFormatter formatter) {
        if (formatter == null) {
            formatter = TitleFormatter.DEFAULT;
        }
        this.titleFormatter = formatter;
    }

    public void setSelectionColor(int i) {
        this.selectionColor = Integer.valueOf(i);
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setSelectionColor(i);
        }
    }

    public void setDateTextAppearance(int i) {
        // Zero is ignored, which leaves zero free to mean "not set" in getDateTextAppearance.
        if (i == 0) {
            return;
        }
        this.dateTextAppearance = Integer.valueOf(i);
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setDateTextAppearance(i);
        }
    }

    public void setShowOtherDates(int i) {
        this.showOtherDates = i;
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setShowOtherDates(i);
        }
    }

    public void setWeekDayFormatter(WeekDayFormatter formatter) {
        this.weekDayFormatter = formatter;
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setWeekDayFormatter(formatter);
        }
    }

    public void setDayFormatter(DayFormatter formatter) {
        // The content-description formatter follows the day formatter while both are the same
        // object. Both start as DayFormatter.DEFAULT, so setting a day formatter first also
        // replaces the description formatter. Once setDayFormatterContentDescription has chosen a
        // different one, it is kept. Only the day formatter is pushed to live pages here.
        DayFormatter contentDescription = this.dayFormatterContentDescription;
        if (contentDescription == this.dayFormatter) {
            contentDescription = formatter;
        }
        this.dayFormatterContentDescription = contentDescription;
        this.dayFormatter = formatter;
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setDayFormatter(formatter);
        }
    }

    public void setDayFormatterContentDescription(DayFormatter formatter) {
        this.dayFormatterContentDescription = formatter;
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setDayFormatterContentDescription(formatter);
        }
    }

    protected abstract V createView(int i);

    public int getShowOtherDates() {
        return this.showOtherDates;
    }

    public void setWeekDayTextAppearance(int i) {
        if (i == 0) {
            return;
        }
        this.weekDayTextAppearance = Integer.valueOf(i);
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setWeekDayTextAppearance(i);
        }
    }

    public void setRangeDates(CalendarDate min, CalendarDate max) {
        // Pages get the bounds exactly as given, null included, while the index is built from
        // bounds with the nulls filled in. notifyDataSetChanged runs after the new index is in
        // place, so the count it reports is the new one. Selected dates are then checked against
        // the stored bounds, which may be null, so with no bounds nothing is dropped.
        this.minDate = min;
        this.maxDate = max;
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            V next = it.next();
            next.setMinimumDate(min);
            next.setMaximumDate(max);
        }
        // Without explicit bounds the range spans 200 years either side of today.
        if (min == null) {
            min = CalendarDate.of(this.today.getYear() - 200, this.today.getMonth(), this.today.getDay());
        }
        if (max == null) {
            max = CalendarDate.of(this.today.getYear() + 200, this.today.getMonth(), this.today.getDay());
        }
        this.rangeIndex = createRangeIndex(min, max);
        notifyDataSetChanged();
        invalidateSelectedDates();
    }

    protected abstract DateRangeIndex createRangeIndex(CalendarDate min, CalendarDate max);

    public DateRangeIndex getRangeIndex() {
        return this.rangeIndex;
    }

    public void clearSelections() {
        // Clearing empties the list before the pages are updated. Dates removed this way are not
        // reported through onDateUnselected, unlike those dropped by validateSelectedDates.
        this.selectedDates.clear();
        invalidateSelectedDates();
    }

    public void setDateSelected(CalendarDate day, boolean selected) {
        // Selecting a date that is already selected, or deselecting one that is not, returns
        // without touching the pages. Only a real change re-validates the list and pushes it.
        if (selected) {
            if (this.selectedDates.contains(day)) {
                return;
            }
            this.selectedDates.add(day);
            invalidateSelectedDates();
            return;
        }
        if (this.selectedDates.contains(day)) {
            this.selectedDates.remove(day);
            invalidateSelectedDates();
        }
    }

    public void selectRange(CalendarDate first, CalendarDate last) {
        // Replaces the whole selection with every day from first to last inclusive. Equal dates
        // give one day, and a last day before the first leaves the selection empty. Both ends are
        // converted to LocalDay for stepping, and each step converts back to CalendarDate. Dates
        // outside minDate or maxDate are then dropped by invalidateSelectedDates.
        this.selectedDates.clear();
        LocalDay current = LocalDay.of(first.getYear(), first.getMonth(), first.getDay());
        LocalDay end = last.getDate();
        while (true) {
            if (current.isBefore((ChronoDay) end) || current.equals(end)) {
                this.selectedDates.add(CalendarDate.from(current));
                current = current.plusDays(1L);
            } else {
                invalidateSelectedDates();
                return;
            }
        }
    }

    private void invalidateSelectedDates() {
        // Validation runs first, so pages never receive dates outside the bounds.
        validateSelectedDates();
        Iterator<V> it = this.currentViews.iterator();
        while (it.hasNext()) {
            it.next().setSelectedDates(this.selectedDates);
        }
    }

    // Drops selected dates outside the allowed range and reports each as unselected.
    private void validateSelectedDates() {
        CalendarDate max;
        for (int i = 0; i < this.selectedDates.size(); i++) {
            CalendarDate day = this.selectedDates.get(i);
            CalendarDate min = this.minDate;
            if ((min != null && min.isAfter(day)) || ((max = this.maxDate) != null && max.isBefore(day))) {
                this.selectedDates.remove(i);
                this.calendarHost.onDateUnselected(day);
                // Stepping back after a removal revisits the slot that the next date moved into.
                // With [a, b] and a removed, b moves to index 0, i drops to -1, and the loop
                // increment lands on 0.
                i--;
            }
        }
    }

    public CalendarDate getItem(int i) {
        return this.rangeIndex.getItem(i);
    }

    public List<CalendarDate> getSelectedDates() {
        // Callers get a read-only view that still reflects later changes to the selection.
        return Collections.unmodifiableList(this.selectedDates);
    }

    protected int getDateTextAppearance() {
        Integer appearance = this.dateTextAppearance;
        // Zero stands for "not set", matching setDateTextAppearance, which ignores zero.
        return appearance == null ? 0 : appearance.intValue();
    }

    protected int getWeekDayTextAppearance() {
        Integer appearance = this.weekDayTextAppearance;
        return appearance == null ? 0 : appearance.intValue();
    }
}
