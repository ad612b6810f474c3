package o;

import android.view.View;

/**
 * The screen (in no file of the tree) whose click lambdas forward to it under this name: only the
 * callbacks those lambdas call. Written as a gap fill.
 */
public interface ProtobufEncoder {
    void isSdkEventCallbackAvailable(View view);

    void isLogoutPending(View view);

    void encodeClick(View view);

    void encodeTouch(View view);
}
