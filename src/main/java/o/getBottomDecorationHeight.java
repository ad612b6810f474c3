/*
 * Packs two flags into a bit mask (z adds 1, z2 adds 2, so both true gives 3) and converts it with
 * getHeightMode.onXdkEvent.
 */
package o;

public final class getBottomDecorationHeight {
    public static final int getSignupData(boolean z, boolean z2) {
        return getHeightMode.onXdkEvent((z ? 1 : 0) | (z2 ? 2 : 0));
    }
}
