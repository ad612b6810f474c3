/*
 * Holds the text classifier used for one TextView; an explicitly set classifier wins, otherwise
 * one is looked up from the system for the view's context.
 */
package o;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class performMenuItemShortcut {

    private TextView textView;
    private TextClassifier classifier;

    performMenuItemShortcut(TextView textView) {
        // The view is required; a null one fails here with an exception instead of later during
        // classifier lookup.
        this.textView = androidx.core.util.Preconditions.checkNotNull(textView);
    }

    public void setClassifier(TextClassifier classifier) {
        this.classifier = classifier;
    }

    public TextClassifier getClassifier() {
        // A null classifier means none was set; the fallback is looked up on each call and not
        // stored, so setting null restores the default.
        if (classifier == null) {
            return ClassifierResolver.resolveClassifier(textView);
        }
        return classifier;
    }

    static final class ClassifierResolver {

        static TextClassifier resolveClassifier(TextView textView) {
            TextClassificationManager textClassificationManager =
                    textView.getContext().getSystemService(TextClassificationManager.class);
            // Falls back to TextClassifier.NO_OP when the context provides no
            // TextClassificationManager.
            if (textClassificationManager != null) {
                return textClassificationManager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
    }
}
