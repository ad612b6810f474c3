// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package protection;

public class ObjectTableBuilder extends o.fromFieldSet {
}
