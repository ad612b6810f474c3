/*
 * Contract for a byte source. A nested factory creates instances. onXdkEvent(dataSpec) opens the
 * source and returns its length, getUri names it, and getInitSettings closes it. The source also
 * exposes header-style maps and accepts listeners.
 */
package o;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

public interface getBoundsInsetByStroke extends getStrokeInsetLength {

    public interface isSdkEventCallbackAvailable {
        getBoundsInsetByStroke onXdkEvent();
    }

    long onXdkEvent(invalidateSelfIgnoreShape dataSpec) throws UnsupportedEncodingException, modulateAlpha, DecodeError;

    Uri getUri();

    void getInitSettings() throws drawCompatShadow.onXdkEvent, drawShape.getInitSettings, getBottomRightCornerResolvedSize.isSdkEventCallbackAvailable, getConstantState.onXdkEvent, getParentAbsoluteElevation.isLogoutPending;

    Map<String, List<String>> onXdkEvent();

    void onXdkEvent(getShadowOffsetX listener);
}
