// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Message;

/** Receiver of the messages o/ActiveRadiusHandler handles. */
public interface onKeyUp {
    void handleResponse(Message message);
}
