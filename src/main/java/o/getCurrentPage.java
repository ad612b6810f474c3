/*
 * A final subclass of getLastPage that adds nothing, so it behaves exactly like its parent.
 */
package o;

public final class getCurrentPage extends getLastPage {
}
