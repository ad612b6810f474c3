package o;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Declares per-view operations on an afterDone view: float getters and setters, a setup step
 * taking a Context, a ColorStateList and three floats, background tint access, and several
 * single-view callbacks plus one no-argument method, all left to implementations.
 */
interface cancel {
    void isSdkEventCallbackAvailable(afterDone view, float f);

    float getSignupData(afterDone view);

    void isLogoutPending(afterDone view, float f);

    float isLogoutPending(afterDone view);

    float IconCompatParcelizer(afterDone view);

    float isSdkEventCallbackAvailable(afterDone view);

    float getInitSettings(afterDone view);

    void setup(afterDone view, Context context, ColorStateList colorStateList, float f, float f2, float f3);

    void setBackgroundTint(afterDone view, ColorStateList colorStateList);

    ColorStateList getBackgroundTint(afterDone view);

    void getSignupData(afterDone view, float f);

    void isLogoutPending();

    void sendSdkEvent(afterDone view);

    void read(afterDone view);

    void write(afterDone view);
}
