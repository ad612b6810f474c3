/*
 * Click listener that hands its GetFileUrlBuilder and the clicked view to the static
 * GetFileUrlBuilder.isSdkEventCallbackAvailable dispatcher, together with two fixed ints and the
 * time as an int.
 */
package o;

import android.view.View;

public final class PublishFileMessage implements View.OnClickListener {
    public final GetFileUrlBuilder fileUrlBuilder;

    public PublishFileMessage(GetFileUrlBuilder getFileUrlBuilder) {
        this.fileUrlBuilder = getFileUrlBuilder;
    }

    public final void onClick(View view) {
        GetFileUrlBuilder.isSdkEventCallbackAvailable(new Object[]{this.fileUrlBuilder, view}, 263232772, -263232769, (int) System.currentTimeMillis());
    }
}
