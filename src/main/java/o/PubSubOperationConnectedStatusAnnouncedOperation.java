/*
 * Click listener that passes its connection and the clicked view to the static
 * isConnected.onXdkEvent dispatcher, together with two fixed ints and the current time cut to an
 * int.
 */
package o;

import android.view.View;

public final class PubSubOperationConnectedStatusAnnouncedOperation implements View.OnClickListener {
    public final isConnected connection;

    public PubSubOperationConnectedStatusAnnouncedOperation(isConnected connection) {
        this.connection = connection;
    }

    public final void onClick(View view) {
        isConnected.onXdkEvent(new Object[]{this.connection, view}, 743246480, -743246467, (int) System.currentTimeMillis());
    }
}
