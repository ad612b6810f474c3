// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package common;

public class SecurityState extends o.fromFieldSet {
}
