/*
 * Static one-line wrappers around Android platform calls: they set a Configuration's color mode,
 * fetch an activity's back-invoked dispatcher, cast an object to OnBackInvokedCallback, and
 * construct MediaSession and NotificationChannel objects. The class holds no state, and each
 * method passes its arguments straight to the matching platform member.
 */
package util;

import android.app.Activity;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.Configuration;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PlatformCompat {
  public static void setColorMode(Configuration paramConfiguration, int paramInt) {
    // Changes the passed Configuration in place rather than returning a copy.
    paramConfiguration.colorMode = paramInt;
  }
  
  public static OnBackInvokedDispatcher getBackInvokedDispatcher(Activity paramBackInvokedHost) {
    return paramBackInvokedHost.getOnBackInvokedDispatcher();
  }
  
  public static OnBackInvokedCallback toBackInvokedCallback(Object paramObject) {
    // This is an unchecked cast: a non-callback object throws ClassCastException, and null comes
    // back as null.
    return (OnBackInvokedCallback)paramObject;
  }
  
  public static MediaSession createMediaSession(Context paramContext, String paramString, Bundle paramBundle) {
    return new MediaSession(paramContext, paramString, paramBundle);
  }
  
  public static NotificationChannel createNotificationChannel(String paramString, CharSequence paramCharSequence, int paramInt) {
    // The arguments are, in order, the channel id, the name users see, and the importance level.
    return new NotificationChannel(paramString, paramCharSequence, paramInt);
  }
}
