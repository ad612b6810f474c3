// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package core;

public class CheckFactory extends o.fromFieldSet {
}
