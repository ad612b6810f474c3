/*
 * Declares a final class that implements HpkeComponent but adds no members of its own.
 */
package o;

public final class HpkeSuite implements HpkeComponent {
}
