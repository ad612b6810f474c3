/*
 * Sends log output to Android's Log under the tag "LOTTIE". Debug and error messages print only
 * when LogConfig.debugEnabled is set. Warnings always print, but each distinct message text prints
 * only once. The single-argument overloads pass a null throwable.
 */
package util;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class AndroidLogger implements Logger {
  /**
   * Static, so one record of warnings is shared by every instance. It is only added to, so it
   * grows with each distinct warning text.
   */
  private static final Set<String> loggedMessages = new HashSet();
  
  @Override
  public void debug(String paramString) {
    debug(paramString, null);
  }
  
  public void debug(String paramString, Throwable paramThrowable) {
    if (LogConfig.debugEnabled)
      Log.d("LOTTIE", paramString, paramThrowable); 
  }
  
  @Override
  public void warning(String paramString) {
    warning(paramString, null);
  }
  
  // Each distinct warning message is logged only once.
  @Override
  public void warning(String paramString, Throwable paramThrowable) {
    // The check uses only the message text, so a repeat with a different throwable is suppressed
    // too.
    if (loggedMessages.contains(paramString))
      return; 
    Log.w("LOTTIE", paramString, paramThrowable);
    loggedMessages.add(paramString);
  }
  
  @Override
  public void error(String paramString, Throwable paramThrowable) {
    if (LogConfig.debugEnabled)
      Log.d("LOTTIE", paramString, paramThrowable); 
  }
}
