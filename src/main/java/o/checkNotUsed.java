/*
 * Click listener that passes the clicked view to the ProtobufEncoder given at construction by
 * calling its isSdkEventCallbackAvailable; the static counter arithmetic around that call does not
 * change what is passed.
 */
package o;

import android.view.View;

public final class checkNotUsed implements View.OnClickListener {
    private static int counter = 0;
    private static int stateIndex = 1;
    public final ProtobufEncoder listener;

    @Override
    public final void onClick(View view) {
        if (2 % 2 == 0) {
        }
        int i = counter + 107;
        stateIndex = i % 128;
        if (i % 2 == 0) {
        }
        this.listener.isSdkEventCallbackAvailable(view);
        i = counter + 51;
        stateIndex = i % 128;
        if (i % 2 == 0) {
        }
    }

    public checkNotUsed(ProtobufEncoder protobufEncoder) {
        this.listener = protobufEncoder;
    }
}
