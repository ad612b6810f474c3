// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package o;

public class IntegrityChecker extends o.fromFieldSet {
}
