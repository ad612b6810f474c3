/*
 * Callback contract for running a plugin request, receiving its overlay bitmap and metadata, and
 * setting an integer code.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public interface PluginCallback {
  Plugin.Result callPlugin(Plugin.Request request);

  void onPluginResult(Plugin.Request request, Bitmap overlay, Map<String, ? extends Object> metadata);

  void setCode(int code);
}
