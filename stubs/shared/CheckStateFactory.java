// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package shared;

public class CheckStateFactory extends o.fromFieldSet {
    public static final o.fromFieldSet DEFAULT = new o.fromFieldSet();
}
