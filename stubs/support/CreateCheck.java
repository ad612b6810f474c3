// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package support;

public class CreateCheck extends o.fromFieldSet {
}
