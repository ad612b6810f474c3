// Stand-in: the phone's camera as the video-call preview reaches it (the camera library under its obfuscated
// name). There is no camera device here: the provider has no camera, so binding a preview to one fails.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view the camera preview draws into; its surface provider is the view itself. */
public class getResetBlock extends FrameLayout {
    public getResetBlock(Context context) {
        super(context);
    }

    public getResetBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Where a preview draws. */
    public Object onXdkEvent() {
        return this;
    }
}
