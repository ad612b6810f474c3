package o;

import android.content.Context;
import android.os.Bundle;

/**
 * Holds the application context, an optional timestamp and the values copied from optional
 * init params.
 */
public final class AppInitConfig {

  final Context appContext;
  final Long timestamp;
  boolean enabled = true;

  InitParams source;
  String appId;
  String apiKey;
  String senderId;
  String name;
  long timestampMillis;
  Boolean dataCollectionEnabled;

  /**
   * @param context an Android context.
   * @param client optional init params whose values are copied.
   * @param timestampMillis optional timestamp.
   */
  public AppInitConfig(
      Context context, InitParams client, Long timestampMillis) {
    Checks.checkNotNull(context);
    // Keeps the application context, not the one passed in, so a passed activity is not retained.
    Context applicationContext = context.getApplicationContext();
    Checks.checkNotNull(applicationContext);
    this.appContext = applicationContext;
    this.timestamp = timestampMillis;
    if (client != null) {
      this.source = client;
      this.name = client.name;
      this.apiKey = client.apiKey;
      this.appId = client.appId;
      // enabled starts true and is overwritten only when params are given.
      this.enabled = client.enabled;
      this.timestampMillis = client.timestampMillis;
      this.senderId = client.senderId;

      Bundle bundle = client.extras;
      if (bundle != null) {
        // Stays null without params or extras. When extras lack the key, it becomes true.
        this.dataCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
      }
    }
  }
}
