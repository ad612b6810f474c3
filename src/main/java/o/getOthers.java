// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Base class of o/ItemLayoutBindingBase; it adds nothing. */
public class getOthers {
    public getOthers() {
    }
}
