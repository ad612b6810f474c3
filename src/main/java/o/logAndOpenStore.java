/*
 * A LinkGenerator that always reports itself ready and whose refresh does nothing.
 */
package o;

public final class logAndOpenStore implements LinkGenerator {
    @Override // o.LinkGenerator
    public boolean isReady() {
        return true;
    }

    @Override // o.LinkGenerator
    public void refresh() {
    }
}
