// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package shared;

public class IntegrityGuard extends o.fromFieldSet {

    public static class Validator extends o.fromFieldSet {
    }
}
