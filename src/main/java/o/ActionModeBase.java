/*
 * Abstract base for an action mode. Subclasses supply the menu, inflater, title, subtitle and
 * custom view, plus finish and invalidate. The base keeps only two values that callers set and
 * read back: an arbitrary tag object and a title-optional flag. A Callback is handed the mode
 * itself with each create, prepare, item-selection and destroy event.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase {
    private boolean titleOptional;
    private Object tag;

    /**
     * Each callback method gets the mode that raised the event, so one callback object can serve
     * several modes.
     */
    public interface Callback {
        void onDestroyActionMode(ActionModeBase actionModeBase);

        boolean onCreateMenu(ActionModeBase actionModeBase, Menu menu);

        boolean onMenuItemSelected(ActionModeBase actionModeBase, MenuItem menuItem);

        boolean onPrepareMenu(ActionModeBase actionModeBase, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setSubtitle(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(int i);

    public abstract void setCustomView(View view);

    public abstract void setTitle(CharSequence charSequence);

    public void setTag(Object obj) {
        this.tag = obj;
    }

    public Object getTag() {
        return this.tag;
    }

    public void setTitleOptional(boolean z) {
        this.titleOptional = z;
    }

    public boolean isTitleOptional() {
        return this.titleOptional;
    }

    /**
     * Returns false here; a subclass has to override this to report focus.
     */
    public boolean isFocusable() {
        return false;
    }
}
