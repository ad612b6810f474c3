/*
 * Single-method interface mapping one String to another String.
 */
package o;

public interface HmacPrfKeyManager {
    String getInitSettings(String value);
}
