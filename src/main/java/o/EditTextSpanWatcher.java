/*
 * Watches an EditText's text changes and has the shared TextSpanProcessor process each inserted or
 * replaced range. When the processor reports state 1 the range is processed at once; in states 0
 * and 3 a weakly held callback is registered, and when it fires the whole text is processed with
 * the selection kept. Enabling or disabling drops any pending callback, and re-enabling
 * reprocesses the whole text if the processor is already in state 1.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EditTextSpanWatcher implements TextWatcher {

    private TextSpanProcessor.InitCallback spanHelper;

    private final EditText editText;
    private final boolean initialized;
    private boolean enabled;
    /**
     * spanStart and spanFlags keep these starting values throughout this class, so every
     * processRange call passes them unchanged.
     */
    private int spanStart = Integer.MAX_VALUE;
    private int spanFlags = 0;

    EditTextSpanWatcher(EditText editText, boolean isObservable) {
        this.editText = editText;
        this.initialized = isObservable;
        enabled = true;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Changes that insert fewer characters than they remove are skipped; replacing 3
        // characters with 1 gives before 3 and count 1, so nothing is processed.
        if (editText.isInEditMode() || isDisabled() || before > count || !(text instanceof Spannable)) {
            return;
        }

        switch (TextSpanProcessor.getInstance().getLoadState()) {
            // state 1: process the changed range right away
            case 1: {
                Spannable s = (Spannable) text;
                TextSpanProcessor.getInstance()
                        .processRange(s, start, start + count, spanStart, spanFlags);
                break;
            }
            // states 0 and 3: wait for the init callback
            case 3:
            case 0:
                TextSpanProcessor.getInstance()
                        .registerInitCallback(getSpanHelper());
                break;

        }
    }

    private boolean isDisabled() {
        // An instance built with isObservable true ignores whether the processor is configured;
        // otherwise it needs both enabled and a configured processor.
        return !enabled || !initialized && !TextSpanProcessor.isConfigured();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // do nothing when before the event
    }

    @Override
    public void afterTextChanged(Editable s) {
        // do nothing when after the event
    }

    private TextSpanProcessor.InitCallback getSpanHelper() {
        if (spanHelper == null) {
            // The helper is created once and reused, so repeated changes while waiting register
            // the same object.
            spanHelper = new WeakSpanHelper(editText);
        }
        return spanHelper;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        // Any pending callback is removed first, so the processor finishing does not reprocess
        // text for a watcher that has just been disabled.
        if (spanHelper != null) {
            TextSpanProcessor.getInstance().unregisterInitCallback(spanHelper);
        }
        this.enabled = enabled;
        if (this.enabled) {
            sendSelectionEvent(editText, TextSpanProcessor.getInstance().getLoadState());
        }
    }

    // Reprocesses the whole text and keeps the current selection.
    static void sendSelectionEvent(EditText editText, int event) {
        // A collected or detached EditText, or any state other than 1, leaves the text untouched.
        if (event == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int selStart = Selection.getSelectionStart(text);
            int selEnd = Selection.getSelectionEnd(text);
            TextSpanProcessor.getInstance().process(text);
            SelectionHelper.restoreSelection(text, selStart, selEnd);
        }
    }

    static class WeakSpanHelper extends TextSpanProcessor.InitCallback {
        private final Reference<EditText> editTextRef;

        WeakSpanHelper(EditText editText) {
            // The weak reference lets the EditText be collected while this callback is still
            // registered; a cleared reference yields null, which sendSelectionEvent skips.
            this.editTextRef = new WeakReference<>(editText);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            sendSelectionEvent(editTextRef.get(), 1);
        }
    }
}
