/*
 * Adapts Android's Filter to a set of callbacks that own the cursor. performFiltering runs the
 * query through the callbacks and wraps the resulting cursor and its row count in FilterResults.
 * publishResults then hands that cursor back through swapCursor, and convertResultToString turns a
 * cursor result into text through the same callbacks.
 */
package common;

import android.database.Cursor;
import android.widget.Filter;

class CursorResultFilter extends Filter {
    Callbacks callbacks;

    CursorResultFilter(final Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public CharSequence convertResultToString(final Object resultValue) {
        return this.callbacks.convertCursorToString((Cursor) resultValue);
    }

    @Override
    protected Filter.FilterResults performFiltering(final CharSequence charSequence) {
        final Cursor runQuery = this.callbacks.runQuery(charSequence);
        final Filter.FilterResults filterResults = new Filter.FilterResults();
        // A null query result yields a count of 0 and null values, so publishResults leaves the
        // current cursor in place.
        if (runQuery != null) {
            filterResults.count = runQuery.getCount();
            filterResults.values = runQuery;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    protected void publishResults(final CharSequence charSequence, final Filter.FilterResults filterResults) {
        final Cursor currentCursor = this.callbacks.getCurrentCursor();
        // The swap is skipped when the query gave no cursor or returned the cursor that is already
        // current.
        if (filterResults.values != null && filterResults.values != currentCursor) {
            this.callbacks.swapCursor((Cursor) filterResults.values);
        }
    }

    interface Callbacks {
        CharSequence convertCursorToString(final Cursor cursor);

        Cursor getCurrentCursor();

        Cursor runQuery(final CharSequence constraint);

        void swapCursor(final Cursor cursor);
    }
}
