/*
 * Checks a picker dialog that is built by reflection around a test host. The host supplies the
 * context, the full link list and the preferred links, and it records the link the dialog reports
 * as picked. The single test changes the search field and reads the list's adapter straight after
 * each setText, without idling a looper, so it expects filtering to take effect at once. The last
 * step clicks a row and checks both the host's record and that the dialog closed.
 */
package com.evderia.android.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.UrlItem;
import app.UrlPickerHost;

/**
 * The URL picker dialog (opened by nothing built: started here as its host would): it lists the preferred
 * links, a divider and all links; typing filters them (a leading '+' ignored), a query matching nothing shows
 * the empty text, and a tapped link goes to the host and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class UrlPickerDialogTest {

    /**
     * Minimal host. The typeface getter returns null, every colour getter returns 0, and both load
     * hooks do nothing. Search is on and the keyboard does not pop up. Only the two lists and the
     * selection callback change what the dialog shows.
     */
    static class Host implements UrlPickerHost {
        final Context context;
        final List<UrlItem> urls;
        final List<UrlItem> preferred;
        /**
         * Null until the dialog reports a selection; the test reads it after the item click.
         */
        UrlItem picked;

        Host(Context context, List<UrlItem> urls, List<UrlItem> preferred) {
            this.context = context;
            this.urls = urls;
            this.preferred = preferred;
        }

        public Context getContext() { return context; }
        public Typeface getDialogTypeface() { return null; }
        public int getBackgroundColor() { return 0; }
        public int getDefaultBackgroundColor() { return 0; }
        public int getTextColor() { return 0; }
        public int getDefaultTextColor() { return 0; }
        public void loadDialogSettings() { }
        public void loadDialogData() { }
        /**
         * Ignores the host argument and returns the list given to the constructor.
         */
        public List<UrlItem> loadUrls(UrlPickerHost host) { return urls; }
        public boolean isSearchEnabled() { return true; }
        public boolean isKeyboardAutoPopup() { return false; }
        public List<UrlItem> getPreferredUrls() { return preferred; }
        public void onUrlSelected(UrlItem urlItem) { picked = urlItem; }
    }

    @Test
    public void filtersAndHandsThePickedLinkToItsHost() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UrlItem faq = new UrlItem("FAQ", "https://help.example/faq", "Questions");
        UrlItem terms = new UrlItem("Terms", "https://help.example/terms", "Terms of use");
        UrlItem privacy = new UrlItem("Privacy", "https://help.example/privacy", "Privacy policy");
        // faq is both in the full list and the only preferred link. The preferred list is a
        // mutable ArrayList copy, while Arrays.asList gives a fixed-size list.
        Host host = new Host(activity, Arrays.asList(faq, terms, privacy), new ArrayList<>(Arrays.asList(faq)));

        // The dialog class is looked up by name and its host-only constructor is made accessible,
        // so the test can build the dialog from the host alone.
        Constructor<?> c = Class.forName("app.UrlPickerDialog").getDeclaredConstructor(UrlPickerHost.class);
        c.setAccessible(true);
        Dialog dialog = (Dialog) c.newInstance(host);
        dialog.show();

        ListView list = dialog.findViewById(R.id.url_picker_list);
        // Five rows: the one preferred link (faq), a divider, then all three links (1 + 1 + 3).
        // The divider row yields a null item at position 1.
        assertEquals(5, list.getAdapter().getCount());
        assertSame(faq, list.getAdapter().getItem(0));
        assertNull(list.getAdapter().getItem(1));

        EditText search = dialog.findViewById(R.id.url_picker_search);
        // With the leading '+' ignored, "priv" matches only the Privacy entry, so a single row
        // remains.
        search.setText("+priv");
        assertEquals(1, list.getAdapter().getCount());
        assertSame(privacy, list.getAdapter().getItem(0));

        // A query that matches nothing leaves zero rows, and the empty-text view must become
        // visible.
        search.setText("nothing like this");
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, ((TextView) dialog.findViewById(R.id.url_picker_empty)).getVisibility());

        // After filtering to "terms" the only row is that link. Clicking position 0 with a null
        // view and id 0 must hand terms to the host and dismiss the dialog.
        search.setText("terms");
        list.performItemClick(null, 0, 0);
        assertSame(terms, host.picked);
        assertEquals(false, dialog.isShowing());
    }
}
