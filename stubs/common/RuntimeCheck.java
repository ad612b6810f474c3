// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package common;

public class RuntimeCheck extends o.fromFieldSet {
    public static final o.fromFieldSet instance = new o.fromFieldSet();
}
