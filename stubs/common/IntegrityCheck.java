// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package common;

public class IntegrityCheck extends o.fromFieldSet {

    public static class Runner extends o.fromFieldSet {
    }
}
