// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package app;

public class StateTables extends o.fromFieldSet {

    public static class Builder extends o.fromFieldSet {
    }
}
