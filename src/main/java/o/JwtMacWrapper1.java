package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Gap fill: the content observer JwtPublicKeySignWrapper (the Play services settings reader) registers on its
 * settings URI: any change marks its caches invalid, so the next read clears and reloads them.
 */
final class JwtMacWrapper1 extends ContentObserver {
    JwtMacWrapper1(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        JwtPublicKeySignWrapper.invalidated.set(true);
    }
}
