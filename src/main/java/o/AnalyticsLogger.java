/*
 * Forwards each call unchanged to the one MeasurementService given at construction. The class
 * holds no state or logic of its own: callers choose an operation by calling its method, and the
 * service does the work.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class AnalyticsLogger {
  public interface OnEventListener extends MeasurementEventListener {
  }

  private final MeasurementService analytics;

  public AnalyticsLogger(MeasurementService analytics) {
    this.analytics = analytics;
  }

  /**
   * Despite its name, this calls setUserProperty and passes key, value and extras in that order.
   */
  public void sendCommand(String key, String value, Bundle extras) {
    analytics.setUserProperty(key, value, extras);
  }

  public void sendEvent(String type, String event, Bundle extras) {
    analytics.logEventFromOrigin(type, event, extras);
  }


  public void setExtras(Bundle extras) {
    this.analytics.setDefaultEventParameters(extras);
  }

  public int getMaxUserProperties(final String origin) {
    return this.analytics.getMaxUserProperties(origin);
  }

  public void setProperty(final String origin, final String name, final Object value) {
    // The fourth argument to setUserPropertyValue is always true, so callers of setProperty cannot
    // choose it.
    this.analytics.setUserPropertyValue(origin, name, value, true);
  }

  public final void setMeasurementEnabled(final boolean enabled) {
    this.analytics.setMeasurementEnabled(enabled);
  }

  public void registerListener(OnEventListener listener) {
    this.analytics.registerListener(listener);
  }


  public List<Bundle> getConditionalUserProperties(String origin, String name) {
    return this.analytics.getConditionalUserProperties(origin, name);
  }

  public Map<String, Object> getUserProperties(String origin, String name, boolean includeAll) {
    return this.analytics.getUserProperties(origin, name, includeAll);
  }
}
