// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Base of o/FirstPage; it adds nothing. */
public class BasePage {
    public BasePage() {
    }
}
