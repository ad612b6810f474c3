package o;

import android.view.View;
import android.widget.CompoundButton;

/**
 * The screen (in no file of the tree) whose click and toggle lambdas forward to it under this name:
 * only the callbacks those lambdas call. Written as a gap fill.
 */
public interface JsonValueObjectEncoderContext {
    void IconCompatParcelizer(View view);

    void handleClick(View view);

    void handleAlternateClick(View view);

    void handleSecondaryClick(View view);

    void onNotificationToggle(CompoundButton button, boolean isChecked);

    void getSignupData(View view);

    void onViewClicked(View view);

    void handleAction(ClickAction action, View view);
}
