/*
 * Shows URLs supplied by a host object in a dialog, with optional live search and host-driven
 * fonts and colors. onCreate sets the layout, binds views, then applyTheme styles them, loads the
 * URLs and builds the list. Each text change reruns filter, which refills one reused results list:
 * matching preferred URLs, a null separator, then matching entries from allUrls. Tapping an entry
 * hands it to the host, hides the keyboard and dismisses the dialog.
 */
package app;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class UrlPickerDialog extends Dialog {
    private List<UrlItem> allUrls;
    private TextView titleView;
    private TextView emptyView;
    private UrlAdapter adapter;
    private InputMethodManager inputMethodManager;
    private List<UrlItem> filteredUrls;
    private EditText searchInput;
    private ListView listView;
    private List<UrlItem> results;
    private RelativeLayout container;
    private UrlPickerHost host;

    UrlPickerDialog(UrlPickerHost urlPickerHost) {
        super(urlPickerHost.getContext());
        this.host = urlPickerHost;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requestWindowFeature must run before setContentView, or the window rejects it.
        requestWindowFeature(1);
        setContentView(ResIds.layout.urlPickerDialog);
        bindViews();
        applyTheme();
    }

    private void bindViews() {
        this.container = (RelativeLayout) findViewById(ResIds.id.dialogRoot);
        this.listView = (ListView) findViewById(ResIds.id.urlList);
        this.titleView = (TextView) findViewById(ResIds.id.titleText);
        this.searchInput = (EditText) findViewById(ResIds.id.searchField);
        this.emptyView = (TextView) findViewById(ResIds.id.emptyText);
    }

    private void applyTheme() {
        if (this.host.getDialogTypeface() != null) {
            Typeface typeface = this.host.getDialogTypeface();
            this.titleView.setTypeface(typeface);
            this.searchInput.setTypeface(typeface);
            this.emptyView.setTypeface(typeface);
        }
        // Colors are applied only when they differ from the host's defaults; otherwise the
        // layout's own colors stay.
        if (this.host.getBackgroundColor() != this.host.getDefaultBackgroundColor()) {
            this.container.setBackgroundColor(this.host.getBackgroundColor());
        }
        if (this.host.getTextColor() != this.host.getDefaultTextColor()) {
            int textColor = this.host.getTextColor();
            this.titleView.setTextColor(textColor);
            this.emptyView.setTextColor(textColor);
            this.searchInput.setTextColor(textColor);
            this.searchInput.setHintTextColor(withAlpha(textColor, 0.7f));
        }
        // The host loads its settings and data before loadUrls, and allUrls must be set before
        // allMatches because filter iterates it.
        this.host.loadDialogSettings();
        this.host.loadDialogData();
        this.allUrls = this.host.loadUrls(this.host);
        this.filteredUrls = allMatches();
        setupList(this.listView);
        // Obtained before updateSearchVisibility so that bindSearchInput can pop up the keyboard.
        this.inputMethodManager = (InputMethodManager) this.host.getContext().getSystemService("input_method");
        updateSearchVisibility();
    }

    private void setupList(ListView listView) {
        // filteredUrls at this point is the results list that filter clears and refills on every
        // query, so the same list object is kept for the dialog's lifetime.
        this.adapter = new UrlAdapter(getContext(), this.filteredUrls, this.host);
        if (!this.host.isSearchEnabled()) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) listView.getLayoutParams();
            layoutParams.height = -2;
            listView.setLayoutParams(layoutParams);
        }
        listView.setOnItemClickListener(new ItemClickListener());
        listView.setAdapter(this.adapter);
    }

    /**
     * Scales only the alpha channel and keeps the RGB values; e.g. alpha 255 with f 0.7 gives
     * round(178.5) = 179.
     */
    private int withAlpha(int i, float f) {
        return Color.argb(Math.round(Color.alpha(i) * f), Color.red(i), Color.green(i), Color.blue(i));
    }

    private void updateSearchVisibility() {
        if (this.host.isSearchEnabled()) {
            bindSearchInput();
        } else {
            this.searchInput.setVisibility(View.GONE);
        }
    }

    private void bindSearchInput() {
        EditText editText = this.searchInput;
        if (editText == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                UrlPickerDialog.this.onQueryChanged(charSequence.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // The keyboard opens only when the host asks for it and a manager was obtained in
        // applyTheme.
        if (this.host.isKeyboardAutoPopup()) {
            InputMethodManager inputMethodManager = this.inputMethodManager;
            if (inputMethodManager != null) {
                inputMethodManager.toggleSoftInput(2, 0);
            }
        }
    }

    /**
     * Lowercases the query and drops one leading '+', so "+News" searches "news"; the empty label
     * is hidden first and shown again only when nothing matched.
     */
    private void onQueryChanged(String title) {
        this.emptyView.setVisibility(View.GONE);
        String lowerCase = title.toLowerCase();
        if (lowerCase.length() > 0 && lowerCase.charAt(0) == '+') {
            lowerCase = lowerCase.substring(1);
        }
        this.filteredUrls = filter(lowerCase);
        if (this.filteredUrls.size() == 0) {
            this.emptyView.setVisibility(View.VISIBLE);
        }
        this.adapter.notifyDataSetChanged();
    }

    private List<UrlItem> allMatches() {
        return filter("");
    }

    /**
     * Refills the reused results list rather than allocating a new one. The null separator is
     * added only when at least one preferred item matched, so an empty result means no match
     * anywhere.
     */
    private List<UrlItem> filter(String title) {
        List<UrlItem> list = this.results;
        if (list == null) {
            this.results = new ArrayList<>();
        } else {
            list.clear();
        }
        List<UrlItem> preferredUrls = this.host.getPreferredUrls();
        if (preferredUrls != null && preferredUrls.size() > 0) {
            for (UrlItem urlItem : preferredUrls) {
                if (urlItem.matches(title)) {
                    this.results.add(urlItem);
                }
            }
            // a null entry separates the preferred matches from the rest
            if (this.results.size() > 0) {
                this.results.add(null);
            }
        }
        for (UrlItem urlItem2 : this.allUrls) {
            if (urlItem2.matches(title)) {
                this.results.add(urlItem2);
            }
        }
        return this.results;
    }

    public class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
            // Position i is looked up in filteredUrls, the list filter last refilled.
            UrlPickerDialog.this.host.onUrlSelected((UrlItem) UrlPickerDialog.this.filteredUrls.get(i));
            // The keyboard is hidden before dismissing, whether or not search was shown.
            UrlPickerDialog.this.inputMethodManager.hideSoftInputFromWindow(UrlPickerDialog.this.searchInput.getWindowToken(), 0);
            UrlPickerDialog.this.dismiss();
        }
    }
}
