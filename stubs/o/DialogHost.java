// Stand-in: the string-hiding runtime under the name its callers in this package use (see o.fromFieldSet).
package o;

public class DialogHost extends fromFieldSet {
}
