/*
 * Declares objects exposing a Paint and a replaceable Shader, with float, int and long accessors
 * and overloaded setters; it has no behaviour of its own.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public interface isAccessibilityEnabled {

    float AudioAttributesImplApi26Parcelizer();

    Paint getPaint();

    Shader getShader();

    void setShader(Shader shader);

    int IconCompatParcelizer();

    float MediaBrowserCompatCustomActionResultReceiver();

    int RemoteActionCompatParcelizer();

    long getInitSettings();

    /**
     * Java picks among the five getInitSettings members by static argument type, so an int
     * argument selects the int overload, not the float one.
     */
    void getInitSettings(float radianOffset);

    void getInitSettings(int currentPos);

    void getInitSettings(getNanoTime node);

    void getInitSettings(isLayoutSuppressed center);

    getNanoTime getSignupData();

    void getSignupData(float side);

    void getSignupData(int pos);

    void isLogoutPending(int pos);

    float isSdkEventCallbackAvailable();

    void isSdkEventCallbackAvailable(float wrappedLineHeight);

    void isSdkEventCallbackAvailable(int pos);

    int onXdkEvent();

    void onXdkEvent(int startPosition);

    void onXdkEvent(long streamId);

    isLayoutSuppressed sendSdkEvent();

    int write();
}
