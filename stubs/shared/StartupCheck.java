// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package shared;

public class StartupCheck extends o.fromFieldSet {
}
