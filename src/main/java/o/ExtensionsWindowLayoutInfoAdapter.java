/*
 * Handles content a TextView receives, such as a paste, by writing the text of each clip item into
 * the view's editable text. Content whose source is 2 is returned unchanged for the caller to
 * handle. Otherwise the first item replaces the selection, each later item goes after a newline at
 * the selection end, and null marks the content as consumed.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ExtensionsWindowLayoutInfoAdapter implements androidx.core.view.OnReceiveContentListener {
    @Override // androidx OnReceiveContentListener
    public androidx.core.view.ContentInfoCompat onReceiveContent(View view, androidx.core.view.ContentInfoCompat hinge) {
        // Level 3 is Log.DEBUG, so the payload is only formatted into a message when debug logging
        // is enabled for this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + hinge);
        }
        if (hinge.getSource() == 2) {
            return hinge;
        }
        ClipData clip = hinge.getClip();
        int logoutPending = hinge.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence coerceItemText = coerceItemText(context, clip.getItemAt(i), logoutPending);
            if (coerceItemText != null) {
                if (!replaced) {
                    replaceSelection(editable, coerceItemText);
                    replaced = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceItemText);
                }
            }
        }
        return null;
    }

    private static CharSequence coerceItemText(Context context, ClipData.Item item, int i) {
        // Flag bit 1 is ContentInfoCompat's plain-text request, so styled text is flattened to a
        // String; without it spans are kept.
        if ((i & 1) != 0) {
            CharSequence coerceToText = item.coerceToText(context);
            return coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
        }
        return item.coerceToStyledText(context);
    }

    private static void replaceSelection(Editable editable, CharSequence charSequence) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Selection bounds can be reversed or negative; for example start 7 and end 3 give the
        // range 3..7, and -1 is clamped to 0.
        int max = Math.max(0, Math.min(selectionStart, selectionEnd));
        int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
        Selection.setSelection(editable, max2);
        editable.replace(max, max2, charSequence);
    }
}
