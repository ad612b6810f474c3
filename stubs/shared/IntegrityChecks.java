// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package shared;

public class IntegrityChecks extends o.fromFieldSet {

    public static class Checker extends o.fromFieldSet {
    }
}
