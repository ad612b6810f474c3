/*
 * Declares a package-private subclass of getOthers that adds nothing beyond a public no-argument
 * constructor calling the superclass one.
 */
package o;

class ItemLayoutBindingBase extends getOthers {
    public ItemLayoutBindingBase() {
        super();
    }
}
