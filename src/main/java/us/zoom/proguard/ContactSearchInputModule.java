/*
 * Drives a contact-picker text field in which chosen contacts appear as ContactSpan chips,
 * followed by the free text being typed. The TextWatcher installed by bindInput reports chips
 * removed by an edit to the callback. After each change it posts a pass that moves stray text
 * behind the last chip, extracts the trailing text and hands it to a delayed search runnable. Done
 * or Enter can submit that trailing text as a manual contact. Subclasses react through the three
 * abstract hooks, and most posted work needs viewOwner to be non-null.
 */
package us.zoom.proguard;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import us.zoom.business.model.SelectContactsParamter;
import us.zoom.module.api.IMainService;
import us.zoom.uicommon.widget.view.ZMEditText;
import us.zoom.zimmsg.contacts.MMSelectContactsListItem;
import us.zoom.zimmsg.contacts.select.SelectContactsCallback;
import us.zoom.zmsg.dataflow.MMFragmentModule;

public abstract class ContactSearchInputModule extends MMFragmentModule implements View.OnClickListener {
    private final ZMEditText editText;
    private final SelectContactsCallback callback;
    private final SelectContactsParamter contactParameter;
    private final SearchRunnable searchRunnable;

    public ContactSearchInputModule(ZMEditText editText, SelectContactsCallback callback, SelectContactsParamter contactParameter) {
        this.searchRunnable = new SearchRunnable();
        this.editText = editText;
        this.callback = callback;
        this.contactParameter = contactParameter;
    }

    // Moves any plain text between contact spans to the end, after the last span
    private void reorderSpans() {
        Editable editable = this.editText.getEditableText();
        ContactSpan[] spans = (ContactSpan[]) NullSafeStrings.getSpans(editable, ContactSpan.class);
        if (spans != null) {
            if (spans.length != 0) {
                SpannableStringBuilder ssb = new SpannableStringBuilder(editable);
                boolean modified = false;
                // Each span's start is compared with the end of the span before it, or with 0 for
                // the first span, so text before the first chip is moved as well. Example: with
                // chips A at 0-2 and B at 4-6 and "x " between them, at p=1 the gap 2-4 is cut and
                // B shifts to 2-4. B's end is then read again as 4, and "x " is inserted there,
                // giving A, B, "x ".
                for (int p = 0; p < spans.length; p++) {
                    int endWantedSpan = 0;
                    int startWantedSpan = ssb.getSpanStart(spans[p]);
                    if (p != 0) {
                        endWantedSpan = ssb.getSpanEnd(spans[p - 1]);
                    }
                    if (startWantedSpan != endWantedSpan) {
                        CharSequence between = ssb.subSequence(endWantedSpan, startWantedSpan);
                        ssb.replace(endWantedSpan, startWantedSpan, "");
                        int position = ssb.getSpanEnd(spans[spans.length - 1]);
                        ssb.replace(position, position, between);
                        modified = true;
                    }
                }
                // The text is replaced only when something moved, and the cursor goes to the end.
                // The replacement fires the watcher again, but the next pass finds no gaps and
                // leaves the text alone.
                if (modified) {
                    this.editText.setText(ssb);
                    this.editText.setSelection(ssb.length());
                }
            }
        }
    }

    private void submitManualContact() {
        String inputText;
        // Only the trimmed text after the last chip is submitted. An empty result, a missing
        // IMainService or a transform result that is not an MMSelectContactsListItem ends without
        // calling the callback.
        inputText = NullSafeStrings.nonNull(getTrailingText()).trim();
        if (NullSafeStrings.isNotEmpty(inputText)) {
            IMainService mainService = (IMainService) ServiceLocator.getInstance().getService(IMainService.class);
            if (mainService != null) {
                Object transformedContact = mainService.transformEmailToMMSelectContactsListItem(inputText);
                if (transformedContact instanceof MMSelectContactsListItem) {
                    MMSelectContactsListItem item = (MMSelectContactsListItem) transformedContact;
                    item.setManualInput(true);
                    if (this.callback != null) {
                        this.callback.onContactSubmitted(item);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        this.editText.requestFocus();
        KeyboardUtils.showKeyboard(getContext(), this.editText);
    }

    @Override
    public void requestInitialFocus() {
        if (this.viewOwner != null) {
            // After 100 ms, focus and the keyboard are given only when contactParameter exists and
            // its inviteChannel is false. Without viewOwner, nothing is scheduled.
            this.viewOwner.runDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ContactSearchInputModule.this.contactParameter != null && !ContactSearchInputModule.this.contactParameter.inviteChannel) {
                        ContactSearchInputModule.this.editText.requestFocus();
                        KeyboardUtils.showKeyboard(ContactSearchInputModule.this.getContext(), ContactSearchInputModule.this.editText);
                    }
                }
            }, 100);
        }
    }

    public String getTrailingText() {
        Editable editable = this.editText.getText();
        ContactSpan[] spans = (ContactSpan[]) editable.getSpans(0, editable.length(), ContactSpan.class);
        // With no chips, the whole text counts as trailing. Otherwise only the text after the end
        // of the last span in the returned array counts, and an empty string is returned when that
        // span reaches the end.
        if (spans.length == 0) {
            return editable.toString();
        }
        String result = "";
        int lastSpanEnd = editable.getSpanEnd(spans[spans.length - 1]);
        int textLength = editable.length();
        if (lastSpanEnd < textLength) {
            return editable.subSequence(lastSpanEnd, textLength).toString();
        }
        return result;
    }

    public void bindInput(SelectContactsParamter contactParameter) {
        if (contactParameter != null) {
            String hint = contactParameter.editHint;
            if (hint == null) {
                hint = "";
            }
            this.editText.setHint(hint);
        }
        this.editText.setOnClickListener(this);
        this.editText.setSelected(true);
        this.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                // after < count means the edit shrinks this range, so start + after to start +
                // count is the text about to go. Chips overlapping it are collected before the
                // change is applied.
                if (after < count) {
                    final ContactSpan[] spans = (ContactSpan[]) ContactSearchInputModule.this.editText.getText().getSpans(start + after, start + count, ContactSpan.class);
                    if (spans.length != 0 && ContactSearchInputModule.this.viewOwner != null) {
                        // Posting defers the callbacks until the edit has been applied.
                        // onChipsRemoved still runs, with false, when none of the found spans
                        // carried a contact.
                        ContactSearchInputModule.this.viewOwner.post(new Runnable() {
                            @Override
                            public void run() {
                                boolean notifyChipsRemoved = false;
                                for (ContactSpan span : spans) {
                                    MMSelectContactsListItem item = span.getContact();
                                    if (item != null) {
                                        if (ContactSearchInputModule.this.callback != null) {
                                            ContactSearchInputModule.this.callback.onContactRemoved(item);
                                        }
                                        notifyChipsRemoved = true;
                                    }
                                }
                                ContactSearchInputModule.this.onChipsRemoved(notifyChipsRemoved);
                            }
                        });
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ContactSearchInputModule.this.onRawTextChanged(s);
            }

            @Override
            public void afterTextChanged(final Editable s) {
                if (ContactSearchInputModule.this.viewOwner != null) {
                    // The posted pass runs after the watcher returns. It runs in a fixed order:
                    // reorder first, so getTrailingText sees the rearranged text, then the search
                    // update, then the subclass hook.
                    ContactSearchInputModule.this.viewOwner.post(new Runnable() {
                        @Override
                        public void run() {
                            ContactSearchInputModule.this.reorderSpans();
                            String trailingText = ContactSearchInputModule.this.getTrailingText();
                            ContactSearchInputModule.this.updateSearchText(trailingText);
                            ContactSearchInputModule.this.onEditTextChanged(s, trailingText);
                        }
                    });
                }
            }
        });
        this.editText.setMovementMethod(ZMLinkMovement.getInstance());
        this.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A null event returns false unless the IME action is 6 (done). Otherwise done, or
                // Enter (66) on key down (action 0), is consumed. Manual submission happens only
                // for alternative hosts.
                if (event == null && actionId != 6) {
                    return false;
                }
                if (actionId != 6 && (event.getKeyCode() != 66 || event.getAction() != 0)) {
                    return false;
                }
                if (ContactSearchInputModule.this.contactParameter != null && ContactSearchInputModule.this.contactParameter.isAlternativeHost) {
                    ContactSearchInputModule.this.submitManualContact();
                }
                return true;
            }
        });
    }

    private void updateSearchText(String text) {
        if (text == null) {
            text = "";
        }
        // Repeating the current text schedules nothing. Otherwise the one shared runnable is
        // posted 300 ms later and reports whatever text it holds when it runs. So two quick edits
        // leave two pending runs that both report the newer text.
        if (!text.equals(this.searchRunnable.getText())) {
            this.searchRunnable.setText(text);
            if (this.viewOwner != null) {
                this.viewOwner.postDelayed(this.searchRunnable, 300);
            }
        }
    }

    protected abstract void onChipsRemoved(boolean removed);

    protected abstract void onEditTextChanged(Editable editable, String str);

    protected abstract void onRawTextChanged(CharSequence charSequence);

    /**
     * Holds the latest search text and hands it to the callback when run. The text is never null,
     * because setText maps null to an empty string. Nothing is reported when there is no callback.
     */
    public class SearchRunnable implements Runnable {
        private String text = "";

        public String getText() {
            return this.text;
        }

        @Override
        public void run() {
            if (ContactSearchInputModule.this.callback != null) {
                ContactSearchInputModule.this.callback.onSearchTextChanged(this.text);
            }
        }

        public void setText(String text) {
            if (text == null) {
                text = "";
            }
            this.text = text;
        }
    }
}
