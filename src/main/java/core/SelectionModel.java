/*
 * Describes a parcelable selection of type S for a calendar picker. It builds its own input view,
 * wired to a change listener and limited by CalendarConstraints. It reports the chosen values and
 * value ranges as longs and says whether the selection is complete. It also supplies summary and
 * description text and a theme id.
 */
package core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;
import java.util.Collection;

public interface SelectionModel<S> extends Parcelable
{

    public abstract String getSelectionText(Context context);

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle bundle, CalendarConstraints constraints, OnSelectionChangedListener<S> listener);

    public abstract Collection<Long> getSelectedItems();

    public abstract Collection<Pair<Long, Long>> getSelectedRanges();

    public abstract boolean isSelectionComplete();

    public abstract String getSummary();

    public abstract String getDescription(Context context);

    public abstract int getTheme(Context context);

    public abstract void select(long value);

    public abstract S getSelection();
}
