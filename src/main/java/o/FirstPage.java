/*
 * BasePage subclass whose constructor only calls the superclass constructor.
 */
package o;

class FirstPage extends BasePage {
    public FirstPage() {
        super();
    }
}
