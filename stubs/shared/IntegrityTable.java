// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package shared;

public class IntegrityTable extends o.fromFieldSet {

    public static class Factory extends o.fromFieldSet {
    }
}
