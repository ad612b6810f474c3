package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The banner shown while the messenger's connection is lost (in no file: written from its pages). The connection is
 * the native messenger's: the banner stays hidden unless told.
 */
public class MMConnectAlertView extends AppCompatTextView {
    public MMConnectAlertView(Context context) {
        this(context, null);
    }

    public MMConnectAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    /** Shows the text, or hides the banner for none. */
    public void showAlert(CharSequence text) {
        setText(text);
        setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
