// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package common;

public class IntegrityGuard extends o.fromFieldSet {

    public static class Checker extends o.fromFieldSet {
    }
}
