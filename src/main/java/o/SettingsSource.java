/*
 * Exposes an initialization flag and an integer version number.
 */
package o;

public interface SettingsSource {
  public boolean isInitialized();

  public int getVersion();
}
