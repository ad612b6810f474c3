package app;

import android.view.View;

/**
 * What DialogHelper.showPublisherDialog shows (in no file; written from that method's reads): title,
 * message, the button's and the secondary action's texts, an optional image (0 for none) and the
 * two actions' listeners (null leaves an action without one).
 */
public class DialogContent {
    private final String title;
    private final String message;
    private final String buttonText;
    private final String secondaryText;
    private final int imageRes;
    private final View.OnClickListener onPrimaryClick;
    private final View.OnClickListener onSecondaryClick;

    public DialogContent(String title, String message, String buttonText, String secondaryText, int imageRes,
                         View.OnClickListener onPrimaryClick, View.OnClickListener onSecondaryClick) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.secondaryText = secondaryText;
        this.imageRes = imageRes;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public int getImageRes() {
        return imageRes;
    }

    public View.OnClickListener getOnPrimaryClick() {
        return onPrimaryClick;
    }

    public View.OnClickListener getOnSecondaryClick() {
        return onSecondaryClick;
    }
}
