/*
 * Class with only a private constructor, so no code outside it can instantiate it.
 */
package o;

public class UtilityHolder {
    private UtilityHolder() {
    }
}
