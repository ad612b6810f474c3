/*
 * Observer that passes each emitted ArrayList and the stored PubNubUtil to
 * PubNubUtil.isLogoutPending, along with two fixed ints and the current time truncated to int.
 */
package o;

import androidx.lifecycle.Observer;
import java.util.ArrayList;

public final class signSHA256 implements Observer<Object> {
    public final PubNubUtil getInitSettings;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PubNubUtil.isLogoutPending(new Object[]{this.getInitSettings, (ArrayList) obj}, -886245879, 886245891, (int) System.currentTimeMillis());
    }

    public signSHA256(PubNubUtil pubNubUtil) {
        this.getInitSettings = pubNubUtil;
    }
}
