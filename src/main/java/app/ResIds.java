package app;

import com.evderia.android.R;

/**
 * The URL picker's resource ids under the names its dialog uses (written: no file held them; the layouts are
 * url_picker_dialog and url_picker_row).
 */
final class ResIds {
    private ResIds() {
    }

    static final class layout {
        static final int urlPickerDialog = R.layout.url_picker_dialog;
        static final int urlPickerRow = R.layout.url_picker_row;
    }

    static final class id {
        static final int dialogRoot = R.id.url_picker_root;
        static final int urlList = R.id.url_picker_list;
        static final int titleText = R.id.url_picker_title;
        static final int searchField = R.id.url_picker_search;
        static final int emptyText = R.id.url_picker_empty;
        static final int urlTitle = R.id.url_row_title;
        static final int urlAddress = R.id.url_row_address;
        static final int urlDivider = R.id.url_row_divider;
    }
}
