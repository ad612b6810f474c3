// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package shared;

public class ContextCheck extends o.fromFieldSet {
}
