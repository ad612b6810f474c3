// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package o;

public class realmGetlanguage extends o.fromFieldSet {
    public static final o.fromFieldSet isLogoutPending = new o.fromFieldSet();
}
