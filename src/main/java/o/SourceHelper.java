/*
 * Fills an address object with the seek info of the given data source.
 */
package o;

public final class SourceHelper {
    public static void fill(DataSource geolocationPosition, LayoutIdModifierElement.onXdkEvent address) {
        address.getInitSettings(geolocationPosition.getSeekInfo());
    }
}
