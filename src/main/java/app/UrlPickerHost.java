package app;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

/**
 * What the URL picker dialog asks of the view that opens it (written from UrlPickerDialog, its one caller:
 * no file held it): its context, look (typeface, colours and their defaults), whether the list can be
 * searched and the keyboard opens by itself, the links (preferred ones first) and where a picked link goes.
 */
public interface UrlPickerHost {
    Context getContext();

    Typeface getDialogTypeface();

    int getBackgroundColor();

    int getDefaultBackgroundColor();

    int getTextColor();

    int getDefaultTextColor();

    void loadDialogSettings();

    void loadDialogData();

    List<UrlItem> loadUrls(UrlPickerHost host);

    boolean isSearchEnabled();

    boolean isKeyboardAutoPopup();

    List<UrlItem> getPreferredUrls();

    void onUrlSelected(UrlItem urlItem);
}
